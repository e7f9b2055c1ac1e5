/**
 * Maps every JAXB class in the package to one XML namespace and writes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.lordalin.com/schemas/UNICA/RPC/trusted_payment/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.schemas.unica.rpc.trusted_payment.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
