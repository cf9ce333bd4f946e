package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AliasSetType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AliasSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Alias" type="{http://www.omg.org/spec/XTCE/20180204}AliasType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasSetType", propOrder = {
    "alias"
})
public class AliasSetType {

    // The schema requires at least one Alias. An empty list is still accepted and produces no
    // Alias element.
    @XmlElement(name = "Alias", required = true)
    protected List<AliasType> alias;

    /** Gets the live list of alias, created on first use; add to it, as there is no setter. */
    public List<AliasType> getAlias() {
        // Lazy creation means the getter never returns null. The first call sets the field.
        if (alias == null) {
            alias = new ArrayList<AliasType>();
        }
        // The same instance is returned on every call. Changes made through it are what gets
        // marshalled.
        return this.alias;
    }

}
