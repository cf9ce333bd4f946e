package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for HistorySetType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="HistorySetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="History" type="{http://www.omg.org/spec/XTCE/20180204}HistoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistorySetType", propOrder = {
    "history"
})
public class HistorySetType {

    // Each string is written as one History element, in list order. An empty or null list writes
    // no History element. When reading, a document with no History leaves this field null until
    // the getter is first called.
    @XmlElement(name = "History")
    protected List<String> history;

    /** Gets the live list of history, created on first use; add to it, as there is no setter. */
    public List<String> getHistory() {
        if (history == null) {
            history = new ArrayList<String>();
        }
        // Returns the field itself, not a copy, so changes made by any holder of the list are what
        // gets marshalled.
        return this.history;
    }

}
