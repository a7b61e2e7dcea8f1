package valtenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for solicitarCertificadoTradicion complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="solicitarCertificadoTradicion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoOficina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroMatricula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "solicitarCertificadoTradicion", propOrder = { "usuario",
		"clave", "codigoOficina", "numeroMatricula", "token" })
public class SolicitarCertificadoTradicion {

	// JAXB fills these fields directly through FIELD access and skips the setters. Element order
	// comes from propOrder, so any new field must also be listed there.
	protected String usuario;
	protected String clave;
	// codigoOficina and numeroMatricula are strings, so leading zeros and any formatting are kept
	// exactly as given. Nothing here checks that either one is set.
	protected String codigoOficina;
	protected String numeroMatricula;
	// All elements are optional: a null field is left out of the request, and an absent element
	// reads back as null.
	protected String token;

	/**
	 * Gets the value of the usuario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Sets the value of the usuario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuario(String value) {
		// The value is stored as given, with no trimming or validation.
		this.usuario = value;
	}

	/**
	 * Gets the value of the clave property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClave() {
		return clave;
	}

	/**
	 * Sets the value of the clave property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClave(String value) {
		this.clave = value;
	}

	/**
	 * Gets the value of the codigoOficina property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoOficina() {
		return codigoOficina;
	}

	/**
	 * Sets the value of the codigoOficina property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoOficina(String value) {
		this.codigoOficina = value;
	}

	/**
	 * Gets the value of the numeroMatricula property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroMatricula() {
		return numeroMatricula;
	}

	/**
	 * Sets the value of the numeroMatricula property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroMatricula(String value) {
		this.numeroMatricula = value;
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
