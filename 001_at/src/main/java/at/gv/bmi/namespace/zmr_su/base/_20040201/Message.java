package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the Message element: the number and the text
 * that every response reports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "number",
    "text"
})
@XmlRootElement(name = "Message")
public class Message {

    // Number is a primitive int, so a response without a Number element leaves it at 0. A real 0
    // and a missing value look the same here.
    @XmlElement(name = "Number")
    protected int number;
    @XmlElement(name = "Text", required = true)
    protected String text;

    public int getNumber() {
        return number;
    }

    public void setNumber(int value) {
        this.number = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }
}
