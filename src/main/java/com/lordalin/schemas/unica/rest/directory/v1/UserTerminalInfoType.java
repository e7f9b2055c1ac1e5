package com.lordalin.schemas.unica.rest.directory.v1;

import com.lordalin.schemas.unica.rest.common.v1.FlagType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for UserTerminalInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserTerminalInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="imei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="status" type="{http://www.lordalin.com/schemas/UNICA/REST/directory/v1/}StatusType" minOccurs="0" nillable="true"/>
 *         &lt;element name="screenResolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ems" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}FlagType" minOccurs="0" nillable="true"/>
 *         &lt;element name="emsMaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="mms" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}FlagType" minOccurs="0" nillable="true"/>
 *         &lt;element name="mmsVideo" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}FlagType" minOccurs="0" nillable="true"/>
 *         &lt;element name="email" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}FlagType" minOccurs="0" nillable="true"/>
 *         &lt;element name="wap" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}FlagType" minOccurs="0" nillable="true"/>
 *         &lt;element name="wapPush" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}FlagType" minOccurs="0" nillable="true"/>
 *         &lt;element name="emn" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}FlagType" minOccurs="0" nillable="true"/>
 *         &lt;element name="smartMessaging" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}FlagType" minOccurs="0" nillable="true"/>
 *         &lt;element name="videoStreaming" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}FlagType" minOccurs="0" nillable="true"/>
 *         &lt;element name="syncMl" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}FlagType" minOccurs="0" nillable="true"/>
 *         &lt;element name="syncMlVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="adc_OTA" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}FlagType" minOccurs="0" nillable="true"/>
 *         &lt;element name="ussdPhase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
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
@XmlType(name = "UserTerminalInfoType", propOrder = {
  "brand",
  "model",
  "version",
  "imei",
  "status",
  "screenResolution",
  "ems",
  "emsMaxNumber",
  "mms",
  "mmsVideo",
  "email",
  "wap",
  "wapPush",
  "emn",
  "smartMessaging",
  "videoStreaming",
  "syncMl",
  "syncMlVersion",
  "adcOTA",
  "ussdPhase",
  "lastUpdated"
})
public class UserTerminalInfoType {

  @XmlElementRef(name = "brand", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> brand;
  @XmlElementRef(name = "model", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> model;
  @XmlElementRef(name = "version", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> version;
  @XmlElementRef(name = "imei", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> imei;
  @XmlElementRef(name = "status", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<StatusType> status;
  @XmlElementRef(name = "screenResolution", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> screenResolution;
  @XmlElementRef(name = "ems", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<FlagType> ems;
  @XmlElementRef(name = "emsMaxNumber", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> emsMaxNumber;
  @XmlElementRef(name = "mms", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<FlagType> mms;
  @XmlElementRef(name = "mmsVideo", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<FlagType> mmsVideo;
  @XmlElementRef(name = "email", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<FlagType> email;
  @XmlElementRef(name = "wap", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<FlagType> wap;
  @XmlElementRef(name = "wapPush", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<FlagType> wapPush;
  @XmlElementRef(name = "emn", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<FlagType> emn;
  @XmlElementRef(name = "smartMessaging", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<FlagType> smartMessaging;
  @XmlElementRef(name = "videoStreaming", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<FlagType> videoStreaming;
  @XmlElementRef(name = "syncMl", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<FlagType> syncMl;
  @XmlElementRef(name = "syncMlVersion", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> syncMlVersion;
  @XmlElementRef(name = "adc_OTA", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<FlagType> adcOTA;
  @XmlElementRef(name = "ussdPhase", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> ussdPhase;
  @XmlElementRef(name = "lastUpdated", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> lastUpdated;

  /**
   * Gets the value of the brand property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getBrand() {
    return brand;
  }

  /**
   * Sets the value of the brand property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setBrand(final JAXBElement<String> value) {
    this.brand = value;
  }

  /**
   * Gets the value of the model property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getModel() {
    return model;
  }

  /**
   * Sets the value of the model property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setModel(final JAXBElement<String> value) {
    this.model = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setVersion(final JAXBElement<String> value) {
    this.version = value;
  }

  /**
   * Gets the value of the imei property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getImei() {
    return imei;
  }

  /**
   * Sets the value of the imei property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setImei(final JAXBElement<String> value) {
    this.imei = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link StatusType }{@code >}
   * 
   */
  public JAXBElement<StatusType> getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link StatusType }{@code >}
   * 
   */
  public void setStatus(final JAXBElement<StatusType> value) {
    this.status = value;
  }

  /**
   * Gets the value of the screenResolution property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getScreenResolution() {
    return screenResolution;
  }

  /**
   * Sets the value of the screenResolution property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setScreenResolution(final JAXBElement<String> value) {
    this.screenResolution = value;
  }

  /**
   * Gets the value of the ems property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public JAXBElement<FlagType> getEms() {
    return ems;
  }

  /**
   * Sets the value of the ems property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public void setEms(final JAXBElement<FlagType> value) {
    this.ems = value;
  }

  /**
   * Gets the value of the emsMaxNumber property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getEmsMaxNumber() {
    return emsMaxNumber;
  }

  /**
   * Sets the value of the emsMaxNumber property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setEmsMaxNumber(final JAXBElement<String> value) {
    this.emsMaxNumber = value;
  }

  /**
   * Gets the value of the mms property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public JAXBElement<FlagType> getMms() {
    return mms;
  }

  /**
   * Sets the value of the mms property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public void setMms(final JAXBElement<FlagType> value) {
    this.mms = value;
  }

  /**
   * Gets the value of the mmsVideo property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public JAXBElement<FlagType> getMmsVideo() {
    return mmsVideo;
  }

  /**
   * Sets the value of the mmsVideo property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public void setMmsVideo(final JAXBElement<FlagType> value) {
    this.mmsVideo = value;
  }

  /**
   * Gets the value of the email property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public JAXBElement<FlagType> getEmail() {
    return email;
  }

  /**
   * Sets the value of the email property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public void setEmail(final JAXBElement<FlagType> value) {
    this.email = value;
  }

  /**
   * Gets the value of the wap property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public JAXBElement<FlagType> getWap() {
    return wap;
  }

  /**
   * Sets the value of the wap property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public void setWap(final JAXBElement<FlagType> value) {
    this.wap = value;
  }

  /**
   * Gets the value of the wapPush property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public JAXBElement<FlagType> getWapPush() {
    return wapPush;
  }

  /**
   * Sets the value of the wapPush property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public void setWapPush(final JAXBElement<FlagType> value) {
    this.wapPush = value;
  }

  /**
   * Gets the value of the emn property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public JAXBElement<FlagType> getEmn() {
    return emn;
  }

  /**
   * Sets the value of the emn property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public void setEmn(final JAXBElement<FlagType> value) {
    this.emn = value;
  }

  /**
   * Gets the value of the smartMessaging property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public JAXBElement<FlagType> getSmartMessaging() {
    return smartMessaging;
  }

  /**
   * Sets the value of the smartMessaging property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public void setSmartMessaging(final JAXBElement<FlagType> value) {
    this.smartMessaging = value;
  }

  /**
   * Gets the value of the videoStreaming property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public JAXBElement<FlagType> getVideoStreaming() {
    return videoStreaming;
  }

  /**
   * Sets the value of the videoStreaming property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public void setVideoStreaming(final JAXBElement<FlagType> value) {
    this.videoStreaming = value;
  }

  /**
   * Gets the value of the syncMl property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public JAXBElement<FlagType> getSyncMl() {
    return syncMl;
  }

  /**
   * Sets the value of the syncMl property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public void setSyncMl(final JAXBElement<FlagType> value) {
    this.syncMl = value;
  }

  /**
   * Gets the value of the syncMlVersion property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getSyncMlVersion() {
    return syncMlVersion;
  }

  /**
   * Sets the value of the syncMlVersion property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setSyncMlVersion(final JAXBElement<String> value) {
    this.syncMlVersion = value;
  }

  /**
   * Gets the value of the adcOTA property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public JAXBElement<FlagType> getAdcOTA() {
    return adcOTA;
  }

  /**
   * Sets the value of the adcOTA property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  public void setAdcOTA(final JAXBElement<FlagType> value) {
    this.adcOTA = value;
  }

  /**
   * Gets the value of the ussdPhase property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getUssdPhase() {
    return ussdPhase;
  }

  /**
   * Sets the value of the ussdPhase property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setUssdPhase(final JAXBElement<String> value) {
    this.ussdPhase = value;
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
