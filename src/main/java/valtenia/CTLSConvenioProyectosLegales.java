/*
 * JAX-WS client contract for a remote SOAP service.
 * CTLSConvenioProyectosLegales_Service.getCTLSConvenioProyectosLegalesPort returns a proxy
 * implementing this interface. Each of the eight operations is document/literal wrapped: the Java
 * arguments are packed into a generated request wrapper class, and the reply is unpacked from a
 * response wrapper into the declared return type. Every operation takes usuario and clave. Five
 * also take a token string, and generarTokenPeticion is the one operation whose arguments describe
 * a service type and an issuing point.
 */
package valtenia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * name and targetNamespace must equal the port type in the WSDL the service class loads. If they
 * differ, getPort cannot bind this interface.
 */
@WebService(name = "CTLSConvenioProyectosLegales", targetNamespace = "http://ws.ctls.legales.proyectos.example/")
@XmlSeeAlso({
    // Listing ObjectFactory puts every type it creates into the JAXB context, so response types
    // reached only through it can still be unmarshalled.
    ObjectFactory.class
})
public interface CTLSConvenioProyectosLegales {


    // The five arguments become unqualified child elements, because targetNamespace is "", of a
    // solicitarConsultaIndices element in the service namespace. Changing a WebParam name
    // therefore changes the XML the server receives. The reply is unwrapped from
    // SolicitarConsultaIndicesResponse into a SolicitarConsultaIndicesDTO.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.ctls.legales.proyectos.example/CTLSConvenioProyectosLegales/solicitarConsultaIndicesRequest", output = "http://ws.ctls.legales.proyectos.example/CTLSConvenioProyectosLegales/solicitarConsultaIndicesResponse")
    @RequestWrapper(localName = "solicitarConsultaIndices", targetNamespace = "http://ws.ctls.legales.proyectos.example/", className = "valtenia.SolicitarConsultaIndices")
    @ResponseWrapper(localName = "solicitarConsultaIndicesResponse", targetNamespace = "http://ws.ctls.legales.proyectos.example/", className = "valtenia.SolicitarConsultaIndicesResponse")
    public SolicitarConsultaIndicesDTO solicitarConsultaIndices(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "tipoDocumento", targetNamespace = "")
        String tipoDocumento,
        @WebParam(name = "numeroDocumento", targetNamespace = "")
        String numeroDocumento,
        @WebParam(name = "token", targetNamespace = "")
        String token);

    // The person is described by document type, document number and four separate name strings,
    // nine arguments in all with credentials and token. The @Action URIs follow the pattern
    // namespace, port type, operation, then Request or Response, and are sent as the action when
    // addressing is on. Like solicitarConsultaIndices, this operation returns a DTO type rather
    // than an SDO type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.ctls.legales.proyectos.example/CTLSConvenioProyectosLegales/solicitarCertificadoNoPropiedadRequest", output = "http://ws.ctls.legales.proyectos.example/CTLSConvenioProyectosLegales/solicitarCertificadoNoPropiedadResponse")
    @RequestWrapper(localName = "solicitarCertificadoNoPropiedad", targetNamespace = "http://ws.ctls.legales.proyectos.example/", className = "valtenia.SolicitarCertificadoNoPropiedad")
    @ResponseWrapper(localName = "solicitarCertificadoNoPropiedadResponse", targetNamespace = "http://ws.ctls.legales.proyectos.example/", className = "valtenia.SolicitarCertificadoNoPropiedadResponse")
    public SolicitarCertificadoNoPropiedadDTO solicitarCertificadoNoPropiedad(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "tipoDocumento", targetNamespace = "")
        String tipoDocumento,
        @WebParam(name = "numeroDocumento", targetNamespace = "")
        String numeroDocumento,
        @WebParam(name = "primerNombre", targetNamespace = "")
        String primerNombre,
        @WebParam(name = "segundoNombre", targetNamespace = "")
        String segundoNombre,
        @WebParam(name = "primerApellido", targetNamespace = "")
        String primerApellido,
        @WebParam(name = "segundoApellido", targetNamespace = "")
        String segundoApellido,
        @WebParam(name = "token", targetNamespace = "")
        String token);

    // Only usuario, clave and token identify what is downloaded. No document or registration
    // number is passed.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.ctls.legales.proyectos.example/CTLSConvenioProyectosLegales/descargarPeticionRequest", output = "http://ws.ctls.legales.proyectos.example/CTLSConvenioProyectosLegales/descargarPeticionResponse")
    @RequestWrapper(localName = "descargarPeticion", targetNamespace = "http://ws.ctls.legales.proyectos.example/", className = "valtenia.DescargarPeticion")
    @ResponseWrapper(localName = "descargarPeticionResponse", targetNamespace = "http://ws.ctls.legales.proyectos.example/", className = "valtenia.DescargarPeticionResponse")
    public DescargarPeticionSDO descargarPeticion(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "token", targetNamespace = "")
        String token);

    // Takes only credentials and no token, so it can be called with nothing from an earlier
    // operation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.ctls.legales.proyectos.example/CTLSConvenioProyectosLegales/consultarOficinasDisponiblesRequest", output = "http://ws.ctls.legales.proyectos.example/CTLSConvenioProyectosLegales/consultarOficinasDisponiblesResponse")
    @RequestWrapper(localName = "consultarOficinasDisponibles", targetNamespace = "http://ws.ctls.legales.proyectos.example/", className = "valtenia.ConsultarOficinasDisponibles")
    @ResponseWrapper(localName = "consultarOficinasDisponiblesResponse", targetNamespace = "http://ws.ctls.legales.proyectos.example/", className = "valtenia.ConsultarOficinasDisponiblesResponse")
    public ConsultarOficinasDisponiblesSDO consultarOficinasDisponibles(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave);

    // Takes no token itself. Instead it sends tipoServicio, seguimientoConvenio and
    // puntoExpedicion together with the credentials, all as strings.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.ctls.legales.proyectos.example/CTLSConvenioProyectosLegales/generarTokenPeticionRequest", output = "http://ws.ctls.legales.proyectos.example/CTLSConvenioProyectosLegales/generarTokenPeticionResponse")
    @RequestWrapper(localName = "generarTokenPeticion", targetNamespace = "http://ws.ctls.legales.proyectos.example/", className = "valtenia.GenerarTokenPeticion")
    @ResponseWrapper(localName = "generarTokenPeticionResponse", targetNamespace = "http://ws.ctls.legales.proyectos.example/", className = "valtenia.GenerarTokenPeticionResponse")
    public GenerarTokenPeticionSDO generarTokenPeticion(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "tipoServicio", targetNamespace = "")
        String tipoServicio,
        @WebParam(name = "seguimientoConvenio", targetNamespace = "")
        String seguimientoConvenio,
        @WebParam(name = "puntoExpedicion", targetNamespace = "")
        String puntoExpedicion);

    // codigoOficina and numeroMatricula are strings, so leading zeros in either reach the server
    // unchanged.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.ctls.legales.proyectos.example/CTLSConvenioProyectosLegales/consultarDisponibilidadMatriculaRequest", output = "http://ws.ctls.legales.proyectos.example/CTLSConvenioProyectosLegales/consultarDisponibilidadMatriculaResponse")
    @RequestWrapper(localName = "consultarDisponibilidadMatricula", targetNamespace = "http://ws.ctls.legales.proyectos.example/", className = "valtenia.ConsultarDisponibilidadMatricula")
    @ResponseWrapper(localName = "consultarDisponibilidadMatriculaResponse", targetNamespace = "http://ws.ctls.legales.proyectos.example/", className = "valtenia.ConsultarDisponibilidadMatriculaResponse")
    public ConsultarDisponibilidadMatriculaSDO consultarDisponibilidadMatricula(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "codigoOficina", targetNamespace = "")
        String codigoOficina,
        @WebParam(name = "numeroMatricula", targetNamespace = "")
        String numeroMatricula,
        @WebParam(name = "token", targetNamespace = "")
        String token);

    // The parameter list is identical to consultarDisponibilidadMatricula's. Only the wrapper
    // classes, localName values and action URIs route the call, so swapping those annotations
    // between the two methods would invoke the other operation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.ctls.legales.proyectos.example/CTLSConvenioProyectosLegales/solicitarCertificadoTradicionRequest", output = "http://ws.ctls.legales.proyectos.example/CTLSConvenioProyectosLegales/solicitarCertificadoTradicionResponse")
    @RequestWrapper(localName = "solicitarCertificadoTradicion", targetNamespace = "http://ws.ctls.legales.proyectos.example/", className = "valtenia.SolicitarCertificadoTradicion")
    @ResponseWrapper(localName = "solicitarCertificadoTradicionResponse", targetNamespace = "http://ws.ctls.legales.proyectos.example/", className = "valtenia.SolicitarCertificadoTradicionResponse")
    public SolicitarCertificadoTradicionSDO solicitarCertificadoTradicion(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "codigoOficina", targetNamespace = "")
        String codigoOficina,
        @WebParam(name = "numeroMatricula", targetNamespace = "")
        String numeroMatricula,
        @WebParam(name = "token", targetNamespace = "")
        String token);

    // Like consultarOficinasDisponibles, it needs only usuario and clave and returns its own SDO
    // type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.ctls.legales.proyectos.example/CTLSConvenioProyectosLegales/consultarDisponibilidadServicioRequest", output = "http://ws.ctls.legales.proyectos.example/CTLSConvenioProyectosLegales/consultarDisponibilidadServicioResponse")
    @RequestWrapper(localName = "consultarDisponibilidadServicio", targetNamespace = "http://ws.ctls.legales.proyectos.example/", className = "valtenia.ConsultarDisponibilidadServicio")
    @ResponseWrapper(localName = "consultarDisponibilidadServicioResponse", targetNamespace = "http://ws.ctls.legales.proyectos.example/", className = "valtenia.ConsultarDisponibilidadServicioResponse")
    public ConsultarDisponibilidadServicioSDO consultarDisponibilidadServicio(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave);

}
