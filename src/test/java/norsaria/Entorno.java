package norsaria;

import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import stubs.ServicioProyectosLegales;

/**
 * What NorsaRia's tests run against: the service stand-in, started with NorsaRia's credentials and
 * named by the valtenia.wsdl setting, and the database of db/start.sh.
 */
class Entorno {

    static int puertoLibre() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /** Starts the stand-in and points NorsaRia at its WSDL; call before NorsaRia's first operation. */
    static Endpoint iniciarServicio() throws Exception {
        int puerto = puertoLibre();
        Endpoint servicio = ServicioProyectosLegales.publicar(puerto, "USUARIO_PLACEHOLDER", "CLAVE_PLACEHOLDER");
        System.setProperty("valtenia.wsdl", "http://localhost:" + puerto + ServicioProyectosLegales.RUTA + "?wsdl");
        return servicio;
    }

    static Connection conexion() throws Exception {
        return DriverManager.getConnection("jdbc:postgresql://localhost:5432/proyectolegal", "proyectolegal", "proyectolegal");
    }

    /** The rows of a query, each as its list of columns. */
    static List<List<Object>> filas(String sql, Object... parametros) throws Exception {
        try (Connection c = conexion(); PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < parametros.length; i++) {
                ps.setObject(i + 1, parametros[i]);
            }
            List<List<Object>> filas = new ArrayList<>();
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                List<Object> fila = new ArrayList<>();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    fila.add(rs.getObject(i));
                }
                filas.add(fila);
            }
            return filas;
        }
    }

    static long ultimaTrama() throws Exception {
        return (Long) filas("SELECT coalesce(max(id_log_trama), 0) FROM tbl_log_tramas").get(0).get(0);
    }

    /** The frames logged since ultimaTrama under consumo: referencia, envio, respuesta, concepto. */
    static List<List<Object>> tramas(long desde, String consumo) throws Exception {
        return filas("SELECT referencia, trama_envio, trama_respuesta, id_concepto_servicio FROM tbl_log_tramas"
                + " WHERE id_log_trama > ? AND consumo = ? ORDER BY id_log_trama", desde, consumo);
    }
}
