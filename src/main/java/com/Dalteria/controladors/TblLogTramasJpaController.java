/*
 * Saves one frame log row in its own transaction, using a fresh EntityManager from the injected
 * factory for each call. Before persisting, it swaps the row's concept for a managed reference
 * looked up by id, so a concept built as new CoreConceptosServicios(id) links the row with only
 * its id known.
 */
package com.Dalteria.controladors;

import com.Dalteria.entity.CoreConceptosServicios;
import com.Dalteria.entity.TblLogTramas;

import java.io.Serializable;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

public class TblLogTramasJpaController implements Serializable {

    private final EntityManagerFactory emf;

    public TblLogTramasJpaController(EntityManagerFactory emf) {
        this.emf = emf;
    }

    public void create(TblLogTramas tblLogTramas) {
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            // The caller may hand in a detached concept holding only its id: use the managed one.
            CoreConceptosServicios idConceptoServicio = tblLogTramas.getIdConceptoServicio();
            // A row without a concept is persisted as is; LorveLorTest expects an id that matches
            // no concept to end in a RuntimeException, with no log row written.
            if (idConceptoServicio != null) {
                tblLogTramas.setIdConceptoServicio(em.getReference(CoreConceptosServicios.class, idConceptoServicio.getIdConceptoServicio()));
            }
            em.persist(tblLogTramas);
            em.getTransaction().commit();
        } finally {
            em.close();
        }
    }
}
