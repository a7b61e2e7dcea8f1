/*
 * Reads and updates PSE payment rows for the notification job. findSonda lists the payments still
 * to notify, findcus fetches one payment by its cus, and edit writes changed flags back. Each
 * method opens and closes its own EntityManager, so returned entities are detached and reach the
 * database again only through edit.
 */
package com.Dalteria.controladors;

import com.Dalteria.entity.pse.TblTransaccionesPse;

import java.io.Serializable;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

public class TblTransaccionesPseJpaController implements Serializable {

    /**
     * The convenio whose payments NorsaRia notifies.
     */
    private static final String COD_EMPRESA = "MG002";

    private final EntityManagerFactory emf;

    public TblTransaccionesPseJpaController(EntityManagerFactory emf) {
        this.emf = emf;
    }

    /**
     * The approved payments of the convenio that are not notified yet.
     */
    public List<TblTransaccionesPse> findSonda() {
        EntityManager em = emf.createEntityManager();
        try {
            // All three conditions must hold; CompraTest shows that a NOT_AUTHORIZED row, a row
            // with notificacionWs 1 and a row of another convenio are each left out.
            return em.createQuery("SELECT t FROM TblTransaccionesPse t WHERE t.codEmpresa = :codEmpresa AND t.notificacionWs = :notificacionWs AND t.estado = :estado", TblTransaccionesPse.class)
                    .setParameter("codEmpresa", COD_EMPRESA)
                    .setParameter("notificacionWs", 0)
                    .setParameter("estado", "OK")
                    .getResultList();
        } finally {
            em.close();
        }
    }

    /**
     * The payment with that cus; null when there is none.
     */
    public TblTransaccionesPse findcus(String cus) {
        EntityManager em = emf.createEntityManager();
        try {
            List<TblTransaccionesPse> lista = em.createQuery("SELECT t FROM TblTransaccionesPse t WHERE t.cus = :cus", TblTransaccionesPse.class)
                    .setParameter("cus", cus)
                    .getResultList();
            // When several rows share a cus, the first one the query returns is taken; no ORDER BY
            // fixes which one that is.
            return lista.isEmpty() ? null : lista.get(0);
        } finally {
            em.close();
        }
    }

    public void edit(TblTransaccionesPse tblTransaccionesPse) {
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            // merge copies the detached object's state onto the row with the same id, so a payment
            // read by findSonda or findcus can be changed and saved here.
            em.merge(tblTransaccionesPse);
            em.getTransaction().commit();
        } finally {
            em.close();
        }
    }
}
