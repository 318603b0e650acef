/*
 * Tests the JAXB mapping of both messages without any network. Requests are marshalled into a DOM
 * to check element names and namespaces, and responses are unmarshalled from hand-built XML. A
 * single context built from both object factories serves both directions.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cyviria.ws.v1_0.BuyOnBoardBrasilRQ;
import com.cyviria.ws.v1_0.BuyOnBoardBrasilRS;
import com.cyviria.ws.v1_0.ObjectFactory;
import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MessageBindingTest {

    private final JAXBContext context;

    public MessageBindingTest() throws Exception {
        // Both factories are registered so the context also knows the entity types, such as the
        // service status nested in the response.
        context = JAXBContext.newInstance(ObjectFactory.class, com.cyviria.entities.v3_0.ObjectFactory.class);
    }

    private Element marshal(BuyOnBoardBrasilRQ request) throws Exception {
        DOMResult out = new DOMResult();
        context.createMarshaller().marshal(request, out);
        // A DOMResult made without a node receives a new Document, so its document element is the
        // marshalled message.
        return ((Document) out.getNode()).getDocumentElement();
    }

    private BuyOnBoardBrasilRS unmarshal(String body) throws Exception {
        // Only the root element is in the ws namespace. The body's child elements stay
        // unqualified, which is how the test below expects ServiceStatus and code to appear.
        String xml = "<ws:BuyOnBoardBrasilRS xmlns:ws=\"http://ws.cyviria.com/v1_0\">" + body + "</ws:BuyOnBoardBrasilRS>";
        return (BuyOnBoardBrasilRS) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void requestMarshalsInTheWsNamespaceAndLeavesOutAMissingAirPort() throws Exception {
        BuyOnBoardBrasilRQ request = new ObjectFactory().createBuyOnBoardBrasilRQ();
        // A request without an airPort marshals with no child at all, so a null property is left
        // out rather than written as an empty element.
        assertNull(marshal(request).getFirstChild());
        request.setAirPort("GRU");
        Element root = marshal(request);
        assertEquals("http://ws.cyviria.com/v1_0", root.getNamespaceURI());
        assertEquals("BuyOnBoardBrasilRQ", root.getLocalName());
        // The lookup uses a null namespace, which checks that airPort is unqualified even though
        // its parent is namespaced.
        assertEquals("GRU", root.getElementsByTagNameNS(null, "airPort").item(0).getTextContent());
    }

    @Test
    public void responseUnmarshalsTheStatusCodeOrNullWithoutServiceStatus() throws Exception {
        assertEquals("OPEN", unmarshal("<ServiceStatus><code>OPEN</code></ServiceStatus>").getServiceStatus().getCode());
        // An empty body yields a null ServiceStatus, not an empty status object.
        assertNull(unmarshal("").getServiceStatus());
    }
}
