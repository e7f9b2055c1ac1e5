package com.lordalin.schemas.unica.rpc.definition.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic XML-RPC message envelope for responses and general types definition.
 *
 * <p>
 * Java class for MethodResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MethodResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d\.\d\.\d{3}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="error" type="{http://www.lordalin.com/schemas/UNICA/RPC/definition/v1}ErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodResponseType", propOrder =
{
    "id", "version", "error"
})
@XmlSeeAlso(
{
    // @XmlSeeAlso makes a context built from this base class also bind the payment subclass of the
    // same simple name. Without it, the subclass would have to be passed to JAXBContext on its
    // own.
    com.lordalin.schemas.unica.rpc.payment.v1.MethodResponseType.class
})
public class MethodResponseType
{

    // id is optional (minOccurs 0). A null id is left out of the output.
    protected String id;
    // version is required and must match \d\.\d\.\d{3}. For example, "1.2.345" matches but
    // "1.2.34" does not. The pattern is only checked when schema validation is switched on.
    @XmlElement(required = true)
    protected String version;
    // error is optional. A null value means no error element is written.
    protected ErrorType error;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link ErrorType }
     *
     */
    public ErrorType getError()
    {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *            allowed object is {@link ErrorType }
     *
     */
    public void setError(ErrorType value)
    {
        this.error = value;
    }

}
