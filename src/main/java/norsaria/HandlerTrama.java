package norsaria;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Keeps each outgoing SOAP message as text under com.dalteria.request and each incoming one under
 * com.dalteria.response, in application scope, so that NorsaRia.processRequest reads both from
 * the port's response context.
 */
public class HandlerTrama implements SOAPHandler<SOAPMessageContext> {

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        boolean salida = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        String clave = salida ? "com.dalteria.request" : "com.dalteria.response";
        try {
            ByteArrayOutputStream trama = new ByteArrayOutputStream();
            context.getMessage().writeTo(trama);
            context.put(clave, trama.toString(StandardCharsets.UTF_8));
            context.setScope(clave, MessageContext.Scope.APPLICATION);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return handleMessage(context);
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        return null;
    }
}
