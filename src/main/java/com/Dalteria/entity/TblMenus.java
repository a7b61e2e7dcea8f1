/*
 * Maps tbl_menus, whose entries form a tree through id_menu_padre and carry a title, route, icon,
 * HTML id, level, display order, a hijos flag, an estado flag and timestamps. The id is assigned,
 * not generated, and no accessors are declared.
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
@Table(name = "tbl_menus")
public class TblMenus implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "id_menu")
    private Integer idMenu;
    /**
     * The parent is a plain Integer, not a JPA relation, so loading a menu never loads its parent;
     * walking the tree needs a lookup by id for each level.
     */
    @Column(name = "id_menu_padre")
    private Integer idMenuPadre;
    @Column(name = "titulo")
    private String titulo;
    @Column(name = "ruta")
    private String ruta;
    @Column(name = "icono")
    private String icono;
    @Column(name = "id_html")
    private String idHtml;
    @Column(name = "nivel")
    private String nivel;
    @Column(name = "orden")
    private Integer orden;
    @Column(name = "hijos")
    private Boolean hijos;
    @Column(name = "estado")
    private Boolean estado;
    @Column(name = "created_at")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdAt;
    @Column(name = "updated_at")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updatedAt;
}
