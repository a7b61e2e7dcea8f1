package valtenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para generarTokenPeticion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="generarTokenPeticion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seguimientoConvenio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="puntoExpedicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarTokenPeticion", propOrder = {
    "usuario",
    "clave",
    "tipoServicio",
    "seguimientoConvenio",
    "puntoExpedicion"
})
public class GenerarTokenPeticion {

    // Field access means JAXB reads these fields directly and does not call the setters. All five
    // elements are optional, so a null field is left out of the request.
    protected String usuario;
    protected String clave;
    // tipoServicio, seguimientoConvenio and puntoExpedicion are free strings. JAXB accepts any
    // text for them, and nothing here restricts them to a set of values or checks that they are
    // filled in.
    protected String tipoServicio;
    protected String seguimientoConvenio;
    // propOrder fixes the wire order as usuario, clave, tipoServicio, seguimientoConvenio,
    // puntoExpedicion. Adding, removing or renaming a field needs the same change there, or JAXB
    // rejects the class when it builds its context.
    protected String puntoExpedicion;

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad clave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClave() {
        return clave;
    }

    /**
     * Define el valor de la propiedad clave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoServicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoServicio() {
        return tipoServicio;
    }

    /**
     * Define el valor de la propiedad tipoServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoServicio(String value) {
        this.tipoServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad seguimientoConvenio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeguimientoConvenio() {
        return seguimientoConvenio;
    }

    /**
     * Define el valor de la propiedad seguimientoConvenio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeguimientoConvenio(String value) {
        this.seguimientoConvenio = value;
    }

    /**
     * Obtiene el valor de la propiedad puntoExpedicion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntoExpedicion() {
        return puntoExpedicion;
    }

    /**
     * Define el valor de la propiedad puntoExpedicion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntoExpedicion(String value) {
        this.puntoExpedicion = value;
    }

}
