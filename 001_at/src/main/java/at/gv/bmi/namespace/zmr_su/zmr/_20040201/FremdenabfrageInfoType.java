/*
 * Named type FremdenabfrageInfoType holding the control settings of a Fremdenabfrage: three
 * required strings, three flags and a record count. FremdenabfrageRequest and
 * FremdenabfrageAnfrage each carry one as their first, required element, and each setting is
 * stored and returned unchanged.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremdenabfrageInfoType", propOrder = {
    "bezugsfeld",
    "fremdenabfrageAction",
    "bezirkskennung",
    "inclusivHistorie",
    "formalisiert",
    "alsDruck",
    "anzahlSaetze"
})
public class FremdenabfrageInfoType {

    @XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String bezugsfeld;
    @XmlElement(name = "FremdenabfrageAction", required = true)
    protected String fremdenabfrageAction;
    @XmlElement(name = "Bezirkskennung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String bezirkskennung;
    @XmlElement(name = "InclusivHistorie", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected boolean inclusivHistorie;
    @XmlElement(name = "Formalisiert", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected boolean formalisiert;
    @XmlElement(name = "AlsDruck")
    protected boolean alsDruck;
    @XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int anzahlSaetze;

    public String getBezugsfeld() {
        return this.bezugsfeld;
    }

    public void setBezugsfeld(String value) {
        this.bezugsfeld = value;
    }

    public String getFremdenabfrageAction() {
        return this.fremdenabfrageAction;
    }

    public void setFremdenabfrageAction(String value) {
        this.fremdenabfrageAction = value;
    }

    public String getBezirkskennung() {
        return this.bezirkskennung;
    }

    public void setBezirkskennung(String value) {
        this.bezirkskennung = value;
    }

    public boolean isInclusivHistorie() {
        return this.inclusivHistorie;
    }

    public void setInclusivHistorie(boolean value) {
        this.inclusivHistorie = value;
    }

    public boolean isFormalisiert() {
        return this.formalisiert;
    }

    public void setFormalisiert(boolean value) {
        this.formalisiert = value;
    }

    public boolean isAlsDruck() {
        return this.alsDruck;
    }

    public void setAlsDruck(boolean value) {
        this.alsDruck = value;
    }

    public int getAnzahlSaetze() {
        return this.anzahlSaetze;
    }

    public void setAnzahlSaetze(int value) {
        this.anzahlSaetze = value;
    }
}
