package com.lordalin.schemas.unica.rpc.trusted_payment.v1;

import com.lordalin.schemas.unica.rpc.common.v1.UserIdType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Clase Java para PaymentInfoType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PaymentInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endUserIdentifier" type="{http://www.lordalin.com/schemas/UNICA/RPC/common/v1}UserIdType"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referencecode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfoType", propOrder = {
    "endUserIdentifier",
    "code",
    "referencecode",
    "description"
})
public class PaymentInfoType {

    // All four elements are required by the schema and are written in propOrder order:
    // endUserIdentifier, code, referencecode, description. JAXB does not enforce required on its
    // own. A null field is simply omitted on marshal, and an absent element leaves the field null
    // on unmarshal.
    @XmlElement(required = true)
    protected UserIdType endUserIdentifier;
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String referencecode;
    @XmlElement(required = true)
    protected String description;
    // Attributes on this element that no field binds are collected here, keyed by qualified name.
    // The schema allows only attributes from other namespaces, but the map itself accepts any key,
    // and whatever it holds is written back as attributes on marshal. It is created eagerly and
    // has no setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Obtiene el valor de la propiedad endUserIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link UserIdType }
     *     
     */
    public UserIdType getEndUserIdentifier() {
        return endUserIdentifier;
    }

    /**
     * Define el valor de la propiedad endUserIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdType }
     *     
     */
    public void setEndUserIdentifier(UserIdType value) {
        this.endUserIdentifier = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad referencecode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencecode() {
        return referencecode;
    }

    /**
     * Define el valor de la propiedad referencecode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencecode(String value) {
        this.referencecode = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the stored map itself, not a copy, so changes made through it alter what this
        // object marshals.
        return otherAttributes;
    }

}
