package lorvelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.UUID;

import org.junit.Test;

public class LorveLorTest {

    @Test
    public void processRequestLogsOneFrame() throws Exception {
        String referencia = UUID.randomUUID().toString();
        new LorveLor().processRequest(2L, "<envio/>", "<respuesta/>", "CONSUMO PRUEBA", referencia);

        try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/proyectolegal", "proyectolegal", "proyectolegal");
             PreparedStatement ps = c.prepareStatement("SELECT id_concepto_servicio, consumo, trama_envio, trama_respuesta, created, updated FROM tbl_log_tramas WHERE referencia = ?")) {
            ps.setString(1, referencia);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            assertEquals(2L, rs.getLong(1));
            assertEquals("CONSUMO PRUEBA", rs.getString(2));
            assertEquals("<envio/>", rs.getString(3));
            assertEquals("<respuesta/>", rs.getString(4));
            assertNotNull(rs.getTimestamp(5));
            assertEquals(null, rs.getTimestamp(6));
            assertTrue("one row only", !rs.next());
        }
    }
}
