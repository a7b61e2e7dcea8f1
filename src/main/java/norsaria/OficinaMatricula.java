package norsaria;

/**
 * The office and matricula of a purchase, kept as JSON in TblTransacciones.informacionComercio
 * between SolicitarCertificado and solicitarCertificadoTradicion. Gson writes the fields by name,
 * so the field names are the JSON keys.
 */
public class OficinaMatricula {
    protected String tipo;
    protected String mensaje;
    protected String circulo;
    protected String matricula;
    protected String direccion;
    protected String token;

    public OficinaMatricula(String tipo, String mensaje, String codigoOficina, String numeroMatricula, String direccion, String token) {
        this.tipo = tipo;
        this.mensaje = mensaje;
        this.circulo = codigoOficina;
        this.matricula = numeroMatricula;
        this.direccion = direccion;
        this.token = token;
    }
}
