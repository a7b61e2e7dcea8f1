package norsaria;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import valtenia.ConsultarOficinasDisponiblesSDO;

public class ServicioCaidoTest {

    @Test
    public void conElServicioCaidoUnaOperacionRespondeErrorTimeout() throws Exception {
        // NorsaRia reads a copy of the stand-in's WSDL, and the stand-in is stopped.
        Endpoint servicio = Entorno.iniciarServicio();
        Path wsdl = Files.createTempFile("servicio", ".wsdl");
        try (InputStream in = new URL(System.getProperty("valtenia.wsdl")).openStream()) {
            Files.copy(in, wsdl, StandardCopyOption.REPLACE_EXISTING);
        }
        servicio.stop();
        System.setProperty("valtenia.wsdl", wsdl.toUri().toString());
        long desde = Entorno.ultimaTrama();

        ConsultarOficinasDisponiblesSDO resultado = new NorsaRia().consultarOficinasDisponibles();

        assertEquals("ERROR", resultado.getLog().getTipo());
        assertEquals("TIMEOUT", resultado.getLog().getMensaje());
        assertEquals(0, Entorno.tramas(desde, "CONSULTAR OFICINAS").size());
    }
}
