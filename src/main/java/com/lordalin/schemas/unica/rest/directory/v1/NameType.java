package com.lordalin.schemas.unica.rest.directory.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="givenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="familyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
  "givenName",
  "familyName"
})
public class NameType {

  protected String givenName;
  protected String familyName;

  /**
   * Gets the value of the givenName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGivenName() {
    return givenName;
  }

  /**
   * Sets the value of the givenName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setGivenName(final String value) {
    this.givenName = value;
  }

  /**
   * Gets the value of the familyName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFamilyName() {
    return familyName;
  }

  /**
   * Sets the value of the familyName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFamilyName(final String value) {
    this.familyName = value;
  }

}
