/*
 * Drives certificate purchases against the CTLSConvenioProyectosLegales SOAP service and records
 * each step in JPA tables. SolicitarCertificado stores a transaction, gets a token tied to its id,
 * checks availability and saves office, matricula and token as JSON. After payment,
 * solicitarCertificadoTradicion reloads that row by reference and requests the certificate; on ok,
 * descargarPeticion downloads it, emails the URL and, if mailing succeeds, flags the PSE row
 * through UpdatePse. Each remote call uses a new port with HandlerTrama appended, and
 * processRequest then saves the captured frames to TblLogTramas. Each database step opens and
 * closes its own EntityManagerFactory.
 */
package norsaria;

import com.Dalteria.controladors.CoreConceptosServiciosJpaController;
import com.Dalteria.controladors.TblLogTramasJpaController;
import com.Dalteria.controladors.TblTransaccionesJpaController;
import com.Dalteria.controladors.TblTransaccionesPseJpaController;
import com.Dalteria.entity.CoreConceptosServicios;
import com.Dalteria.entity.TblLogTramas;
import com.Dalteria.entity.TblTransacciones;
import com.Dalteria.entity.pse.TblTransaccionesPse;
import com.google.gson.Gson;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import valtenia.CTLSConvenioProyectosLegales;
import valtenia.CTLSConvenioProyectosLegales_Service;
import valtenia.ConsultarDisponibilidadMatriculaSDO;
import valtenia.ConsultarDisponibilidadServicioSDO;
import valtenia.ConsultarOficinasDisponiblesSDO;
import valtenia.DescargarPeticionSDO;
import valtenia.EntidadLog;
import valtenia.GenerarTokenPeticionSDO;
import valtenia.SolicitarCertificadoTradicionSDO;

public class NorsaRia {
    
    /**
     * USUARIO and CLAVE are the first two arguments of every service operation. processRequest
     * also searches the logged request for CLAVE to mask it, so the value sent and the value
     * masked must be the same.
     */
    private final String USUARIO = "USUARIO_PLACEHOLDER";
    private final String CLAVE = "CLAVE_PLACEHOLDER";
    private final String COD_CONVENIO = "MG002";
    /**
     * TIPOSERVICIO and PUNTOEXPEDICION are sent only by generarTokenPeticion.
     */
    private final String TIPOSERVICIO = "C";
    private final String PUNTOEXPEDICION = "PUNTO_EXPEDICION_PLACEHOLDER";
    /**
     * Copied into valorRecaudo of every transaction created by SolicitarCertificado.
     */
    private final long VALOR_PAGO = 22500;
    
    /**
     * Runs only the availability query and discards its result.
     */
    public static void main (String[] args) {
       NorsaRia cliente = new NorsaRia();
        cliente.consultarDisponibilidadServicio();
    }
    
    
    
     /**
      * Called at the start of each remote method. It swaps the JVM-wide default socket factory, so
      * it affects every HttpsURLConnection in the process, not just this client. If the context
      * cannot be built, the exception is swallowed and the previous default stays in place.
      */
     public void useTls12SocketFactory() {
        try {

            // Install a TLSv1.2 context backed by the platform's default trust managers
            SSLContext sc = SSLContext.getInstance("TLSv1.2");
            sc.init(null, null, new java.security.SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
        }
    }
    
    
    /**
     * Sets process-wide JSSE system properties: a fixed JKS trust store with its password, and SNI
     * turned off. The default trust managers used by useTls12SocketFactory can then pick this
     * store up, so these properties affect every later TLS connection in the JVM.
     */
    public void getCertificados(){
                String urlCertificado = "/home/srv/truststore/clientetruststore.jks";
        
        
        System.setProperty("javax.net.ssl.trustStore", urlCertificado);
        System.setProperty("jsse.enableSNIExtension", "false");      
        System.setProperty("javax.net.ssl.trustStorePassword", "TRUSTSTORE_PASSWORD_PLACEHOLDER");
        
        System.out.println(System.getProperty("javax.net.ssl.trustStore"));
    }

    /**
     * This is the pattern the other remote methods repeat: new service and port, HandlerTrama
     * appended, 3 s timeout, timed call, then frame logging. Any exception in the block gives an
     * empty result whose log has tipo ERROR and mensaje TIMEOUT. That includes a failure inside
     * processRequest after a successful call. Callers can therefore always read
     * getLog().getTipo().
     */
    public ConsultarDisponibilidadServicioSDO consultarDisponibilidadServicio() {
        
        
        useTls12SocketFactory();
        CTLSConvenioProyectosLegales_Service service = new CTLSConvenioProyectosLegales_Service();
        System.out.println("wsdl "+service.getWSDLDocumentLocation());
        CTLSConvenioProyectosLegales port = service.getCTLSConvenioProyectosLegalesPort();
                ConsultarDisponibilidadServicioSDO resultado;
        try{
        BindingProvider bindingProvider = (BindingProvider)port;
        List<Handler> handlerChain = bindingProvider.getBinding().getHandlerChain();
        bindingProvider.getBinding().setHandlerChain(handlerChain);
        // Binding.getHandlerChain returns a copy. The handler added here only takes effect through
        // the setHandlerChain call that follows; the setHandlerChain just above leaves the chain
        // unchanged.
        handlerChain.add(new HandlerTrama());
        bindingProvider.getBinding().setHandlerChain(handlerChain);
        Map<String, Object> requestContext = bindingProvider.getRequestContext();
        // JAX-WS request timeout in milliseconds (3000 = 3 s), the key that jaxws-rt reads.
        requestContext.put("com.sun.xml.ws.request.timeout", 3000);
        
        // Only the remote call is timed. The elapsed milliseconds are printed, not stored.
        Instant inicio = Instant.now();
         resultado = port.consultarDisponibilidadServicio(USUARIO,CLAVE);
        Instant fin = Instant.now();
        Duration duracion = Duration.between(inicio, fin);
        
        System.out.println("Tempo consumo consultarDisponibilidadServicio " + duracion.toMillis());

        // An empty reference is passed because this query is not tied to any transaction.
        processRequest(bindingProvider, "CONSULTAR DISPONIBILIDAD SERVICIO","");
        
        
        
        }catch(Exception e){
         // The same fallback is built whether the cause was a timeout, a fault or a logging error,
         // so mensaje TIMEOUT does not prove a timeout.
         resultado = new ConsultarDisponibilidadServicioSDO();
            EntidadLog enti = new EntidadLog();
            enti.setTipo("ERROR");
            enti.setMensaje("TIMEOUT");
            resultado.setLog(enti);
            Logger.getLogger(NorsaRia.class.getName()).log(Level.SEVERE, null, e);
        }
    return resultado;
    }

    /**
     * Same flow as consultarDisponibilidadServicio, for the office list; its frames are logged
     * with an empty reference.
     */
    public ConsultarOficinasDisponiblesSDO consultarOficinasDisponibles() {
   
        useTls12SocketFactory();
        CTLSConvenioProyectosLegales_Service service = new CTLSConvenioProyectosLegales_Service();
        System.out.println("wsdl "+service.getWSDLDocumentLocation());
        CTLSConvenioProyectosLegales port = service.getCTLSConvenioProyectosLegalesPort();
                ConsultarOficinasDisponiblesSDO resultado ;
           try{
        BindingProvider bindingProvider = (BindingProvider)port;
        List<Handler> handlerChain = bindingProvider.getBinding().getHandlerChain();
        bindingProvider.getBinding().setHandlerChain(handlerChain);
        handlerChain.add(new HandlerTrama());
        bindingProvider.getBinding().setHandlerChain(handlerChain);
        Map<String, Object> requestContext = bindingProvider.getRequestContext();
        requestContext.put("com.sun.xml.ws.request.timeout", 3000);
        
        Instant inicio = Instant.now();
        resultado = port.consultarOficinasDisponibles(USUARIO,CLAVE);
        Instant fin = Instant.now();
        Duration duracion = Duration.between(inicio, fin);
        
        System.out.println("Tempo consumo consultarOficinasDisponibles " + duracion.toMillis());
        
        processRequest(bindingProvider, "CONSULTAR OFICINAS","");
        
        }catch(Exception e){
         resultado = new ConsultarOficinasDisponiblesSDO();
            EntidadLog enti = new EntidadLog();
            enti.setTipo("ERROR");
            enti.setMensaje("TIMEOUT");
            resultado.setLog(enti);
            Logger.getLogger(NorsaRia.class.getName()).log(Level.SEVERE, null, e);
        }
        return resultado;
       
    }

    /**
     * seguimientoConvenio is the transaction id as text, as supplied by SolicitarCertificado. It
     * is sent to the service and also used as the frame log reference, which links the token
     * request to that transaction row.
     */
    public GenerarTokenPeticionSDO generarTokenPeticion(String seguimientoConvenio) {
        useTls12SocketFactory();
        CTLSConvenioProyectosLegales_Service service = new CTLSConvenioProyectosLegales_Service();
        System.out.println("wsdl "+service.getWSDLDocumentLocation());
        CTLSConvenioProyectosLegales port = service.getCTLSConvenioProyectosLegalesPort();
        GenerarTokenPeticionSDO resultado ;
        
        try{
            BindingProvider bindingProvider = (BindingProvider)port;
        List<Handler> handlerChain = bindingProvider.getBinding().getHandlerChain();
        bindingProvider.getBinding().setHandlerChain(handlerChain);
        handlerChain.add(new HandlerTrama());
        bindingProvider.getBinding().setHandlerChain(handlerChain);
        Map<String, Object> requestContext = bindingProvider.getRequestContext();
        requestContext.put("com.sun.xml.ws.request.timeout", 3000);
        
        Instant inicio = Instant.now();
        resultado = port.generarTokenPeticion(USUARIO,CLAVE,TIPOSERVICIO,seguimientoConvenio,PUNTOEXPEDICION);
        Instant fin = Instant.now();
        Duration duracion = Duration.between(inicio, fin);
        
        System.out.println("Tempo consumo generarTokenPeticion " + duracion.toMillis());
        
        processRequest(bindingProvider, "GENERAR TOKEN PETICION",seguimientoConvenio);
        
        }catch(Exception e){
            resultado = new GenerarTokenPeticionSDO();
            EntidadLog enti = new EntidadLog();
            enti.setTipo("ERROR");
            enti.setMensaje("TIMEOUT");
            resultado.setLog(enti);
            Logger.getLogger(NorsaRia.class.getName()).log(Level.SEVERE, null, e);
        }
        return resultado;
    }

    /**
     * The token from generarTokenPeticion goes with the office and matricula. That same token is
     * the log reference, so these frames can be matched to the token stored in referencia2.
     */
    public ConsultarDisponibilidadMatriculaSDO consultarDisponibilidadMatricula(String codigoOficina, String numeroMatricula, String token) {
        useTls12SocketFactory();
        CTLSConvenioProyectosLegales_Service service = new CTLSConvenioProyectosLegales_Service();
         System.out.println("wsdl "+service.getWSDLDocumentLocation());
        CTLSConvenioProyectosLegales port = service.getCTLSConvenioProyectosLegalesPort();
        ConsultarDisponibilidadMatriculaSDO resultado ;
         
         try{
        BindingProvider bindingProvider = (BindingProvider)port;
        List<Handler> handlerChain = bindingProvider.getBinding().getHandlerChain();
        bindingProvider.getBinding().setHandlerChain(handlerChain);
        handlerChain.add(new HandlerTrama());
        bindingProvider.getBinding().setHandlerChain(handlerChain);
        Map<String, Object> requestContext = bindingProvider.getRequestContext();
        requestContext.put("com.sun.xml.ws.request.timeout", 3000);
        
        Instant inicio = Instant.now();
        resultado =  port.consultarDisponibilidadMatricula(USUARIO, CLAVE, codigoOficina, numeroMatricula, token);
        Instant fin = Instant.now();
        Duration duracion = Duration.between(inicio, fin);
        
        System.out.println("Tempo consumo consultarDisponibilidadMatricula " + duracion.toMillis());
        
        processRequest(bindingProvider, "CONSULTAR DISPONIBILIDAD MATRICULA",token);
        }catch(Exception e){
         resultado = new ConsultarDisponibilidadMatriculaSDO();
            EntidadLog enti = new EntidadLog();
            enti.setTipo("ERROR");
            enti.setMensaje("TIMEOUT");
            resultado.setLog(enti);
            Logger.getLogger(NorsaRia.class.getName()).log(Level.SEVERE, null, e);
        }
        return resultado;
        
    }
    
    /**
     * Runs once payment is confirmed. It finds the transaction by referencia, marks it estado 2
     * with the cus, and requests the certificate using the JSON saved by SolicitarCertificado. It
     * returns the service's log message, "no se encontro referencia" on any NullPointerException,
     * or an empty string for other failures.
     */
    public String solicitarCertificadoTradicion(String referencia,String cus){
        useTls12SocketFactory();
        CTLSConvenioProyectosLegales_Service service = new CTLSConvenioProyectosLegales_Service();
         System.out.println("wsdl "+service.getWSDLDocumentLocation());
        CTLSConvenioProyectosLegales port = service.getCTLSConvenioProyectosLegalesPort();
        String resp="";
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("NorsaRiaPU");
        try{
         BindingProvider bindingProvider = (BindingProvider)port;
        List<Handler> handlerChain = bindingProvider.getBinding().getHandlerChain();
        bindingProvider.getBinding().setHandlerChain(handlerChain);
        handlerChain.add(new HandlerTrama());
        bindingProvider.getBinding().setHandlerChain(handlerChain);
        Map<String, Object> requestContext = bindingProvider.getRequestContext();
        requestContext.put("com.sun.xml.ws.request.timeout", 3000);
            
        TblTransaccionesJpaController controlador = new TblTransaccionesJpaController(emf);
        // If no row matches and null comes back, the setUpdated call below throws a
        // NullPointerException, and the reply becomes "no se encontro referencia".
        TblTransacciones t = controlador.findReferenciacion(referencia);
        Gson gson = new Gson();
        Date fecha = new Date();
        t.setUpdated(fecha);
        t.setEstado(Short.parseShort("2"));
        t.setCusAutorizacion(cus);
        t.setFechaRecaudo(fecha);
        t.setFechaNotificacion(fecha);
        // The paid state and the cus are saved before the service call, which may fail.
        controlador.edit(t);
        // informacionComercio holds the OficinaMatricula JSON written by SolicitarCertificado.
        // Gson returns null for null input, so a row without that JSON also fails with a
        // NullPointerException on the next call.
        OficinaMatricula parsedData = gson.fromJson(t.getInformacionComercio(), OficinaMatricula.class); 
        
        Instant inicio = Instant.now();
        SolicitarCertificadoTradicionSDO resultado = port.solicitarCertificadoTradicion(USUARIO,CLAVE ,parsedData.circulo,parsedData.matricula,parsedData.token);
        Instant fin = Instant.now();
        Duration duracion = Duration.between(inicio, fin);
        
        System.out.println("Tempo consumo solicitarCertificadoTradicion " + duracion.toMillis());
        
        // The service's tipo and technical message are kept on the row, e.g. "OK " followed by the
        // technical text, whatever the outcome.
        t.setRespNotificacion(resultado.getLog().getTipo()+" "+resultado.getLog().getMensajeTecnico());
        controlador.edit(t);
        resp = resultado.getLog().getMensaje()  ;
        // Only a tipo of ok, in any case, starts the download, and the download sends the email
        // itself. A null tipo throws and is reported as a missing reference.
        if (resultado.getLog().getTipo().equalsIgnoreCase("ok")){
        descargarPeticion(referencia);
        }
        // Frames are logged after the download without being overwritten, because
        // descargarPeticion uses its own port and response context.
        processRequest(bindingProvider, "SOLICITAR CERTIFICADO TRADICION",referencia);
        }
        catch ( NullPointerException e )
        {
            // Catches NullPointerException from any step, including missing frames in
            // processRequest, and reports it as a missing reference.
            System.out.print( "Caught the NullPointerException" );
            resp="no se encontro referencia";
        }
        catch(Exception e){
            Logger.getLogger(NorsaRia.class.getName()).log(Level.SEVERE, null, e);
}
        finally {
            // The factory is closed on every path, including after an early exception.
            emf.close();
        }
        
    return resp;
                
    }
    
    /**
     * Starts a purchase. It stores a transaction with estado 1, concept 2 and VALOR_PAGO, then
     * requests a token for its id and checks availability. Each branch below saves an
     * OficinaMatricula JSON in informacionComercio. It returns the new id, or 0 if anything
     * throws. Remote failures do not throw here, because the helper methods return ERROR logs, so
     * those cases still return the id.
     */
    public int SolicitarCertificado(String tipoId,String nombre,String identificacion, String email, String codigoOficina, String numeroMatricula) {
        /*
        Este es el proceso inicial, para toda la interaccion con el servicio del ws de proyecto legal
        */
    
        
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("NorsaRiaPU");
        try {
            TblTransaccionesJpaController controlador = new TblTransaccionesJpaController(emf);
            TblTransacciones t = new TblTransacciones();
            t.setNombre(nombre);
            t.setDocumento(identificacion);
            t.setIdConceptoServicio(2L);
            t.setCorreo(email);
            t.setValorRecaudo(VALOR_PAGO);
            Date fecha = new Date();
            System.out.println(fecha);
            t.setEstado(Short.parseShort("1"));
            // Document codes map through getTipoID, e.g. "NIT" gives 2 and any unknown code gives
            // 0.
            t.setTipoDocumento((short) getTipoID(tipoId));
            t.setCreated(fecha);
            t.setUpdated(fecha);
            controlador.create(t);
            System.out.println("id_transaccion " +t.getIdTransaccion() );
       //Creo Instancia para traer el Token, 
        GenerarTokenPeticionSDO token = generarTokenPeticion(String.valueOf(t.getIdTransaccion()));
        // getLog() is always present because generarTokenPeticion builds a log on failure, but a
        // null tipo from the service would throw here.
        if (token.getLog().getTipo().equalsIgnoreCase("ok")) {
                        t.setReferencia2(token.getToken());
                       t.setUpdated(fecha);
                       controlador.edit(t);


                             
            ConsultarDisponibilidadMatriculaSDO validaCertificado = consultarDisponibilidadMatricula(codigoOficina, numeroMatricula, token.getToken());
           
           
            if (validaCertificado.getLog().getTipo().equalsIgnoreCase("ok")) {               
                Gson gson = new Gson();
                // The JSON keeps the service's tipo and message with the office, matricula,
                // address and token. It is what solicitarCertificadoTradicion later parses.
                String json = gson.toJson(new OficinaMatricula(validaCertificado.getLog().getTipo(), validaCertificado.getLog().getMensaje(), codigoOficina,numeroMatricula, validaCertificado.getDireccion(), token.getToken()));
                t.setInformacionComercio(json);
                t.setUpdated(fecha);
                controlador.edit(t);            
                             
            } else {
                 t.setInformacionComercio(validaCertificado.getLog().getMensajeTecnico());
                Gson gson = new Gson();
                String json = gson.toJson(new OficinaMatricula(validaCertificado.getLog().getTipo(), validaCertificado.getLog().getMensaje(), codigoOficina,numeroMatricula,validaCertificado.getDireccion(), token.getToken()));
                t.setInformacionComercio(json);
                t.setUpdated(fecha);
                controlador.edit(t);            
            }
        }  else {  
                            // On token failure the row still gets a JSON. The address is empty and
                            // the token is whatever the failed result holds, which is null for the
                            // timeout fallback.
                            t.setReferencia2(token.getToken());
                    Gson gson = new Gson();
                    String json = gson.toJson(new OficinaMatricula(token.getLog().getTipo(), token.getLog().getMensaje(), codigoOficina,numeroMatricula, "", token.getToken()));
                    t.setInformacionComercio(json);
                    t.setUpdated(fecha);
                    controlador.edit(t);

        }
                                                    
       
            
            // The Long id is narrowed with intValue, so an id above 2147483647 would wrap to a
            // negative number.
            return t.getIdTransaccion().intValue();
        } catch (Exception ex) {
            
            Logger.getLogger(NorsaRia.class.getName()).log(Level.SEVERE, null, ex);
            // A 0 reply can come after the row was already created, e.g. when the availability
            // result has a null tipo. That row stays in the table with estado 1.
            return 0;
        } finally {
            emf.close();
        }
        
        
    }
    
    /**
     * Expects the request and response text in the response context under these two keys. If
     * either is missing, replace throws a NullPointerException that the calling method's catch
     * handles. Only &lt; and &gt; are unescaped; other entities stay as they are.
     */
    protected Map<String, String> processRequest(final BindingProvider bindingProvider,final String consumo,final String referencia){
         
          Map<String, Object> responseContext = bindingProvider.getResponseContext();
         String requestBody = (String) responseContext.get("com.dalteria.request");
         String responseBody = (String) responseContext.get("com.dalteria.response");
         requestBody = requestBody.replace("&lt;","<");
         requestBody = requestBody.replace("&gt;",">");
         responseBody = responseBody.replace("&lt;","<");
         responseBody = responseBody.replace("&gt;",">");
         // Both map values hold the unescaped text, e.g. "&lt;a&gt;" becomes "<a>".
         Map<String, String> trama = new HashMap<>();
         trama.put("request", requestBody);
         trama.put("response", responseBody);
         // The request carries the service password; mask it on the console and in the frame log
         System.out.println("Envio:\n" + requestBody.replace(CLAVE, "****") + "\nRespues:\n" + responseBody);
         EntityManagerFactory emf = Persistence.createEntityManagerFactory("NorsaRiaPU");
         try {
         TblLogTramasJpaController controlador  =  new TblLogTramasJpaController(emf);
        CoreConceptosServiciosJpaController controller = new CoreConceptosServiciosJpaController(emf);
        // Concept 2 is the same concept id that SolicitarCertificado gives new transactions.
        CoreConceptosServicios concepto = controller.findCoreConceptosServicios(Long.parseLong("2")); 
         TblLogTramas t = new TblLogTramas();
         t.setIdConceptoServicio(concepto);
         t.setConsumo(consumo);
         t.setReferencia(referencia);
         // Only the sent frame is masked; the response is stored as received.
         t.setTramaEnvio(requestBody.replace(CLAVE, "****"));
         t.setTramaRespuesta(responseBody);
         Date fecha = new Date();
         t.setCreated(fecha);
         
         // There is no catch here, so a persistence failure reaches the caller's catch, which then
         // returns its fallback or error value.
         controlador.create(t);
         } finally {
         emf.close();
         }
         return trama;
     }

    /**
     * Downloads the certificate using the token stored in referencia2 for the given reference. Its
     * timeout is 15 s, compared with 3 s for the other operations. It returns the result as
     * DescargaCertificadoRespuesta JSON, or an empty string if anything before that point throws.
     */
    public String descargarPeticion(String referencia) {
        useTls12SocketFactory();
        String resp="";
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("NorsaRiaPU");
        try {
        CTLSConvenioProyectosLegales_Service service = new CTLSConvenioProyectosLegales_Service();
        System.out.println("wsdl "+service.getWSDLDocumentLocation());
        CTLSConvenioProyectosLegales port = service.getCTLSConvenioProyectosLegalesPort();
        
        BindingProvider bindingProvider = (BindingProvider)port;
        List<Handler> handlerChain = bindingProvider.getBinding().getHandlerChain();
        bindingProvider.getBinding().setHandlerChain(handlerChain);
        handlerChain.add(new HandlerTrama());
        bindingProvider.getBinding().setHandlerChain(handlerChain);
        
        Map<String, Object> requestContext = bindingProvider.getRequestContext();
        requestContext.put("com.sun.xml.ws.request.timeout", 15000);
        
        TblTransaccionesJpaController controlador = new TblTransaccionesJpaController(emf);
        TblTransacciones t = controlador.findReferenciacion(referencia);
        
        Instant inicio = Instant.now();
        DescargarPeticionSDO resultado = port.descargarPeticion(USUARIO,CLAVE ,t.getReferencia2());
        Instant fin = Instant.now();
        Duration duracion = Duration.between(inicio, fin);
        
        System.out.println("Tempo consumo descargarPeticion " + duracion.toMillis());
        Gson gson = new Gson();
        String json = gson.toJson(new DescargaCertificadoRespuesta(resultado.getLog().getTipo(),resultado.getLog().getMensaje(), resultado.getLog().getMensajeTecnico(),resultado.getUrl(),resultado.getPin()));
         // resp is assigned before logging and mailing, so a failure in either still returns the
         // JSON.
         resp = json;
         processRequest(bindingProvider, "DESCARGAR CERTIFICADO",referencia);
         // The mail goes only for an ok tipo. It uses the row's email address and the cus saved by
         // solicitarCertificadoTradicion.
         if (resultado.getLog().getTipo().equalsIgnoreCase("ok")){
                EnviarCorreo(resultado.getUrl(),t.getCorreo(),t.getCusAutorizacion());
            }
        

        } catch (Exception ex) {
            Logger.getLogger(NorsaRia.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            emf.close();
        }
        return resp;
    }
    
    /**
     * A null tipoId makes the string switch throw a NullPointerException. In SolicitarCertificado
     * that ends with a 0 reply.
     */
    public int getTipoID(String tipoId)
    {
        int tipo=0;
        switch (tipoId)
        {
            case "CC":tipo =1; break;
            case "NIT":tipo =2; break;
            case "CE":tipo =3; break;
            case "TI":tipo =4; break;
            case "PP":tipo =5; break;
            default : tipo=0;
        }
        return tipo;
    }
    
    /**
     * Reads pending PSE transactions through the ClienteProyectoLegalPU2 persistence unit, which
     * is separate from NorsaRiaPU.
     */
    public List<TblTransaccionesPse> GetTransacciones(){
    
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("ClienteProyectoLegalPU2");
        TblTransaccionesPseJpaController controller = new TblTransaccionesPseJpaController(emf);
        List<TblTransaccionesPse> lista = controller.findSonda();
        emf.close();
        return lista;
    }
    
    /**
     * When the certificate request succeeds, solicitarCertificadoTradicion already runs
     * descargarPeticion, so the call here runs it a second time for that reference.
     */
    public void SetNotificacionSonda(TblTransaccionesPse t){
       solicitarCertificadoTradicion(t.getReferencia(),t.getCus()); 
       descargarPeticion(t.getReferencia());
    }

    /**
     * Finds the PSE row by cus and sets both notification flags to 1. If no row is found, the null
     * row throws, and the exception is only logged.
     */
    public void UpdatePse(String cus) {
        
        EntityManagerFactory emf2 = Persistence.createEntityManagerFactory("ClienteProyectoLegalPU2");
        try {
            TblTransaccionesPseJpaController controller = new TblTransaccionesPseJpaController(emf2);
            TblTransaccionesPse pse = controller.findcus(cus);
            
            pse.setNotificacionWs(1);
            pse.setNotificacionEmail(1);
            controller.edit(pse);
        } catch (Exception ex) {
            Logger.getLogger(NorsaRia.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            emf2.close();
        }
        
    }

    /**
     * The PSE row is updated only when enviaCorreo returns true; a failed mail leaves its flags as
     * they were.
     */
    public void EnviarCorreo(String url, String correo,String cus) {
        EnviarMail mail = new EnviarMail();
        boolean res =mail.enviaCorreo(url, correo);
        if (res){
            UpdatePse(cus);
        }
        
    }
}
