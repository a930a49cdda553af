package org.xmlsoap.schemas.ws._2002._04.secext;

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
     * Registers Security, the root element of the header, with JAXB.
     */
    public Security createSecurity() {
        return new Security();
    }

}
