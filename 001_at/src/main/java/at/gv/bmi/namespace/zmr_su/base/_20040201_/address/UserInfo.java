/*
 * Binds the root element UserInfo, which wraps exactly one Message element. The required flag only
 * marks it mandatory in the derived schema, so the field can still be null here.
 */
package at.gv.bmi.namespace.zmr_su.base._20040201_.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message" })
@XmlRootElement(name = "UserInfo")
public class UserInfo {

	@XmlElement(name = "Message", required = true)
	protected Message message;

	public Message getMessage() {
		return message;
	}

	public void setMessage(Message value) {
		this.message = value;
	}

}
