package torrerio;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for service SZRService. It exposes three ports, production, test and business-partner
 * test, all typed by the same SZR interface.
 */
@WebServiceClient(name = "SZRService",
                  wsdlLocation = "file:/home/jdoe/Projekte/eIDAS_MS_connector/code/modules/authmodule-eIDAS-v2/src/main/resources/wsdl/szr_client/SZR_v4.0.wsdl",
                  targetNamespace = "urn:TorreRio")
public class SZRService extends Service {

    public final static URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:TorreRio", "SZRService");
    public static final QName SZRProduktionsumgebung = new QName("urn:TorreRio", "SZRProduktionsumgebung");
    public static final QName SZRTestumgebung = new QName("urn:TorreRio", "SZRTestumgebung");
    public static final QName SZRBusinesspartnerTestumgebung = new QName("urn:TorreRio", "SZRBusinesspartnerTestumgebung");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/jdoe/Projekte/eIDAS_MS_connector/code/modules/authmodule-eIDAS-v2/src/main/resources/wsdl/szr_client/SZR_v4.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SZRService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jdoe/Projekte/eIDAS_MS_connector/code/modules/authmodule-eIDAS-v2/src/main/resources/wsdl/szr_client/SZR_v4.0.wsdl");
        }
        // Assigned exactly once, on both the success and the failure path, as a static final field
        // must be.
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that take a URL bypass the built-in location. Use one of them when the WSDL is
     * not at that fixed file path.
     */
    public SZRService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SZRService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so it depends on the static block above having produced a URL.
     */
    public SZRService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features apply to every port obtained from this service.
     */
    public SZRService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SZRService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SZRService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }





    /**
     *
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRProduktionsumgebung")
    public SZR getSZRProduktionsumgebung() {
        // The port QName must name a port of the SZRService element in the loaded WSDL.
        return super.getPort(SZRProduktionsumgebung, SZR.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRProduktionsumgebung")
    public SZR getSZRProduktionsumgebung(WebServiceFeature... features) {
        // Features given here override only the ones they name; the others keep their defaults.
        return super.getPort(SZRProduktionsumgebung, SZR.class, features);
    }


    /**
     *
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRTestumgebung")
    public SZR getSZRTestumgebung() {
        return super.getPort(SZRTestumgebung, SZR.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRTestumgebung")
    public SZR getSZRTestumgebung(WebServiceFeature... features) {
        return super.getPort(SZRTestumgebung, SZR.class, features);
    }


    /**
     *
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRBusinesspartnerTestumgebung")
    public SZR getSZRBusinesspartnerTestumgebung() {
        return super.getPort(SZRBusinesspartnerTestumgebung, SZR.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRBusinesspartnerTestumgebung")
    public SZR getSZRBusinesspartnerTestumgebung(WebServiceFeature... features) {
        return super.getPort(SZRBusinesspartnerTestumgebung, SZR.class, features);
    }

}
