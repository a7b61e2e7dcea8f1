/*
 * Typed Criteria handles for TblTransacciones, each assigned by the JPA provider when the
 * persistence unit starts so that queries can reference attributes without name strings. All
 * attributes are singular basic values, so none needs a join.
 */
package com.Dalteria.entity.dev_;

import com.Dalteria.entity.TblTransacciones;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TblTransacciones.class)
public class TblTransacciones_ { 

    /**
     * estado is a Short here, unlike the Boolean estado of CoreConceptos and TblRoles. Predicates
     * must compare it with a Short value such as (short) 1 rather than use cb.isTrue.
     */
    public static volatile SingularAttribute<TblTransacciones, Short> estado;
    public static volatile SingularAttribute<TblTransacciones, String> cusAutorizacion;
    public static volatile SingularAttribute<TblTransacciones, Date> created;
    public static volatile SingularAttribute<TblTransacciones, Date> fechaVencimiento;
    public static volatile SingularAttribute<TblTransacciones, String> referencia2;
    public static volatile SingularAttribute<TblTransacciones, String> documento;
    public static volatile SingularAttribute<TblTransacciones, Date> fechaNotificacion;
    public static volatile SingularAttribute<TblTransacciones, String> nombre;
    public static volatile SingularAttribute<TblTransacciones, Date> fechaContable;
    public static volatile SingularAttribute<TblTransacciones, Long> idTransaccion;
    public static volatile SingularAttribute<TblTransacciones, Short> tipoDocumento;
    public static volatile SingularAttribute<TblTransacciones, Date> fechaRecaudo;
    public static volatile SingularAttribute<TblTransacciones, String> referenciaCompleta;
    public static volatile SingularAttribute<TblTransacciones, String> respNotificacion;
    public static volatile SingularAttribute<TblTransacciones, String> referencia1;
    public static volatile SingularAttribute<TblTransacciones, String> informacionComercio;
    public static volatile SingularAttribute<TblTransacciones, String> correo;
    /**
     * Held as a plain Long, unlike TblLogTramas_.idConceptoServicio, which is a
     * CoreConceptosServicios association.
     */
    public static volatile SingularAttribute<TblTransacciones, Long> idConceptoServicio;
    /**
     * valorRecaudo is a Double path, so cb.sum over it yields a Double total.
     */
    public static volatile SingularAttribute<TblTransacciones, Double> valorRecaudo;
    public static volatile SingularAttribute<TblTransacciones, Date> updated;

}
