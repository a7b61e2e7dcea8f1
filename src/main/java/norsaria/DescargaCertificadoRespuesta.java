/*
 * Holds the outcome of a certificate download (error code, message, technical message, URL and
 * pin) so that NorsaRia.descargarPeticion can turn it into JSON with Gson.
 */
package norsaria;

public class DescargaCertificadoRespuesta {
    protected String cod_error;
    protected String respuesta;
    protected String respuestaTecnica;
    protected String url;
    protected String pin;

    @Override
    public String toString() {
        return "DescargaCertificadoRespuesta{" + "cod_error=" + cod_error + ", respuesta=" + respuesta + ", respuestaTecnica=" + respuestaTecnica + ", url=" + url + ", pin=" + pin + '}';
    }

    /**
     * The arguments are stored as given. Nulls are kept, and Gson leaves null fields out of its
     * JSON by default.
     */
    public DescargaCertificadoRespuesta(String cod_error, String respuesta, String respuestaTecnica, String url, String pin) {
        this.cod_error = cod_error;
        this.respuesta = respuesta;
        this.respuestaTecnica = respuestaTecnica;
        this.url = url;
        this.pin = pin;
    }
    
    
}
