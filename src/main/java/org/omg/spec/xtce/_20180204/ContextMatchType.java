package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Match criteria used to select a context (context alarms, calibrators and significances).
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ContextMatchType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}MatchCriteriaType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextMatchType")
public class ContextMatchType
    extends MatchCriteriaType
{


}
