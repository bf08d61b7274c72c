/*
 * Binds a calendar date as an element's text content, with optional match, regExp and incremental
 * attributes. JAXB reads the fields directly. The XMLGregorianCalendar is mapped to the XML Schema
 * date type rather than a full timestamp.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Date", propOrder = {
    "value"
})
public class Date {

    // XmlSchemaType date tells JAXB to print the value in the schema's date form, restricting the
    // output to the date fields and any timezone.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;
    @XmlAttribute(name = "match", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String match;
    @XmlAttribute(name = "regExp", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String regExp;
    // Boxed, so a null value omits the attribute.
    @XmlAttribute(name = "incremental", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.Boolean incremental;

    

    public XMLGregorianCalendar getValue() {
        return value;
    }

    

    // The calendar is kept by reference and XMLGregorianCalendar is mutable, so changing it
    // afterwards changes the marshalled value.
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    

    public java.lang.String getMatch() {
        return match;
    }

    

    public void setMatch(java.lang.String value) {
        this.match = value;
    }

    

    public java.lang.String getRegExp() {
        return regExp;
    }

    

    public void setRegExp(java.lang.String value) {
        this.regExp = value;
    }

    

    public java.lang.Boolean isIncremental() {
        return incremental;
    }

    

    public void setIncremental(java.lang.Boolean value) {
        this.incremental = value;
    }

}
