package valtenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarDisponibilidadServicioResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarDisponibilidadServicioResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="consultarDisponibilidadServicioSDO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDisponibilidadServicioResponse", propOrder = {
    "_return"
})
public class ConsultarDisponibilidadServicioResponse {

    // The element is named "return", which is a Java keyword, so the field is _return and this
    // annotation restores the element name. propOrder must list _return, the field name. The field
    // is null when the response carries no return element.
    @XmlElement(name = "return")
    protected ConsultarDisponibilidadServicioSDO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarDisponibilidadServicioSDO }
     *     
     */
    public ConsultarDisponibilidadServicioSDO getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarDisponibilidadServicioSDO }
     *     
     */
    public void setReturn(ConsultarDisponibilidadServicioSDO value) {
        this._return = value;
    }

}
