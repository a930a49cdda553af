/*
 * Builds JAX-WS client proxies for ServicePort. A static initializer turns a fixed file URL into
 * WSDL_LOCATION. Constructors without a URL use that location, and those without a QName use
 * SERVICE. getService then asks the base class for a port bound to the Service QName.
 */
package at.gv.bmi.namespace.zmr_su.base._20040201;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Service", 
                  wsdlLocation = "file:/home/devuser/Projekte/eIDAS_MS_connector/code/modules/authmodule-eIDAS-v2/src/main/resources/wsdl/addresssearching_client/wsdl/Service.wsdl",
                  targetNamespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#") 
public class Service extends javax.xml.ws.Service {

    /**
     * This is null if the fixed URL could not be parsed, and the constructors without a URL then
     * pass that null to the base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Service");
    /**
     * This holds the same namespace and local part as SERVICE; the two getService methods use this
     * one.
     */
    public final static QName Service = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Service");
    static {
        // Starting at null lets the final field be assigned exactly once, even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/home/devuser/Projekte/eIDAS_MS_connector/code/modules/authmodule-eIDAS-v2/src/main/resources/wsdl/addresssearching_client/wsdl/Service.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still finishes
            // with a null location.
            Logger.getLogger(Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/Projekte/eIDAS_MS_connector/code/modules/authmodule-eIDAS-v2/src/main/resources/wsdl/addresssearching_client/wsdl/Service.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServicePort
     */
    @WebEndpoint(name = "Service")
    public ServicePort getService() {
        // The returned proxy implements ServicePort, so calls on it go out as SOAP requests.
        return super.getPort(Service, ServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicePort
     */
    @WebEndpoint(name = "Service")
    public ServicePort getService(WebServiceFeature... features) {
        return super.getPort(Service, ServicePort.class, features);
    }

}
