/*
 * Maps the TravelDocumentType schema type as five optional string elements, written in propOrder
 * order and bound by field. It carries no root element, so it only appears nested inside another
 * element.
 */
package torrerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelDocumentType", propOrder = {
    "documentNumber",
    "documentType",
    "issueDate",
    "issuingAuthority",
    "issuingCountry"
})
public class TravelDocumentType {

    // No element here is required. A field left null is omitted when marshalled, and a missing
    // element leaves its field null on unmarshal.
    @XmlElement(name = "DocumentNumber")
    protected String documentNumber;
    @XmlElement(name = "DocumentType")
    protected String documentType;
    // Kept as plain text, so no date format is parsed or checked here.
    @XmlElement(name = "IssueDate")
    protected String issueDate;
    @XmlElement(name = "IssuingAuthority")
    protected String issuingAuthority;
    // Stored as given; no country code check is made.
    @XmlElement(name = "IssuingCountry")
    protected String issuingCountry;

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public void setIssuingAuthority(String value) {
        this.issuingAuthority = value;
    }

    public String getIssuingCountry() {
        return issuingCountry;
    }

    public void setIssuingCountry(String value) {
        this.issuingCountry = value;
    }

}
