package com.cyviria.ws.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airPort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airPort"
})
@XmlRootElement(name = "BuyOnBoardBrasilRQ")
public class BuyOnBoardBrasilRQ {

    // required only marks the element mandatory in the schema; a null airPort is marshalled by
    // leaving the element out, so callers must set it.
    @XmlElement(required = true)
    protected String airPort;

    /**
     * Gets the value of the airPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirPort() {
        return airPort;
    }

    /**
     * Sets the value of the airPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirPort(String value) {
        this.airPort = value;
    }

}
