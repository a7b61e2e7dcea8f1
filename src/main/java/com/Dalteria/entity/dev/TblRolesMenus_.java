/*
 * Static metamodel for TblRolesMenus, populated by the provider at start-up for typed Criteria
 * queries.
 */
package com.Dalteria.entity.dev;

import com.Dalteria.entity.TblRolesMenus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TblRolesMenus.class)
public class TblRolesMenus_ {

    public static volatile SingularAttribute<TblRolesMenus, Date> createdAt;
    /**
     * idRol and idMenu are plain Integer attributes, not associations, so queries match them by
     * value.
     */
    public static volatile SingularAttribute<TblRolesMenus, Integer> idRol;
    public static volatile SingularAttribute<TblRolesMenus, String> tipo;
    public static volatile SingularAttribute<TblRolesMenus, Integer> idRolMenu;
    public static volatile SingularAttribute<TblRolesMenus, Integer> idMenu;
    public static volatile SingularAttribute<TblRolesMenus, Date> updatedAt;

}
