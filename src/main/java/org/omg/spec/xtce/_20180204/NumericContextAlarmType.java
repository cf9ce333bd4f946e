package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A numeric alarm that applies only while its context match is true.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="NumericContextAlarmType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}NumericAlarmType">
 *       <sequence>
 *         <element name="ContextMatch" type="{http://www.omg.org/spec/XTCE/20180204}ContextMatchType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericContextAlarmType", propOrder = {
    "contextMatch"
})
public class NumericContextAlarmType
    extends NumericAlarmType
{

    // Required by the schema, but not enforced; it is null until set.
    @XmlElement(name = "ContextMatch", required = true)
    protected ContextMatchType contextMatch;

    /**
     * Gets the value of the contextMatch property.
     */
    public ContextMatchType getContextMatch() {
        // Null when ContextMatch was absent or never set. JAXB writes it after all the
        // NumericAlarmType elements, as the schema extension requires.
        return contextMatch;
    }

    /**
     * Sets the value of the contextMatch property.
     */
    public void setContextMatch(ContextMatchType value) {
        // Null leaves ContextMatch out of the output.
        this.contextMatch = value;
    }

}
