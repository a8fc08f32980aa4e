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
@XmlRootElement(name = "QueryCandidateNicsResponse")
public class QueryCandidateNicsResponse implements Serializable, Equals,
    HashCode
{

   // Serialized form version; keep in step with the fields.
   private final static long serialVersionUID = 1;
   // Null until first read through getReturnval; the response may hold zero or many entries.
   protected List<IscsiPortInfo> returnval;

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
    * {@link IscsiPortInfo }
    * 
    */
   public List<IscsiPortInfo> getReturnval()
   {
      // Lazy creation means even a read-only call replaces a null field with an empty list.
      if (returnval == null) {
         returnval = new ArrayList<IscsiPortInfo>();
      }
      return this.returnval;
   }

   public boolean equals(ObjectLocator thisLocator,
                         ObjectLocator thatLocator,
                         Object object,
                         EqualsStrategy strategy)
   {
      // Null and other types are rejected before the cast.
      if (!(object instanceof QueryCandidateNicsResponse)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      final QueryCandidateNicsResponse that = ((QueryCandidateNicsResponse) object);
      List<IscsiPortInfo> lhsReturnval;
      // Null and empty are both treated as null, so an unread instance equals one holding an empty
      // list.
      lhsReturnval = ((this.returnval != null) && (!this.returnval.isEmpty()) ? this.getReturnval()
                                                                             : null);
      List<IscsiPortInfo> rhsReturnval;
      // Reads the other side's field, not its getter, to avoid creating a list while comparing.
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
      List<IscsiPortInfo> theReturnval;
      // Applies the same null-or-empty folding as equals to keep hash codes consistent with it.
      theReturnval = ((this.returnval != null) && (!this.returnval.isEmpty()) ? this.getReturnval()
                                                                             : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
      return currentHashCode;
   }

   // Must agree with equals(Object) on the returnval property.
   public int hashCode() {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   /**
    * @param returnval the returnval to set
    */
   public void setReturnval(List<IscsiPortInfo> returnval)
   {
      // Stores the given list itself without copying; null is recreated as empty on the next read.
      this.returnval = returnval;
   }
}
