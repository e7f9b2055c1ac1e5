package com.lordalin.schemas.unica.rpc.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SimpleReferenceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SimpleReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endpoint" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="correlator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleReferenceType", propOrder =
{
    "endpoint", "correlator"
})
public class SimpleReferenceType
{

    // required=true only marks the element as mandatory in the schema. The setter accepts null,
    // and nothing in this class checks for it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String endpoint;
    // propOrder fixes the output order as endpoint, then correlator. That order must match the
    // schema sequence.
    @XmlElement(required = true)
    protected String correlator;

    /**
     * Gets the value of the endpoint property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndpoint()
    {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEndpoint(String value)
    {
        this.endpoint = value;
    }

    /**
     * Gets the value of the correlator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCorrelator()
    {
        return correlator;
    }

    /**
     * Sets the value of the correlator property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCorrelator(String value)
    {
        this.correlator = value;
    }

}
