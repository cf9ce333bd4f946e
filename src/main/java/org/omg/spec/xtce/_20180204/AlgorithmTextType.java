package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The text of an algorithm, with the language it is written in.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AlgorithmTextType">
 *   <simpleContent>
 *     <extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       <attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" default="pseudo"/>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlgorithmTextType", propOrder = {
    "value"
})
public class AlgorithmTextType {

    // Text content kept as read, whitespace included.
    @XmlValue
    protected String value;
    // Null when absent; the getter then gives "pseudo".
    @XmlAttribute(name = "language")
    protected String language;

    /**
     * Gets the text content.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the text content.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the language property.
     */
    public String getLanguage() {
        // An absent attribute reads as the schema default pseudo; the field stays null, so it is
        // still left out on output.
        if (language == null) {
            // The default is not stored, so a text read without language is written without it.
            // Set "pseudo" explicitly to write it.
            return "pseudo";
        } else {
            return language;
        }
    }

    /**
     * Sets the value of the language property.
     */
    public void setLanguage(String value) {
        // Null clears the attribute and brings back the reported default "pseudo". Any other
        // string is kept as given; nothing here checks it.
        this.language = value;
    }

}
