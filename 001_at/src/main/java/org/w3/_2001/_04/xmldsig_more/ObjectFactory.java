package org.w3._2001._04.xmldsig_more;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads to learn which classes this package maps. No type of this package is used
 * by the SZR port yet, so it has no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-arg constructor to create this registry.
     */
    public ObjectFactory() {
    }

}
