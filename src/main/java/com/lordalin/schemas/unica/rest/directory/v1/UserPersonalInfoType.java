package com.lordalin.schemas.unica.rest.directory.v1;

import com.lordalin.schemas.unica.rest.common.v1.AddressType;
import com.lordalin.schemas.unica.rest.common.v1.GenderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for UserPersonalInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserPersonalInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="namePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.lordalin.com/schemas/UNICA/REST/directory/v1/}NameType" minOccurs="0" nillable="true"/>
 *         &lt;element name="nameSufix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="gender" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}GenderType" minOccurs="0" nillable="true"/>
 *         &lt;element name="birthday" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="address" type="{http://www.lordalin.com/schemas/UNICA/REST/common/v1/}AddressType" minOccurs="0" nillable="true"/>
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
@XmlType(name = "UserPersonalInfoType", propOrder = {
  "displayName",
  "namePrefix",
  "name",
  "nameSufix",
  "gender",
  "birthday",
  "address",
  "lastUpdated"
})
public class UserPersonalInfoType {

  @XmlElementRef(name = "displayName", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> displayName;
  @XmlElementRef(name = "namePrefix", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> namePrefix;
  @XmlElementRef(name = "name", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<NameType> name;
  @XmlElementRef(name = "nameSufix", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> nameSufix;
  @XmlElementRef(name = "gender", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<GenderType> gender;
  @XmlElementRef(name = "birthday", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> birthday;
  @XmlElementRef(name = "address", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<AddressType> address;
  @XmlElementRef(name = "lastUpdated", namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> lastUpdated;

  /**
   * Gets the value of the displayName property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getDisplayName() {
    return displayName;
  }

  /**
   * Sets the value of the displayName property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setDisplayName(final JAXBElement<String> value) {
    this.displayName = value;
  }

  /**
   * Gets the value of the namePrefix property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getNamePrefix() {
    return namePrefix;
  }

  /**
   * Sets the value of the namePrefix property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setNamePrefix(final JAXBElement<String> value) {
    this.namePrefix = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link NameType }{@code >}
   * 
   */
  public JAXBElement<NameType> getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link NameType }{@code >}
   * 
   */
  public void setName(final JAXBElement<NameType> value) {
    this.name = value;
  }

  /**
   * Gets the value of the nameSufix property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getNameSufix() {
    return nameSufix;
  }

  /**
   * Sets the value of the nameSufix property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setNameSufix(final JAXBElement<String> value) {
    this.nameSufix = value;
  }

  /**
   * Gets the value of the gender property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link GenderType }{@code >}
   * 
   */
  public JAXBElement<GenderType> getGender() {
    return gender;
  }

  /**
   * Sets the value of the gender property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link GenderType }{@code >}
   * 
   */
  public void setGender(final JAXBElement<GenderType> value) {
    this.gender = value;
  }

  /**
   * Gets the value of the birthday property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   * 
   */
  public JAXBElement<XMLGregorianCalendar> getBirthday() {
    return birthday;
  }

  /**
   * Sets the value of the birthday property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   * 
   */
  public void setBirthday(final JAXBElement<XMLGregorianCalendar> value) {
    this.birthday = value;
  }

  /**
   * Gets the value of the address property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link AddressType }{@code >}
   * 
   */
  public JAXBElement<AddressType> getAddress() {
    return address;
  }

  /**
   * Sets the value of the address property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link AddressType }{@code >}
   * 
   */
  public void setAddress(final JAXBElement<AddressType> value) {
    this.address = value;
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
