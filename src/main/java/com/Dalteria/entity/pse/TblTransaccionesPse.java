/*
 * Maps one row of tbl_transacciones_pse with a caller-assigned id. Only four accessors are
 * declared: getters for referencia and cus, and setters for the two notification flags.
 * TblTransaccionesPseJpaController reads these rows and merges the flags back.
 */
package com.Dalteria.entity.pse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One payment of the PSE gateway, which writes the row. NorsaRia only reads it and sets the two
 * notificacion flags.
 */
@Entity
@Table(name = "tbl_transacciones_pse")
public class TblTransaccionesPse implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "id")
    private Long id;
    @Column(name = "ticket")
    private Long ticket;
    @Column(name = "documento")
    private String documento;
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
    /**
     * findSonda matches this against "OK"; CompraTest also writes NOT_AUTHORIZED, which findSonda
     * leaves out.
     */
    @Column(name = "estado")
    private String estado;
    @Column(name = "cus")
    private String cus;
    @Column(name = "banco")
    private String banco;
    @Column(name = "fecha_inicio")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaInicio;
    @Column(name = "fecha_fin")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaFin;
    @Column(name = "fecha_banco")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaBanco;
    /**
     * findSonda picks up a payment only when this is MG002.
     */
    @Column(name = "cod_empresa")
    private String codEmpresa;
    @Column(name = "nit")
    private String nit;
    /**
     * This is text, although it carries a numeric TblTransacciones id; findReferenciacion parses
     * it and gives null for non-numeric values such as "REF-ABC".
     */
    @Column(name = "referencia")
    private String referencia;
    /**
     * This flag is an Integer. findSonda lists rows where it is 0, and once a payment is processed
     * CompraTest reads both flags back as 1. A null flag does not match findSonda's "= 0".
     */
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
    @Column(name = "ip")
    private String ip;

    public String getReferencia() {
        return referencia;
    }

    public String getCus() {
        return cus;
    }

    public void setNotificacionWs(Integer notificacionWs) {
        this.notificacionWs = notificacionWs;
    }

    public void setNotificacionEmail(Integer notificacionEmail) {
        this.notificacionEmail = notificacionEmail;
    }
}
