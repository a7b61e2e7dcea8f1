/*
 * Maps table core_conceptos as a JPA entity with a caller-assigned id (no generated value), a
 * commerce id, a name, a Boolean estado and created/updated timestamps that keep both date and
 * time; it declares no accessors or constructors.
 */
package com.Dalteria.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "core_conceptos")
public class CoreConceptos implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "id_concepto")
    private Long idConcepto;
    @Column(name = "id_comercio")
    private Integer idComercio;
    @Column(name = "nombre")
    private String nombre;
    @Column(name = "estado")
    private Boolean estado;
    @Column(name = "created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date created;
    @Column(name = "updated")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updated;
}
