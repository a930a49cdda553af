/**
 * Person data schema of 2002-02-28; every element of these classes is qualified with its namespace.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.e_government.reference.namespace.persondata._20020228;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
