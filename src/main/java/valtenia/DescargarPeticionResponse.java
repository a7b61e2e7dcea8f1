package valtenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para descargarPeticionResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="descargarPeticionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="descargarPeticionSDO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descargarPeticionResponse", propOrder = {
    "_return"
})
public class DescargarPeticionResponse {

    // Because "return" is a Java keyword, the field is named _return and mapped to that element
    // here. propOrder refers to _return. A null value means no return element was received.
    @XmlElement(name = "return")
    protected DescargarPeticionSDO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link DescargarPeticionSDO }
     *     
     */
    public DescargarPeticionSDO getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link DescargarPeticionSDO }
     *     
     */
    public void setReturn(DescargarPeticionSDO value) {
        this._return = value;
    }

}
