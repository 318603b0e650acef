/*
 * JAXB registry that creates the request and response element classes of this package.
 */
package com.cyviria.ws.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public BuyOnBoardBrasilRQ createBuyOnBoardBrasilRQ() {
        return new BuyOnBoardBrasilRQ();
    }

    public BuyOnBoardBrasilRS createBuyOnBoardBrasilRS() {
        return new BuyOnBoardBrasilRS();
    }

}
