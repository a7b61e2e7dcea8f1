package valtenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarOficinasDisponiblesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarOficinasDisponiblesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="consultarOficinasDisponiblesSDO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarOficinasDisponiblesResponse", propOrder = {
    "_return"
})
public class ConsultarOficinasDisponiblesResponse {

    // _return stands in for the element "return", which cannot be a Java identifier. The
    // annotation maps it back, and propOrder uses the field name _return. A null value means the
    // response had no return element.
    @XmlElement(name = "return")
    protected ConsultarOficinasDisponiblesSDO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarOficinasDisponiblesSDO }
     *     
     */
    public ConsultarOficinasDisponiblesSDO getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarOficinasDisponiblesSDO }
     *     
     */
    public void setReturn(ConsultarOficinasDisponiblesSDO value) {
        this._return = value;
    }

}
