/*
 * Declares the static JPA metamodel for TblLogTramas, with one typed attribute per persistent
 * field, including the many-to-one concept link, for building type-checked Criteria queries. The
 * JPA provider fills these static fields when the persistence unit starts, so reading them before
 * that gives null.
 */
package com.Dalteria.entity.dev;

import com.Dalteria.entity.CoreConceptosServicios;
import com.Dalteria.entity.TblLogTramas;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TblLogTramas.class)
public class TblLogTramas_ { 

    public static volatile SingularAttribute<TblLogTramas, String> consumo;
    public static volatile SingularAttribute<TblLogTramas, String> tramaRespuesta;
    public static volatile SingularAttribute<TblLogTramas, Long> idLogTrama;
    public static volatile SingularAttribute<TblLogTramas, Date> created;
    public static volatile SingularAttribute<TblLogTramas, CoreConceptosServicios> idConceptoServicio;
    public static volatile SingularAttribute<TblLogTramas, String> tramaEnvio;
    public static volatile SingularAttribute<TblLogTramas, Date> updated;
    public static volatile SingularAttribute<TblLogTramas, String> referencia;

}
