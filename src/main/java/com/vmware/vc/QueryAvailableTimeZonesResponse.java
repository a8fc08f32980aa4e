package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:vim25}returnval" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryAvailableTimeZonesResponse")
public class QueryAvailableTimeZonesResponse implements Serializable, Equals,
    HashCode
{

   // Serialized form version; keep in step with the field list.
   private final static long serialVersionUID = 1;
   // Left null until first read through getReturnval; the XML element may appear zero or many
   // times.
   protected List<HostDateTimeSystemTimeZone> returnval;

   /**
    * Gets the value of the returnval property.
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getReturnval().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link HostDateTimeSystemTimeZone }
    * 
    */
   public List<HostDateTimeSystemTimeZone> getReturnval()
   {
      // Lazily creates the list so callers can add items without a null check; a bare read
      // therefore changes the field from null to empty.
      if (returnval == null) {
         returnval = new ArrayList<HostDateTimeSystemTimeZone>();
      }
      return this.returnval;
   }

   public boolean equals(ObjectLocator thisLocator,
                         ObjectLocator thatLocator,
                         Object object,
                         EqualsStrategy strategy)
   {
      if (!(object instanceof QueryAvailableTimeZonesResponse)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      final QueryAvailableTimeZonesResponse that = ((QueryAvailableTimeZonesResponse) object);
      List<HostDateTimeSystemTimeZone> lhsReturnval;
      // Null and empty lists are both mapped to null before comparing, so an unread instance
      // equals one whose list was created but left empty.
      lhsReturnval = ((this.returnval != null) && (!this.returnval.isEmpty()) ? this.getReturnval()
                                                                             : null);
      List<HostDateTimeSystemTimeZone> rhsReturnval;
      // Reads the other side's field directly so comparing does not create that instance's list as
      // a side effect.
      rhsReturnval = ((that.returnval != null) && (!that.returnval.isEmpty()) ? that.getReturnval()
                                                                             : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator,"returnval",lhsReturnval),
                                     LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval))
      {
         return false;
      }
      return true;
   }

   public boolean equals(Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
   }

   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      List<HostDateTimeSystemTimeZone> theReturnval;
      // Same null-or-empty folding as equals, required so that two instances equal by that rule
      // also share a hash code.
      theReturnval = ((this.returnval != null) && (!this.returnval.isEmpty()) ? this.getReturnval()
                                                                             : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
      return currentHashCode;
   }

   public int hashCode() {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   /**
    * @param returnval
    *           the returnval to set
    */
   public void setReturnval(List<HostDateTimeSystemTimeZone> returnval)
   {
      // Stores the caller's list as given, so later changes by the caller show up here; null is
      // accepted and recreated as empty on the next read.
      this.returnval = returnval;
   }
}
