/*
 * Maps tbl_logs, whose rows carry a user id, a database name and a table name, a row id kept as
 * text, a log type, a detail, and old and new values as strings, plus created_at and updated_at
 * timestamps. The id is assigned, not generated, and no accessors are declared.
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
@Table(name = "tbl_logs")
public class TblLogs implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "idlog")
    private Integer idlog;
    @Column(name = "idusuario")
    private Integer idusuario;
    @Column(name = "base_datos")
    private String baseDatos;
    @Column(name = "tabla")
    private String tabla;
    @Column(name = "idtabla")
    private String idtabla;
    @Column(name = "tipolog")
    private String tipolog;
    @Column(name = "detalle")
    private String detalle;
    @Column(name = "old")
    private String old;
    // "new" is a Java keyword, so the attribute is new1.
    @Column(name = "new")
    private String new1;
    @Column(name = "created_at")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdAt;
    @Column(name = "updated_at")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updatedAt;
}
