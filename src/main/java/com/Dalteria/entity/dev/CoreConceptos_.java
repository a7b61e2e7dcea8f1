/*
 * JPA static metamodel for CoreConceptos: the provider fills these attribute handles at start-up
 * for type-checked Criteria queries, and until then they are null.
 */
package com.Dalteria.entity.dev;

import com.Dalteria.entity.CoreConceptos;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CoreConceptos.class)
public class CoreConceptos_ {

    /**
     * The generic types must match the entity's field types.
     */
    public static volatile SingularAttribute<CoreConceptos, Boolean> estado;
    public static volatile SingularAttribute<CoreConceptos, Integer> idComercio;
    public static volatile SingularAttribute<CoreConceptos, Long> idConcepto;
    public static volatile SingularAttribute<CoreConceptos, Date> created;
    public static volatile SingularAttribute<CoreConceptos, String> nombre;
    public static volatile SingularAttribute<CoreConceptos, Date> updated;

}
