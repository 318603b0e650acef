/*
 * Declares the service's one SOAP operation as a JAX-WS endpoint interface. A BuyOnBoardBrasilRQ
 * element is sent as the message body and a BuyOnBoardBrasilRS element comes back. With the BARE
 * parameter style, these elements are themselves the body and are not wrapped in an operation
 * element.
 */
package com.cyviria.ws.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "BuyOnBoardBrasilPortType", targetNamespace = "http://ws.cyviria.com/v1_0")
@XmlSeeAlso({
    // Listing both factories lets JAXB also bind the ServiceStatusType carried inside the
    // response.
    ObjectFactory.class,
    com.cyviria.entities.v3_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BuyOnBoardBrasilPortType {


    /**
     * 
     * @param body
     * @return
     *     returns com.cyviria.ws.v1_0.BuyOnBoardBrasilRS
     */
    @WebMethod(action = "buyOnBoardBrasil")
    @WebResult(name = "BuyOnBoardBrasilRS", targetNamespace = "http://ws.cyviria.com/v1_0", partName = "body")
    public BuyOnBoardBrasilRS buyOnBoardBrasil(
            @WebParam(name = "BuyOnBoardBrasilRQ", targetNamespace = "http://ws.cyviria.com/v1_0", partName = "body")
            BuyOnBoardBrasilRQ body);

}
