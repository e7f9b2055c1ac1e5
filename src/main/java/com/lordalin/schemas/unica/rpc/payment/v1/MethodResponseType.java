package com.lordalin.schemas.unica.rpc.payment.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="{http://www.lordalin.com/schemas/UNICA/RPC/definition/v1}MethodResponseType">
 *     &lt;sequence>
 *       &lt;element name="result" minOccurs="0">
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element name="paymentResult" type="{http://www.lordalin.com/schemas/UNICA/RPC/payment/v1}PaymentResultType" minOccurs="0"/>
 *                 &lt;element name="getPaymentStatusResult" type="{http://www.lordalin.com/schemas/UNICA/RPC/payment/v1}GetPaymentStatusResultType" minOccurs="0"/>
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       &lt;/element>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodResponseType", propOrder =
{
    "result"
})
public class MethodResponseType
        extends com.lordalin.schemas.unica.rpc.definition.v1.MethodResponseType
{

    // result is optional. Its elements follow the inherited id, version and error elements,
    // because JAXB writes superclass properties first.
    protected Result result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link Result }
     *
     */
    public Result getResult()
    {
        // Returns null when the response had no result element. This can happen whether or not an
        // error is set.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *            allowed object is {@link Result }
     *
     */
    public void setResult(Result value)
    {
        this.result = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="paymentResult" type="{http://www.lordalin.com/schemas/UNICA/RPC/payment/v1}PaymentResultType" minOccurs="0"/>
     *         &lt;element name="getPaymentStatusResult" type="{http://www.lordalin.com/schemas/UNICA/RPC/payment/v1}GetPaymentStatusResultType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
        "paymentResult", "getPaymentStatusResult"
    })
    public static class Result
    {

        // Both results are optional and independent. The class does not stop a response from
        // carrying both, or carrying a result next to an error.
        protected PaymentResultType paymentResult;
        protected GetPaymentStatusResultType getPaymentStatusResult;

        /**
         * Gets the value of the paymentResult property.
         *
         * @return possible object is {@link PaymentResultType }
         *
         */
        public PaymentResultType getPaymentResult()
        {
            return paymentResult;
        }

        /**
         * Sets the value of the paymentResult property.
         *
         * @param value
         *            allowed object is {@link PaymentResultType }
         *
         */
        public void setPaymentResult(PaymentResultType value)
        {
            this.paymentResult = value;
        }

        /**
         * Gets the value of the getPaymentStatusResult property.
         *
         * @return possible object is {@link GetPaymentStatusResultType }
         *
         */
        public GetPaymentStatusResultType getGetPaymentStatusResult()
        {
            // The name repeats "Get" because it follows the field name, getPaymentStatusResult.
            // JAXB binds the field, not this getter.
            return getPaymentStatusResult;
        }

        /**
         * Sets the value of the getPaymentStatusResult property.
         *
         * @param value
         *            allowed object is {@link GetPaymentStatusResultType }
         *
         */
        public void setGetPaymentStatusResult(GetPaymentStatusResultType value)
        {
            this.getPaymentStatusResult = value;
        }

    }

}
