/*
 * Checks JAXB round trips for trusted-payment RPC messages, whose package declares no root
 * elements. write therefore wraps each value in a JAXBElement under a caller-chosen name in the
 * trusted namespace and marshals it to a string. read unmarshals that string back to the requested
 * class. The tests cover a payment call keyed by phone number, refund calls keyed by IP address
 * and by other ID, and a response carrying a payment result.
 */
package com.lordalin.schemas.unica.rpc.trusted_payment.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lordalin.schemas.unica.rpc.common.v1.IpAddressType;
import com.lordalin.schemas.unica.rpc.common.v1.OtherIdType;
import com.lordalin.schemas.unica.rpc.common.v1.UserIdType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class TrustedMessagesTest {

    private static final String TRUSTED_NS = "http://www.lordalin.com/schemas/UNICA/RPC/trusted_payment/v1";
    private static final String COMMON_NS = "http://www.lordalin.com/schemas/UNICA/RPC/common/v1";

    /** The caller names the root element, as the package has no element declarations. */
    private static <T> String write(String rootName, Class<T> type, T value) throws Exception {
        StringWriter xml = new StringWriter();
        // The context is built from the value's class alone, which is enough here because the
        // element name and type are given explicitly.
        JAXBContext.newInstance(type).createMarshaller()
            .marshal(new JAXBElement<T>(new QName(TRUSTED_NS, rootName), type, value), xml);
        return xml.toString();
    }

    private static <T> T read(String xml, Class<T> type) throws Exception {
        // Unmarshalling with a declared type binds the root element to the given class whatever
        // its name, so no root declaration is needed.
        return JAXBContext.newInstance(type).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static MethodCallType call(MethodType method) {
        MethodCallType call = new MethodCallType();
        call.setVersion("1.0.000");
        call.setMethod(method);
        call.setParams(new MethodCallType.Params());
        return call;
    }

    /**
     * Every refund shares the same transaction ID and reason, so the two refund calls differ only
     * in how the end user is identified.
     */
    private static RefundParamsType refund(UserIdType user) {
        RefundParamsType refund = new RefundParamsType();
        refund.setEndUserIdentifier(user);
        refund.setTransactionId("tx-9");
        refund.setReason("duplicate");
        return refund;
    }

    @Test
    void paymentCallForPhoneNumberIsWrittenAndReadBack() throws Exception {
        // Only the phone-number form of the user identifier is set here; the other tests cover the
        // IP-address and other-ID forms.
        UserIdType user = new UserIdType();
        user.setPhoneNumber("+34600000000");
        PaymentInfoType info = new PaymentInfoType();
        info.setEndUserIdentifier(user);
        info.setCode("C1");
        info.setReferencecode("R1");
        info.setDescription("ringtone");
        PaymentParamsType params = new PaymentParamsType();
        params.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:15:30Z"));
        params.setPaymentInfo(info);
        MethodCallType call = call(MethodType.PAYMENT);
        call.setId("call-1");
        call.getParams().setPaymentParams(params);

        String xml = write("methodCall", MethodCallType.class, call);

        // On failure, the assertion message is the full XML. Both namespaces must appear because
        // the user identifier comes from the common package.
        assertTrue(xml.contains(TRUSTED_NS) && xml.contains(COMMON_NS), xml);
        MethodCallType back = read(xml, MethodCallType.class);
        assertEquals("call-1", back.getId());
        assertEquals(MethodType.PAYMENT, back.getMethod());
        // Only the payment params branch was set, so the refund branch must come back null.
        assertNull(back.getParams().getRefundParams());
        PaymentParamsType backParams = back.getParams().getPaymentParams();
        assertEquals(params.getTimestamp(), backParams.getTimestamp());
        assertEquals("+34600000000", backParams.getPaymentInfo().getEndUserIdentifier().getPhoneNumber());
        assertEquals("C1", backParams.getPaymentInfo().getCode());
        assertEquals("R1", backParams.getPaymentInfo().getReferencecode());
        assertEquals("ringtone", backParams.getPaymentInfo().getDescription());
    }

    @Test
    void refundCallsForIpAddressAndOtherIdAreWrittenAndReadBack() throws Exception {
        IpAddressType ip = new IpAddressType();
        // Only the IPv6 address is set, and the IPv4 field is later asserted to read back as null.
        ip.setIpv6("::1");
        UserIdType byIp = new UserIdType();
        byIp.setIpAddress(ip);
        OtherIdType other = new OtherIdType();
        other.setType("ACR");
        other.setValue("abc123");
        UserIdType byOther = new UserIdType();
        byOther.setOtherId(other);
        MethodCallType ipCall = call(MethodType.REFUND);
        ipCall.getParams().setRefundParams(refund(byIp));
        MethodCallType otherCall = call(MethodType.REFUND);
        otherCall.getParams().setRefundParams(refund(byOther));

        // Each call is written and read back on its own, so one result cannot affect the other.
        MethodCallType ipBack = read(write("methodCall", MethodCallType.class, ipCall), MethodCallType.class);
        MethodCallType otherBack = read(write("methodCall", MethodCallType.class, otherCall), MethodCallType.class);

        assertEquals(MethodType.REFUND, ipBack.getMethod());
        RefundParamsType ipRefund = ipBack.getParams().getRefundParams();
        assertEquals("::1", ipRefund.getEndUserIdentifier().getIpAddress().getIpv6());
        assertNull(ipRefund.getEndUserIdentifier().getIpAddress().getIpv4());
        assertEquals("tx-9", ipRefund.getTransactionId());
        assertEquals("duplicate", ipRefund.getReason());
        OtherIdType otherBackId = otherBack.getParams().getRefundParams().getEndUserIdentifier().getOtherId();
        assertEquals("ACR", otherBackId.getType());
        assertEquals("abc123", otherBackId.getValue());
    }

    @Test
    void responseWithPaymentResultIsWrittenAndReadBack() throws Exception {
        PaymentResultType paymentResult = new PaymentResultType();
        paymentResult.setTransactionId("tx-9");
        // Only the payment-result branch of the result is filled in this response.
        MethodResponseType.Result result = new MethodResponseType.Result();
        result.setPaymentResult(paymentResult);
        MethodResponseType response = new MethodResponseType();
        response.setId("call-1");
        response.setVersion("1.0.000");
        response.setResult(result);

        MethodResponseType back = read(write("methodResponse", MethodResponseType.class, response),
            MethodResponseType.class);

        assertEquals("call-1", back.getId());
        assertEquals("1.0.000", back.getVersion());
        assertEquals("tx-9", back.getResult().getPaymentResult().getTransactionId());
    }

}
