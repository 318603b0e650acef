/**
 * Binds the JAXB types of this package to the entities XML namespace by default.
 */
@XmlSchema(namespace = "http://entities.cyviria.com/v3_0")
package com.cyviria.entities.v3_0;

import javax.xml.bind.annotation.XmlSchema;
