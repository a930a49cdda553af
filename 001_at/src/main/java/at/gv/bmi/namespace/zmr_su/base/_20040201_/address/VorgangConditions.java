/*
 * Binds VorgangConditions as a two-level list. The outer list holds SelectedItems groups, and each
 * group holds its own list of SelectedItem strings.
 */
package at.gv.bmi.namespace.zmr_su.base._20040201_.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "selectedItems" })
@XmlRootElement(name = "VorgangConditions")
public class VorgangConditions {

	@XmlElement(name = "SelectedItems", required = true)
	protected List<VorgangConditions.SelectedItems> selectedItems;

	// Creates the outer list lazily. Callers must add groups through the returned live list,
	// because no setter exists.
	public List<VorgangConditions.SelectedItems> getSelectedItems() {
		if (selectedItems == null) {
			selectedItems = new ArrayList<VorgangConditions.SelectedItems>();
		}
		return this.selectedItems;
	}

	// This static nested type has no root element mapping, so it is marshalled only as part of
	// VorgangConditions. Its inner list is likewise created on first access and filled through the
	// getter.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "selectedItem" })
	public static class SelectedItems {

		@XmlElement(name = "SelectedItem", required = true)
		protected List<String> selectedItem;

		public List<String> getSelectedItem() {
			if (selectedItem == null) {
				selectedItem = new ArrayList<String>();
			}
			return this.selectedItem;
		}

	}

}
