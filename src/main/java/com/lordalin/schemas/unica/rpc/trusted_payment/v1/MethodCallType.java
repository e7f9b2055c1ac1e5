package com.lordalin.schemas.unica.rpc.trusted_payment.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MethodCallType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MethodCallType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.lordalin.com/schemas/UNICA/RPC/definition/v1>MethodCallType">
 *       &lt;sequence>
 *         &lt;element name="method" type="{http://www.lordalin.com/schemas/UNICA/RPC/trusted_payment/v1}MethodType"/>
 *         &lt;element name="params" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="paymentParams" type="{http://www.lordalin.com/schemas/UNICA/RPC/trusted_payment/v1}PaymentParamsType" minOccurs="0"/>
 *                   &lt;element name="refundParams" type="{http://www.lordalin.com/schemas/UNICA/RPC/trusted_payment/v1}RefundParamsType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodCallType", propOrder = {
    "method",
    "params"
})
public class MethodCallType
    extends com.lordalin.schemas.unica.rpc.definition.v1.MethodCallType
{

    // FIELD access binds these fields, not the accessors, so element names come from the field
    // names and their order from propOrder. Any added or renamed field must also be listed in
    // propOrder, or the JAXB context fails to build. required=true is only a schema hint:
    // unmarshalling does not reject a call that lacks method, and a null method is left out when
    // marshalling.
    @XmlElement(required = true)
    protected MethodType method;
    // params is optional, so getParams returns null when the call carries none, and callers should
    // check it before reading payment or refund data. These two elements use this package's
    // namespace, while any element inherited from the base class keeps that class's own namespace.
    protected Params params;

    /**
     * Obtiene el valor de la propiedad method.
     * 
     * @return
     *     possible object is
     *     {@link MethodType }
     *     
     */
    public MethodType getMethod() {
        return method;
    }

    /**
     * Define el valor de la propiedad method.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodType }
     *     
     */
    public void setMethod(MethodType value) {
        this.method = value;
    }

    /**
     * Obtiene el valor de la propiedad params.
     * 
     * @return
     *     possible object is
     *     {@link Params }
     *     
     */
    public Params getParams() {
        return params;
    }

    /**
     * Define el valor de la propiedad params.
     * 
     * @param value
     *     allowed object is
     *     {@link Params }
     *     
     */
    public void setParams(Params value) {
        this.params = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="paymentParams" type="{http://www.lordalin.com/schemas/UNICA/RPC/trusted_payment/v1}PaymentParamsType" minOccurs="0"/>
     *         &lt;element name="refundParams" type="{http://www.lordalin.com/schemas/UNICA/RPC/trusted_payment/v1}RefundParamsType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentParams",
        "refundParams"
    })
    public static class Params {

        // Params has an empty type name, so it exists only as the params element and has no global
        // schema type. Both members are optional and independent. Nothing here requires exactly
        // one of them, so a Params may hold a payment, a refund, both or neither.
        protected PaymentParamsType paymentParams;
        protected RefundParamsType refundParams;

        /**
         * Obtiene el valor de la propiedad paymentParams.
         * 
         * @return
         *     possible object is
         *     {@link PaymentParamsType }
         *     
         */
        public PaymentParamsType getPaymentParams() {
            return paymentParams;
        }

        /**
         * Define el valor de la propiedad paymentParams.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentParamsType }
         *     
         */
        public void setPaymentParams(PaymentParamsType value) {
            this.paymentParams = value;
        }

        /**
         * Obtiene el valor de la propiedad refundParams.
         * 
         * @return
         *     possible object is
         *     {@link RefundParamsType }
         *     
         */
        public RefundParamsType getRefundParams() {
            return refundParams;
        }

        /**
         * Define el valor de la propiedad refundParams.
         * 
         * @param value
         *     allowed object is
         *     {@link RefundParamsType }
         *     
         */
        public void setRefundParams(RefundParamsType value) {
            this.refundParams = value;
        }

    }

}
