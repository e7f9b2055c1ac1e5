package com.lordalin.schemas.unica.rpc.payment.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MethodType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PAYMENT"/>
 *     &lt;enumeration value="CANCEL_AUTHORIZATION"/>
 *     &lt;enumeration value="GET_PAYMENT_STATUS"/>
 *     &lt;enumeration value="NOTIFY_PAYMENT_FINAL_STATUS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MethodType")
@XmlEnum
public enum MethodType
{

    PAYMENT,
    CANCEL_AUTHORIZATION,
    GET_PAYMENT_STATUS,
    NOTIFY_PAYMENT_FINAL_STATUS;

    public String value()
    {
        return name();
    }

    public static MethodType fromValue(String v)
    {
        // valueOf throws IllegalArgumentException for an unknown or lowercase string and
        // NullPointerException for null.
        return valueOf(v);
    }

}
