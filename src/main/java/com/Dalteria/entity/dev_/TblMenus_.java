/*
 * Typed Criteria handles for TblMenus, assigned by the JPA provider when the persistence unit
 * starts and null before that.
 */
package com.Dalteria.entity.dev_;

import com.Dalteria.entity.TblMenus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TblMenus.class)
public class TblMenus_ { 

    public static volatile SingularAttribute<TblMenus, String> icono;
    public static volatile SingularAttribute<TblMenus, Date> createdAt;
    public static volatile SingularAttribute<TblMenus, Boolean> estado;
    public static volatile SingularAttribute<TblMenus, String> ruta;
    public static volatile SingularAttribute<TblMenus, String> idHtml;
    public static volatile SingularAttribute<TblMenus, Boolean> hijos;
    public static volatile SingularAttribute<TblMenus, Integer> idMenu;
    public static volatile SingularAttribute<TblMenus, String> titulo;
    /**
     * orden is an Integer path, so cb.asc(root.get(TblMenus_.orden)) sorts results by it.
     */
    public static volatile SingularAttribute<TblMenus, Integer> orden;
    public static volatile SingularAttribute<TblMenus, String> nivel;
    /**
     * idMenuPadre is a plain Integer rather than a TblMenus association. Matching a parent
     * therefore means comparing it with another row's idMenu value, not joining.
     */
    public static volatile SingularAttribute<TblMenus, Integer> idMenuPadre;
    public static volatile SingularAttribute<TblMenus, Date> updatedAt;

}
