/*
 * Looks up one concept-service row by id through a caller-supplied factory, opening an
 * EntityManager for the single call and closing it before returning, so the result comes back
 * detached, or null when no row has that id.
 */
package com.Dalteria.controladors;

import com.Dalteria.entity.CoreConceptosServicios;

import java.io.Serializable;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

public class CoreConceptosServiciosJpaController implements Serializable {

    private final EntityManagerFactory emf;

    public CoreConceptosServiciosJpaController(EntityManagerFactory emf) {
        this.emf = emf;
    }

    public CoreConceptosServicios findCoreConceptosServicios(Long id) {
        EntityManager em = emf.createEntityManager();
        try {
            return em.find(CoreConceptosServicios.class, id);
        } finally {
            em.close();
        }
    }
}
