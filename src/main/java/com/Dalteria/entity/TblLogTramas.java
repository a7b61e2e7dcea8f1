/*
 * Maps one row of the tbl_log_tramas table to a JPA entity holding a request body, its response
 * body, a reference and a consumption value, with creation and update times and a link to one
 * service concept row. Named JPQL queries look rows up by equality on one column each. Identity
 * rests on the generated key alone: equals, hashCode and toString read only idLogTrama, so the
 * hash of a new instance changes once the database assigns its key.
 */
package com.Dalteria.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "tbl_log_tramas")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter matching the field it filters on and compares with =,
    // so findByCreated and findByUpdated match only rows whose timestamp is exactly equal, and
    // findAll returns every row in no set order.
    @NamedQuery(name = "TblLogTramas.findAll", query = "SELECT t FROM TblLogTramas t"),
    @NamedQuery(name = "TblLogTramas.findByIdLogTrama", query = "SELECT t FROM TblLogTramas t WHERE t.idLogTrama = :idLogTrama"),
    @NamedQuery(name = "TblLogTramas.findByReferencia", query = "SELECT t FROM TblLogTramas t WHERE t.referencia = :referencia"),
    @NamedQuery(name = "TblLogTramas.findByConsumo", query = "SELECT t FROM TblLogTramas t WHERE t.consumo = :consumo"),
    @NamedQuery(name = "TblLogTramas.findByTramaEnvio", query = "SELECT t FROM TblLogTramas t WHERE t.tramaEnvio = :tramaEnvio"),
    @NamedQuery(name = "TblLogTramas.findByTramaRespuesta", query = "SELECT t FROM TblLogTramas t WHERE t.tramaRespuesta = :tramaRespuesta"),
    @NamedQuery(name = "TblLogTramas.findByCreated", query = "SELECT t FROM TblLogTramas t WHERE t.created = :created"),
    @NamedQuery(name = "TblLogTramas.findByUpdated", query = "SELECT t FROM TblLogTramas t WHERE t.updated = :updated")})
public class TblLogTramas implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY the database fills this key when the row is inserted, so it stays null on a
    // new instance until that instance is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)  
    @Column(name = "id_log_trama")
    private Long idLogTrama;
    @Column(name = "referencia")
    private String referencia;
    @Column(name = "consumo")
    private String consumo;
    @Column(name = "trama_envio")
    private String tramaEnvio;
    @Column(name = "trama_respuesta")
    private String tramaRespuesta;
    // Stored as a full date-and-time timestamp; nothing in this class sets it, so it stays null
    // unless a caller does.
    @Column(name = "created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date created;
    @Column(name = "updated")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updated;
    // The concept the frame is filed under; the foreign key makes it refer to an existing row.
    @JoinColumn(name = "id_concepto_servicio", referencedColumnName = "id_concepto_servicio")
    @ManyToOne
    private CoreConceptosServicios idConceptoServicio;

    public TblLogTramas() {
    }

    // Sets only the key and leaves every other field null, which is enough for equals and hashCode
    // to treat it as the row with that key.
    public TblLogTramas(Long idLogTrama) {
        this.idLogTrama = idLogTrama;
    }

    public Long getIdLogTrama() {
        return idLogTrama;
    }

    public void setIdLogTrama(Long idLogTrama) {
        this.idLogTrama = idLogTrama;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getConsumo() {
        return consumo;
    }

    public void setConsumo(String consumo) {
        this.consumo = consumo;
    }

    public String getTramaEnvio() {
        return tramaEnvio;
    }

    public void setTramaEnvio(String tramaEnvio) {
        this.tramaEnvio = tramaEnvio;
    }

    public String getTramaRespuesta() {
        return tramaRespuesta;
    }

    public void setTramaRespuesta(String tramaRespuesta) {
        this.tramaRespuesta = tramaRespuesta;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public CoreConceptosServicios getIdConceptoServicio() {
        return idConceptoServicio;
    }
    
    public void setIdConceptoServicio(CoreConceptosServicios idConceptoServicio) {
        this.idConceptoServicio = idConceptoServicio;
    }

    @Override
    public int hashCode() {
        // Uses only the key's hash: an unsaved instance gives 0, and a key of 5 gives Long's hash
        // of 5.
        int hash = 0;
        hash += (idLogTrama != null ? idLogTrama.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TblLogTramas)) {
            return false;
        }
        TblLogTramas other = (TblLogTramas) object;
        // Two instances whose keys are both null compare equal, and a null key never equals a set
        // one; keys 7 and 7 compare equal even as distinct Long objects.
        if ((this.idLogTrama == null && other.idLogTrama != null) || (this.idLogTrama != null && !this.idLogTrama.equals(other.idLogTrama))) {
            return false;
        }
        return true;
    }

    // Shows only the key, printing null for an instance not yet saved.
    @Override
    public String toString() {
        return "com.Dalteria.entity.TblLogTramas[ idLogTrama=" + idLogTrama + " ]";
    }
    
}
