package com.Dalteria.controladors;

import com.Dalteria.entity.TblTransacciones;

import java.io.Serializable;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

public class TblTransaccionesJpaController implements Serializable {

    private final EntityManagerFactory emf;

    public TblTransaccionesJpaController(EntityManagerFactory emf) {
        this.emf = emf;
    }

    /**
     * Inserts the row; the database's identity column then fills idTransaccion on the object.
     */
    public void create(TblTransacciones tblTransacciones) {
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            em.persist(tblTransacciones);
            em.getTransaction().commit();
        } finally {
            em.close();
        }
    }

    public void edit(TblTransacciones tblTransacciones) {
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            em.merge(tblTransacciones);
            em.getTransaction().commit();
        } finally {
            em.close();
        }
    }

    /**
     * The transaction whose id is referencia, the id SolicitarCertificado returned and the PSE
     * payment carries as its referencia; null when there is none.
     */
    public TblTransacciones findReferenciacion(String referencia) {
        EntityManager em = emf.createEntityManager();
        try {
            return em.find(TblTransacciones.class, Long.valueOf(referencia));
        } catch (NumberFormatException noEsNumero) {
            return null;
        } finally {
            em.close();
        }
    }
}
