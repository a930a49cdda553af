/*
 * JAXB type signContentEntry, with the same shape as JwsHeaderParam: an element whose text is the
 * value and whose key attribute names it.
 */
package torrerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for signContentEntry complex type: a value with the key it is known by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signContentEntry", propOrder = {
    "value"
})
public class SignContentEntry {

    // The element's text body binds here, so propOrder names only this field and the key stays an
    // attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "key")
    protected String key;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
