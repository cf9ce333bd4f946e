package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AggregateParameterType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AggregateParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MemberList" type="{http://www.omg.org/spec/XTCE/20180204}MemberListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>The schema derives this type from the abstract AggregateDataType, which only adds MemberList;
 * that base is folded in here, as in AggregateArgumentType.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateParameterType", propOrder = {
    "memberList"
})
public class AggregateParameterType
    extends NameDescriptionType
{

    // required = true is a schema rule only. The field stays null until it is set or unmarshalled.
    @XmlElement(name = "MemberList", required = true)
    protected MemberListType memberList;

    /** Gets the value of the memberList property. */
    public MemberListType getMemberList() {
        // May return null if the document had no MemberList or nothing was set.
        return memberList;
    }

    /** Sets the value of the memberList property. */
    public void setMemberList(MemberListType value) {
        // Stored by reference. Null is accepted here.
        this.memberList = value;
    }

}
