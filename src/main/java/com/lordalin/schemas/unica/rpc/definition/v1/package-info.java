/**
 * Gives the definition types one namespace, and QUALIFIED makes their child elements carry it too.
 */
@XmlSchema(namespace = "http://www.lordalin.com/schemas/UNICA/RPC/definition/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.schemas.unica.rpc.definition.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
