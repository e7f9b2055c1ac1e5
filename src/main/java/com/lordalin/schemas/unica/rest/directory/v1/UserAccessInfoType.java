package com.lordalin.schemas.unica.rest.directory.v1;

import com.lordalin.schemas.unica.rest.common.v1.FlagType;
import com.lordalin.schemas.unica.rest.common.v1.IpAddressType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserAccessInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserAccessInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="apn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ipAddress" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}IpAddressType" minOccurs="0" nillable="true"/>
 *         &lt;element name="connected" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}FlagType" minOccurs="0" nillable="true"/>
 *         &lt;element name="connectionTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="roaming" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}FlagType" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccessInfoType", propOrder = {
  "accessType",
  "apn",
  "ipAddress",
  "connected",
  "connectionTime",
  "roaming"
})
public class UserAccessInfoType {

  @XmlElementRef(name = "accessType", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> accessType;
  @XmlElementRef(name = "apn", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> apn;
  @XmlElementRef(name = "ipAddress", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<IpAddressType> ipAddress;
  @XmlElementRef(name = "connected", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<FlagType> connected;
  @XmlElementRef(name = "connectionTime", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<Long> connectionTime;
  @XmlElementRef(name = "roaming", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<FlagType> roaming;

  /**
   * Gets the value of the accessType property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getAccessType() {
    return accessType;
  }

  /**
   * Sets the value of the accessType property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setAccessType(final JAXBElement<String> value) {
    this.accessType = value;
  }

  /**
   * Gets the value of the apn property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getApn() {
    return apn;
  }

  /**
   * Sets the value of the apn property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setApn(final JAXBElement<String> value) {
    this.apn = value;
  }

  /**
   * Gets the value of the ipAddress property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link IpAddressType }{@code >}
   * 
   */
  public JAXBElement<IpAddressType> getIpAddress() {
    return ipAddress;
  }

  /**
   * Sets the value of the ipAddress property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link IpAddressType }{@code >}
   * 
   */
  public void setIpAddress(final JAXBElement<IpAddressType> value) {
    this.ipAddress = value;
  }

  /**
   * Gets the value of the connected property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public JAXBElement<FlagType> getConnected() {
    return connected;
  }

  /**
   * Sets the value of the connected property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public void setConnected(final JAXBElement<FlagType> value) {
    this.connected = value;
  }

  /**
   * Gets the value of the connectionTime property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
   * 
   */
  public JAXBElement<Long> getConnectionTime() {
    return connectionTime;
  }

  /**
   * Sets the value of the connectionTime property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
   * 
   */
  public void setConnectionTime(final JAXBElement<Long> value) {
    this.connectionTime = value;
  }

  /**
   * Gets the value of the roaming property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public JAXBElement<FlagType> getRoaming() {
    return roaming;
  }

  /**
   * Sets the value of the roaming property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public void setRoaming(final JAXBElement<FlagType> value) {
    this.roaming = value;
  }

}
