package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MemberListType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MemberListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Member" type="{http://www.omg.org/spec/XTCE/20180204}MemberType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberListType", propOrder = {
    "member"
})
public class MemberListType {

    // The schema needs at least one Member. An empty list is not rejected here and marshals to no
    // Member elements.
    @XmlElement(name = "Member", required = true)
    protected List<MemberType> member;

    /** Gets the live list of member, created on first use; add to it, as there is no setter. */
    public List<MemberType> getMember() {
        // Lazy creation means getMember() never returns null, even for an object built without any
        // members.
        if (member == null) {
            member = new ArrayList<MemberType>();
        }
        return this.member;
    }

}
