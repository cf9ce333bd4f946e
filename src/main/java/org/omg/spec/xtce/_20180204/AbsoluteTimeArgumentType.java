package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbsoluteTimeArgumentType complex type: an absolute time argument type
 * relative to a known epoch.
 *
 * <pre>
 * &lt;complexType name="AbsoluteTimeArgumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentAbsoluteTimeDataType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsoluteTimeArgumentType")
public class AbsoluteTimeArgumentType
    extends ArgumentAbsoluteTimeDataType
{


}
