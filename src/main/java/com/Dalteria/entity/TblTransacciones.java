/*
 * Maps each row of the tbl_transacciones table to a mutable JPA entity whose fields are plain
 * columns, with id_transaccion as a key that the database generates. The named queries give one
 * equality lookup per mapped attribute, and each binds a parameter with the same name as the
 * attribute. The provider builds instances through the no-argument constructor, while callers can
 * use the two other constructors and then the setters before persisting. Identity, equality and
 * hashing depend only on idTransaccion. @XmlRootElement lets JAXB marshal an instance as an XML
 * root element.
 */
package com.Dalteria.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "tbl_transacciones")
@XmlRootElement
@NamedQueries({
    // Callers run these by name through EntityManager.createNamedQuery and must bind the named
    // parameter; every filter compares with '=', so the date lookups match only the exact stored
    // value, and findAll has no ORDER BY, which leaves row order to the database.
    @NamedQuery(name = "TblTransacciones.findAll", query = "SELECT t FROM TblTransacciones t"),
    @NamedQuery(name = "TblTransacciones.findByIdTransaccion", query = "SELECT t FROM TblTransacciones t WHERE t.idTransaccion = :idTransaccion"),
    @NamedQuery(name = "TblTransacciones.findByIdConceptoServicio", query = "SELECT t FROM TblTransacciones t WHERE t.idConceptoServicio = :idConceptoServicio"),
    @NamedQuery(name = "TblTransacciones.findByTipoDocumento", query = "SELECT t FROM TblTransacciones t WHERE t.tipoDocumento = :tipoDocumento"),
    @NamedQuery(name = "TblTransacciones.findByDocumento", query = "SELECT t FROM TblTransacciones t WHERE t.documento = :documento"),
    @NamedQuery(name = "TblTransacciones.findByNombre", query = "SELECT t FROM TblTransacciones t WHERE t.nombre = :nombre"),
    @NamedQuery(name = "TblTransacciones.findByReferencia1", query = "SELECT t FROM TblTransacciones t WHERE t.referencia1 = :referencia1"),
    @NamedQuery(name = "TblTransacciones.findByReferencia2", query = "SELECT t FROM TblTransacciones t WHERE t.referencia2 = :referencia2"),
    @NamedQuery(name = "TblTransacciones.findByFechaRecaudo", query = "SELECT t FROM TblTransacciones t WHERE t.fechaRecaudo = :fechaRecaudo"),
    @NamedQuery(name = "TblTransacciones.findByFechaContable", query = "SELECT t FROM TblTransacciones t WHERE t.fechaContable = :fechaContable"),
    @NamedQuery(name = "TblTransacciones.findByFechaNotificacion", query = "SELECT t FROM TblTransacciones t WHERE t.fechaNotificacion = :fechaNotificacion"),
    @NamedQuery(name = "TblTransacciones.findByInformacionComercio", query = "SELECT t FROM TblTransacciones t WHERE t.informacionComercio = :informacionComercio"),
    @NamedQuery(name = "TblTransacciones.findByCusAutorizacion", query = "SELECT t FROM TblTransacciones t WHERE t.cusAutorizacion = :cusAutorizacion"),
    @NamedQuery(name = "TblTransacciones.findByCreated", query = "SELECT t FROM TblTransacciones t WHERE t.created = :created"),
    @NamedQuery(name = "TblTransacciones.findByUpdated", query = "SELECT t FROM TblTransacciones t WHERE t.updated = :updated"),
    @NamedQuery(name = "TblTransacciones.findByValorRecaudo", query = "SELECT t FROM TblTransacciones t WHERE t.valorRecaudo = :valorRecaudo"),
    @NamedQuery(name = "TblTransacciones.findByFechaVencimiento", query = "SELECT t FROM TblTransacciones t WHERE t.fechaVencimiento = :fechaVencimiento"),
    @NamedQuery(name = "TblTransacciones.findByEstado", query = "SELECT t FROM TblTransacciones t WHERE t.estado = :estado"),
    @NamedQuery(name = "TblTransacciones.findByCorreo", query = "SELECT t FROM TblTransacciones t WHERE t.correo = :correo"),
    @NamedQuery(name = "TblTransacciones.findByReferenciaCompleta", query = "SELECT t FROM TblTransacciones t WHERE t.referenciaCompleta = :referenciaCompleta"),
    @NamedQuery(name = "TblTransacciones.findByRespNotificacion", query = "SELECT t FROM TblTransacciones t WHERE t.respNotificacion = :respNotificacion")})
public class TblTransacciones implements Serializable {

    // Serializable needs this fixed value; changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns the key on insert, so a new instance holds null here
    // until the provider has written the row and read the key back.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_transaccion")
    private Long idTransaccion;
    // Primitive long, so an instance whose value was never set holds 0 rather than null, and 0 is
    // what gets stored.
    @Basic(optional = false)
    @Column(name = "id_concepto_servicio")
    private long idConceptoServicio;
    // Boxed Short, so a NULL column reads back as null instead of 0.
    @Column(name = "tipo_documento")
    private Short tipoDocumento;
    @Column(name = "documento")
    private String documento;
    @Column(name = "nombre")
    private String nombre;
    @Column(name = "referencia_1")
    private String referencia1;
    @Column(name = "referencia_2")
    private String referencia2;
    // TIMESTAMP keeps both the date and the time of day, unlike fechaVencimiento below.
    @Column(name = "fecha_recaudo")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaRecaudo;
    @Column(name = "fecha_contable")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaContable;
    @Column(name = "fecha_notificacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaNotificacion;
    @Column(name = "informacion_comercio")
    private String informacionComercio;
    @Column(name = "cus_autorizacion")
    private String cusAutorizacion;
    // created and updated are marked non-optional, and this class has no lifecycle callbacks, so
    // the caller must set both before persisting.
    @Basic(optional = false)
    @Column(name = "created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date created;
    @Basic(optional = false)
    @Column(name = "updated")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updated;
    // Primitive double, defaulting to 0.0; binary floating point cannot hold most decimal amounts
    // exactly, for example 0.1 + 0.2 gives 0.30000000000000004.
    @Basic(optional = false)
    @Column(name = "valor_recaudo")
    private double valorRecaudo;
    // TemporalType.DATE stores only the calendar date, so any time of day set on this Date is
    // dropped when the row is written.
    @Column(name = "fecha_vencimiento")
    @Temporal(TemporalType.DATE)
    private Date fechaVencimiento;
    // Boxed Short, so a NULL column reads back as null.
    @Column(name = "estado")
    private Short estado;
    @Column(name = "correo")
    private String correo;
    @Column(name = "referencia_completa")
    private String referenciaCompleta;
    @Column(name = "resp_notificacion")
    private String respNotificacion;

    // The JPA provider needs this constructor to create instances when it loads rows.
    public TblTransacciones() {
    }

    // Sets only the key; every other field keeps its default, and the instance already equals any
    // other instance with the same id.
    public TblTransacciones(Long idTransaccion) {
        this.idTransaccion = idTransaccion;
    }

    // Sets exactly the fields marked optional=false, plus the id, which is stored as given.
    public TblTransacciones(Long idTransaccion, long idConceptoServicio, Date created, Date updated, double valorRecaudo) {
        this.idTransaccion = idTransaccion;
        this.idConceptoServicio = idConceptoServicio;
        this.created = created;
        this.updated = updated;
        this.valorRecaudo = valorRecaudo;
    }

    public Long getIdTransaccion() {
        return idTransaccion;
    }

    // Changing the id changes hashCode and equals, so an instance already held in a HashSet or
    // used as a HashMap key can no longer be found there.
    public void setIdTransaccion(Long idTransaccion) {
        this.idTransaccion = idTransaccion;
    }

    public long getIdConceptoServicio() {
        return idConceptoServicio;
    }

    public void setIdConceptoServicio(long idConceptoServicio) {
        this.idConceptoServicio = idConceptoServicio;
    }

    public Short getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(Short tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getReferencia1() {
        return referencia1;
    }

    public void setReferencia1(String referencia1) {
        this.referencia1 = referencia1;
    }

    public String getReferencia2() {
        return referencia2;
    }

    public void setReferencia2(String referencia2) {
        this.referencia2 = referencia2;
    }

    // Returns the same mutable Date held in the field, so calling setTime on the result changes
    // this entity; the other Date getters behave the same way.
    public Date getFechaRecaudo() {
        return fechaRecaudo;
    }

    public void setFechaRecaudo(Date fechaRecaudo) {
        this.fechaRecaudo = fechaRecaudo;
    }

    public Date getFechaContable() {
        return fechaContable;
    }

    public void setFechaContable(Date fechaContable) {
        this.fechaContable = fechaContable;
    }

    public Date getFechaNotificacion() {
        return fechaNotificacion;
    }

    public void setFechaNotificacion(Date fechaNotificacion) {
        this.fechaNotificacion = fechaNotificacion;
    }

    public String getInformacionComercio() {
        return informacionComercio;
    }

    public void setInformacionComercio(String informacionComercio) {
        this.informacionComercio = informacionComercio;
    }

    public String getCusAutorizacion() {
        return cusAutorizacion;
    }

    public void setCusAutorizacion(String cusAutorizacion) {
        this.cusAutorizacion = cusAutorizacion;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public double getValorRecaudo() {
        return valorRecaudo;
    }

    public void setValorRecaudo(double valorRecaudo) {
        this.valorRecaudo = valorRecaudo;
    }

    public Date getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(Date fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    public Short getEstado() {
        return estado;
    }

    public void setEstado(Short estado) {
        this.estado = estado;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }
    public String getReferenciaCompleta() {
        return referenciaCompleta;
    }

    public void setReferenciaCompleta(String referenciaCompleta) {
        this.referenciaCompleta = referenciaCompleta;
    }

    public String getRespNotificacion() {
        return respNotificacion;
    }

    public void setRespNotificacion(String respNotificacion) {
        this.respNotificacion = respNotificacion;
    }

    @Override
    public int hashCode() {
        // Result is the id's hash, or 0 when the id is null; for id 42L, Long.hashCode gives 42.
        int hash = 0;
        hash += (idTransaccion != null ? idTransaccion.hashCode() : 0);
        return hash;
    }

    // instanceof rejects null and unrelated types, but it accepts subclasses of this entity.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TblTransacciones)) {
            return false;
        }
        TblTransacciones other = (TblTransacciones) object;
        // Trace: ids 5 and 5 pass because Long.equals returns true; an id of 5 against null fails
        // because Long.equals(null) is false.
        if ((this.idTransaccion == null && other.idTransaccion != null) || (this.idTransaccion != null && !this.idTransaccion.equals(other.idTransaccion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, for example "com.Dalteria.entity.TblTransacciones[ idTransaccion=7
        // ]", or "idTransaccion=null" before the key is assigned.
        return "com.Dalteria.entity.TblTransacciones[ idTransaccion=" + idTransaccion + " ]";
    }
    
}
