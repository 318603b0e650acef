/*
 * JAXB registry that creates ServiceStatusType instances for the entities package.
 */
package com.cyviria.entities.v3_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ServiceStatusType createServiceStatusType() {
        return new ServiceStatusType();
    }

}
