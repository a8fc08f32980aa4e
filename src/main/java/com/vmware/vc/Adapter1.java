/*
 * Converts between XML dateTime text and Calendar for JAXB fields that use this adapter, with
 * DatatypeConverter doing the parsing and printing.
 */
package com.vmware.vc;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Calendar>
{


    public Calendar unmarshal(String value) {
        return (DatatypeConverter.parseDateTime(value));
    }

    public String marshal(Calendar value) {
        // A null Calendar maps to null text instead of being printed.
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printDateTime(value));
    }

}
