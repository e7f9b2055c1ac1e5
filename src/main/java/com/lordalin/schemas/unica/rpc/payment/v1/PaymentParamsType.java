package com.lordalin.schemas.unica.rpc.payment.v1;

import com.lordalin.schemas.unica.rpc.common.v1.SimpleReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Payment service definition.
 *
 * <p>
 * Java class for PaymentParamsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PaymentParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="paymentInfo" type="{http://www.lordalin.com/schemas/UNICA/RPC/payment/v1}PaymentInfoType"/>
 *         &lt;element name="receiptRequest" type="{http://www.lordalin.com/schemas/UNICA/RPC/common/v1}SimpleReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentParamsType", propOrder =
{
    "timestamp", "paymentInfo", "receiptRequest"
})
public class PaymentParamsType
{

    // timestamp is required and holds an xs:dateTime. Its timezone part may be undefined, and the
    // value is then written without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // paymentInfo is required. A null value is not rejected here.
    @XmlElement(required = true)
    protected PaymentInfoType paymentInfo;
    // receiptRequest is optional. A null value means the element is left out.
    protected SimpleReferenceType receiptRequest;

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp()
    {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value)
    {
        this.timestamp = value;
    }

    /**
     * Gets the value of the paymentInfo property.
     *
     * @return possible object is {@link PaymentInfoType }
     *
     */
    public PaymentInfoType getPaymentInfo()
    {
        return paymentInfo;
    }

    /**
     * Sets the value of the paymentInfo property.
     *
     * @param value
     *            allowed object is {@link PaymentInfoType }
     *
     */
    public void setPaymentInfo(PaymentInfoType value)
    {
        this.paymentInfo = value;
    }

    /**
     * Gets the value of the receiptRequest property.
     *
     * @return possible object is {@link SimpleReferenceType }
     *
     */
    public SimpleReferenceType getReceiptRequest()
    {
        return receiptRequest;
    }

    /**
     * Sets the value of the receiptRequest property.
     *
     * @param value
     *            allowed object is {@link SimpleReferenceType }
     *
     */
    public void setReceiptRequest(SimpleReferenceType value)
    {
        this.receiptRequest = value;
    }

}
