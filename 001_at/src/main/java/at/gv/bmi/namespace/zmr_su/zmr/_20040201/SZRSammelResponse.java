/*
 * Matches SZRSammelRequest on the response side. The root element SZRSammelResponse holds a list
 * of Item wrappers, and each can carry an SZRPersonenbindungResponse, an SZREinzelabfrageResponse
 * or an SZRPersonensucheResponse. Unmarshalling fills the list in document order, and callers read
 * it through getItem.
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
@XmlType(name = "", propOrder = { "item" })
@XmlRootElement(name = "SZRSammelResponse")
public class SZRSammelResponse {

	@XmlElement(name = "Item")
	protected List<SZRSammelResponse.Item> item;

	// Returns the live list, creating an empty one on the first call. Callers never get null here,
	// even when the XML had no Item elements.
	public List<SZRSammelResponse.Item> getItem() {
		if (item == null) {
			item = new ArrayList<SZRSammelResponse.Item>();
		}
		return this.item;
	}

	// Each field stays null unless its element was present. Nothing here limits an item to one
	// non-null response, so readers check each getter.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "szrPersonenbindungResponse", "szrEinzelabfrageResponse",
			"szrPersonensucheResponse" })
	public static class Item {

		@XmlElement(name = "SZRPersonenbindungResponse")
		protected SZRPersonenbindungResponse szrPersonenbindungResponse;
		@XmlElement(name = "SZREinzelabfrageResponse")
		protected SZREinzelabfrageResponse szrEinzelabfrageResponse;
		@XmlElement(name = "SZRPersonensucheResponse")
		protected SZRPersonensucheResponse szrPersonensucheResponse;

		public SZRPersonenbindungResponse getSZRPersonenbindungResponse() {
			return szrPersonenbindungResponse;
		}

		public void setSZRPersonenbindungResponse(SZRPersonenbindungResponse value) {
			this.szrPersonenbindungResponse = value;
		}

		public SZREinzelabfrageResponse getSZREinzelabfrageResponse() {
			return szrEinzelabfrageResponse;
		}

		public void setSZREinzelabfrageResponse(SZREinzelabfrageResponse value) {
			this.szrEinzelabfrageResponse = value;
		}

		public SZRPersonensucheResponse getSZRPersonensucheResponse() {
			return szrPersonensucheResponse;
		}

		public void setSZRPersonensucheResponse(SZRPersonensucheResponse value) {
			this.szrPersonensucheResponse = value;
		}

	}

}
