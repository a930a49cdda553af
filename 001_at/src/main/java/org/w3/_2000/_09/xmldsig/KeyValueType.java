package org.w3._2000._09.xmldsig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML-signature KeyValue: the public key a signature is checked with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueType")
public class KeyValueType {

}
