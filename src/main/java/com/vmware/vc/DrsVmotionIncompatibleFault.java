/*
 * Describes a JAXB-bound fault naming the host a VM was placed on when that host cannot do
 * vMotion; it adds one required host reference to VirtualHardwareCompatibilityIssue. Equality
 * first checks the type, then the parent's fields, then the host via the given strategy. Hashing
 * starts from the parent's hash and folds the host in, so the two stay consistent with each other.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The VM has been placed on a host that is incompatible with vMotion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsVmotionIncompatibleFault", propOrder = {
    "host"
})
public class DrsVmotionIncompatibleFault
  extends VirtualHardwareCompatibilityIssue
  implements Serializable, Equals, HashCode
{

  private final static long serialVersionUID = 1L;
  // Marked required in the XML mapping, yet setHost accepts null, so code reading the host cannot
  // count on a value being present.
  @XmlElement(required = true)
  protected ManagedObjectReference host;

  /**
   * Gets the value of the host property.
   * 
   * @return
   *     possible object is
   *     {@link ManagedObjectReference }
   *     
   */
  public ManagedObjectReference getHost() {
      return host;
  }

  /**
   * Sets the value of the host property.
   * 
   * @param value
   *     allowed object is
   *     {@link ManagedObjectReference }
   *     
   */
  public void setHost(ManagedObjectReference value) {
      this.host = value;
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      if (!(object instanceof DrsVmotionIncompatibleFault)) {
          return false;
      }
      if (this == object) {
          return true;
      }
      // Parent fields are compared before the host, so a mismatch there returns false without the
      // host being examined.
      if (!super.equals(thisLocator, thatLocator, object, strategy)) {
          return false;
      }
      // The cast cannot fail because the instanceof check above has already passed.
      DrsVmotionIncompatibleFault that = ((DrsVmotionIncompatibleFault) object);
      {
          ManagedObjectReference lhsHost;
          lhsHost = this.getHost();
          ManagedObjectReference rhsHost;
          rhsHost = that.getHost();
          // The locators built here only label the host property for the strategy; when reached
          // through equals(Object), both parent locators are null.
          if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
              return false;
          }
      }
      return true;
  }

  public boolean equals(Object object) {
      return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = super.hashCode(locator, strategy);
      {
          ManagedObjectReference theHost;
          theHost = this.getHost();
          // The running hash is passed in and the host folded into it, so the result depends on
          // the parent hash as well as on the host.
          currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
      }
      return currentHashCode;
  }

  public int hashCode() {
      return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
  }

}
