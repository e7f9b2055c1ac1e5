/**
 * Sets the payment namespace, which the ObjectFactory's root element QNames also use, and
 * QUALIFIED extends it to nested elements.
 */
@XmlSchema(namespace = "http://www.lordalin.com/schemas/UNICA/RPC/payment/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.schemas.unica.rpc.payment.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
