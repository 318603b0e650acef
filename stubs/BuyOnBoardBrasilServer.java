// Stand-in for the remote BuyOnBoardBrasil service, which can't be reached here: a real SOAP endpoint on
// this machine. Buy on board is OPEN at the airports given after the address and CLOSED elsewhere.
import com.cyviria.entities.v3_0.ServiceStatusType;
import com.cyviria.ws.v1_0.BuyOnBoardBrasilPortType;
import com.cyviria.ws.v1_0.BuyOnBoardBrasilRQ;
import com.cyviria.ws.v1_0.BuyOnBoardBrasilRS;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "com.cyviria.ws.v1_0.BuyOnBoardBrasilPortType",
        targetNamespace = "http://ws.cyviria.com/v1_0",
        serviceName = "BuyOnBoardBrasil-1.0.0", portName = "BuyOnBoardBrasilPortType")
public class BuyOnBoardBrasilServer implements BuyOnBoardBrasilPortType {

    private final Set<String> openAirports;

    public BuyOnBoardBrasilServer(Set<String> openAirports) {
        this.openAirports = openAirports;
    }

    @Override
    public BuyOnBoardBrasilRS buyOnBoardBrasil(BuyOnBoardBrasilRQ body) {
        String airPort = body.getAirPort();
        if (airPort == null || airPort.isEmpty()) {
            throw new WebServiceException("airPort is required");
        }
        ServiceStatusType status = new ServiceStatusType();
        status.setCode(openAirports.contains(airPort) ? "OPEN" : "CLOSED");
        BuyOnBoardBrasilRS response = new BuyOnBoardBrasilRS();
        response.setServiceStatus(status);
        return response;
    }

    public static Endpoint publish(String address, String... openAirports) {
        return Endpoint.publish(address, new BuyOnBoardBrasilServer(new HashSet<>(Arrays.asList(openAirports))));
    }

    public static void main(String[] args) {
        publish(args[0], Arrays.copyOfRange(args, 1, args.length));
        System.out.println("BuyOnBoardBrasil stand-in at " + args[0]);
    }
}
