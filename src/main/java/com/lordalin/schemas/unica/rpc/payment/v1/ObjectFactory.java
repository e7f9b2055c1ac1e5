package com.lordalin.schemas.unica.rpc.payment.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.lordalin.schemas.unica.rpc.payment.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * These two QNames are the only global elements in this package. Every other type here can
     * appear only nested under them.
     */
    private static final QName _MethodResponse_QNAME = new QName(
            "http://www.lordalin.com/schemas/UNICA/RPC/payment/v1", "methodResponse");
    private static final QName _MethodCall_QNAME = new QName(
            "http://www.lordalin.com/schemas/UNICA/RPC/payment/v1", "methodCall");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.lordalin.schemas.unica.rpc.payment.v1
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MethodResponseType }
     *
     */
    public MethodResponseType createMethodResponseType()
    {
        return new MethodResponseType();
    }

    /**
     * Create an instance of {@link MethodCallType }
     *
     */
    public MethodCallType createMethodCallType()
    {
        return new MethodCallType();
    }

    /**
     * Create an instance of {@link PaymentInfoType }
     *
     */
    public PaymentInfoType createPaymentInfoType()
    {
        return new PaymentInfoType();
    }

    /**
     * Create an instance of {@link GetPaymentStatusResultType }
     *
     */
    public GetPaymentStatusResultType createGetPaymentStatusResultType()
    {
        return new GetPaymentStatusResultType();
    }

    /**
     * Create an instance of {@link PaymentParamsType }
     *
     */
    public PaymentParamsType createPaymentParamsType()
    {
        return new PaymentParamsType();
    }

    /**
     * Create an instance of {@link NotifyPaymentFinalStatusParamsType }
     *
     */
    public NotifyPaymentFinalStatusParamsType createNotifyPaymentFinalStatusParamsType()
    {
        return new NotifyPaymentFinalStatusParamsType();
    }

    /**
     * Create an instance of {@link GetPaymentStatusParamsType }
     *
     */
    public GetPaymentStatusParamsType createGetPaymentStatusParamsType()
    {
        return new GetPaymentStatusParamsType();
    }

    /**
     * Create an instance of {@link PaymentResultType }
     *
     */
    public PaymentResultType createPaymentResultType()
    {
        return new PaymentResultType();
    }

    /**
     * Create an instance of {@link MethodResponseType.Result }
     *
     */
    public MethodResponseType.Result createMethodResponseTypeResult()
    {
        // Result is a static nested class, so it can be created without an outer
        // MethodResponseType.
        return new MethodResponseType.Result();
    }

    /**
     * Create an instance of {@link MethodCallType.Params }
     *
     */
    public MethodCallType.Params createMethodCallTypeParams()
    {
        // Params is a static nested class, so it can be created without an outer MethodCallType.
        return new MethodCallType.Params();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MethodResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/RPC/payment/v1", name = "methodResponse")
    public JAXBElement<MethodResponseType> createMethodResponse(MethodResponseType value)
    {
        // A null scope makes methodResponse a global element. Wrap a MethodResponseType this way
        // to marshal it as a root element.
        return new JAXBElement<>(_MethodResponse_QNAME, MethodResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MethodCallType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/RPC/payment/v1", name = "methodCall")
    public JAXBElement<MethodCallType> createMethodCall(MethodCallType value)
    {
        // A null scope makes methodCall a global element. Wrap a MethodCallType this way to
        // marshal it as a root element.
        return new JAXBElement<>(_MethodCall_QNAME, MethodCallType.class, null, value);
    }

}
