/*
 * Holds the result of a GISAdressabfrage as a JAXB root element: a found-record count, a list of
 * PersonenDatenTyp entries and raw PDF bytes, written in that order as propOrder fixes. Because
 * access is FIELD, JAXB reads and writes the fields directly, and the accessors serve only Java
 * callers.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.PersonenDatenTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"gefundeneSaetze",
		"personenDaten",
		"pdfDaten"
})
@XmlRootElement(name = "GISAdressabfrageErgebnis")
public class GISAdressabfrageErgebnis {

	// A primitive int, so the element is never absent: an unset count marshals as 0.
	@XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected int gefundeneSaetze;

	@XmlElement(name = "PersonenDaten", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
	protected List<PersonenDatenTyp> personenDaten;

	@XmlElement(name = "PDFDaten", required = true)
	protected byte[] pdfDaten;

	public int getGefundeneSaetze() {
		return gefundeneSaetze;
	}

	public void setGefundeneSaetze(int value) {
		this.gefundeneSaetze = value;
	}

	// Created on first call and returned live, and there is no setter, so callers add entries to
	// the returned list; an empty list writes no PersonenDaten elements.
	public List<PersonenDatenTyp> getPersonenDaten() {
		if (personenDaten == null) {
			personenDaten = new ArrayList<PersonenDatenTyp>();
		}
		return this.personenDaten;
	}

	public byte[] getPDFDaten() {
		return pdfDaten;
	}

	// Stores the array reference as given, so later changes to the caller's array show up here.
	public void setPDFDaten(byte[] value) {
		this.pdfDaten = value;
	}

}
