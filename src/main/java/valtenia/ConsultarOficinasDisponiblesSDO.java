package valtenia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarOficinasDisponiblesSDO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarOficinasDisponiblesSDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="log" type="entidadLog" minOccurs="0"/>
 *         &lt;element name="oficinas" type="entidadOficina" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarOficinasDisponiblesSDO", propOrder = {
    "estado",
    "log",
    "oficinas"
})
public class ConsultarOficinasDisponiblesSDO {

    // estado and log are optional and stay null when their elements are missing. Check them before
    // reading.
    protected String estado;
    protected EntidadLog log;
    // nillable makes JAXB write a null list entry as an empty element marked xsi:nil rather than
    // dropping it. For example, a list of three items with one null still produces three oficinas
    // elements.
    @XmlElement(nillable = true)
    protected List<EntidadOficina> oficinas;

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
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

    /**
     * Gets the value of the oficinas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oficinas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOficinas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntidadOficina }
     * 
     * 
     */
    public List<EntidadOficina> getOficinas() {
        // Lazy creation means getOficinas never returns null, so a response with no oficinas
        // elements looks the same to callers as an empty list. There is no setter, so items are
        // added or removed through the returned live list.
        if (oficinas == null) {
            oficinas = new ArrayList<EntidadOficina>();
        }
        return this.oficinas;
    }

}
