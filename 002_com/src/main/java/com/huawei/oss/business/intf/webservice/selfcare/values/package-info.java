/**
 * Places every type in this package in one namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://oss.huawei.com/business/intf/webservice/selfcare/values", elementFormDefault = XmlNsForm.QUALIFIED)
package com.huawei.oss.business.intf.webservice.selfcare.values;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
