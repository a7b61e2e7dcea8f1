package valtenia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The constructors that take no URL read this WSDL at runtime, so the host must be reachable when
 * they run. Pass a local wsdlLocation to avoid that request. The system property valtenia.wsdl,
 * read once when the class loads, takes the place of the built-in location.
 */
@WebServiceClient(name = "CTLSConvenioProyectosLegales", targetNamespace = "http://ws.ctls.legales.proyectos.example/", wsdlLocation = "https://203.0.113.10/ProyectosLegalesCTLS/CTLSConvenioProyectosLegales?wsdl")
public class CTLSConvenioProyectosLegales_Service
    extends Service
{

    private final static URL CTLSCONVENIOPROYECTOSLEGALES_WSDL_LOCATION;
    private final static WebServiceException CTLSCONVENIOPROYECTOSLEGALES_EXCEPTION;
    private final static QName CTLSCONVENIOPROYECTOSLEGALES_QNAME = new QName("http://ws.ctls.legales.proyectos.example/", "CTLSConvenioProyectosLegales");

    static {
        // A malformed URL is stored instead of thrown. Class loading then succeeds, and the error
        // surfaces only from the constructors that use the built-in location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(System.getProperty("valtenia.wsdl", "https://203.0.113.10/ProyectosLegalesCTLS/CTLSConvenioProyectosLegales?wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CTLSCONVENIOPROYECTOSLEGALES_WSDL_LOCATION = url;
        CTLSCONVENIOPROYECTOSLEGALES_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL was malformed. The constructors
     * that take a URL never do.
     */
    public CTLSConvenioProyectosLegales_Service() {
        super(__getWsdlLocation(), CTLSCONVENIOPROYECTOSLEGALES_QNAME);
    }

    public CTLSConvenioProyectosLegales_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CTLSCONVENIOPROYECTOSLEGALES_QNAME, features);
    }

    public CTLSConvenioProyectosLegales_Service(URL wsdlLocation) {
        super(wsdlLocation, CTLSCONVENIOPROYECTOSLEGALES_QNAME);
    }

    public CTLSConvenioProyectosLegales_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CTLSCONVENIOPROYECTOSLEGALES_QNAME, features);
    }

    /**
     * The given serviceName must name a service in the WSDL at wsdlLocation, or the Service
     * constructor fails.
     */
    public CTLSConvenioProyectosLegales_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CTLSConvenioProyectosLegales_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CTLSConvenioProyectosLegales
     */
    @WebEndpoint(name = "CTLSConvenioProyectosLegalesPort")
    public CTLSConvenioProyectosLegales getCTLSConvenioProyectosLegalesPort() {
        // The port QName must match a port in the WSDL service. Calls on the returned proxy go to
        // the address that port declares.
        return super.getPort(new QName("http://ws.ctls.legales.proyectos.example/", "CTLSConvenioProyectosLegalesPort"), CTLSConvenioProyectosLegales.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CTLSConvenioProyectosLegales
     */
    @WebEndpoint(name = "CTLSConvenioProyectosLegalesPort")
    public CTLSConvenioProyectosLegales getCTLSConvenioProyectosLegalesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.ctls.legales.proyectos.example/", "CTLSConvenioProyectosLegalesPort"), CTLSConvenioProyectosLegales.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CTLSCONVENIOPROYECTOSLEGALES_EXCEPTION!= null) {
            throw CTLSCONVENIOPROYECTOSLEGALES_EXCEPTION;
        }
        return CTLSCONVENIOPROYECTOSLEGALES_WSDL_LOCATION;
    }

}
