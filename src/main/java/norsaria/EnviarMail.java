package norsaria;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Mails the certificate's download url. The SMTP server is JavaMail's own setting: the system
 * properties mail.smtp.host and mail.smtp.port, and mail.from for the sender.
 */
public class EnviarMail {

    public boolean enviaCorreo(String url, String correo) {
        try {
            MimeMessage mensaje = new MimeMessage(Session.getInstance(System.getProperties()));
            mensaje.setFrom();
            mensaje.setRecipients(Message.RecipientType.TO, InternetAddress.parse(correo));
            mensaje.setSubject("Certificado de tradicion y libertad");
            mensaje.setText("Su certificado esta disponible en " + url);
            Transport.send(mensaje);
            return true;
        } catch (MessagingException e) {
            Logger.getLogger(EnviarMail.class.getName()).log(Level.SEVERE, null, e);
            return false;
        }
    }
}
