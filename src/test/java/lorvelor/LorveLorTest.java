/*
 * Checks LorveLor.processRequest against a live PostgreSQL database. One test reads back the
 * tbl_log_tramas row written for a random referencia. The other expects an unknown concept id to
 * throw and write nothing. Each test uses a fresh UUID as referencia, so rows from earlier runs
 * never match.
 */
package lorvelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.UUID;

import org.junit.Test;

public class LorveLorTest {

    /**
     * The statement and result set stay open and end when the caller closes the connection.
     */
    private static ResultSet trama(Connection c, String referencia) throws Exception {
        PreparedStatement ps = c.prepareStatement("SELECT id_concepto_servicio, consumo, trama_envio, trama_respuesta, created, updated FROM tbl_log_tramas WHERE referencia = ?");
        ps.setString(1, referencia);
        return ps.executeQuery();
    }

    private static Connection conexion() throws Exception {
        return DriverManager.getConnection("jdbc:postgresql://localhost:5432/proyectolegal", "proyectolegal", "proyectolegal");
    }

    @Test
    public void processRequestLogsOneFrame() throws Exception {
        String referencia = UUID.randomUUID().toString();
        new LorveLor().processRequest(2L, "<envio/>", "<respuesta/>", "CONSUMO PRUEBA", referencia);

        try (Connection c = conexion()) {
            ResultSet rs = trama(c, referencia);
            assertTrue(rs.next());
            assertEquals(2L, rs.getLong(1));
            assertEquals("CONSUMO PRUEBA", rs.getString(2));
            assertEquals("<envio/>", rs.getString(3));
            assertEquals("<respuesta/>", rs.getString(4));
            assertNotNull(rs.getTimestamp(5));
            // On insert only created is filled; updated must stay null.
            assertEquals(null, rs.getTimestamp(6));
            assertTrue("one row only", !rs.next());
        }
    }

    @Test
    public void processRequestWithAnUnknownConceptLogsNothing() throws Exception {
        String referencia = UUID.randomUUID().toString();
        try {
            // 999999 is taken to be an id that no core_conceptos_servicios row has.
            new LorveLor().processRequest(999999L, "<envio/>", "<respuesta/>", "CONSUMO PRUEBA", referencia);
            fail("a frame needs an existing concept");
        } catch (RuntimeException e) {
            try (Connection c = conexion()) {
                assertTrue(!trama(c, referencia).next());
            }
        }
    }
}
