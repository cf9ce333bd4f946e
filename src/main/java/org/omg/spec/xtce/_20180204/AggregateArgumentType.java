package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AggregateArgumentType complex type: a structured argument type, like a C
 * struct, whose members are listed in its MemberList.
 *
 * <p>The schema derives it from the abstract AggregateDataType, which only adds the MemberList to
 * NameDescriptionType; this class carries that element itself.
 *
 * <pre>
 * &lt;complexType name="AggregateArgumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}AggregateDataType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;complexType name="AggregateDataType" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType">
 *       &lt;sequence>
 *         &lt;element name="MemberList" type="{http://www.omg.org/spec/XTCE/20180204}MemberListType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateArgumentType", propOrder = {
    "memberList"
})
public class AggregateArgumentType
    extends NameDescriptionType
{

    // Required by the schema; null until set or read.
    @XmlElement(name = "MemberList", required = true)
    protected MemberListType memberList;

    /** Gets the ordered member list. */
    public MemberListType getMemberList() {
        // Returns null when no MemberList was set or unmarshalled. required = true does not force
        // a value here.
        return memberList;
    }

    /** Sets the ordered member list. */
    public void setMemberList(MemberListType value) {
        // Stored by reference, not copied. Nothing here rejects null, even though the schema
        // requires the element.
        this.memberList = value;
    }

}
