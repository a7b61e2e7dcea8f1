/*
 * Writes one log row per call to processRequest: it opens an entity manager factory for the
 * clienteEPA persistence unit, prints how long that setup took, fills a TblLogTramas from the
 * arguments, saves it through TblLogTramasJpaController and closes the factory. main only
 * constructs an instance.
 */
package lorvelor;

import com.Dalteria.controladors.TblLogTramasJpaController;
import com.Dalteria.entity.CoreConceptosServicios;
import com.Dalteria.entity.TblLogTramas;

import java.time.Duration;
import java.time.Instant;
import java.util.Date;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class LorveLor {
    
    public static void main(String[] args) {
        
        new LorveLor();
    }
    
    public void processRequest(long codigoServicio,String requestBody,String responseBody,String consumo,String referencia)  {
                
        Instant durationStart = Instant.now();

        EntityManagerFactory emf = Persistence.createEntityManagerFactory("clienteEPA");
        TblLogTramasJpaController controlador = new TblLogTramasJpaController(emf);
                
        Instant durationEnd = Instant.now();

        Duration duration = Duration.between(durationStart, durationEnd);
        // The printed milliseconds cover factory creation and controller construction only, not
        // the insert.
        System.out.println("Tiempo conexion Limbo " + duration.toMillis());
        
        TblLogTramas t = new TblLogTramas();
        t.setIdConceptoServicio(new CoreConceptosServicios(codigoServicio));
        t.setConsumo(consumo);
        t.setReferencia(referencia);
        t.setTramaEnvio(requestBody);
        t.setTramaRespuesta(responseBody);
        Date fecha = new Date();
        t.setCreated(fecha);
        try {
            controlador.create(t);  
        } finally {
            // Runs whether or not create throws, so the factory made for this call is closed; a
            // failure from create still reaches the caller.
            emf.close();
        }
    }
}
