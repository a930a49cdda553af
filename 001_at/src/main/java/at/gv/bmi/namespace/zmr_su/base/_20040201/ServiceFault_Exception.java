/*
 * Checked exception thrown when a ServicePort call ends in a SOAP fault. The two constructors that
 * take a ServiceFault keep it as faultInfo. The other three leave it null, so callers of
 * getFaultInfo must allow for null.
 */
package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFault", targetNamespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
public class ServiceFault_Exception extends Exception {
    
    private ServiceFault faultInfo;

    
    public ServiceFault_Exception() {
        super();
    }
    
    public ServiceFault_Exception(String message) {
        super(message);
    }
    
    public ServiceFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceFault_Exception(String message, ServiceFault serviceFault) {
        super(message);
        this.faultInfo = serviceFault;
    }

    public ServiceFault_Exception(String message, ServiceFault serviceFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = serviceFault;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}
