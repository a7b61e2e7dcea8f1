/*
 * Typed Criteria handles for TblRolesMenus. idRol and idMenu are plain Integer attributes, not
 * entity associations, so relating them to TblRoles_.idRol or TblMenus_.idMenu takes an explicit
 * equality predicate rather than Root.join.
 */
package com.Dalteria.entity.dev_;

import com.Dalteria.entity.TblRolesMenus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TblRolesMenus.class)
public class TblRolesMenus_ { 

    public static volatile SingularAttribute<TblRolesMenus, Date> createdAt;
    public static volatile SingularAttribute<TblRolesMenus, Integer> idRol;
    public static volatile SingularAttribute<TblRolesMenus, String> tipo;
    public static volatile SingularAttribute<TblRolesMenus, Integer> idRolMenu;
    public static volatile SingularAttribute<TblRolesMenus, Integer> idMenu;
    public static volatile SingularAttribute<TblRolesMenus, Date> updatedAt;

}
