/*
 * Maps core_conceptos_servicios with a caller-assigned id that is never generated, and is the one
 * side of the link from TblLogTramas.idConceptoServicio. The id-only constructor lets a caller
 * name an existing concept, which TblLogTramasJpaController.create swaps for a managed reference
 * before saving a log row.
 */
package com.Dalteria.entity;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One row of core_conceptos_servicios, the concept under which a service's frames are logged.
 */
@Entity
@Table(name = "core_conceptos_servicios")
public class CoreConceptosServicios implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id_concepto_servicio")
    private Long idConceptoServicio;
    @Column(name = "id_concepto")
    private Long idConcepto;
    @Column(name = "id_proveedor")
    private Short idProveedor;
    @Column(name = "id_db_servicio")
    private String idDbServicio;
    @Column(name = "id_ws_vpn")
    private BigInteger idWsVpn;
    @Column(name = "estado")
    private Boolean estado;
    @Column(name = "reenvio")
    private Boolean reenvio;
    @Column(name = "created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date created;
    @Column(name = "updated")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updated;
    /**
     * mappedBy makes TblLogTramas.idConceptoServicio the owning side, so adding to this collection
     * writes nothing; the foreign key is set only from the log row.
     */
    @OneToMany(mappedBy = "idConceptoServicio")
    private Collection<TblLogTramas> tblLogTramasCollection;

    public CoreConceptosServicios() {
    }

    public CoreConceptosServicios(Long idConceptoServicio) {
        this.idConceptoServicio = idConceptoServicio;
    }

    public Long getIdConceptoServicio() {
        return idConceptoServicio;
    }
}
