/*
 * Maps tbl_roles: a role with an assigned integer id, a name, a Boolean estado flag, and
 * created_at and updated_at timestamps kept with date and time; no accessors or constructors are
 * declared.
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
@Table(name = "tbl_roles")
public class TblRoles implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "id_rol")
    private Integer idRol;
    @Column(name = "nombre")
    private String nombre;
    @Column(name = "estado")
    private Boolean estado;
    @Column(name = "created_at")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdAt;
    @Column(name = "updated_at")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updatedAt;
}
