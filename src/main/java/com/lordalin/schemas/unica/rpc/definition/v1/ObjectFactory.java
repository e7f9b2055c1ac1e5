package com.lordalin.schemas.unica.rpc.definition.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.lordalin.schemas.unica.rpc.definition.v1 package.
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
     * com.lordalin.schemas.unica.rpc.definition.v1
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ErrorType }
     *
     */
    public ErrorType createErrorType()
    {
        // The payment package also has classes named MethodCallType and MethodResponseType. Check
        // imports so that the base types from this package are the ones created.
        return new ErrorType();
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
     * Create an instance of {@link MethodResponseType }
     *
     */
    public MethodResponseType createMethodResponseType()
    {
        // This creates the base envelope only. The payment subclass adds the result element.
        return new MethodResponseType();
    }

}
