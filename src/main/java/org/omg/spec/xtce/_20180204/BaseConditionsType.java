package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseConditionsType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BaseConditionsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseConditionsType")
@XmlSeeAlso({
    // This type carries no fields of its own and serves only as the shared abstract base. This
    // list lets a context built from it create each of the conditions types.
    ANDedConditionsType.class,
    ComparisonCheckType.class,
    ArgumentORedConditionsType.class,
    ORedConditionsType.class,
    ArgumentANDedConditionsType.class,
    ArgumentComparisonCheckType.class
})
public abstract class BaseConditionsType {


}
