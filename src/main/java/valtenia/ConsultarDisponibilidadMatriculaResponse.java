package valtenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarDisponibilidadMatriculaResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarDisponibilidadMatriculaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="consultarDisponibilidadMatriculaSDO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDisponibilidadMatriculaResponse", propOrder = {
    "_return"
})
public class ConsultarDisponibilidadMatriculaResponse {

    // A field cannot be named return because that is a Java keyword. It is called _return and
    // mapped to the element "return" here, while propOrder lists the Java name _return. A null
    // value means the response had no return element.
    @XmlElement(name = "return")
    protected ConsultarDisponibilidadMatriculaSDO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarDisponibilidadMatriculaSDO }
     *     
     */
    public ConsultarDisponibilidadMatriculaSDO getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarDisponibilidadMatriculaSDO }
     *     
     */
    public void setReturn(ConsultarDisponibilidadMatriculaSDO value) {
        this._return = value;
    }

}
