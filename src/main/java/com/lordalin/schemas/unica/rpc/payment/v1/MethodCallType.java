package com.lordalin.schemas.unica.rpc.payment.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="{http://www.lordalin.com/schemas/UNICA/RPC/definition/v1}MethodCallType">
 *     &lt;sequence>
 *       &lt;element name="method" type="{http://www.lordalin.com/schemas/UNICA/RPC/payment/v1}MethodType"/>
 *       &lt;element name="params" minOccurs="0">
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element name="paymentParams" type="{http://www.lordalin.com/schemas/UNICA/RPC/payment/v1}PaymentParamsType" minOccurs="0"/>
 *                 &lt;element name="getPaymentStatusParams" type="{http://www.lordalin.com/schemas/UNICA/RPC/payment/v1}GetPaymentStatusParamsType" minOccurs="0"/>
 *                 &lt;element name="notifyPaymentFinalStatusParams" type="{http://www.lordalin.com/schemas/UNICA/RPC/payment/v1}NotifyPaymentFinalStatusParamsType" minOccurs="0"/>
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
@XmlType(name = "MethodCallType", propOrder =
{
    "method", "params"
})
public class MethodCallType
        extends com.lordalin.schemas.unica.rpc.definition.v1.MethodCallType
{

    // method is required. Because access is by field, JAXB binds this field directly and never
    // calls the getter or setter.
    @XmlElement(required = true)
    protected MethodType method;
    // params is optional. A null value leaves out the whole params element, including all three of
    // its children.
    protected Params params;

    /**
     * Gets the value of the method property.
     *
     * @return possible object is {@link MethodType }
     *
     */
    public MethodType getMethod()
    {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value
     *            allowed object is {@link MethodType }
     *
     */
    public void setMethod(MethodType value)
    {
        // Changing method does not change or check params. Keeping the two consistent is up to the
        // caller.
        this.method = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return possible object is {@link Params }
     *
     */
    public Params getParams()
    {
        // Returns null when no params element was present.
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *            allowed object is {@link Params }
     *
     */
    public void setParams(Params value)
    {
        this.params = value;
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
     *         &lt;element name="paymentParams" type="{http://www.lordalin.com/schemas/UNICA/RPC/payment/v1}PaymentParamsType" minOccurs="0"/>
     *         &lt;element name="getPaymentStatusParams" type="{http://www.lordalin.com/schemas/UNICA/RPC/payment/v1}GetPaymentStatusParamsType" minOccurs="0"/>
     *         &lt;element name="notifyPaymentFinalStatusParams" type="{http://www.lordalin.com/schemas/UNICA/RPC/payment/v1}NotifyPaymentFinalStatusParamsType" minOccurs="0"/>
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
        "paymentParams", "getPaymentStatusParams", "notifyPaymentFinalStatusParams"
    })
    public static class Params
    {

        // All three parameter blocks are optional and independent. Any mix, including none, passes
        // the schema. The class does not check them against method.
        protected PaymentParamsType paymentParams;
        // The getter and setter names repeat "Get" because the field name already starts with
        // "get". Renaming them would not change the XML, since JAXB uses the field.
        protected GetPaymentStatusParamsType getPaymentStatusParams;
        protected NotifyPaymentFinalStatusParamsType notifyPaymentFinalStatusParams;

        /**
         * Gets the value of the paymentParams property.
         *
         * @return possible object is {@link PaymentParamsType }
         *
         */
        public PaymentParamsType getPaymentParams()
        {
            return paymentParams;
        }

        /**
         * Sets the value of the paymentParams property.
         *
         * @param value
         *            allowed object is {@link PaymentParamsType }
         *
         */
        public void setPaymentParams(PaymentParamsType value)
        {
            this.paymentParams = value;
        }

        /**
         * Gets the value of the getPaymentStatusParams property.
         *
         * @return possible object is {@link GetPaymentStatusParamsType }
         *
         */
        public GetPaymentStatusParamsType getGetPaymentStatusParams()
        {
            // The doubled prefix is deliberate and follows the field name, getPaymentStatusParams.
            return getPaymentStatusParams;
        }

        /**
         * Sets the value of the getPaymentStatusParams property.
         *
         * @param value
         *            allowed object is {@link GetPaymentStatusParamsType }
         *
         */
        public void setGetPaymentStatusParams(GetPaymentStatusParamsType value)
        {
            this.getPaymentStatusParams = value;
        }

        /**
         * Gets the value of the notifyPaymentFinalStatusParams property.
         *
         * @return possible object is
         *         {@link NotifyPaymentFinalStatusParamsType }
         *
         */
        public NotifyPaymentFinalStatusParamsType getNotifyPaymentFinalStatusParams()
        {
            return notifyPaymentFinalStatusParams;
        }

        /**
         * Sets the value of the notifyPaymentFinalStatusParams property.
         *
         * @param value
         *            allowed object is
         *            {@link NotifyPaymentFinalStatusParamsType }
         *
         */
        public void setNotifyPaymentFinalStatusParams(NotifyPaymentFinalStatusParamsType value)
        {
            this.notifyPaymentFinalStatusParams = value;
        }

    }

}
