package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entityID" })
@XmlRootElement(name = "PersonenAbfrageDruckRequest")
public class PersonenAbfrageDruckRequest {

	// Zero or more IDs; an empty list and a missing element both marshal to no EntityID elements.
	@XmlElement(name = "EntityID", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected List<String> entityID;

	/**
	 * Gets the value of the entityID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entityID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntityID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getEntityID() {
		// Created on first access, so the getter never returns null.
		if (entityID == null) {
			entityID = new ArrayList<>();
		}
		return this.entityID;
	}

}
