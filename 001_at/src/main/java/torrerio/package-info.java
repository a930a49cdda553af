/**
 * Places this package's elements in the urn:TorreRio namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "urn:TorreRio", elementFormDefault = XmlNsForm.QUALIFIED)
package torrerio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
