package org.w3._2000._09.xmldsig;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads to learn which classes this package maps; it needs a public no-arg
 * constructor and one factory method per type.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each factory method lets JAXB find and bind the type it returns.
     */
    public KeyValueType createKeyValueType() {
        return new KeyValueType();
    }

}
