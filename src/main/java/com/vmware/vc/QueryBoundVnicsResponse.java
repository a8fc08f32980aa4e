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
@XmlRootElement(name = "QueryBoundVnicsResponse")
public class QueryBoundVnicsResponse implements Serializable, Equals,
    HashCode
{

   // Serialized form version; keep in step with the fields.
   private final static long serialVersionUID = 1;
   // Left null until first read; the response may hold zero or many port entries.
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
      // Lazy creation lets callers add without a null check, but a plain read also turns a null
      // field into an empty list.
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
      // Null and other types return false before the cast.
      if (!(object instanceof QueryBoundVnicsResponse)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      final QueryBoundVnicsResponse that = ((QueryBoundVnicsResponse) object);
      List<IscsiPortInfo> lhsReturnval;
      // Null and empty lists both become null here, so an unread response equals one with an empty
      // list.
      lhsReturnval = ((this.returnval != null) && (!this.returnval.isEmpty()) ? this.getReturnval()
                                                                             : null);
      List<IscsiPortInfo> rhsReturnval;
      // Reads the other side's field directly so the comparison does not allocate its list.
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
      // Uses the same null-or-empty folding as equals so that instances equal by that rule hash
      // alike.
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
      // Keeps the caller's list itself, so the caller's later edits show here; null is replaced by
      // an empty list on the next read.
      this.returnval = returnval;
   }
}
