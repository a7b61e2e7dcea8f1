/*
 * Typed Criteria handles for CoreConceptos, filled by the JPA provider at startup. For example,
 * cb.isTrue(root.get(CoreConceptos_.estado)) keeps only rows whose Boolean estado is true.
 */
package com.Dalteria.entity.dev_;

import com.Dalteria.entity.CoreConceptos;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CoreConceptos.class)
public class CoreConceptos_ { 

    public static volatile SingularAttribute<CoreConceptos, Boolean> estado;
    public static volatile SingularAttribute<CoreConceptos, Integer> idComercio;
    public static volatile SingularAttribute<CoreConceptos, Long> idConcepto;
    public static volatile SingularAttribute<CoreConceptos, Date> created;
    public static volatile SingularAttribute<CoreConceptos, String> nombre;
    public static volatile SingularAttribute<CoreConceptos, Date> updated;

}
