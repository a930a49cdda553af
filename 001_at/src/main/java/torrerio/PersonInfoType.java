package torrerio;

import at.gv.e_government.reference.namespace.persondata._20020228.PhysicalPersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The person a request names or a response returns, with an optional travel document. An absent
 * element leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInfoType", propOrder = {
    "person",
    "travelDocument"
})
public class PersonInfoType {

    // Required in the schema but not checked on read, so a missing Person leaves this null.
    @XmlElement(name = "Person", required = true)
    protected PhysicalPersonType person;
    // Optional: a null value leaves the element out when written.
    @XmlElement(name = "TravelDocument")
    protected TravelDocumentType travelDocument;

    public PhysicalPersonType getPerson() {
        return person;
    }

    public void setPerson(PhysicalPersonType value) {
        this.person = value;
    }

    public TravelDocumentType getTravelDocument() {
        return travelDocument;
    }

    public void setTravelDocument(TravelDocumentType value) {
        this.travelDocument = value;
    }

}
