/*
 * The stub server is published once for the whole class with GRU and GIG open, so any other
 * airport answers CLOSED. It is then called through the generated client in several ways: a port
 * from the default constructor, a service built from the running endpoint's WSDL, a port created
 * with a feature, and a request with no airPort, which must fail. The endpoint is stopped after
 * all tests.
 */
import static org.junit.Assert.assertEquals;

import com.cyviria.ws.v1_0.BuyOnBoardBrasil100;
import com.cyviria.ws.v1_0.BuyOnBoardBrasilPortType;
import com.cyviria.ws.v1_0.BuyOnBoardBrasilRQ;
import java.net.ServerSocket;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class BuyOnBoardBrasilServiceTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        // Binding port 0 makes the system pick a free port. The socket is closed when the try
        // block ends, before the endpoint binds that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/BuyOnBoardBrasil";
        }
        endpoint = BuyOnBoardBrasilServer.publish(address, "GRU", "GIG");
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Sets the endpoint address on every port so that each one reaches the local endpoint,
     * whatever address its own WSDL names.
     */
    private static String ask(BuyOnBoardBrasilPortType port, String airPort) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        BuyOnBoardBrasilRQ request = new BuyOnBoardBrasilRQ();
        request.setAirPort(airPort);
        return port.buyOnBoardBrasil(request).getServiceStatus().getCode();
    }

    @Test
    public void bundledWsdlPortAnswersOpenOrClosed() {
        BuyOnBoardBrasilPortType port = new BuyOnBoardBrasil100().getBuyOnBoardBrasilPortType();
        assertEquals("OPEN", ask(port, "GRU"));
        assertEquals("CLOSED", ask(port, "SDU"));
    }

    @Test
    public void serviceBuiltFromTheEndpointWsdlAnswers() throws Exception {
        // The WSDL is fetched live from the published endpoint. The QName must match the target
        // namespace and service name that the stub server declares.
        BuyOnBoardBrasil100 service = new BuyOnBoardBrasil100(new URL(address + "?wsdl"),
                new QName("http://ws.cyviria.com/v1_0", "BuyOnBoardBrasil-1.0.0"));
        assertEquals("OPEN", ask(service.getBuyOnBoardBrasilPortType(), "GIG"));
    }

    @Test
    public void portWithFeaturesAnswers() {
        assertEquals("CLOSED", ask(new BuyOnBoardBrasil100().getBuyOnBoardBrasilPortType(new AddressingFeature()), "CGH"));
    }

    @Test(expected = SOAPFaultException.class)
    public void requestWithoutAirPortIsAFault() {
        // With airPort null, the stub throws a WebServiceException. The JAX-WS runtime sends this
        // back as a SOAP fault, and the client raises it as a SOAPFaultException.
        ask(new BuyOnBoardBrasil100().getBuyOnBoardBrasilPortType(), null);
    }
}
