package torrerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of GetBPK: the bPKs found, one GetBPKReturn element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBPKReturn"
})
@XmlRootElement(name = "GetBPKResponse")
public class GetBPKResponse {

    // Each GetBPKReturn element becomes one entry, in document order; with none present the field
    // stays null until the getter runs.
    @XmlElement(name = "GetBPKReturn")
    protected List<String> getBPKReturn;

    // Never returns null; add bPKs to the returned list.
    public List<String> getGetBPKReturn() {
        if (getBPKReturn == null) {
            getBPKReturn = new ArrayList<String>();
        }
        return this.getBPKReturn;
    }

}
