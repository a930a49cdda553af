/*
 * Data class holding one required Permission element, bound to a primitive boolean field.
 */
package torrerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the VKZ may ask for bPKs of the Bereich.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVKZPermissionResponseType", propOrder = {
    "permission"
})
public class GetVKZPermissionResponseType {

    // Because the field is a primitive, it starts as false, so an instance with nothing set reads
    // as no permission.
    @XmlElement(name = "Permission", required = true)
    protected boolean permission;

    public boolean isPermission() {
        return permission;
    }

    public void setPermission(boolean value) {
        this.permission = value;
    }

}
