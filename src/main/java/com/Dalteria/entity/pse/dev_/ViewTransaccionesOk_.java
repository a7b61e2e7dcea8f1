/*
 * Criteria API attribute references for ViewTransaccionesOk. Each field names one entity attribute
 * and, through its second type argument, the Java type that queries on it produce. root.get(field)
 * thus returns a correctly typed Path, and mismatched predicates do not compile. Until assigned,
 * every field is null.
 */
package com.Dalteria.entity.pse.dev_;

import com.Dalteria.entity.pse.ViewTransaccionesOk;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ViewTransaccionesOk.class)
public class ViewTransaccionesOk_ { 

    public static volatile SingularAttribute<ViewTransaccionesOk, String> descripcion;
    public static volatile SingularAttribute<ViewTransaccionesOk, String> cus;
    public static volatile SingularAttribute<ViewTransaccionesOk, Integer> notificacionWs;
    public static volatile SingularAttribute<ViewTransaccionesOk, String> codigo;
    public static volatile SingularAttribute<ViewTransaccionesOk, String> estado;
    /**
     * ticket and id are BigInteger in this metamodel but Long in TblTransaccionesPse_. Moving a
     * value between the two needs an explicit conversion.
     */
    public static volatile SingularAttribute<ViewTransaccionesOk, BigInteger> ticket;
    public static volatile SingularAttribute<ViewTransaccionesOk, Integer> ciclo;
    public static volatile SingularAttribute<ViewTransaccionesOk, String> codEmpresa;
    public static volatile SingularAttribute<ViewTransaccionesOk, String> urlBanco;
    public static volatile SingularAttribute<ViewTransaccionesOk, String> ip;
    /**
     * valor and iva are BigDecimal, so filtering or summing amounts stays exact.
     */
    public static volatile SingularAttribute<ViewTransaccionesOk, BigDecimal> valor;
    public static volatile SingularAttribute<ViewTransaccionesOk, String> documento;
    public static volatile SingularAttribute<ViewTransaccionesOk, String> banco;
    public static volatile SingularAttribute<ViewTransaccionesOk, Date> fechaFin;
    /**
     * fechaContable replaces the fechaBanco attribute found in the table metamodel.
     */
    public static volatile SingularAttribute<ViewTransaccionesOk, Date> fechaContable;
    public static volatile SingularAttribute<ViewTransaccionesOk, Integer> notificacionEmail;
    public static volatile SingularAttribute<ViewTransaccionesOk, Date> fechaEnvio;
    public static volatile SingularAttribute<ViewTransaccionesOk, BigDecimal> iva;
    public static volatile SingularAttribute<ViewTransaccionesOk, Date> fechaInicio;
    public static volatile SingularAttribute<ViewTransaccionesOk, String> nit;
    public static volatile SingularAttribute<ViewTransaccionesOk, String> tipoUsuario;
    public static volatile SingularAttribute<ViewTransaccionesOk, BigInteger> id;
    public static volatile SingularAttribute<ViewTransaccionesOk, String> referencia;

}
