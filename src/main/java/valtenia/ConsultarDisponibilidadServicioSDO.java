package valtenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarDisponibilidadServicioSDO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarDisponibilidadServicioSDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estadoServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="log" type="entidadLog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDisponibilidadServicioSDO", propOrder = {
    "estadoServicio",
    "log"
})
public class ConsultarDisponibilidadServicioSDO {

    // Both elements are optional and stay null when the service leaves them out. estadoServicio is
    // a free string, so nothing here limits it to a fixed set of values.
    protected String estadoServicio;
    // getLog returns null, not an empty EntidadLog, when no log element arrives. Reading its
    // fields therefore needs a null check first.
    protected EntidadLog log;

    /**
     * Obtiene el valor de la propiedad estadoServicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoServicio() {
        return estadoServicio;
    }

    /**
     * Define el valor de la propiedad estadoServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoServicio(String value) {
        this.estadoServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad log.
     * 
     * @return
     *     possible object is
     *     {@link EntidadLog }
     *     
     */
    public EntidadLog getLog() {
        return log;
    }

    /**
     * Define el valor de la propiedad log.
     * 
     * @param value
     *     allowed object is
     *     {@link EntidadLog }
     *     
     */
    public void setLog(EntidadLog value) {
        this.log = value;
    }

}
