package norsaria;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import valtenia.ConsultarOficinasDisponiblesSDO;

public class ServicioCaidoTest {

    @Test
    public void conElServicioCaidoUnaOperacionRespondeErrorTimeout() throws Exception {
        Entorno.servicioCaido();
        long desde = Entorno.ultimaTrama();

        ConsultarOficinasDisponiblesSDO resultado = new NorsaRia().consultarOficinasDisponibles();

        assertEquals("ERROR", resultado.getLog().getTipo());
        assertEquals("TIMEOUT", resultado.getLog().getMensaje());
        assertEquals(0, Entorno.tramas(desde, "CONSULTAR OFICINAS").size());
    }
}
