/*
 * Static metamodel for TblTransacciones, with one handle for each persistent field of the entity.
 * The provider assigns these public static volatile fields when the persistence unit starts, and
 * they are null before that. Criteria queries pass them to calls such as root.get(...) so that
 * attribute names and value types are checked by the compiler. Any rename or type change in the
 * entity has to be made here too.
 */
package com.Dalteria.entity.dev;

import com.Dalteria.entity.TblTransacciones;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TblTransacciones.class)
public class TblTransacciones_ {

    /**
     * estado is typed Short, as in the entity, so predicates on it take Short values.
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
    /**
     * The key attribute, typed Long to match the entity's boxed id.
     */
    public static volatile SingularAttribute<TblTransacciones, Long> idTransaccion;
    public static volatile SingularAttribute<TblTransacciones, Short> tipoDocumento;
    public static volatile SingularAttribute<TblTransacciones, Date> fechaRecaudo;
    public static volatile SingularAttribute<TblTransacciones, String> referenciaCompleta;
    public static volatile SingularAttribute<TblTransacciones, String> respNotificacion;
    public static volatile SingularAttribute<TblTransacciones, String> referencia1;
    public static volatile SingularAttribute<TblTransacciones, String> informacionComercio;
    public static volatile SingularAttribute<TblTransacciones, String> correo;
    /**
     * The entity field is a primitive long, but metamodel generics need the boxed Long.
     */
    public static volatile SingularAttribute<TblTransacciones, Long> idConceptoServicio;
    /**
     * The boxed Double stands for the entity's primitive double field, because generic parameters
     * cannot be primitives.
     */
    public static volatile SingularAttribute<TblTransacciones, Double> valorRecaudo;
    public static volatile SingularAttribute<TblTransacciones, Date> updated;

}
