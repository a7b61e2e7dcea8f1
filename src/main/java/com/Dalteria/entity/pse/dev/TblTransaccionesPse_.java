/*
 * Typed attribute references for the TblTransaccionesPse entity, used in JPA Criteria queries in
 * place of attribute-name strings. Each public static volatile field pairs the entity type with
 * the Java type of one attribute. A call such as root.get(field) therefore returns a Path of that
 * type, and a mismatched comparison fails to compile. The fields stay null until something assigns
 * them.
 */
package com.Dalteria.entity.pse.dev;

import com.Dalteria.entity.pse.TblTransaccionesPse;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TblTransaccionesPse.class)
public class TblTransaccionesPse_ { 

    public static volatile SingularAttribute<TblTransaccionesPse, String> descripcion;
    public static volatile SingularAttribute<TblTransaccionesPse, String> cus;
    public static volatile SingularAttribute<TblTransaccionesPse, Integer> notificacionWs;
    public static volatile SingularAttribute<TblTransaccionesPse, String> codigo;
    public static volatile SingularAttribute<TblTransaccionesPse, String> estado;
    /**
     * ticket and id are Long here, but ViewTransaccionesOk_ types them as BigInteger, so values
     * read through one path need converting before use against the other.
     */
    public static volatile SingularAttribute<TblTransaccionesPse, Long> ticket;
    public static volatile SingularAttribute<TblTransaccionesPse, Integer> ciclo;
    public static volatile SingularAttribute<TblTransaccionesPse, String> codEmpresa;
    public static volatile SingularAttribute<TblTransaccionesPse, String> urlBanco;
    public static volatile SingularAttribute<TblTransaccionesPse, String> ip;
    /**
     * valor and iva are BigDecimal, so Criteria sums and comparisons on them keep exact decimal
     * scale.
     */
    public static volatile SingularAttribute<TblTransaccionesPse, BigDecimal> valor;
    public static volatile SingularAttribute<TblTransaccionesPse, String> documento;
    public static volatile SingularAttribute<TblTransaccionesPse, String> banco;
    /**
     * fechaBanco has no counterpart in ViewTransaccionesOk_, which carries fechaContable instead.
     */
    public static volatile SingularAttribute<TblTransaccionesPse, Date> fechaBanco;
    public static volatile SingularAttribute<TblTransaccionesPse, Date> fechaFin;
    public static volatile SingularAttribute<TblTransaccionesPse, Integer> notificacionEmail;
    public static volatile SingularAttribute<TblTransaccionesPse, Date> fechaEnvio;
    public static volatile SingularAttribute<TblTransaccionesPse, BigDecimal> iva;
    public static volatile SingularAttribute<TblTransaccionesPse, Date> fechaInicio;
    public static volatile SingularAttribute<TblTransaccionesPse, String> nit;
    public static volatile SingularAttribute<TblTransaccionesPse, String> tipoUsuario;
    public static volatile SingularAttribute<TblTransaccionesPse, Long> id;
    public static volatile SingularAttribute<TblTransaccionesPse, String> referencia;

}
