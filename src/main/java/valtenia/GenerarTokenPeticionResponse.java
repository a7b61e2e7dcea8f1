package valtenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para generarTokenPeticionResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="generarTokenPeticionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="generarTokenPeticionSDO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarTokenPeticionResponse", propOrder = {
    "_return"
})
public class GenerarTokenPeticionResponse {

    // The element "return" cannot be a Java field name, so the field is _return and this
    // annotation maps it. propOrder lists _return. The field is null when the response has no
    // return element.
    @XmlElement(name = "return")
    protected GenerarTokenPeticionSDO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link GenerarTokenPeticionSDO }
     *     
     */
    public GenerarTokenPeticionSDO getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerarTokenPeticionSDO }
     *     
     */
    public void setReturn(GenerarTokenPeticionSDO value) {
        this._return = value;
    }

}
