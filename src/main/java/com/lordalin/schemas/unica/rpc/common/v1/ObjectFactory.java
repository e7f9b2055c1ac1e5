package com.lordalin.schemas.unica.rpc.common.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.lordalin.schemas.unica.rpc.common.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.lordalin.schemas.unica.rpc.common.v1
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link UserIdType }
     *
     */
    public UserIdType createUserIdType()
    {
        // JAXB finds this class through @XmlRegistry. Each create method returns a new instance
        // with all fields null, and the caller sets every value.
        return new UserIdType();
    }

    /**
     * Create an instance of {@link SimpleReferenceType }
     *
     */
    public SimpleReferenceType createSimpleReferenceType()
    {
        // The result has a null endpoint and a null correlator. Both are required by the schema,
        // so set both before marshalling.
        return new SimpleReferenceType();
    }

    /**
     * Create an instance of {@link OtherIdType }
     *
     */
    public OtherIdType createOtherIdType()
    {
        return new OtherIdType();
    }

    /**
     * Create an instance of {@link IpAddressType }
     *
     */
    public IpAddressType createIpAddressType()
    {
        return new IpAddressType();
    }

}
