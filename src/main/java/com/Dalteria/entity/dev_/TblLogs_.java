/*
 * Typed Criteria handles for TblLogs, filled in by the JPA provider at startup. Every attribute is
 * singular with a basic type, so each is read with Root.get and none needs a join.
 */
package com.Dalteria.entity.dev_;

import com.Dalteria.entity.TblLogs;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TblLogs.class)
public class TblLogs_ { 

    public static volatile SingularAttribute<TblLogs, Date> createdAt;
    /**
     * new1 and old are both String paths, so a comparison against text or between the two uses the
     * String overloads, such as cb.like.
     */
    public static volatile SingularAttribute<TblLogs, String> new1;
    public static volatile SingularAttribute<TblLogs, String> old;
    public static volatile SingularAttribute<TblLogs, String> tabla;
    public static volatile SingularAttribute<TblLogs, String> baseDatos;
    public static volatile SingularAttribute<TblLogs, String> idtabla;
    public static volatile SingularAttribute<TblLogs, String> tipolog;
    public static volatile SingularAttribute<TblLogs, Integer> idlog;
    public static volatile SingularAttribute<TblLogs, Integer> idusuario;
    public static volatile SingularAttribute<TblLogs, String> detalle;
    public static volatile SingularAttribute<TblLogs, Date> updatedAt;

}
