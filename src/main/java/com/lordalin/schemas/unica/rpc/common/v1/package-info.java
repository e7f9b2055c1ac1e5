/**
 * Places this package's JAXB types, and through QUALIFIED their local child elements, in one XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.lordalin.com/schemas/UNICA/RPC/common/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.schemas.unica.rpc.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
