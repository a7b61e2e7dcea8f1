package valtenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solicitarConsultaIndicesResponse complex type.
 * 
 * <p>Holds a single optional element named "return" of type
 * solicitarConsultaIndicesDTO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitarConsultaIndicesResponse", propOrder = {
    "returnValue"
})
public class SolicitarConsultaIndicesResponse {

    // The field cannot be named "return" because that is a Java keyword, so this annotation maps
    // it to the "return" element. propOrder names the field, not the element, because access is by
    // field.
    @XmlElement(name = "return")
    protected SolicitarConsultaIndicesDTO returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return
     *     possible object is
     *     {@link SolicitarConsultaIndicesDTO }
     *     
     */
    public SolicitarConsultaIndicesDTO getReturn() {
        // Null when the optional "return" element was absent.
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitarConsultaIndicesDTO }
     *     
     */
    public void setReturn(SolicitarConsultaIndicesDTO value) {
        this.returnValue = value;
    }

}
