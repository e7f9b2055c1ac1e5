/**
 * QUALIFIED puts every local element of the directory types in this namespace.
 */
@XmlSchema(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.schemas.unica.rest.directory.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
