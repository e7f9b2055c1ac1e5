package com.lordalin.schemas.unica.rpc.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserIdType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UserIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="anyUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ipAddress" type="{http://www.lordalin.com/schemas/UNICA/RPC/common/v1}IpAddressType"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="otherId" type="{http://www.lordalin.com/schemas/UNICA/RPC/common/v1}OtherIdType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdType", propOrder =
{
    "phoneNumber", "anyUri", "ipAddress", "alias", "otherId"
})
public class UserIdType
{

    // These five fields stand for one schema choice. Valid XML carries only one of them, but the
    // class stores each one independently.
    protected String phoneNumber;
    protected String anyUri;
    protected IpAddressType ipAddress;
    protected String alias;
    protected OtherIdType otherId;

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPhoneNumber(String value)
    {
        // Setting one identifier does not clear the other four. A caller that switches identifier
        // kind must set the old field to null itself, or the output will hold two choices.
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the anyUri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnyUri()
    {
        return anyUri;
    }

    /**
     * Sets the value of the anyUri property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAnyUri(String value)
    {
        // The schema types anyUri as xs:string, not anyURI. Any text is accepted as it is.
        this.anyUri = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link IpAddressType }
     *
     */
    public IpAddressType getIpAddress()
    {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value
     *            allowed object is {@link IpAddressType }
     *
     */
    public void setIpAddress(IpAddressType value)
    {
        // A non-null IpAddressType here takes part in the same choice as the string fields, so the
        // same one-of rule applies.
        this.ipAddress = value;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAlias()
    {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAlias(String value)
    {
        this.alias = value;
    }

    /**
     * Gets the value of the otherId property.
     *
     * @return possible object is {@link OtherIdType }
     *
     */
    public OtherIdType getOtherId()
    {
        return otherId;
    }

    /**
     * Sets the value of the otherId property.
     *
     * @param value
     *            allowed object is {@link OtherIdType }
     *
     */
    public void setOtherId(OtherIdType value)
    {
        this.otherId = value;
    }

}
