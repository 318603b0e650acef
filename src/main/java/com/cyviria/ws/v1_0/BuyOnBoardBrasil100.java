/*
 * A JAX-WS client for the BuyOnBoardBrasil-1.0.0 service. When the class loads, it looks up the
 * bundled WSDL through the class loader once. If that lookup fails, it records an exception
 * instead of throwing it, so a missing resource never stops the class from loading. The
 * no-argument constructor raises that stored exception through __getWsdlLocation, while the
 * two-argument constructor uses the caller's WSDL and name instead. The port getters then ask the
 * Service base for a BuyOnBoardBrasilPortType proxy, optionally configured with features.
 */
package com.cyviria.ws.v1_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BuyOnBoardBrasil-1.0.0", 
                  wsdlLocation = "META-INF/wsdl/BuyOnBoardBrasil-1.0.0.wsdl",
                  targetNamespace = "http://ws.cyviria.com/v1_0") 
public class BuyOnBoardBrasil100 extends Service {

    private final static URL BUYONBOARDBRASIL100_WSDL_LOCATION;
    /**
     * Null when the WSDL was found; otherwise the error that the default constructor throws.
     */
    private final static WebServiceException BUYONBOARDBRASIL100_EXCEPTION;
    private final static QName BUYONBOARDBRASIL100_QNAME = new QName("http://ws.cyviria.com/v1_0", "BuyOnBoardBrasil-1.0.0");

    static {
        BUYONBOARDBRASIL100_WSDL_LOCATION = com.cyviria.ws.v1_0.BuyOnBoardBrasil100.class.getClassLoader().getResource("META-INF/wsdl/BuyOnBoardBrasil-1.0.0.wsdl");
        WebServiceException e = null;
        if (BUYONBOARDBRASIL100_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/BuyOnBoardBrasil-1.0.0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned once after the branch because a final static field must be set exactly once.
        BUYONBOARDBRASIL100_EXCEPTION = e;
    }

    public BuyOnBoardBrasil100() {
        super(__getWsdlLocation(), BUYONBOARDBRASIL100_QNAME);
    }

    public BuyOnBoardBrasil100(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns BuyOnBoardBrasilPortType
     */
    @WebEndpoint(name = "BuyOnBoardBrasilPortType")
    public BuyOnBoardBrasilPortType getBuyOnBoardBrasilPortType() {
        // The QName must match a port named in the WSDL, or getPort fails.
        return super.getPort(new QName("http://ws.cyviria.com/v1_0", "BuyOnBoardBrasilPortType"), BuyOnBoardBrasilPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BuyOnBoardBrasilPortType
     */
    @WebEndpoint(name = "BuyOnBoardBrasilPortType")
    public BuyOnBoardBrasilPortType getBuyOnBoardBrasilPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.cyviria.com/v1_0", "BuyOnBoardBrasilPortType"), BuyOnBoardBrasilPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here instead of returning null keeps the Service base from starting without a
        // WSDL.
        if (BUYONBOARDBRASIL100_EXCEPTION!= null) {
            throw BUYONBOARDBRASIL100_EXCEPTION;
        }
        return BUYONBOARDBRASIL100_WSDL_LOCATION;
    }

}
