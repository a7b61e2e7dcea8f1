/*
 * Checks how NorsaRia behaves when the certificate service cannot be reached. The @BeforeClass
 * method publishes the service, saves its WSDL to a temporary file, stops the endpoint and points
 * valtenia.wsdl at that file, so each NorsaRia client can still read the WSDL but finds nothing
 * listening at the address it names. The tests then assert the ERROR/TIMEOUT log, that no frame is
 * logged for a failed call, that a payment row is still updated, and, with a socket that never
 * answers, that the wait ends.
 */
package norsaria;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.UUID;

import javax.xml.ws.Endpoint;

import org.junit.BeforeClass;
import org.junit.Test;

import valtenia.ConsultarDisponibilidadServicioSDO;
import valtenia.ConsultarOficinasDisponiblesSDO;

public class ServicioCaidoTest {

    private static int puerto;

    @BeforeClass
    public static void servicioCaido() throws Exception {
        // NorsaRia reads a copy of the stand-in's WSDL, and the stand-in is stopped.
        Endpoint servicio = Entorno.iniciarServicio();
        URL direccion = new URL(System.getProperty("valtenia.wsdl"));
        // Kept so the last test can bind the very port that the saved WSDL's address names.
        puerto = direccion.getPort();
        Path wsdl = Files.createTempFile("servicio", ".wsdl");
        try (InputStream in = direccion.openStream()) {
            // The copy has to happen before stop, since the WSDL URL stops answering once the
            // endpoint is down.
            Files.copy(in, wsdl, StandardCopyOption.REPLACE_EXISTING);
        }
        servicio.stop();
        System.setProperty("valtenia.wsdl", wsdl.toUri().toString());
    }

    @Test
    public void conElServicioCaidoUnaOperacionRespondeErrorTimeout() throws Exception {
        long desde = Entorno.ultimaTrama();

        ConsultarOficinasDisponiblesSDO resultado = new NorsaRia().consultarOficinasDisponibles();

        assertEquals("ERROR", resultado.getLog().getTipo());
        assertEquals("TIMEOUT", resultado.getLog().getMensaje());
        // A failed call must leave no frame under its consumo, counted only from the id read
        // before the call.
        assertEquals(0, Entorno.tramas(desde, "CONSULTAR OFICINAS").size());
    }

    @Test
    public void unPagoQuedaGuardadoAunqueElServicioCaiga() throws Exception {
        // A pending transaction (estado 1, concepto 2) whose informacion_comercio carries the
        // circulo, matricula and token; RETURNING hands back its new id.
        long id = (Long) Entorno.filas("INSERT INTO tbl_transacciones (id_concepto_servicio, created, updated, valor_recaudo, estado, informacion_comercio)"
                + " VALUES (2, now(), now(), 22500, 1, ?) RETURNING id_transaccion", "{\"circulo\":\"050C\",\"matricula\":\"050C-1234567\",\"token\":\"t\"}").get(0).get(0);
        String cus = UUID.randomUUID().toString();

        // The call is expected to give an empty string when the service is down.
        assertEquals("", new NorsaRia().solicitarCertificadoTradicion(String.valueOf(id), cus));

        // The row must still move to estado 2 and hold the cus, so the payment is recorded though
        // the certificate request failed.
        assertEquals(List.of(2, cus), Entorno.filas("SELECT estado, cus_autorizacion FROM tbl_transacciones WHERE id_transaccion = ?", id).get(0));
    }

    /**
     * Fails the test if the call waits longer than 60 seconds.
     */
    @Test(timeout = 60000)
    public void unServicioQueNoRespondeAgotaElTiempoDeEspera() throws Exception {
        // The service's address accepts the connection and never answers.
        try (ServerSocket mudo = new ServerSocket()) {
            // Lets the bind succeed on the port the stopped endpoint held a moment ago.
            mudo.setReuseAddress(true);
            // Bound but never accepting: the operating system still completes the client's
            // connection into the backlog, so the request is sent and no reply ever comes.
            mudo.bind(new InetSocketAddress(puerto));

            ConsultarDisponibilidadServicioSDO resultado = new NorsaRia().consultarDisponibilidadServicio();

            assertEquals("ERROR", resultado.getLog().getTipo());
            assertEquals("TIMEOUT", resultado.getLog().getMensaje());
        }
    }
}
