/*
 * JPA static metamodel for CoreConceptosServicios: the provider assigns each public static
 * volatile field an attribute handle when the persistence unit starts, and Criteria queries use
 * these handles instead of string attribute names. Before that start-up every field is null.
 */
package com.Dalteria.entity.dev;

import com.Dalteria.entity.CoreConceptosServicios;
import com.Dalteria.entity.TblLogTramas;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CoreConceptosServicios.class)
public class CoreConceptosServicios_ { 

    public static volatile SingularAttribute<CoreConceptosServicios, Boolean> estado;
    public static volatile SingularAttribute<CoreConceptosServicios, Boolean> reenvio;
    /**
     * A CollectionAttribute rather than a SingularAttribute, because this is a many-valued link to
     * TblLogTramas that criteria queries reach through a join.
     */
    public static volatile CollectionAttribute<CoreConceptosServicios, TblLogTramas> tblLogTramasCollection;
    public static volatile SingularAttribute<CoreConceptosServicios, Long> idConcepto;
    public static volatile SingularAttribute<CoreConceptosServicios, Date> created;
    public static volatile SingularAttribute<CoreConceptosServicios, Short> idProveedor;
    public static volatile SingularAttribute<CoreConceptosServicios, Long> idConceptoServicio;
    public static volatile SingularAttribute<CoreConceptosServicios, String> idDbServicio;
    public static volatile SingularAttribute<CoreConceptosServicios, Date> updated;
    /**
     * Typed BigInteger, so comparisons in criteria queries take BigInteger values.
     */
    public static volatile SingularAttribute<CoreConceptosServicios, BigInteger> idWsVpn;

}
