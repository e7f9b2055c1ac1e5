package com.lordalin.schemas.unica.rest.directory.v1;

import com.lordalin.schemas.unica.rest.common.v1.FlagType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for UserProfileType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="segment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="subsegment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="operatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="enterpriseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="imsi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="icc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="simType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="diversionMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="parentalControl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="restMens" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ocb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="icb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="roaming" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}FlagType" minOccurs="0" nillable="true"/>
 *         &lt;element name="mmsStatus" type="{http://www.lordalin.com/schemas/UNICA/REST/directory/v1/}MmsStatusType" minOccurs="0" nillable="true"/>
 *         &lt;element name="creditControl" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}FlagType" minOccurs="0" nillable="true"/>
 *         &lt;element name="subscribedService" type="{http://www.lordalin.com/schemas/UNICA/REST/directory/v1/}SubscribedServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileType", propOrder = {
  "userType",
  "segment",
  "subsegment",
  "operatorId",
  "enterpriseName",
  "language",
  "imsi",
  "icc",
  "simType",
  "diversionMsisdn",
  "parentalControl",
  "restMens",
  "ocb",
  "icb",
  "roaming",
  "mmsStatus",
  "creditControl",
  "subscribedService",
  "lastUpdated"
})
public class UserProfileType {

  @XmlElementRef(name = "userType", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> userType;
  @XmlElementRef(name = "segment", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> segment;
  @XmlElementRef(name = "subsegment", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> subsegment;
  @XmlElementRef(name = "operatorId", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> operatorId;
  @XmlElementRef(name = "enterpriseName", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> enterpriseName;
  @XmlElementRef(name = "language", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> language;
  @XmlElementRef(name = "imsi", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> imsi;
  @XmlElementRef(name = "icc", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> icc;
  @XmlElementRef(name = "simType", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> simType;
  @XmlElementRef(name = "diversionMsisdn", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> diversionMsisdn;
  @XmlElementRef(name = "parentalControl", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> parentalControl;
  @XmlElementRef(name = "restMens", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> restMens;
  @XmlElementRef(name = "ocb", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> ocb;
  @XmlElementRef(name = "icb", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> icb;
  @XmlElementRef(name = "roaming", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<FlagType> roaming;
  @XmlElementRef(name = "mmsStatus", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<MmsStatusType> mmsStatus;
  @XmlElementRef(name = "creditControl", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<FlagType> creditControl;
  protected List<SubscribedServiceType> subscribedService;
  @XmlElementRef(name = "lastUpdated", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> lastUpdated;

  /**
   * Gets the value of the userType property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getUserType() {
    return userType;
  }

  /**
   * Sets the value of the userType property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setUserType(final JAXBElement<String> value) {
    this.userType = value;
  }

  /**
   * Gets the value of the segment property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getSegment() {
    return segment;
  }

  /**
   * Sets the value of the segment property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setSegment(final JAXBElement<String> value) {
    this.segment = value;
  }

  /**
   * Gets the value of the subsegment property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getSubsegment() {
    return subsegment;
  }

  /**
   * Sets the value of the subsegment property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setSubsegment(final JAXBElement<String> value) {
    this.subsegment = value;
  }

  /**
   * Gets the value of the operatorId property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getOperatorId() {
    return operatorId;
  }

  /**
   * Sets the value of the operatorId property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setOperatorId(final JAXBElement<String> value) {
    this.operatorId = value;
  }

  /**
   * Gets the value of the enterpriseName property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getEnterpriseName() {
    return enterpriseName;
  }

  /**
   * Sets the value of the enterpriseName property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setEnterpriseName(final JAXBElement<String> value) {
    this.enterpriseName = value;
  }

  /**
   * Gets the value of the language property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getLanguage() {
    return language;
  }

  /**
   * Sets the value of the language property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setLanguage(final JAXBElement<String> value) {
    this.language = value;
  }

  /**
   * Gets the value of the imsi property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getImsi() {
    return imsi;
  }

  /**
   * Sets the value of the imsi property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setImsi(final JAXBElement<String> value) {
    this.imsi = value;
  }

  /**
   * Gets the value of the icc property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getIcc() {
    return icc;
  }

  /**
   * Sets the value of the icc property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setIcc(final JAXBElement<String> value) {
    this.icc = value;
  }

  /**
   * Gets the value of the simType property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getSimType() {
    return simType;
  }

  /**
   * Sets the value of the simType property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setSimType(final JAXBElement<String> value) {
    this.simType = value;
  }

  /**
   * Gets the value of the diversionMsisdn property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getDiversionMsisdn() {
    return diversionMsisdn;
  }

  /**
   * Sets the value of the diversionMsisdn property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setDiversionMsisdn(final JAXBElement<String> value) {
    this.diversionMsisdn = value;
  }

  /**
   * Gets the value of the parentalControl property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getParentalControl() {
    return parentalControl;
  }

  /**
   * Sets the value of the parentalControl property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setParentalControl(final JAXBElement<String> value) {
    this.parentalControl = value;
  }

  /**
   * Gets the value of the restMens property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getRestMens() {
    return restMens;
  }

  /**
   * Sets the value of the restMens property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setRestMens(final JAXBElement<String> value) {
    this.restMens = value;
  }

  /**
   * Gets the value of the ocb property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getOcb() {
    return ocb;
  }

  /**
   * Sets the value of the ocb property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setOcb(final JAXBElement<String> value) {
    this.ocb = value;
  }

  /**
   * Gets the value of the icb property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getIcb() {
    return icb;
  }

  /**
   * Sets the value of the icb property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setIcb(final JAXBElement<String> value) {
    this.icb = value;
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

  /**
   * Gets the value of the mmsStatus property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link MmsStatusType }{@code >}
   * 
   */
  public JAXBElement<MmsStatusType> getMmsStatus() {
    return mmsStatus;
  }

  /**
   * Sets the value of the mmsStatus property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link MmsStatusType }{@code >}
   * 
   */
  public void setMmsStatus(final JAXBElement<MmsStatusType> value) {
    this.mmsStatus = value;
  }

  /**
   * Gets the value of the creditControl property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public JAXBElement<FlagType> getCreditControl() {
    return creditControl;
  }

  /**
   * Sets the value of the creditControl property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public void setCreditControl(final JAXBElement<FlagType> value) {
    this.creditControl = value;
  }

  /**
   * Gets the value of the subscribedService property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the subscribedService property.
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SubscribedServiceType }
   * 
   */
  public List<SubscribedServiceType> getSubscribedService() {
    if (subscribedService == null) {
      subscribedService = new ArrayList<SubscribedServiceType>();
    }
    return this.subscribedService;
  }

  /**
   * Gets the value of the lastUpdated property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   * 
   */
  public JAXBElement<XMLGregorianCalendar> getLastUpdated() {
    return lastUpdated;
  }

  /**
   * Sets the value of the lastUpdated property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   * 
   */
  public void setLastUpdated(final JAXBElement<XMLGregorianCalendar> value) {
    this.lastUpdated = value;
  }

}
