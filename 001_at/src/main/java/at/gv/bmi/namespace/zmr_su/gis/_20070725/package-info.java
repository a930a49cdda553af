/**
 * Puts every class in this package into the GIS namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.bmi.namespace.zmr_su.gis._20070725;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
