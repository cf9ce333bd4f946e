package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumeratedArgumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumeratedArgumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.omg.org/spec/XTCE/20180204}ArgumentEnumeratedDataType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumeratedArgumentType")
public class EnumeratedArgumentType
    extends ArgumentEnumeratedDataType
{


}
