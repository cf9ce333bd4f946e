package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanAlarmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BooleanAlarmType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}AlarmType">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanAlarmType")
@XmlSeeAlso({
    // Registered so that JAXB can bind the context subtype wherever a BooleanAlarmType is
    // expected.
    BooleanContextAlarmType.class
})
public class BooleanAlarmType
    extends AlarmType
{


}
