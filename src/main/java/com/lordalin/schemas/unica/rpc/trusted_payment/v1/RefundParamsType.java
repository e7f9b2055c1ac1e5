package com.lordalin.schemas.unica.rpc.trusted_payment.v1;

import com.lordalin.schemas.unica.rpc.common.v1.UserIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RefundParamsType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RefundParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endUserIdentifier" type="{http://www.lordalin.com/schemas/UNICA/RPC/common/v1}UserIdType"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundParamsType", propOrder = {
    "endUserIdentifier",
    "transactionId",
    "reason"
})
public class RefundParamsType {

    // All three elements are required and are written in propOrder order. required=true is not
    // checked at runtime by JAXB, so a null field leaves its element out on marshal, and a missing
    // element becomes null on unmarshal. Unlike PaymentInfoType, this class has no any-attribute
    // map, so unknown attributes on a refund element are dropped.
    @XmlElement(required = true)
    protected UserIdType endUserIdentifier;
    // transactionId and reason are plain xs:string values with no length or format rule in the
    // schema, so empty strings pass.
    @XmlElement(required = true)
    protected String transactionId;
    @XmlElement(required = true)
    protected String reason;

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
     * Obtiene el valor de la propiedad transactionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Define el valor de la propiedad transactionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Obtiene el valor de la propiedad reason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Define el valor de la propiedad reason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
