/*
 * One port is created and pointed at args[0] by overriding its endpoint address, then reused for
 * every request. Each result is printed beside its airport as the returned status code, or as the
 * fault string when the call raises a SOAP fault. A fault does not stop the remaining airports.
 */
import com.cyviria.ws.v1_0.BuyOnBoardBrasil100;
import com.cyviria.ws.v1_0.BuyOnBoardBrasilPortType;
import com.cyviria.ws.v1_0.BuyOnBoardBrasilRQ;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Asks the service at args[0] whether buy on board is open at each airport that follows.
 */
public class BuyOnBoardBrasilExample {

    public static void main(String[] args) {
        BuyOnBoardBrasilPortType port = new BuyOnBoardBrasil100().getBuyOnBoardBrasilPortType();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // Starts at 1 because args[0] is the address. When only the address is given, no request
        // is sent and nothing is printed.
        for (int i = 1; i < args.length; i++) {
            BuyOnBoardBrasilRQ request = new BuyOnBoardBrasilRQ();
            request.setAirPort(args[i]);
            try {
                System.out.println(args[i] + ": " + port.buyOnBoardBrasil(request).getServiceStatus().getCode());
            } catch (SOAPFaultException e) {
                System.out.println(args[i] + ": " + e.getFault().getFaultString());
            }
        }
    }
}
