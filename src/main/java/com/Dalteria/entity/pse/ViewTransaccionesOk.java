/*
 * Maps each row of the database view view_transacciones_ok onto a JPA entity, one private field
 * per column, reached only through plain getters and setters. The named queries select either all
 * rows or the rows where one field equals a bound value. BuscarSonda combines a company filter
 * with two fixed conditions. The class holds no logic and no shared state. It is also a JAXB root
 * element, so instances can be marshalled to XML through the same public properties.
 */
package com.Dalteria.entity.pse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The entity's JPQL name is the class name, ViewTransaccionesOk, which every query below uses.
 * With no name given, JAXB derives the XML root element name from the class name, so renaming the
 * class changes both.
 */
@Entity
@Table(name = "view_transacciones_ok")
@XmlRootElement
@NamedQueries({
    // Named queries are parsed when the persistence unit starts. Renaming a field therefore breaks
    // these JPQL strings at deployment, not at compile time, and callers must bind parameters by
    // the exact names used here. BuscarSonda has one parameter, codEmpresa. It keeps only rows
    // whose notificacionWs equals 0 and whose estado equals 'OK'.
    @NamedQuery(name = "ViewTransaccionesOk.findAll", query = "SELECT v FROM ViewTransaccionesOk v"),
    @NamedQuery(name = "ViewTransaccionesOk.findByTicket", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.ticket = :ticket"),
    @NamedQuery(name = "ViewTransaccionesOk.findByDocumento", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.documento = :documento"),
    @NamedQuery(name = "ViewTransaccionesOk.findByValor", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.valor = :valor"),
    @NamedQuery(name = "ViewTransaccionesOk.findByIva", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.iva = :iva"),
    @NamedQuery(name = "ViewTransaccionesOk.findByCodigo", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.codigo = :codigo"),
    @NamedQuery(name = "ViewTransaccionesOk.findByTipoUsuario", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.tipoUsuario = :tipoUsuario"),
    @NamedQuery(name = "ViewTransaccionesOk.findByDescripcion", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.descripcion = :descripcion"),
    @NamedQuery(name = "ViewTransaccionesOk.findByEstado", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.estado = :estado"),
    @NamedQuery(name = "ViewTransaccionesOk.findByCus", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.cus = :cus"),
    @NamedQuery(name = "ViewTransaccionesOk.findByBanco", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.banco = :banco"),
    @NamedQuery(name = "ViewTransaccionesOk.findByFechaInicio", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.fechaInicio = :fechaInicio"),
    @NamedQuery(name = "ViewTransaccionesOk.findByFechaFin", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.fechaFin = :fechaFin"),
    @NamedQuery(name = "ViewTransaccionesOk.findByCodEmpresa", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.codEmpresa = :codEmpresa"),
    @NamedQuery(name = "ViewTransaccionesOk.findByNit", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.nit = :nit"),
    @NamedQuery(name = "ViewTransaccionesOk.findByReferencia", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.referencia = :referencia"),
    @NamedQuery(name = "ViewTransaccionesOk.findByNotificacionWs", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.notificacionWs = :notificacionWs"),
    @NamedQuery(name = "ViewTransaccionesOk.findByCiclo", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.ciclo = :ciclo"),
    @NamedQuery(name = "ViewTransaccionesOk.findByNotificacionEmail", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.notificacionEmail = :notificacionEmail"),
    @NamedQuery(name = "ViewTransaccionesOk.findByUrlBanco", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.urlBanco = :urlBanco"),
    @NamedQuery(name = "ViewTransaccionesOk.findByFechaEnvio", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.fechaEnvio = :fechaEnvio"),
    @NamedQuery(name = "ViewTransaccionesOk.findById", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.id = :id"),
    @NamedQuery(name = "ViewTransaccionesOk.findByIp", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.ip = :ip"),
    @NamedQuery(name = "ViewTransaccionesOk.findByFechaContable", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.fechaContable = :fechaContable"),
    @NamedQuery(name = "BuscarSonda", query = "SELECT v FROM ViewTransaccionesOk v WHERE v.codEmpresa = :codEmpresa and  v.notificacionWs=0 and v.estado='OK'")})
public class ViewTransaccionesOk implements Serializable {

    // A fixed version number, so serialized instances stay compatible until it is changed by hand.
    private static final long serialVersionUID = 1L;
    // Not marked as an identifier, so JPA does not require ticket to be unique across rows.
    @Column(name = "ticket")
    private BigInteger ticket;
    @Column(name = "documento")
    private String documento;
    // valor and iva are BigDecimal, so amounts keep exact decimal digits.
    @Column(name = "valor")
    private BigDecimal valor;
    @Column(name = "iva")
    private BigDecimal iva;
    @Column(name = "codigo")
    private String codigo;
    @Column(name = "tipo_usuario")
    private String tipoUsuario;
    @Column(name = "descripcion")
    private String descripcion;
    // BuscarSonda compares this field with the literal 'OK', so a row whose state is stored under
    // any other text never appears in that query's results.
    @Column(name = "estado")
    private String estado;
    @Column(name = "cus")
    private String cus;
    @Column(name = "banco")
    private String banco;
    // TIMESTAMP maps both the date and the time of day.
    @Column(name = "fecha_inicio")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaInicio;
    @Column(name = "fecha_fin")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaFin;
    // BuscarSonda binds codEmpresa against this field, so callers must pass a String there to
    // match the field's type.
    @Column(name = "cod_empresa")
    private String codEmpresa;
    @Column(name = "nit")
    private String nit;
    @Column(name = "referencia")
    private String referencia;
    // A boxed Integer, so a NULL column reads as null. Unboxing that to int throws a
    // NullPointerException. notificacionEmail and ciclo behave the same way.
    @Column(name = "notificacion_ws")
    private Integer notificacionWs;
    @Column(name = "ciclo")
    private Integer ciclo;
    @Column(name = "notificacion_email")
    private Integer notificacionEmail;
    @Column(name = "url_banco")
    private String urlBanco;
    @Column(name = "fecha_envio")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaEnvio;
    // id is the only identity. Rows of the view that share an id resolve to one instance within a
    // persistence context, so the view must return unique ids.
    @Column(name = "id")
    @Id
    private BigInteger id;
    @Column(name = "ip")
    private String ip;
    // DATE maps only the calendar day. The time of day is neither stored nor read.
    @Column(name = "fecha_contable")
    @Temporal(TemporalType.DATE)
    private Date fechaContable;

    // JPA requires this no-argument constructor to create instances from query rows.
    public ViewTransaccionesOk() {
    }

    // Like every getter here, returns the field as stored, with no copy and no default, so a NULL
    // column reads as null.
    public BigInteger getTicket() {
        return ticket;
    }

    // Like every setter here, stores the argument as given with no check. A null is accepted and
    // maps to a NULL column.
    public void setTicket(BigInteger ticket) {
        this.ticket = ticket;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    // BigDecimal equality counts scale, so new BigDecimal("2.0").equals(new BigDecimal("2.00")) is
    // false while compareTo returns 0. Use compareTo to compare amounts read from here;
    // findByValor compares in the database instead.
    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }

    // Nothing in this class derives iva from valor or checks the two against each other; each
    // comes straight from its own column.
    public BigDecimal getIva() {
        return iva;
    }

    public void setIva(BigDecimal iva) {
        this.iva = iva;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getTipoUsuario() {
        return tipoUsuario;
    }

    public void setTipoUsuario(String tipoUsuario) {
        this.tipoUsuario = tipoUsuario;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getCus() {
        return cus;
    }

    public void setCus(String cus) {
        this.cus = cus;
    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    // The returned Date is the entity's own mutable object. A caller that changes it with setTime
    // changes the entity's state too. The same holds for every Date getter here.
    public Date getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public Date getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(Date fechaFin) {
        this.fechaFin = fechaFin;
    }

    public String getCodEmpresa() {
        return codEmpresa;
    }

    public void setCodEmpresa(String codEmpresa) {
        this.codEmpresa = codEmpresa;
    }

    public String getNit() {
        return nit;
    }

    public void setNit(String nit) {
        this.nit = nit;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    // Only a value of exactly 0 lets a row match BuscarSonda. A null does not match, because an
    // SQL comparison with NULL is never true.
    public Integer getNotificacionWs() {
        return notificacionWs;
    }

    public void setNotificacionWs(Integer notificacionWs) {
        this.notificacionWs = notificacionWs;
    }

    public Integer getCiclo() {
        return ciclo;
    }

    public void setCiclo(Integer ciclo) {
        this.ciclo = ciclo;
    }

    public Integer getNotificacionEmail() {
        return notificacionEmail;
    }

    public void setNotificacionEmail(Integer notificacionEmail) {
        this.notificacionEmail = notificacionEmail;
    }

    public String getUrlBanco() {
        return urlBanco;
    }

    public void setUrlBanco(String urlBanco) {
        this.urlBanco = urlBanco;
    }

    public Date getFechaEnvio() {
        return fechaEnvio;
    }

    public void setFechaEnvio(Date fechaEnvio) {
        this.fechaEnvio = fechaEnvio;
    }

    // The class keeps Object's equals and hashCode. Two instances with the same id loaded in
    // different persistence contexts therefore compare unequal and hash apart.
    public BigInteger getId() {
        return id;
    }

    // JPA does not let an application change the identifier of a managed instance. Set id only on
    // a new or detached object.
    public void setId(BigInteger id) {
        this.id = id;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Date getFechaContable() {
        return fechaContable;
    }

    // Because of the DATE mapping, a value set here with a time of day keeps only its calendar day
    // once written and reloaded. For example, 10:30 and 18:00 on the same day read back equal.
    public void setFechaContable(Date fechaContable) {
        this.fechaContable = fechaContable;
    }

}
