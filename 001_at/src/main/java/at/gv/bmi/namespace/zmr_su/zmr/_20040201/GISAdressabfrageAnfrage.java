/*
 * Root element GISAdressabfrageAnfrage wrapping a single required PostAdresse.
 * GISAdressabfrageDetailResponse holds one as its first element.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postAdresse"
})
@XmlRootElement(name = "GISAdressabfrageAnfrage")
public class GISAdressabfrageAnfrage {

    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected PostAdresseTyp postAdresse;

    public PostAdresseTyp getPostAdresse() {
        return this.postAdresse;
    }

    public void setPostAdresse(PostAdresseTyp value) {
        this.postAdresse = value;
    }
}
