/*
 * Maps tbl_roles_menus, which pairs a role with a menu by their plain integer ids plus a tipo
 * string, under its own id_rol_menu key; the ids are not JPA relations, so neither TblRoles nor
 * TblMenus is loaded with a row.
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
@Table(name = "tbl_roles_menus")
public class TblRolesMenus implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "id_rol_menu")
    private Integer idRolMenu;
    @Column(name = "id_rol")
    private Integer idRol;
    @Column(name = "id_menu")
    private Integer idMenu;
    @Column(name = "tipo")
    private String tipo;
    @Column(name = "created_at")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdAt;
    @Column(name = "updated_at")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updatedAt;
}
