package valtenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for solicitarConsultaIndicesDTO complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="solicitarConsultaIndicesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estadoSolicitud" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="log" type="{http://ws.ctls.legales.proyectos.dalteria.com/}entidadLog" minOccurs="0"/>
 *         &lt;element name="logMensajePeticion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transaccionCTLS" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitarConsultaIndicesDTO", propOrder = {
		"estadoSolicitud", "log", "logMensajePeticion", "token",
		"transaccionCTLS" })
public class SolicitarConsultaIndicesDTO {

	// The propOrder list must name each mapped field exactly; a field missing from it makes JAXB
	// reject the class when the context is created.
	protected String estadoSolicitud;
	// A nested EntidadLog that is null when the response has no log element, so check it before
	// reading from it.
	protected EntidadLog log;
	protected String logMensajePeticion;
	protected String token;
	// The Long is boxed so that an absent transaccionCTLS stays null rather than becoming 0.
	// Unboxing getTransaccionCTLS() into a long throws NullPointerException in that case.
	protected Long transaccionCTLS;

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

	/**
	 * Gets the value of the transaccionCTLS property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTransaccionCTLS() {
		return transaccionCTLS;
	}

	/**
	 * Sets the value of the transaccionCTLS property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTransaccionCTLS(Long value) {
		this.transaccionCTLS = value;
	}

}
