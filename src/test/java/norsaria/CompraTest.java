/*
 * Runs NorsaRia's purchase flow end to end against the database, the service started by
 * Entorno.iniciarServicio and an in-process GreenMail SMTP server on a free port. servicios points
 * JavaMail's system properties at that server before any test runs, so EnviarMail's messages land
 * in GreenMail and correosPara reads them back by recipient. Fresh UUID addresses and cus values
 * keep rows and mails from other tests or runs from colliding.
 */
package norsaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.Dalteria.entity.pse.TblTransaccionesPse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The purchase: SolicitarCertificado, the PSE payment, the certificate and its mail.
 */
public class CompraTest {

    /**
     * Shared by all tests in the class; servicios starts it once and detener stops it.
     */
    private static GreenMail correo;
    /**
     * JUnit creates a new test-class instance for each test, so each test gets its own NorsaRia.
     */
    private final NorsaRia cliente = new NorsaRia();

    @BeforeClass
    public static void servicios() throws Exception {
        Entorno.iniciarServicio();
        int puerto = Entorno.puertoLibre();
        // The port is picked at run time by Entorno.puertoLibre, not fixed, so the server does not
        // clash with another one on the host.
        correo = new GreenMail(new ServerSetup(puerto, "localhost", ServerSetup.PROTOCOL_SMTP));
        correo.start();
        // EnviarMail passes these system properties to Session.getInstance, so they must be set
        // before the first send.
        System.setProperty("mail.smtp.host", "localhost");
        System.setProperty("mail.smtp.port", String.valueOf(puerto));
        System.setProperty("mail.from", "certificados@localhost");
    }

    @AfterClass
    public static void detener() {
        correo.stop();
    }

    private static String direccionNueva() {
        return UUID.randomUUID() + "@example.com";
    }

    /** The bodies of the mails received for that address. */
    private static List<String> correosPara(String direccion) throws Exception {
        List<String> cuerpos = new ArrayList<>();
        for (MimeMessage m : correo.getReceivedMessages()) {
            // Only the first TO recipient is compared; the random address makes the match specific
            // to the calling test.
            if (m.getRecipients(Message.RecipientType.TO)[0].toString().equals(direccion)) {
                cuerpos.add(GreenMailUtil.getBody(m));
            }
        }
        return cuerpos;
    }

    /** The PSE gateway's payment row for a purchase. */
    private static void pagoPse(String referencia, String cus, String estado, int notificacionWs, String codEmpresa) throws Exception {
        try (var c = Entorno.conexion(); var ps = c.prepareStatement(
                "INSERT INTO tbl_transacciones_pse (referencia, cus, estado, notificacion_ws, notificacion_email, cod_empresa) VALUES (?, ?, ?, ?, 0, ?)")) {
            ps.setString(1, referencia);
            ps.setString(2, cus);
            ps.setString(3, estado);
            ps.setInt(4, notificacionWs);
            ps.setString(5, codEmpresa);
            ps.executeUpdate();
        }
    }

    /** The connections to the database other than this one, once those being closed have gone. */
    private static long conexionesAbiertas() throws Exception {
        try (var c = Entorno.conexion(); var ps = c.prepareStatement(
                "SELECT count(*) FROM pg_stat_activity WHERE datname = current_database() AND pid <> pg_backend_pid()")) {
            long abiertas = 0;
            // Polls up to 50 times at 100 ms, about 5 seconds in all, and stops early at 0; a
            // non-zero result means connections stayed open that long.
            for (int i = 0; i < 50; i++) {
                var rs = ps.executeQuery();
                rs.next();
                abiertas = rs.getLong(1);
                if (abiertas == 0) {
                    break;
                }
                Thread.sleep(100);
            }
            return abiertas;
        }
    }

    private static List<Object> transaccion(long id) throws Exception {
        // The column order fixes the indexes the tests read: 0 estado, 1 tipo_documento, 2
        // valor_recaudo, 3 referencia_2, 4 informacion_comercio, 5 cus_autorizacion, 6
        // fecha_recaudo, 7 fecha_notificacion, 8 resp_notificacion.
        return Entorno.filas("SELECT estado, tipo_documento, valor_recaudo, referencia_2, informacion_comercio, cus_autorizacion,"
                + " fecha_recaudo, fecha_notificacion, resp_notificacion, correo FROM tbl_transacciones WHERE id_transaccion = ?", id).get(0);
    }

    private static List<Object> banderasPse(String cus) throws Exception {
        return Entorno.filas("SELECT notificacion_ws, notificacion_email FROM tbl_transacciones_pse WHERE cus = ?", cus).get(0);
    }

    @Test
    public void solicitarCertificadoGuardaLaTransaccionConSuTokenYSuMatricula() throws Exception {
        int id = cliente.SolicitarCertificado("NIT", "Ana Perez", "900123456", direccionNueva(), "050C", "050C-1234567");

        assertTrue(id > 0);
        List<Object> t = transaccion(id);
        // A new purchase has estado 1, NIT maps to tipo_documento 2, and the recaudo value is
        // 22500.0.
        assertEquals(1, t.get(0));
        assertEquals(2, t.get(1));
        assertEquals(22500.0, t.get(2));
        // informacion_comercio holds the OficinaMatricula JSON: circulo and matricula echo the
        // arguments, while direccion and token come from the service.
        JsonObject json = new Gson().fromJson((String) t.get(4), JsonObject.class);
        assertEquals("OK", json.get("tipo").getAsString());
        assertEquals("050C", json.get("circulo").getAsString());
        assertEquals("050C-1234567", json.get("matricula").getAsString());
        assertEquals("CALLE 12 # 7-32", json.get("direccion").getAsString());
        assertEquals(t.get(3), json.get("token").getAsString());
        assertNotNull(t.get(3));
    }

    @Test
    public void solicitarCertificadoConErrores() throws Exception {
        String nombre = UUID.randomUUID().toString();
        // A null document type returns 0 and stores nothing; the random nombre makes the count see
        // only this attempt.
        assertEquals(0, cliente.SolicitarCertificado(null, nombre, "1", direccionNueva(), "050C", "050C-1234567"));
        assertEquals(0, Entorno.filas("SELECT 1 FROM tbl_transacciones WHERE nombre = ?", nombre).size());

        // An unknown matricula still creates a transaction, but the stored JSON has tipo ERROR and
        // keeps the matricula.
        int id = cliente.SolicitarCertificado("CC", "Ana Perez", "1", direccionNueva(), "050C", "999-000");
        JsonObject json = new Gson().fromJson((String) transaccion(id).get(4), JsonObject.class);
        assertEquals("ERROR", json.get("tipo").getAsString());
        assertEquals("999-000", json.get("matricula").getAsString());
    }

    @Test
    public void getTipoIdDaElNumeroDeCadaTipoDeDocumento() {
        assertEquals(List.of(1, 2, 3, 4, 5, 0), List.of("CC", "NIT", "CE", "TI", "PP", "XX").stream()
                .map(cliente::getTipoID).collect(Collectors.toList()));
    }

    @Test
    public void solicitarCertificadoTradicionPagaDescargaYEnviaElCorreo() throws Exception {
        String direccion = direccionNueva();
        String cus = UUID.randomUUID().toString();
        int id = cliente.SolicitarCertificado("CC", "Ana Perez", "1020", direccion, "001", "001-998877");
        // The payment's referencia is the transaction id as text, which ties the payment to this
        // purchase.
        pagoPse(String.valueOf(id), cus, "OK", 0, "MG002");

        assertEquals("CERTIFICADO SOLICITADO", cliente.solicitarCertificadoTradicion(String.valueOf(id), cus));

        List<Object> t = transaccion(id);
        // After payment, estado is 2, cus_autorizacion holds the cus, both dates are set, and
        // resp_notificacion records the service's reply.
        assertEquals(2, t.get(0));
        assertEquals(cus, t.get(5));
        assertNotNull(t.get(6));
        assertNotNull(t.get(7));
        assertEquals("OK OK: CERTIFICADO SOLICITADO", t.get(8));
        List<String> correos = correosPara(direccion);
        assertEquals(1, correos.size());
        // The mailed url ends in /certificados/ followed by referencia_2 (the token) and .pdf.
        assertTrue(correos.get(0), correos.get(0).contains("/certificados/" + t.get(3) + ".pdf"));
        assertEquals(List.of(1, 1), banderasPse(cus));

        // A numeric id with no row and a non-numeric referencia both get the same reply.
        assertEquals("no se encontro referencia", cliente.solicitarCertificadoTradicion("999999999", cus));
        assertEquals("no se encontro referencia", cliente.solicitarCertificadoTradicion("REF-ABC", cus));
    }

    @Test
    public void descargarPeticionDaUrlYPinYEnviaLaUrl() throws Exception {
        String direccion = direccionNueva();
        int id = cliente.SolicitarCertificado("CC", "Ana Perez", "1020", direccion, "370", "370-112233");
        String referencia = String.valueOf(id);
        // An unknown referencia yields an empty string, not JSON; a known one that has not been
        // requested yet yields cod_error ERROR.
        assertEquals("", cliente.descargarPeticion("999999999"));
        JsonObject sinSolicitud = new Gson().fromJson(cliente.descargarPeticion(referencia), JsonObject.class);
        assertEquals("ERROR", sinSolicitud.get("cod_error").getAsString());
        // This cus matches no PSE row. The call still sends the first mail, so after
        // descargarPeticion two mails are expected, the second one holding the url.
        cliente.solicitarCertificadoTradicion(referencia, UUID.randomUUID().toString());

        JsonObject json = new Gson().fromJson(cliente.descargarPeticion(referencia), JsonObject.class);

        assertEquals("OK", json.get("cod_error").getAsString());
        String url = json.get("url").getAsString();
        assertTrue(url, url.endsWith("/certificados/" + transaccion(id).get(3) + ".pdf"));
        assertTrue(json.get("pin").getAsString().matches("\\d{6}"));
        List<String> correos = correosPara(direccion);
        assertEquals(2, correos.size());
        assertTrue(correos.get(1).contains(url));
    }

    @Test
    public void getTransaccionesDaLosPagosPseQueFaltanPorNotificar() throws Exception {
        String prefijo = UUID.randomUUID().toString();
        // The four rows share a prefix and each breaks at most one of findSonda's conditions; only
        // the first is OK, not yet notified and of MG002.
        pagoPse("1", prefijo + "-pendiente", "OK", 0, "MG002");
        pagoPse("1", prefijo + "-rechazado", "NOT_AUTHORIZED", 0, "MG002");
        pagoPse("1", prefijo + "-notificado", "OK", 1, "MG002");
        pagoPse("1", prefijo + "-otra-empresa", "OK", 0, "XX001");

        // Filtering by the prefix ignores pending payments left by other tests or runs.
        List<String> cus = cliente.GetTransacciones().stream().map(TblTransaccionesPse::getCus)
                .filter(c -> c.startsWith(prefijo)).collect(Collectors.toList());

        assertEquals(List.of(prefijo + "-pendiente"), cus);
        // GetTransacciones must leave no database connection open once it returns.
        assertEquals("its factory is closed", 0, conexionesAbiertas());
        // The rows are removed so that later GetTransacciones calls do not list them.
        Entorno.filas("DELETE FROM tbl_transacciones_pse WHERE cus LIKE ? RETURNING id", prefijo + "%");
    }

    @Test
    public void setNotificacionSondaLlevaUnPagoHastaElCorreo() throws Exception {
        String direccion = direccionNueva();
        String cus = UUID.randomUUID().toString();
        int id = cliente.SolicitarCertificado("CE", "Ana Perez", "77", direccion, "050C", "050C-7654321");
        pagoPse(String.valueOf(id), cus, "OK", 0, "MG002");
        // get throws when the new payment is missing, so its presence in the pending list is
        // checked as well.
        TblTransaccionesPse pago = cliente.GetTransacciones().stream().filter(p -> p.getCus().equals(cus)).findFirst().get();

        cliente.SetNotificacionSonda(pago);

        // One SetNotificacionSonda call marks the purchase paid, sets both flags, mails the url
        // and drops the payment from the pending list.
        assertEquals(2, transaccion(id).get(0));
        assertEquals(List.of(1, 1), banderasPse(cus));
        assertTrue(correosPara(direccion).get(0).contains("/certificados/"));
        assertTrue(cliente.GetTransacciones().stream().noneMatch(p -> p.getCus().equals(cus)));
    }

    @Test
    public void enviarCorreoMarcaElPagoSoloSiElCorreoSale() throws Exception {
        String direccion = direccionNueva();
        String cus = UUID.randomUUID().toString();
        pagoPse("1", cus, "OK", 0, "MG002");

        String puerto = System.getProperty("mail.smtp.port");
        // JavaMail is pointed at a free port with no server, so the send fails; finally restores
        // the port for the steps and tests that follow.
        System.setProperty("mail.smtp.port", String.valueOf(Entorno.puertoLibre()));
        try {
            cliente.EnviarCorreo("http://localhost/certificado.pdf", direccion, cus);
        } finally {
            System.setProperty("mail.smtp.port", puerto);
        }
        // A failed mail leaves both flags at 0.
        assertEquals(List.of(0, 0), banderasPse(cus));

        cliente.EnviarCorreo("http://localhost/certificado.pdf", direccion, cus);
        assertEquals(List.of("Su certificado esta disponible en http://localhost/certificado.pdf"), correosPara(direccion));
        assertEquals(List.of(1, 1), banderasPse(cus));

        // With an unknown cus the mail is still sent, so the address now has two messages.
        cliente.EnviarCorreo("http://localhost/certificado.pdf", direccion, "cus-desconocido");
        assertEquals(2, correosPara(direccion).size());
    }
}
