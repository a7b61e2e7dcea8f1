/*
 * Typed Criteria handles for TblLogTramas, assigned by the JPA provider when the persistence unit
 * starts.
 */
package com.Dalteria.entity.dev_;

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
    /**
     * This handle is typed as the CoreConceptosServicios entity rather than a Long, so it is an
     * association. To filter by its key, go through it with
     * root.get(idConceptoServicio).get(CoreConceptosServicios_.idConceptoServicio), or join it.
     */
    public static volatile SingularAttribute<TblLogTramas, CoreConceptosServicios> idConceptoServicio;
    public static volatile SingularAttribute<TblLogTramas, String> tramaEnvio;
    public static volatile SingularAttribute<TblLogTramas, Date> updated;
    public static volatile SingularAttribute<TblLogTramas, String> referencia;

}
