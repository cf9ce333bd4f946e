package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextSignificanceListType complex type: context significances in order; the
 * first whose context matches is used.
 *
 * <pre>
 * &lt;complexType name="ContextSignificanceListType">
 *   &lt;sequence>
 *     &lt;element name="ContextSignificance" type="{http://www.omg.org/spec/XTCE/20180204}ContextSignificanceType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextSignificanceListType", propOrder = {
    "contextSignificance"
})
public class ContextSignificanceListType {

    // At least one entry by the schema; an empty list is not rejected here.
    @XmlElement(name = "ContextSignificance", required = true)
    protected List<ContextSignificanceType> contextSignificance;

    /** Gets the live list of context significances. */
    public List<ContextSignificanceType> getContextSignificance() {
        // Created on first access, so this never returns null.
        if (contextSignificance == null) {
            // ArrayList keeps insertion order; since the first matching context is used, the order
            // added decides which significance is chosen and the order written.
            contextSignificance = new ArrayList<ContextSignificanceType>();
        }
        // The same list is returned on every call; there is no setter to replace it.
        return this.contextSignificance;
    }

}
