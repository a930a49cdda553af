/*
 * Root element combining an optional AdoptionInfo, a required PersonReferenz and the family name
 * data, marshalled in propOrder sequence. The two name fields come from the persondata namespace,
 * while the first two use no namespace of their own.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.AlternativName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"adoptionInfo", "personReferenz", "familienname", "alternativName"})
@XmlRootElement(name = "AdoptionRequest")
public class AdoptionRequest {

    // When null, the element is omitted and no adoption date is sent.
    @XmlElement(name = "AdoptionInfo")
    protected AdoptionInfoType adoptionInfo;
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    // The name fields are bound to the persondata namespace, not this package's, so readers must
    // match that namespace to find them.
    @XmlElement(name = "Familienname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String familienname;
    // AlternativName comes from the persondata package; it is optional and is left out when null.
    @XmlElement(name = "AlternativName", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected AlternativName alternativName;

    public AdoptionInfoType getAdoptionInfo() {
        return adoptionInfo;
    }

    public void setAdoptionInfo(AdoptionInfoType value) {
        this.adoptionInfo = value;
    }

    public PersonReferenzType getPersonReferenz() {
        return personReferenz;
    }

    public void setPersonReferenz(PersonReferenzType value) {
        this.personReferenz = value;
    }

    public String getFamilienname() {
        return familienname;
    }

    public void setFamilienname(String value) {
        this.familienname = value;
    }

    public AlternativName getAlternativName() {
        return alternativName;
    }

    public void setAlternativName(AlternativName value) {
        this.alternativName = value;
    }

}
