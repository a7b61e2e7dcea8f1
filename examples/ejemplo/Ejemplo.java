package ejemplo;

import com.Dalteria.entity.pse.TblTransaccionesPse;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import lorvelor.LorveLor;
import norsaria.NorsaRia;

/**
 * The README's example: what a caller of Back end does. Run it with "bash run.sh example", which
 * starts the database, the service stand-in and the mail server first.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        new LorveLor().processRequest(2L, "<consulta>saldo</consulta>", "<respuesta>ok</respuesta>", "EJEMPLO", "ejemplo-1");
        System.out.println("processRequest: trama registrada en tbl_log_tramas");

        NorsaRia cliente = new NorsaRia();
        int id = cliente.SolicitarCertificado("CC", "Ana Perez", "1020304050", "ana.perez@example.com", "050C", "050C-1234567");
        System.out.println("SolicitarCertificado: transaccion " + id);

        // The PSE gateway's part: the approved payment of that purchase.
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/proyectolegal", "proyectolegal", "proyectolegal");
             PreparedStatement ps = c.prepareStatement("INSERT INTO tbl_transacciones_pse (referencia, cus, estado, notificacion_ws, notificacion_email, cod_empresa)"
                     + " VALUES (?, ?, 'OK', 0, 0, 'MG002')")) {
            ps.setString(1, String.valueOf(id));
            ps.setString(2, "CUS-" + id);
            ps.executeUpdate();
        }

        for (TblTransaccionesPse t : cliente.GetTransacciones()) {
            System.out.println("GetTransacciones: pago de la referencia " + t.getReferencia() + ", cus " + t.getCus());
            cliente.SetNotificacionSonda(t);
            System.out.println("SetNotificacionSonda: hecho");
        }
        System.out.println("Pagos por notificar: " + cliente.GetTransacciones().size());
    }
}
