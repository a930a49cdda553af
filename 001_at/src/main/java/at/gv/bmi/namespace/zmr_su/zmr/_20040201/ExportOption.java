/*
 * Root element ExportOption holding two required text options and an optional LetzteAenderung
 * timestamp, bound field by field through JAXB in the order propOrder gives.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exportErgebnisOption",
    "exportMeldungOption",
    "letzteAenderung"
})
@XmlRootElement(name = "ExportOption")
public class ExportOption {

    @XmlElement(name = "ExportErgebnisOption", required = true)
    protected String exportErgebnisOption;
    @XmlElement(name = "ExportMeldungOption", required = true)
    protected String exportMeldungOption;
    @XmlElement(name = "LetzteAenderung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar letzteAenderung;

    public String getExportErgebnisOption() {
        return this.exportErgebnisOption;
    }

    public void setExportErgebnisOption(String value) {
        this.exportErgebnisOption = value;
    }

    public String getExportMeldungOption() {
        return this.exportMeldungOption;
    }

    public void setExportMeldungOption(String value) {
        this.exportMeldungOption = value;
    }

    public XMLGregorianCalendar getLetzteAenderung() {
        return this.letzteAenderung;
    }

    public void setLetzteAenderung(XMLGregorianCalendar value) {
        this.letzteAenderung = value;
    }
}
