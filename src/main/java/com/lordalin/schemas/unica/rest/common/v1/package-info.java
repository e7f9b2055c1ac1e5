/**
 * QUALIFIED puts every local element of the shared REST types in this namespace.
 */
@XmlSchema(namespace = "http://www.lordalin.com/schemas/UNICA/REST/common/v1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.schemas.unica.rest.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
