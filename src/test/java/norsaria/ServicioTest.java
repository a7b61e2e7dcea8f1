/*
 * Runs NorsaRia against the live service and the database, checking each operation's result and
 * the frames it writes to tbl_log_tramas. The @BeforeClass method publishes the service once and
 * sets valtenia.wsdl for every test in the class. Each test reads the highest frame id before
 * calling and then counts only newer frames under that operation's consumo, so frames left by
 * earlier runs or other tests are not counted.
 */
package norsaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import valtenia.ConsultarDisponibilidadMatriculaSDO;
import valtenia.ConsultarDisponibilidadServicioSDO;
import valtenia.ConsultarOficinasDisponiblesSDO;
import valtenia.GenerarTokenPeticionSDO;

public class ServicioTest {

    @BeforeClass
    public static void servicio() throws Exception {
        Entorno.iniciarServicio();
    }

    @Test
    public void mainConsultaLaDisponibilidadDelServicioYLogueaSuTrama() throws Exception {
        long desde = Entorno.ultimaTrama();
        // main and the direct call below together must log exactly two frames under this consumo.
        NorsaRia.main(new String[0]);
        ConsultarDisponibilidadServicioSDO resultado = new NorsaRia().consultarDisponibilidadServicio();

        assertEquals("OK", resultado.getLog().getTipo());
        assertEquals("DISPONIBLE", resultado.getEstadoServicio());
        List<List<Object>> tramas = Entorno.tramas(desde, "CONSULTAR DISPONIBILIDAD SERVICIO");
        assertEquals(2, tramas.size());
        List<Object> trama = tramas.get(0);
        // This operation logs an empty referencia.
        assertEquals("", trama.get(0));
        assertTrue((String) trama.get(1), ((String) trama.get(1)).contains("<usuario>USUARIO_PLACEHOLDER</usuario>"));
        // The logged request keeps the usuario but masks the clave as ****.
        assertTrue((String) trama.get(1), ((String) trama.get(1)).contains("<clave>****</clave>"));
        assertTrue((String) trama.get(2), ((String) trama.get(2)).contains("<estadoServicio>DISPONIBLE</estadoServicio>"));
        // The concepto column comes back from the database as a Long.
        assertEquals(2L, trama.get(3));
    }

    @Test
    public void consultarOficinasDisponiblesDaLasOficinasDelServicio() throws Exception {
        long desde = Entorno.ultimaTrama();
        ConsultarOficinasDisponiblesSDO resultado = new NorsaRia().consultarOficinasDisponibles();

        assertEquals("OK", resultado.getLog().getTipo());
        // The order is that of each circulo's first row in the service's oficinas.csv, since the
        // service lists each circulo once, the first time it appears.
        assertEquals(List.of("050C Bogota Zona Centro", "001 Medellin Sur", "370 Cali"),
                resultado.getOficinas().stream().map(o -> o.getCirculo() + " " + o.getNombre()).collect(Collectors.toList()));
        List<List<Object>> tramas = Entorno.tramas(desde, "CONSULTAR OFICINAS");
        assertEquals(1, tramas.size());
        // The response frame holds the service's raw XML, office names included.
        assertTrue(((String) tramas.get(0).get(2)).contains("<nombre>Medellin Sur</nombre>"));
    }

    @Test
    public void generarTokenPeticionLogueaLaTramaConElSeguimiento() throws Exception {
        String seguimiento = UUID.randomUUID().toString();
        long desde = Entorno.ultimaTrama();
        GenerarTokenPeticionSDO resultado = new NorsaRia().generarTokenPeticion(seguimiento);

        assertEquals("OK", resultado.getLog().getTipo());
        assertNotNull(resultado.getToken());
        assertNotNull(resultado.getFechaVencimiento());
        List<List<Object>> tramas = Entorno.tramas(desde, "GENERAR TOKEN PETICION");
        assertEquals(1, tramas.size());
        // For this operation the referencia column holds the seguimiento passed in.
        assertEquals(seguimiento, tramas.get(0).get(0));
        assertTrue(((String) tramas.get(0).get(1)).contains("<seguimientoConvenio>" + seguimiento + "</seguimientoConvenio>"));
        // The logged response must carry the token that NorsaRia returned.
        assertTrue(((String) tramas.get(0).get(2)).contains(resultado.getToken()));
    }

    @Test
    public void consultarDisponibilidadMatriculaDaLaDireccionOElErrorDelServicio() throws Exception {
        NorsaRia cliente = new NorsaRia();
        String token = cliente.generarTokenPeticion(UUID.randomUUID().toString()).getToken();
        // Read after the token call, so only the two matricula queries are counted.
        long desde = Entorno.ultimaTrama();

        ConsultarDisponibilidadMatriculaSDO resultado = cliente.consultarDisponibilidadMatricula("050C", "050C-1234567", token);
        assertEquals("OK", resultado.getLog().getTipo());
        assertEquals("CALLE 12 # 7-32", resultado.getDireccion());

        // A matricula the service does not know: its ERROR message names the matricula, and
        // NorsaRia passes it on with no direccion.
        ConsultarDisponibilidadMatriculaSDO desconocida = cliente.consultarDisponibilidadMatricula("050C", "001-998877", token);
        assertEquals("ERROR", desconocida.getLog().getTipo());
        assertTrue(desconocida.getLog().getMensaje().contains("001-998877"));
        assertNull(desconocida.getDireccion());

        List<List<Object>> tramas = Entorno.tramas(desde, "CONSULTAR DISPONIBILIDAD MATRICULA");
        // The call that failed is logged as well; the referencia of each frame is the token.
        assertEquals(2, tramas.size());
        assertEquals(token, tramas.get(1).get(0));
    }
}
