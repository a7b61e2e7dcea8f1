package valtenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for solicitarCertificadoNoPropiedadResponse complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="solicitarCertificadoNoPropiedadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.ctls.legales.proyectos.dalteria.com/}solicitarCertificadoNoPropiedadDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitarCertificadoNoPropiedadResponse", propOrder = { "_return" })
public class SolicitarCertificadoNoPropiedadResponse {

	// Because return is a Java keyword, the field is named _return, and @XmlElement restores the
	// element name "return". Without the annotation, the element would be written and expected as
	// "_return".
	@XmlElement(name = "return")
	protected SolicitarCertificadoNoPropiedadDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SolicitarCertificadoNoPropiedadDTO }
	 * 
	 */
	public SolicitarCertificadoNoPropiedadDTO getReturn() {
		// Null when the response contains no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link SolicitarCertificadoNoPropiedadDTO }
	 * 
	 */
	public void setReturn(SolicitarCertificadoNoPropiedadDTO value) {
		this._return = value;
	}

}
