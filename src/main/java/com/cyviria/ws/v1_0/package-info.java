/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://ws.cyviria.com/v1_0")
package com.cyviria.ws.v1_0;

import javax.xml.bind.annotation.XmlSchema;
