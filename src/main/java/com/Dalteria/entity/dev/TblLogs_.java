/*
 * Static metamodel for TblLogs: the provider sets each static handle at start-up, and Criteria
 * queries then refer to attributes through these typed fields instead of strings.
 */
package com.Dalteria.entity.dev;

import com.Dalteria.entity.TblLogs;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TblLogs.class)
public class TblLogs_ {

    public static volatile SingularAttribute<TblLogs, Date> createdAt;
    /**
     * Handle names must match the entity's field names exactly, as stated here, such as new1 and
     * old.
     */
    public static volatile SingularAttribute<TblLogs, String> new1;
    public static volatile SingularAttribute<TblLogs, String> old;
    public static volatile SingularAttribute<TblLogs, String> tabla;
    public static volatile SingularAttribute<TblLogs, String> baseDatos;
    public static volatile SingularAttribute<TblLogs, String> idtabla;
    public static volatile SingularAttribute<TblLogs, String> tipolog;
    /**
     * An Integer handle, so predicates on idlog take Integer values.
     */
    public static volatile SingularAttribute<TblLogs, Integer> idlog;
    public static volatile SingularAttribute<TblLogs, Integer> idusuario;
    public static volatile SingularAttribute<TblLogs, String> detalle;
    public static volatile SingularAttribute<TblLogs, Date> updatedAt;

}
