package valtenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for solicitarCertificadoTradicionResponse complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="solicitarCertificadoTradicionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.ctls.legales.proyectos.dalteria.com/}solicitarCertificadoTradicionSDO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitarCertificadoTradicionResponse", propOrder = { "_return" })
public class SolicitarCertificadoTradicionResponse {

	// The field cannot be called return, which is a Java keyword. The annotation keeps the element
	// name "return"; dropping it would change the wire name to "_return".
	@XmlElement(name = "return")
	protected SolicitarCertificadoTradicionSDO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SolicitarCertificadoTradicionSDO }
	 * 
	 */
	public SolicitarCertificadoTradicionSDO getReturn() {
		// Holds a SolicitarCertificadoTradicionSDO rather than a DTO, and is null when no return
		// element came back.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link SolicitarCertificadoTradicionSDO }
	 * 
	 */
	public void setReturn(SolicitarCertificadoTradicionSDO value) {
		this._return = value;
	}

}
