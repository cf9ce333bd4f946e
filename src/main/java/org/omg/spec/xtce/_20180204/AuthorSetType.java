package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AuthorSetType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AuthorSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Author" type="{http://www.omg.org/spec/XTCE/20180204}AuthorType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorSetType", propOrder = {
    "author"
})
public class AuthorSetType {

    // Zero or more Author elements, so an empty list is valid and writes nothing.
    @XmlElement(name = "Author")
    protected List<String> author;

    /** Gets the live list of author, created on first use; add to it, as there is no setter. */
    public List<String> getAuthor() {
        if (author == null) {
            author = new ArrayList<String>();
        }
        // Each entry is written as its own Author element, in list order.
        return this.author;
    }

}
