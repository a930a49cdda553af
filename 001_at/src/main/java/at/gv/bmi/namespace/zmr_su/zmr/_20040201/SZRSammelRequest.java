/*
 * Bundles several requests into one root element SZRSammelRequest as a list of Item wrappers. Each
 * Item can carry an SZRPersonenbindungRequest, an SZREinzelabfrageRequest or an
 * SZRPersonensucheRequest. Callers fill the list returned by getItem, and JAXB writes the items in
 * list order.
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
@XmlRootElement(name = "SZRSammelRequest")
public class SZRSammelRequest {

	@XmlElement(name = "Item")
	protected List<SZRSammelRequest.Item> item;

	// Creates the list on the first call and returns the live list, not a copy. There is no
	// setter, so adding to this list is the only way to fill the request.
	public List<SZRSammelRequest.Item> getItem() {
		if (item == null) {
			item = new ArrayList<SZRSammelRequest.Item>();
		}
		return this.item;
	}

	// Anonymous nested type with three independent fields. The class does not check how many of
	// them are set, so every non-null field is written in the propOrder sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "szrPersonenbindungRequest", "szrEinzelabfrageRequest",
			"szrPersonensucheRequest" })
	public static class Item {

		@XmlElement(name = "SZRPersonenbindungRequest")
		protected SZRPersonenbindungRequest szrPersonenbindungRequest;
		@XmlElement(name = "SZREinzelabfrageRequest")
		protected SZREinzelabfrageRequest szrEinzelabfrageRequest;
		@XmlElement(name = "SZRPersonensucheRequest")
		protected SZRPersonensucheRequest szrPersonensucheRequest;

		public SZRPersonenbindungRequest getSZRPersonenbindungRequest() {
			return szrPersonenbindungRequest;
		}

		public void setSZRPersonenbindungRequest(SZRPersonenbindungRequest value) {
			this.szrPersonenbindungRequest = value;
		}

		public SZREinzelabfrageRequest getSZREinzelabfrageRequest() {
			return szrEinzelabfrageRequest;
		}

		public void setSZREinzelabfrageRequest(SZREinzelabfrageRequest value) {
			this.szrEinzelabfrageRequest = value;
		}

		public SZRPersonensucheRequest getSZRPersonensucheRequest() {
			return szrPersonensucheRequest;
		}

		public void setSZRPersonensucheRequest(SZRPersonensucheRequest value) {
			this.szrPersonensucheRequest = value;
		}

	}

}
