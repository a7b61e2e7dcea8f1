package valtenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for solicitarCertificadoTradicionSDO complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="solicitarCertificadoTradicionSDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estadoSolicitud" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="log" type="{http://ws.ctls.legales.proyectos.dalteria.com/}entidadLog" minOccurs="0"/>
 *         &lt;element name="logMensajePeticion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitarCertificadoTradicionSDO", propOrder = {
		"estadoSolicitud", "log", "logMensajePeticion", "token" })
public class SolicitarCertificadoTradicionSDO {

	// Unlike the DTO results, this type has no transaccionCTLS element, so code handling both
	// kinds of result cannot assume that field exists.
	protected String estadoSolicitud;
	// A nested EntidadLog that stays null when the log element is absent.
	protected EntidadLog log;
	protected String logMensajePeticion;
	// JAXB sets these fields directly through FIELD access, so the setters are not called while a
	// response is being read. Any field added here must also be listed in propOrder.
	protected String token;

	/**
	 * Gets the value of the estadoSolicitud property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoSolicitud() {
		// The status is free text; this class enforces no set of allowed values.
		return estadoSolicitud;
	}

	/**
	 * Sets the value of the estadoSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstadoSolicitud(String value) {
		this.estadoSolicitud = value;
	}

	/**
	 * Gets the value of the log property.
	 * 
	 * @return possible object is {@link EntidadLog }
	 * 
	 */
	public EntidadLog getLog() {
		return log;
	}

	/**
	 * Sets the value of the log property.
	 * 
	 * @param value
	 *            allowed object is {@link EntidadLog }
	 * 
	 */
	public void setLog(EntidadLog value) {
		this.log = value;
	}

	/**
	 * Gets the value of the logMensajePeticion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogMensajePeticion() {
		return logMensajePeticion;
	}

	/**
	 * Sets the value of the logMensajePeticion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogMensajePeticion(String value) {
		this.logMensajePeticion = value;
	}

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

}
