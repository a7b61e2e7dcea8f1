/*
 * Static metamodel for TblRoles: the provider fills these typed handles at start-up, and Criteria
 * queries use them in place of attribute-name strings.
 */
package com.Dalteria.entity.dev;

import com.Dalteria.entity.TblRoles;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TblRoles.class)
public class TblRoles_ {

    public static volatile SingularAttribute<TblRoles, Date> createdAt;
    public static volatile SingularAttribute<TblRoles, Integer> idRol;
    public static volatile SingularAttribute<TblRoles, Boolean> estado;
    public static volatile SingularAttribute<TblRoles, String> nombre;
    public static volatile SingularAttribute<TblRoles, Date> updatedAt;

}
