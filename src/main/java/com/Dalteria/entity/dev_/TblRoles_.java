/*
 * Typed Criteria handles for TblRoles, filled by the JPA provider at startup. estado is Boolean,
 * so cb.isTrue(root.get(TblRoles_.estado)) selects the rows where it is true.
 */
package com.Dalteria.entity.dev_;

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
