/*
 * Declares a JAXB-bound fault signalling a duplicate disk; it extends VsanDiskFault with no fields
 * of its own. Equality and hashing defer to the parent after a type check, and the plain equals
 * and hashCode pass null locators and the default JAXB strategies to the strategy-based forms.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * A duplicate disk was detected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateDisks")
public class DuplicateDisks
  extends VsanDiskFault
  implements Serializable, Equals, HashCode
{

  private final static long serialVersionUID = 1L;

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      if (!(object instanceof DuplicateDisks)) {
          return false;
      }
      // The same-instance check comes after instanceof, so null is still rejected first.
      if (this == object) {
          return true;
      }
      if (!super.equals(thisLocator, thatLocator, object, strategy)) {
          return false;
      }
      return true;
  }

  public boolean equals(Object object) {
      return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = super.hashCode(locator, strategy);
      // Returning the parent hash unchanged keeps hashing aligned with equals, which also relies
      // only on the parent.
      return currentHashCode;
  }

  public int hashCode() {
      return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
  }

}
