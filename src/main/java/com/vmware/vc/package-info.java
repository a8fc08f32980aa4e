/**
 * Puts every class in this package in the urn:internalvim25 namespace, with namespace-qualified
 * local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:internalvim25", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.vmware.vc;
