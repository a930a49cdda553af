/*
 * Checked exception the proxy throws for SZRException SOAP faults. Only the two constructors that
 * take an SZRException store it in faultInfo, and getFaultInfo returns it.
 */
package torrerio;

import javax.xml.ws.WebFault;

@WebFault(name = "SZRException", targetNamespace = "urn:TorreRio")
public class SZRException_Exception extends java.lang.Exception {

    /**
     * Stays null when one of the first three constructors was used.
     */
    private torrerio.SZRException faultInfo;

    public SZRException_Exception() {
        super();
    }

    public SZRException_Exception(String message) {
        super(message);
    }

    public SZRException_Exception(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public SZRException_Exception(String message, torrerio.SZRException szrException) {
        super(message);
        this.faultInfo = szrException;
    }

    public SZRException_Exception(String message, torrerio.SZRException szrException, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = szrException;
    }

    public torrerio.SZRException getFaultInfo() {
        return this.faultInfo;
    }
}
