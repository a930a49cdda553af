/*
 * Root element FremdenabfrageRequest with the same five fields, in the same order, as
 * FremdenabfrageAnfrage. These are the required info block, then an optional ZMRZahl, an optional
 * NatuerlichePerson and a GemeldetVon/GemeldetBis date range. Marshalling follows propOrder.
 * Because access is FIELD, JAXB reads the fields and ignores the accessor methods, so logic added
 * to a getter or setter would not affect the XML.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fremdenabfrageInfo",
    "zmrZahl",
    "natuerlichePerson",
    "gemeldetVon",
    "gemeldetBis"
})
@XmlRootElement(name = "FremdenabfrageRequest")
public class FremdenabfrageRequest {

    @XmlElement(name = "FremdenabfrageInfo", required = true)
    protected FremdenabfrageInfoType fremdenabfrageInfo;
    @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String zmrZahl;
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "GemeldetVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar gemeldetVon;
    @XmlElement(name = "GemeldetBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar gemeldetBis;

    public FremdenabfrageInfoType getFremdenabfrageInfo() {
        return this.fremdenabfrageInfo;
    }

    public void setFremdenabfrageInfo(FremdenabfrageInfoType value) {
        this.fremdenabfrageInfo = value;
    }

    public String getZMRZahl() {
        return this.zmrZahl;
    }

    public void setZMRZahl(String value) {
        this.zmrZahl = value;
    }

    public NatuerlichePersonTyp getNatuerlichePerson() {
        return this.natuerlichePerson;
    }

    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

    public XMLGregorianCalendar getGemeldetVon() {
        return this.gemeldetVon;
    }

    public void setGemeldetVon(XMLGregorianCalendar value) {
        this.gemeldetVon = value;
    }

    public XMLGregorianCalendar getGemeldetBis() {
        return this.gemeldetBis;
    }

    public void setGemeldetBis(XMLGregorianCalendar value) {
        this.gemeldetBis = value;
    }
}
