/*
 * Gives Criteria API queries typed handles to the attributes of CoreConceptosServicios. The JPA
 * provider assigns each static field when the persistence unit starts, so every field reads as
 * null before then. Queries pass these handles to Root.get or Root.join instead of attribute-name
 * strings, and a type mismatch then fails at compile time.
 */
package com.Dalteria.entity.dev_;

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
     * This is the only plural attribute in this class, so a path built from it must go through
     * Root.join rather than Root.get, and it yields the linked TblLogTramas rows.
     */
    public static volatile CollectionAttribute<CoreConceptosServicios, TblLogTramas> tblLogTramasCollection;
    public static volatile SingularAttribute<CoreConceptosServicios, Long> idConcepto;
    public static volatile SingularAttribute<CoreConceptosServicios, Date> created;
    public static volatile SingularAttribute<CoreConceptosServicios, Short> idProveedor;
    public static volatile SingularAttribute<CoreConceptosServicios, Long> idConceptoServicio;
    public static volatile SingularAttribute<CoreConceptosServicios, String> idDbServicio;
    public static volatile SingularAttribute<CoreConceptosServicios, Date> updated;
    public static volatile SingularAttribute<CoreConceptosServicios, BigInteger> idWsVpn;

}
