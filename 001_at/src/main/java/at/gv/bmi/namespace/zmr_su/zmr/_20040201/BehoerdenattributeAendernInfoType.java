package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.InfoFachlichType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BehoerdenattributeAendernInfoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BehoerdenattributeAendernInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}InfoFachlichType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehoerdenattributeAendernInfoType")
public class BehoerdenattributeAendernInfoType
        extends InfoFachlichType {


}
