/**
 * Gives JAXB the default XML namespace for this package's mapped types.
 */
@XmlSchema(namespace = "http://ws.ctls.legales.proyectos.dalteria.com/")
package valtenia;

import javax.xml.bind.annotation.XmlSchema;
