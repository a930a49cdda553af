/*
 * Detail result root element: an optional Personendaten, any number of MeldedatenType entries and
 * PDF bytes, written in that order. Callers fill the single values through setters and the list
 * through its getter.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"personendaten",
		"meldedaten",
		"pdfDaten"
})
@XmlRootElement(name = "GerichtskommissaerabfrageDetail")
public class GerichtskommissaerabfrageDetail {

	@XmlElement(name = "Personendaten")
	protected Personendaten personendaten;

	@XmlElement(name = "Meldedaten")
	protected List<MeldedatenType> meldedaten;

	// A byte[] is written as base64 text in the XML; null omits the element despite required =
	// true.
	@XmlElement(name = "PDFDaten", required = true)
	protected byte[] pdfDaten;

	public Personendaten getPersonendaten() {
		return personendaten;
	}

	public void setPersonendaten(Personendaten value) {
		this.personendaten = value;
	}

	// Created on first call and returned live with no setter: callers add to it, and when it stays
	// empty no Meldedaten element is written.
	public List<MeldedatenType> getMeldedaten() {
		if (meldedaten == null) {
			meldedaten = new ArrayList<MeldedatenType>();
		}
		return this.meldedaten;
	}

	public byte[] getPDFDaten() {
		return pdfDaten;
	}

	public void setPDFDaten(byte[] value) {
		this.pdfDaten = value;
	}

}
