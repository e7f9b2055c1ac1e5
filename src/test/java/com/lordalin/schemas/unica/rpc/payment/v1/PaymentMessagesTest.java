/*
 * Checks that payment-method RPC messages survive a JAXB round trip: each test builds a call or
 * response through the package ObjectFactory, marshals it to a DOM document with write, inspects
 * namespaces and element text there through text, and unmarshals it with read to compare every
 * field. The helpers build a new JAXBContext from ObjectFactory on each call, so the tests share
 * no marshalling state. Only the factory instance is shared, and it is used only to create
 * objects. The order in each test is build, write, check the DOM, then read back.
 */
package com.lordalin.schemas.unica.rpc.payment.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lordalin.schemas.unica.rpc.common.v1.SimpleReferenceType;
import com.lordalin.schemas.unica.rpc.definition.v1.ErrorType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class PaymentMessagesTest
{

    private static final String PAYMENT_NS = "http://www.lordalin.com/schemas/UNICA/RPC/payment/v1";
    private static final String DEFINITION_NS = "http://www.lordalin.com/schemas/UNICA/RPC/definition/v1";
    private static final String COMMON_NS = "http://www.lordalin.com/schemas/UNICA/RPC/common/v1";

    private final ObjectFactory factory = new ObjectFactory();

    /** Marshals the element to a DOM document, as a user of the ObjectFactory would. */
    private static Document write(JAXBElement<?> element) throws JAXBException
    {
        DOMResult result = new DOMResult();
        // The context is built from ObjectFactory so the marshaller knows the root element
        // declarations that the factory's create methods wrap values in.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(Document document) throws JAXBException
    {
        // The cast to JAXBElement<T> is unchecked and T is inferred from the caller's assignment.
        // A document whose root holds another type fails with ClassCastException at that
        // assignment, not here.
        return ((JAXBElement<T>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new DOMSource(document))).getValue();
    }

    private static String text(Document document, String namespace, String name)
    {
        // Returns the text of the first matching element in document order. If no element matches,
        // item(0) returns null and this throws NullPointerException, so a missing element fails
        // the test.
        return document.getElementsByTagNameNS(namespace, name).item(0).getTextContent();
    }

    /**
     * Fixes the version at "1.0.000" and installs an empty params container. Each test then sets
     * exactly one params branch through getParams(). A null id is passed through unchanged.
     */
    private MethodCallType call(MethodType method, String id)
    {
        MethodCallType call = factory.createMethodCallType();
        call.setId(id);
        call.setVersion("1.0.000");
        call.setMethod(method);
        call.setParams(factory.createMethodCallTypeParams());
        return call;
    }

    @Test
    void paymentCallIsWrittenAndReadBack() throws Exception
    {
        XMLGregorianCalendar timestamp = DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2026-12-16T10:15:30Z");
        QName channel = new QName("urn:example:extra", "channel");
        PaymentInfoType info = factory.createPaymentInfoType();
        // 3000000000 exceeds the int maximum of 2147483647, so this checks that the amount is
        // carried as a long in both the XML text and the read-back value.
        info.setAmount(3000000000L);
        info.setCurrency("EUR");
        // The channel attribute lies outside the schema namespaces and is stored in the
        // other-attributes map. Its read-back value below shows that such attributes survive the
        // round trip.
        info.getOtherAttributes().put(channel, "web");
        SimpleReferenceType receipt = new SimpleReferenceType();
        receipt.setEndpoint("http://localhost:8080/receipts");
        receipt.setCorrelator("corr-1");
        PaymentParamsType params = factory.createPaymentParamsType();
        params.setTimestamp(timestamp);
        params.setPaymentInfo(info);
        params.setReceiptRequest(receipt);
        MethodCallType call = call(MethodType.PAYMENT, "call-1");
        call.getParams().setPaymentParams(params);

        // createMethodCall wraps the call in its root element; write needs that wrapper to name
        // the document element.
        Document xml = write(factory.createMethodCall(call));

        Element root = xml.getDocumentElement();
        assertEquals(PAYMENT_NS, root.getNamespaceURI());
        assertEquals("methodCall", root.getLocalName());
        // Version, method, amount and correlator are each looked up in a different namespace,
        // which confirms that the definition, payment and common schemas keep their own namespaces
        // inside one document.
        assertEquals("1.0.000", text(xml, DEFINITION_NS, "version"));
        assertEquals("PAYMENT", text(xml, PAYMENT_NS, "method"));
        assertEquals("3000000000", text(xml, PAYMENT_NS, "amount"));
        assertEquals("corr-1", text(xml, COMMON_NS, "correlator"));

        MethodCallType back = read(xml);
        assertEquals("call-1", back.getId());
        assertEquals("1.0.000", back.getVersion());
        assertEquals(MethodType.PAYMENT, back.getMethod());
        PaymentParamsType backParams = back.getParams().getPaymentParams();
        // The calendar carries the Z time zone, and equality requires the zone as well as the
        // instant to come back unchanged.
        assertEquals(timestamp, backParams.getTimestamp());
        assertEquals(3000000000L, backParams.getPaymentInfo().getAmount());
        assertEquals("EUR", backParams.getPaymentInfo().getCurrency());
        assertEquals("web", backParams.getPaymentInfo().getOtherAttributes().get(channel));
        assertEquals("http://localhost:8080/receipts", backParams.getReceiptRequest().getEndpoint());
        assertEquals("corr-1", backParams.getReceiptRequest().getCorrelator());
    }

    @Test
    void statusAndFinalStatusCallsCarryTheirParams() throws Exception
    {
        GetPaymentStatusParamsType statusParams = factory.createGetPaymentStatusParamsType();
        statusParams.setTransactionId("tx-7");
        // The status call is given a null id, and its read-back id is asserted to be null as well.
        MethodCallType statusCall = call(MethodType.GET_PAYMENT_STATUS, null);
        statusCall.getParams().setGetPaymentStatusParams(statusParams);
        NotifyPaymentFinalStatusParamsType notifyParams = factory.createNotifyPaymentFinalStatusParamsType();
        notifyParams.setTransactionId("tx-7");
        notifyParams.setStatus("SUCCESS");
        MethodCallType notifyCall = call(MethodType.NOTIFY_PAYMENT_FINAL_STATUS, "call-3");
        notifyCall.getParams().setNotifyPaymentFinalStatusParams(notifyParams);

        MethodCallType statusBack = read(write(factory.createMethodCall(statusCall)));
        MethodCallType notifyBack = read(write(factory.createMethodCall(notifyCall)));

        assertNull(statusBack.getId());
        assertEquals(MethodType.GET_PAYMENT_STATUS, statusBack.getMethod());
        assertEquals("tx-7", statusBack.getParams().getGetPaymentStatusParams().getTransactionId());
        // Only the params branch that was set comes back; the payment branch stays null.
        assertNull(statusBack.getParams().getPaymentParams());
        assertEquals(MethodType.NOTIFY_PAYMENT_FINAL_STATUS, notifyBack.getMethod());
        assertEquals("tx-7", notifyBack.getParams().getNotifyPaymentFinalStatusParams().getTransactionId());
        assertEquals("SUCCESS", notifyBack.getParams().getNotifyPaymentFinalStatusParams().getStatus());
    }

    @Test
    void responseWithResultIsWrittenAndReadBack() throws Exception
    {
        PaymentResultType paymentResult = factory.createPaymentResultType();
        paymentResult.setTransactionId("tx-7");
        GetPaymentStatusResultType statusResult = factory.createGetPaymentStatusResultType();
        statusResult.setStatus("PENDING");
        MethodResponseType.Result result = factory.createMethodResponseTypeResult();
        result.setPaymentResult(paymentResult);
        // Both result branches are filled at once, and both are read back.
        result.setGetPaymentStatusResult(statusResult);
        MethodResponseType response = factory.createMethodResponseType();
        response.setId("call-1");
        response.setVersion("1.0.000");
        response.setResult(result);

        Document xml = write(factory.createMethodResponse(response));

        assertEquals("methodResponse", xml.getDocumentElement().getLocalName());
        assertEquals("call-1", text(xml, DEFINITION_NS, "id"));
        MethodResponseType back = read(xml);
        assertEquals("call-1", back.getId());
        assertEquals("1.0.000", back.getVersion());
        assertNull(back.getError());
        assertEquals("tx-7", back.getResult().getPaymentResult().getTransactionId());
        assertEquals("PENDING", back.getResult().getGetPaymentStatusResult().getStatus());
    }

    @Test
    void responseWithErrorHasNoResult() throws Exception
    {
        // ErrorType belongs to the definition package, so it comes from that package's own
        // ObjectFactory rather than from the payment factory field.
        ErrorType error = new com.lordalin.schemas.unica.rpc.definition.v1.ObjectFactory().createErrorType();
        error.setCode("SVC1000");
        error.setDescription("Missing mandatory parameter");
        // No id and no result are set; reading back checks that the result stays null when only an
        // error was sent.
        MethodResponseType response = factory.createMethodResponseType();
        response.setVersion("1.0.000");
        response.setError(error);

        Document xml = write(factory.createMethodResponse(response));

        assertEquals("SVC1000", text(xml, DEFINITION_NS, "code"));
        MethodResponseType back = read(xml);
        assertNull(back.getResult());
        assertEquals("SVC1000", back.getError().getCode());
        assertEquals("Missing mandatory parameter", back.getError().getDescription());
    }

    @Test
    void unknownOrLowerCaseMethodNameIsRejected()
    {
        // fromValue matches the exact constant text, so lower case is rejected. REFUND is rejected
        // because it is not a constant of this package's MethodType, although the trusted_payment
        // enum has one.
        assertThrows(IllegalArgumentException.class, () -> MethodType.fromValue("payment"));
        assertThrows(IllegalArgumentException.class, () -> MethodType.fromValue("REFUND"));
    }

}
