/*
 * Stand-in for the remote certificate service, which can't be had here. A JAX-WS endpoint of
 * valtenia.CTLSConvenioProyectosLegales, published on localhost under the service and port names
 * that the client's QNames give, written from NorsaRia's calls. It checks the usuario and clave it
 * was started with, reads its offices and matriculas from oficinas.csv beside it and keeps its
 * tokens and requests in memory. Start: main, with the settings stub.port, stub.usuario and
 * stub.clave.
 */
package stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import valtenia.CTLSConvenioProyectosLegales;
import valtenia.ConsultarDisponibilidadMatriculaSDO;
import valtenia.ConsultarDisponibilidadServicioSDO;
import valtenia.ConsultarOficinasDisponiblesSDO;
import valtenia.DescargarPeticionSDO;
import valtenia.EntidadLog;
import valtenia.EntidadOficina;
import valtenia.GenerarTokenPeticionSDO;
import valtenia.SolicitarCertificadoNoPropiedadDTO;
import valtenia.SolicitarCertificadoTradicionSDO;
import valtenia.SolicitarConsultaIndicesDTO;

@WebService(serviceName = "CTLSConvenioProyectosLegales", portName = "CTLSConvenioProyectosLegalesPort",
        targetNamespace = "http://ws.ctls.legales.proyectos.example/", endpointInterface = "valtenia.CTLSConvenioProyectosLegales")
public class ServicioProyectosLegales implements CTLSConvenioProyectosLegales {

    public static final String RUTA = "/ProyectosLegalesCTLS/CTLSConvenioProyectosLegales";
    private static final int MINUTOS_VIGENCIA = 30;

    /** A token handed out by generarTokenPeticion, and the certificate asked for with it. */
    private static class Peticion {
        final LocalDateTime vencimiento;
        String matricula;
        String pin;

        Peticion(LocalDateTime vencimiento) {
            this.vencimiento = vencimiento;
        }
    }

    private final String usuario;
    private final String clave;
    private final String base;
    /** circulo, nombre, matricula, direccion */
    private final List<String[]> matriculas = new ArrayList<>();
    private final Map<String, Peticion> peticiones = new ConcurrentHashMap<>();
    private final SecureRandom aleatorio = new SecureRandom();

    public ServicioProyectosLegales(String usuario, String clave, String base) throws IOException {
        this.usuario = usuario;
        this.clave = clave;
        this.base = base;
        try (BufferedReader lector = new BufferedReader(new InputStreamReader(
                ServicioProyectosLegales.class.getResourceAsStream("oficinas.csv"), StandardCharsets.UTF_8))) {
            for (String linea; (linea = lector.readLine()) != null; ) {
                if (!linea.isBlank() && !linea.startsWith("#")) {
                    matriculas.add(linea.split(";"));
                }
            }
        }
    }

    /** Publishes the stand-in at http://localhost:puerto + RUTA; its WSDL is there + "?wsdl". */
    public static Endpoint publicar(int puerto, String usuario, String clave) throws IOException {
        String base = "http://localhost:" + puerto;
        return Endpoint.publish(base + RUTA, new ServicioProyectosLegales(usuario, clave, base));
    }

    public static void main(String[] args) throws IOException {
        int puerto = Integer.getInteger("stub.port", 8088);
        publicar(puerto, System.getProperty("stub.usuario"), System.getProperty("stub.clave"));
        System.out.println("Servicio de certificados (stand-in) en http://localhost:" + puerto + RUTA + "?wsdl");
    }

    private EntidadLog log(String tipo, String mensaje) {
        EntidadLog log = new EntidadLog();
        log.setTipo(tipo);
        log.setCodigo(tipo.equals("OK") ? "0" : "1");
        log.setMensaje(mensaje);
        log.setMensajeTecnico(tipo + ": " + mensaje);
        try {
            log.setFecha(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        return log;
    }

    /** An ERROR log when the pair is not the one the stand-in was started with, else null. */
    private EntidadLog credenciales(String usuario, String clave) {
        return this.usuario.equals(usuario) && this.clave.equals(clave) ? null : log("ERROR", "USUARIO O CLAVE INVALIDOS");
    }

    private String[] matricula(String codigoOficina, String numeroMatricula) {
        for (String[] m : matriculas) {
            if (m[0].equals(codigoOficina) && m[2].equals(numeroMatricula)) {
                return m;
            }
        }
        return null;
    }

    /** An ERROR log when the token or the matricula does not hold, else null. */
    private EntidadLog verificar(String codigoOficina, String numeroMatricula, String token) {
        Peticion peticion = token == null ? null : peticiones.get(token);
        if (peticion == null) {
            return log("ERROR", "TOKEN NO EXISTE");
        }
        if (LocalDateTime.now().isAfter(peticion.vencimiento)) {
            return log("ERROR", "TOKEN VENCIDO");
        }
        if (matricula(codigoOficina, numeroMatricula) == null) {
            return log("ERROR", "LA MATRICULA " + numeroMatricula + " NO EXISTE EN LA OFICINA " + codigoOficina);
        }
        return null;
    }

    @Override
    public ConsultarDisponibilidadServicioSDO consultarDisponibilidadServicio(String usuario, String clave) {
        ConsultarDisponibilidadServicioSDO respuesta = new ConsultarDisponibilidadServicioSDO();
        EntidadLog error = credenciales(usuario, clave);
        respuesta.setEstadoServicio(error == null ? "DISPONIBLE" : null);
        respuesta.setLog(error == null ? log("OK", "SERVICIO DISPONIBLE") : error);
        return respuesta;
    }

    @Override
    public ConsultarOficinasDisponiblesSDO consultarOficinasDisponibles(String usuario, String clave) {
        ConsultarOficinasDisponiblesSDO respuesta = new ConsultarOficinasDisponiblesSDO();
        EntidadLog error = credenciales(usuario, clave);
        if (error == null) {
            List<String> circulos = new ArrayList<>();
            for (String[] m : matriculas) {
                if (!circulos.contains(m[0])) {
                    circulos.add(m[0]);
                    EntidadOficina oficina = new EntidadOficina();
                    oficina.setCirculo(m[0]);
                    oficina.setNombre(m[1]);
                    respuesta.getOficinas().add(oficina);
                }
            }
            respuesta.setEstado("OK");
        }
        respuesta.setLog(error == null ? log("OK", respuesta.getOficinas().size() + " OFICINAS DISPONIBLES") : error);
        return respuesta;
    }

    @Override
    public GenerarTokenPeticionSDO generarTokenPeticion(String usuario, String clave, String tipoServicio, String seguimientoConvenio, String puntoExpedicion) {
        GenerarTokenPeticionSDO respuesta = new GenerarTokenPeticionSDO();
        EntidadLog error = credenciales(usuario, clave);
        if (error == null) {
            LocalDateTime ahora = LocalDateTime.now();
            String token = UUID.randomUUID().toString();
            peticiones.put(token, new Peticion(ahora.plusMinutes(MINUTOS_VIGENCIA)));
            respuesta.setToken(token);
            respuesta.setFechaSolicitud(ahora.toString());
            respuesta.setFechaVencimiento(ahora.plusMinutes(MINUTOS_VIGENCIA).toString());
        }
        respuesta.setLog(error == null ? log("OK", "TOKEN GENERADO PARA " + seguimientoConvenio) : error);
        return respuesta;
    }

    @Override
    public ConsultarDisponibilidadMatriculaSDO consultarDisponibilidadMatricula(String usuario, String clave, String codigoOficina, String numeroMatricula, String token) {
        ConsultarDisponibilidadMatriculaSDO respuesta = new ConsultarDisponibilidadMatriculaSDO();
        EntidadLog error = credenciales(usuario, clave);
        if (error == null) {
            error = verificar(codigoOficina, numeroMatricula, token);
        }
        if (error == null) {
            respuesta.setDireccion(matricula(codigoOficina, numeroMatricula)[3]);
            respuesta.setEstado("DISPONIBLE");
        }
        respuesta.setToken(token);
        respuesta.setLog(error == null ? log("OK", "MATRICULA DISPONIBLE") : error);
        return respuesta;
    }

    @Override
    public SolicitarCertificadoTradicionSDO solicitarCertificadoTradicion(String usuario, String clave, String codigoOficina, String numeroMatricula, String token) {
        SolicitarCertificadoTradicionSDO respuesta = new SolicitarCertificadoTradicionSDO();
        EntidadLog error = credenciales(usuario, clave);
        if (error == null) {
            error = verificar(codigoOficina, numeroMatricula, token);
        }
        if (error == null) {
            peticiones.get(token).matricula = numeroMatricula;
            respuesta.setEstadoSolicitud("RADICADA");
            respuesta.setLogMensajePeticion("CERTIFICADO DE LA MATRICULA " + numeroMatricula + " RADICADO");
        }
        respuesta.setToken(token);
        respuesta.setLog(error == null ? log("OK", "CERTIFICADO SOLICITADO") : error);
        return respuesta;
    }

    @Override
    public DescargarPeticionSDO descargarPeticion(String usuario, String clave, String token) {
        DescargarPeticionSDO respuesta = new DescargarPeticionSDO();
        EntidadLog error = credenciales(usuario, clave);
        Peticion peticion = token == null ? null : peticiones.get(token);
        if (error == null && (peticion == null || peticion.matricula == null)) {
            error = log("ERROR", "NO HAY CERTIFICADO SOLICITADO CON ESE TOKEN");
        }
        if (error == null) {
            synchronized (peticion) {
                if (peticion.pin == null) {
                    peticion.pin = String.format("%06d", aleatorio.nextInt(1000000));
                }
            }
            respuesta.setUrl(base + "/certificados/" + token + ".pdf");
            respuesta.setPin(peticion.pin);
            respuesta.setCantidadHojas(1);
            respuesta.setEstado("GENERADO");
        }
        respuesta.setLog(error == null ? log("OK", "CERTIFICADO GENERADO") : error);
        return respuesta;
    }

    /** Not called by NorsaRia. */
    @Override
    public SolicitarConsultaIndicesDTO solicitarConsultaIndices(String usuario, String clave, String tipoDocumento, String numeroDocumento, String token) {
        throw new UnsupportedOperationException("solicitarConsultaIndices");
    }

    /** Not called by NorsaRia. */
    @Override
    public SolicitarCertificadoNoPropiedadDTO solicitarCertificadoNoPropiedad(String usuario, String clave, String tipoDocumento, String numeroDocumento,
            String primerNombre, String segundoNombre, String primerApellido, String segundoApellido, String token) {
        throw new UnsupportedOperationException("solicitarCertificadoNoPropiedad");
    }
}
