/*
 * Holds the TransformBPKResponse root element: a list of FremdBPKType entries. Because field
 * access is set, JAXB reads and writes this list straight through the field.
 */
package torrerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transformBPKReturn"
})
@XmlRootElement(name = "TransformBPKResponse")
public class TransformBPKResponse {

    @XmlElement(name = "TransformBPKReturn", required = true)
    protected List<FremdBPKType> transformBPKReturn;

    // Creates the list on first call and returns that live list. There is no setter, so callers
    // fill it by adding to it.
    public List<FremdBPKType> getTransformBPKReturn() {
        if (transformBPKReturn == null) {
            transformBPKReturn = new ArrayList<FremdBPKType>();
        }
        return this.transformBPKReturn;
    }

}
