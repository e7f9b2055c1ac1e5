package com.lordalin.schemas.unica.rpc.trusted_payment.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MethodResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MethodResponseType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.lordalin.com/schemas/UNICA/RPC/definition/v1>MethodResponseType">
 *       &lt;sequence>
 *         &lt;element name="result" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="paymentResult" type="{http://www.lordalin.com/schemas/UNICA/RPC/trusted_payment/v1}PaymentResultType" minOccurs="0"/>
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
@XmlType(name = "MethodResponseType", propOrder = {
    "result"
})
public class MethodResponseType
    extends com.lordalin.schemas.unica.rpc.definition.v1.MethodResponseType
{

    // result is optional, so getResult returns null for a response that carries none. Inside it,
    // paymentResult is optional too, which means two null checks before a PaymentResultType is
    // reached. Elements inherited from the base class keep the namespace of that class's package.
    protected Result result;

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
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
     *         &lt;element name="paymentResult" type="{http://www.lordalin.com/schemas/UNICA/RPC/trusted_payment/v1}PaymentResultType" minOccurs="0"/>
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
        "paymentResult"
    })
    public static class Result {

        // Result is an anonymous type bound only through the result element. paymentResult is its
        // sole member and is listed in propOrder, so any field added here must be added there as
        // well.
        protected PaymentResultType paymentResult;

        /**
         * Obtiene el valor de la propiedad paymentResult.
         * 
         * @return
         *     possible object is
         *     {@link PaymentResultType }
         *     
         */
        public PaymentResultType getPaymentResult() {
            return paymentResult;
        }

        /**
         * Define el valor de la propiedad paymentResult.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentResultType }
         *     
         */
        public void setPaymentResult(PaymentResultType value) {
            this.paymentResult = value;
        }

    }

}
