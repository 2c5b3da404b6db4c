package pl.welmeria;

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
 * The annotation's wsdlLocation and the literal parsed below name the same file. Change both
 * together, since the no-argument constructors read only WSDL_LOCATION.
 */
@WebServiceClient(name = "KIDTWS", 
                  wsdlLocation = "file:/C:/ixranix/workspace/integracja-big/src/main/resources/kidt/KIDT_1.2.0.wsdl",
                  targetNamespace = "http://welmeria.pl/") 
public class KIDTWS_Service extends Service {

    /**
     * Null when the literal fails to parse. The no-argument and features-only constructors then
     * pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must name a service that exists, with this namespace, in whichever WSDL the instance is
     * built from.
     */
    public final static QName SERVICE = new QName("http://welmeria.pl/", "KIDTWS");
    public final static QName KIDTWSPortDev = new QName("http://welmeria.pl/", "KIDTWSPortDev");
    public final static QName KIDTWSPortTest = new QName("http://welmeria.pl/", "KIDTWSPortTest");
    public final static QName KIDTWSPortProd = new QName("http://welmeria.pl/", "KIDTWSPortProd");
    static {
        // Starts as null so the final field is assigned exactly once on both the success and the
        // failure path.
        URL url = null;
        try {
            // Parsing checks only URL syntax. Whether the file exists is found out only when a
            // Service is built from it.
            url = new URL("file:/C:/ixranix/workspace/integracja-big/src/main/resources/kidt/KIDT_1.2.0.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, at INFO level. Class loading goes on and WSDL_LOCATION
            // stays null.
            Logger.getLogger(KIDTWS_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/ixranix/workspace/integracja-big/src/main/resources/kidt/KIDT_1.2.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Reads the WSDL from the given URL instead of the fixed file path, but keeps the default
     * service name.
     */
    public KIDTWS_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KIDTWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KIDTWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public KIDTWS_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KIDTWS_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KIDTWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns KIDTWS
     */
    @WebEndpoint(name = "KIDTWSPortDev")
    public KIDTWS getKIDTWSPortDev() {
        // The endpoint address comes from this port's entry in the loaded WSDL. The Dev, Test and
        // Prod getters differ only in the port name they pass.
        return super.getPort(KIDTWSPortDev, KIDTWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KIDTWS
     */
    @WebEndpoint(name = "KIDTWSPortDev")
    public KIDTWS getKIDTWSPortDev(WebServiceFeature... features) {
        return super.getPort(KIDTWSPortDev, KIDTWS.class, features);
    }


    /**
     *
     * @return
     *     returns KIDTWS
     */
    @WebEndpoint(name = "KIDTWSPortTest")
    public KIDTWS getKIDTWSPortTest() {
        return super.getPort(KIDTWSPortTest, KIDTWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KIDTWS
     */
    @WebEndpoint(name = "KIDTWSPortTest")
    public KIDTWS getKIDTWSPortTest(WebServiceFeature... features) {
        return super.getPort(KIDTWSPortTest, KIDTWS.class, features);
    }


    /**
     *
     * @return
     *     returns KIDTWS
     */
    @WebEndpoint(name = "KIDTWSPortProd")
    public KIDTWS getKIDTWSPortProd() {
        return super.getPort(KIDTWSPortProd, KIDTWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KIDTWS
     */
    @WebEndpoint(name = "KIDTWSPortProd")
    public KIDTWS getKIDTWSPortProd(WebServiceFeature... features) {
        return super.getPort(KIDTWSPortProd, KIDTWS.class, features);
    }

}
