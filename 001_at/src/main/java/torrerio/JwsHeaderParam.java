/*
 * JAXB type JWSHeaderParam: one XML element whose text content is the value and whose key
 * attribute names that value.
 */
package torrerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for JWSHeaderParam complex type: a value with the key it is known by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JWSHeaderParam", propOrder = {
    "value"
})
public class JwsHeaderParam {

    // @XmlValue maps the element's text body to this field, which is why propOrder lists only
    // value; the key is an attribute, not a child element.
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
