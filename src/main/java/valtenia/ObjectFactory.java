package valtenia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the valtenia package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _ConsultarDisponibilidadMatricula_QNAME = new QName(
			"http://ws.ctls.legales.proyectos.dalteria.com/",
			"consultarDisponibilidadMatricula");
	private static final QName _SolicitarCertificadoTradicion_QNAME = new QName(
			"http://ws.ctls.legales.proyectos.dalteria.com/",
			"solicitarCertificadoTradicion");
	private static final QName _GenerarTokenPeticion_QNAME = new QName(
			"http://ws.ctls.legales.proyectos.dalteria.com/",
			"generarTokenPeticion");
	private static final QName _ConsultarDisponibilidadServicio_QNAME = new QName(
			"http://ws.ctls.legales.proyectos.dalteria.com/",
			"consultarDisponibilidadServicio");
	private static final QName _ConsultarOficinasDisponiblesResponse_QNAME = new QName(
			"http://ws.ctls.legales.proyectos.dalteria.com/",
			"consultarOficinasDisponiblesResponse");
	private static final QName _ConsultarOficinasDisponibles_QNAME = new QName(
			"http://ws.ctls.legales.proyectos.dalteria.com/",
			"consultarOficinasDisponibles");
	private static final QName _ConsultarDisponibilidadMatriculaResponse_QNAME = new QName(
			"http://ws.ctls.legales.proyectos.dalteria.com/",
			"consultarDisponibilidadMatriculaResponse");
	private static final QName _SolicitarCertificadoTradicionResponse_QNAME = new QName(
			"http://ws.ctls.legales.proyectos.dalteria.com/",
			"solicitarCertificadoTradicionResponse");
	private static final QName _DescargarPeticion_QNAME = new QName(
			"http://ws.ctls.legales.proyectos.dalteria.com/", "descargarPeticion");
	/**
	 * Requests and responses use separate element names. The response name is the request name
	 * with "Response" appended, and each has its own QName and its own wrapper factory below.
	 */
	private static final QName _DescargarPeticionResponse_QNAME = new QName(
			"http://ws.ctls.legales.proyectos.dalteria.com/",
			"descargarPeticionResponse");
	private static final QName _SolicitarCertificadoNoPropiedad_QNAME = new QName(
			"http://ws.ctls.legales.proyectos.dalteria.com/",
			"solicitarCertificadoNoPropiedad");
	private static final QName _ConsultarDisponibilidadServicioResponse_QNAME = new QName(
			"http://ws.ctls.legales.proyectos.dalteria.com/",
			"consultarDisponibilidadServicioResponse");
	private static final QName _GenerarTokenPeticionResponse_QNAME = new QName(
			"http://ws.ctls.legales.proyectos.dalteria.com/",
			"generarTokenPeticionResponse");
	private static final QName _SolicitarCertificadoNoPropiedadResponse_QNAME = new QName(
			"http://ws.ctls.legales.proyectos.dalteria.com/",
			"solicitarCertificadoNoPropiedadResponse");
	private static final QName _SolicitarConsultaIndicesResponse_QNAME = new QName(
			"http://ws.ctls.legales.proyectos.dalteria.com/",
			"solicitarConsultaIndicesResponse");
	private static final QName _SolicitarConsultaIndices_QNAME = new QName(
			"http://ws.ctls.legales.proyectos.dalteria.com/",
			"solicitarConsultaIndices");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: valtenia
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new instance of the
	 * {@link ConsultarDisponibilidadMatriculaResponse }
	 * 
	 */
	public ConsultarDisponibilidadMatriculaResponse createConsultarDisponibilidadMatriculaResponse() {
		// These no-argument factories return empty beans with every field null. A context built
		// from this registry also finds the package's classes through these methods, so removing
		// one can leave its type unknown to that context.
		return new ConsultarDisponibilidadMatriculaResponse();
	}

	/**
	 * Create a new instance of the {@link SolicitarCertificadoTradicionResponse
	 * }
	 * 
	 */
	public SolicitarCertificadoTradicionResponse createSolicitarCertificadoTradicionResponse() {
		return new SolicitarCertificadoTradicionResponse();
	}

	/**
	 * Create a new instance of the {@link ConsultarOficinasDisponiblesResponse
	 * }
	 * 
	 */
	public ConsultarOficinasDisponiblesResponse createConsultarOficinasDisponiblesResponse() {
		return new ConsultarOficinasDisponiblesResponse();
	}

	/**
	 * Create a new instance of the {@link ConsultarOficinasDisponibles }
	 * 
	 */
	public ConsultarOficinasDisponibles createConsultarOficinasDisponibles() {
		return new ConsultarOficinasDisponibles();
	}

	/**
	 * Create a new instance of the {@link GenerarTokenPeticion }
	 * 
	 */
	public GenerarTokenPeticion createGenerarTokenPeticion() {
		return new GenerarTokenPeticion();
	}

	/**
	 * Create a new instance of the {@link ConsultarDisponibilidadServicio }
	 * 
	 */
	public ConsultarDisponibilidadServicio createConsultarDisponibilidadServicio() {
		return new ConsultarDisponibilidadServicio();
	}

	/**
	 * Create a new instance of the {@link ConsultarDisponibilidadMatricula }
	 * 
	 */
	public ConsultarDisponibilidadMatricula createConsultarDisponibilidadMatricula() {
		return new ConsultarDisponibilidadMatricula();
	}

	/**
	 * Create a new instance of the {@link SolicitarCertificadoTradicion }
	 * 
	 */
	public SolicitarCertificadoTradicion createSolicitarCertificadoTradicion() {
		return new SolicitarCertificadoTradicion();
	}

	/**
	 * Create a new instance of the {@link DescargarPeticionResponse }
	 * 
	 */
	public DescargarPeticionResponse createDescargarPeticionResponse() {
		return new DescargarPeticionResponse();
	}

	/**
	 * Create a new instance of the {@link SolicitarCertificadoNoPropiedad }
	 * 
	 */
	public SolicitarCertificadoNoPropiedad createSolicitarCertificadoNoPropiedad() {
		return new SolicitarCertificadoNoPropiedad();
	}

	/**
	 * Create a new instance of the {@link DescargarPeticion }
	 * 
	 */
	public DescargarPeticion createDescargarPeticion() {
		// Each call returns a new, empty instance; nothing is cached or shared between calls.
		return new DescargarPeticion();
	}

	/**
	 * Create a new instance of the
	 * {@link ConsultarDisponibilidadServicioResponse }
	 * 
	 */
	public ConsultarDisponibilidadServicioResponse createConsultarDisponibilidadServicioResponse() {
		return new ConsultarDisponibilidadServicioResponse();
	}

	/**
	 * Create a new instance of the {@link GenerarTokenPeticionResponse }
	 * 
	 */
	public GenerarTokenPeticionResponse createGenerarTokenPeticionResponse() {
		return new GenerarTokenPeticionResponse();
	}

	/**
	 * Create a new instance of the
	 * {@link SolicitarCertificadoNoPropiedadResponse }
	 * 
	 */
	public SolicitarCertificadoNoPropiedadResponse createSolicitarCertificadoNoPropiedadResponse() {
		return new SolicitarCertificadoNoPropiedadResponse();
	}

	/**
	 * Create a new instance of the {@link SolicitarConsultaIndicesResponse }
	 * 
	 */
	public SolicitarConsultaIndicesResponse createSolicitarConsultaIndicesResponse() {
		return new SolicitarConsultaIndicesResponse();
	}

	/**
	 * Create a new instance of the {@link SolicitarConsultaIndices }
	 * 
	 */
	public SolicitarConsultaIndices createSolicitarConsultaIndices() {
		return new SolicitarConsultaIndices();
	}

	/**
	 * Create a new instance of the {@link GenerarTokenPeticionSDO }
	 * 
	 */
	public GenerarTokenPeticionSDO createGenerarTokenPeticionSDO() {
		// The SDO and DTO types get only a plain factory, with no QName or wrapper factory, so
		// they cannot be marshalled as a top-level element through this registry.
		// SolicitarCertificadoTradicionSDO and SolicitarCertificadoNoPropiedadDTO, for instance,
		// travel inside the "return" field of their response classes.
		return new GenerarTokenPeticionSDO();
	}

	/**
	 * Create a new instance of the {@link SolicitarCertificadoTradicionSDO }
	 * 
	 */
	public SolicitarCertificadoTradicionSDO createSolicitarCertificadoTradicionSDO() {
		return new SolicitarCertificadoTradicionSDO();
	}

	/**
	 * Create a new instance of the {@link ConsultarDisponibilidadMatriculaSDO }
	 * 
	 */
	public ConsultarDisponibilidadMatriculaSDO createConsultarDisponibilidadMatriculaSDO() {
		return new ConsultarDisponibilidadMatriculaSDO();
	}

	/**
	 * Create a new instance of the {@link SolicitarCertificadoNoPropiedadDTO }
	 * 
	 */
	public SolicitarCertificadoNoPropiedadDTO createSolicitarCertificadoNoPropiedadDTO() {
		return new SolicitarCertificadoNoPropiedadDTO();
	}

	/**
	 * Create a new instance of the {@link EntidadLog }
	 * 
	 */
	public EntidadLog createEntidadLog() {
		// EntidadLog is the type of the log field in the result classes, so it must stay
		// registered even though no element is declared for it.
		return new EntidadLog();
	}

	/**
	 * Create a new instance of the {@link ConsultarDisponibilidadServicioSDO }
	 * 
	 */
	public ConsultarDisponibilidadServicioSDO createConsultarDisponibilidadServicioSDO() {
		return new ConsultarDisponibilidadServicioSDO();
	}

	/**
	 * Create a new instance of the {@link ConsultarOficinasDisponiblesSDO }
	 * 
	 */
	public ConsultarOficinasDisponiblesSDO createConsultarOficinasDisponiblesSDO() {
		return new ConsultarOficinasDisponiblesSDO();
	}

	/**
	 * Create a new instance of the {@link EntidadOficina }
	 * 
	 */
	public EntidadOficina createEntidadOficina() {
		// Like EntidadLog, this type has no element declaration of its own.
		return new EntidadOficina();
	}

	/**
	 * Create a new instance of the {@link DescargarPeticionSDO }
	 * 
	 */
	public DescargarPeticionSDO createDescargarPeticionSDO() {
		return new DescargarPeticionSDO();
	}

	/**
	 * Create a new instance of the {@link SolicitarConsultaIndicesDTO }
	 * 
	 */
	public SolicitarConsultaIndicesDTO createSolicitarConsultaIndicesDTO() {
		return new SolicitarConsultaIndicesDTO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarDisponibilidadMatricula }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/", name = "consultarDisponibilidadMatricula")
	public JAXBElement<ConsultarDisponibilidadMatricula> createConsultarDisponibilidadMatricula(
			ConsultarDisponibilidadMatricula value) {
		// Classes such as SolicitarCertificadoTradicion carry @XmlType but no @XmlRootElement, so
		// marshalling one directly gives it no element name; this JAXBElement supplies that name.
		// The null scope marks a global element declaration rather than one local to another type.
		return new JAXBElement<ConsultarDisponibilidadMatricula>(
				_ConsultarDisponibilidadMatricula_QNAME,
				ConsultarDisponibilidadMatricula.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SolicitarCertificadoTradicion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/", name = "solicitarCertificadoTradicion")
	public JAXBElement<SolicitarCertificadoTradicion> createSolicitarCertificadoTradicion(
			SolicitarCertificadoTradicion value) {
		// A null value is accepted here; the wrapper then reports isNil() as true.
		return new JAXBElement<SolicitarCertificadoTradicion>(
				_SolicitarCertificadoTradicion_QNAME,
				SolicitarCertificadoTradicion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GenerarTokenPeticion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/", name = "generarTokenPeticion")
	public JAXBElement<GenerarTokenPeticion> createGenerarTokenPeticion(
			GenerarTokenPeticion value) {
		// The same name is used both for the empty-bean factory and for this wrapper. Which one
		// runs depends only on whether an argument is passed, so createGenerarTokenPeticion() and
		// createGenerarTokenPeticion(x) return different types and are not interchangeable.
		return new JAXBElement<GenerarTokenPeticion>(_GenerarTokenPeticion_QNAME,
				GenerarTokenPeticion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarDisponibilidadServicio }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/", name = "consultarDisponibilidadServicio")
	public JAXBElement<ConsultarDisponibilidadServicio> createConsultarDisponibilidadServicio(
			ConsultarDisponibilidadServicio value) {
		return new JAXBElement<ConsultarDisponibilidadServicio>(
				_ConsultarDisponibilidadServicio_QNAME,
				ConsultarDisponibilidadServicio.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarOficinasDisponiblesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/", name = "consultarOficinasDisponiblesResponse")
	public JAXBElement<ConsultarOficinasDisponiblesResponse> createConsultarOficinasDisponiblesResponse(
			ConsultarOficinasDisponiblesResponse value) {
		return new JAXBElement<ConsultarOficinasDisponiblesResponse>(
				_ConsultarOficinasDisponiblesResponse_QNAME,
				ConsultarOficinasDisponiblesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarOficinasDisponibles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/", name = "consultarOficinasDisponibles")
	public JAXBElement<ConsultarOficinasDisponibles> createConsultarOficinasDisponibles(
			ConsultarOficinasDisponibles value) {
		return new JAXBElement<ConsultarOficinasDisponibles>(
				_ConsultarOficinasDisponibles_QNAME,
				ConsultarOficinasDisponibles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarDisponibilidadMatriculaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/", name = "consultarDisponibilidadMatriculaResponse")
	public JAXBElement<ConsultarDisponibilidadMatriculaResponse> createConsultarDisponibilidadMatriculaResponse(
			ConsultarDisponibilidadMatriculaResponse value) {
		return new JAXBElement<ConsultarDisponibilidadMatriculaResponse>(
				_ConsultarDisponibilidadMatriculaResponse_QNAME,
				ConsultarDisponibilidadMatriculaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SolicitarCertificadoTradicionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/", name = "solicitarCertificadoTradicionResponse")
	public JAXBElement<SolicitarCertificadoTradicionResponse> createSolicitarCertificadoTradicionResponse(
			SolicitarCertificadoTradicionResponse value) {
		return new JAXBElement<SolicitarCertificadoTradicionResponse>(
				_SolicitarCertificadoTradicionResponse_QNAME,
				SolicitarCertificadoTradicionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescargarPeticion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/", name = "descargarPeticion")
	public JAXBElement<DescargarPeticion> createDescargarPeticion(
			DescargarPeticion value) {
		// The QName and the class passed here must agree: the QName gives the element name, and
		// the class is the declared type used to bind the element's content.
		return new JAXBElement<DescargarPeticion>(_DescargarPeticion_QNAME,
				DescargarPeticion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescargarPeticionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/", name = "descargarPeticionResponse")
	public JAXBElement<DescargarPeticionResponse> createDescargarPeticionResponse(
			DescargarPeticionResponse value) {
		return new JAXBElement<DescargarPeticionResponse>(
				_DescargarPeticionResponse_QNAME,
				DescargarPeticionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SolicitarCertificadoNoPropiedad }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/", name = "solicitarCertificadoNoPropiedad")
	public JAXBElement<SolicitarCertificadoNoPropiedad> createSolicitarCertificadoNoPropiedad(
			SolicitarCertificadoNoPropiedad value) {
		// When this element is marshalled, its child elements are written in propOrder. A null
		// field is left out rather than written as an empty element.
		return new JAXBElement<SolicitarCertificadoNoPropiedad>(
				_SolicitarCertificadoNoPropiedad_QNAME,
				SolicitarCertificadoNoPropiedad.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarDisponibilidadServicioResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/", name = "consultarDisponibilidadServicioResponse")
	public JAXBElement<ConsultarDisponibilidadServicioResponse> createConsultarDisponibilidadServicioResponse(
			ConsultarDisponibilidadServicioResponse value) {
		return new JAXBElement<ConsultarDisponibilidadServicioResponse>(
				_ConsultarDisponibilidadServicioResponse_QNAME,
				ConsultarDisponibilidadServicioResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerarTokenPeticionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/", name = "generarTokenPeticionResponse")
	public JAXBElement<GenerarTokenPeticionResponse> createGenerarTokenPeticionResponse(
			GenerarTokenPeticionResponse value) {
		// Unmarshalling this response element through a context built from this registry yields a
		// JAXBElement of this type; getValue() returns the bean inside it.
		return new JAXBElement<GenerarTokenPeticionResponse>(
				_GenerarTokenPeticionResponse_QNAME,
				GenerarTokenPeticionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SolicitarCertificadoNoPropiedadResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/", name = "solicitarCertificadoNoPropiedadResponse")
	public JAXBElement<SolicitarCertificadoNoPropiedadResponse> createSolicitarCertificadoNoPropiedadResponse(
			SolicitarCertificadoNoPropiedadResponse value) {
		return new JAXBElement<SolicitarCertificadoNoPropiedadResponse>(
				_SolicitarCertificadoNoPropiedadResponse_QNAME,
				SolicitarCertificadoNoPropiedadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SolicitarConsultaIndicesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/", name = "solicitarConsultaIndicesResponse")
	public JAXBElement<SolicitarConsultaIndicesResponse> createSolicitarConsultaIndicesResponse(
			SolicitarConsultaIndicesResponse value) {
		// The wrapper keeps a reference to the given bean, so changes made to the bean after
		// wrapping and before marshalling are still written out.
		return new JAXBElement<SolicitarConsultaIndicesResponse>(
				_SolicitarConsultaIndicesResponse_QNAME,
				SolicitarConsultaIndicesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SolicitarConsultaIndices }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/", name = "solicitarConsultaIndices")
	public JAXBElement<SolicitarConsultaIndices> createSolicitarConsultaIndices(
			SolicitarConsultaIndices value) {
		return new JAXBElement<SolicitarConsultaIndices>(_SolicitarConsultaIndices_QNAME,
				SolicitarConsultaIndices.class, null, value);
	}

}
