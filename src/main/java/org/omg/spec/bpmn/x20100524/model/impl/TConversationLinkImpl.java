/*
 * Reads and writes the name, sourceRef and targetRef attributes of a BPMN conversation link kept
 * in an XmlBeans store. Each accessor holds the monitor() lock, calls check_orphaned(), then finds
 * the attribute in get_store() by one of three QName keys. Plain getters convert the value to a
 * String or QName, while the x-prefixed ones return the typed XmlString or XmlQName. Setters add
 * the attribute only when it is absent, then overwrite it.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.spec.bpmn.x20100524.model.TConversationLink;

/**
 * An XML tConversationLink(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TConversationLinkImpl extends TBaseElementImpl implements TConversationLink {
  private static final long serialVersionUID = 1L;
  
  public TConversationLinkImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookup keys shared by every accessor below, so a get and a set of one attribute reach the same
   * store entry.
   */
  private static final QName NAME = new QName("", "name");
  private static final QName SOURCE_REF = new QName("", "sourceRef");
  private static final QName TARGET_REF = new QName("", "targetRef");
  
  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // find_attribute_user yields null when the attribute is absent, and that becomes a null
      // result instead of a call to getStringValue.
      target = (SimpleValue)get_store().find_attribute_user(NAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      // Unlike getName there is no null check here, so an absent attribute comes back to the
      // caller as null.
      target = (XmlString)get_store().find_attribute_user(NAME);
      return target;
    }
  }
  
  @Override
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a presence test only, so the attribute counts as set whatever its value.
      return get_store().find_attribute_user(NAME) != null;
    }
  }
  
  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue)get_store().find_attribute_user(NAME);
      // The attribute is added only when it is missing, so repeated calls overwrite one attribute
      // instead of adding another.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(NAME);
      }
      target.setStringValue(name);
    }
  }
  
  @Override
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      target = (XmlString)get_store().find_attribute_user(NAME);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(NAME);
      }
      target.set(name);
    }
  }
  
  @Override
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetName reports false and both name getters return null until a setter
      // adds the attribute again.
      get_store().remove_attribute(NAME);
    }
  }
  
  @Override
  public QName getSourceRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue)get_store().find_attribute_user(SOURCE_REF);
      if (target == null) {
        return null;
      }
      // getQNameValue turns the stored attribute into a QName, the reference form used for both
      // ends of the link.
      return target.getQNameValue();
    }
  }
  
  @Override
  public XmlQName xgetSourceRef() {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target;
      target = (XmlQName)get_store().find_attribute_user(SOURCE_REF);
      return target;
    }
  }
  
  @Override
  public void setSourceRef(QName sourceRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue)get_store().find_attribute_user(SOURCE_REF);
      if (target == null) {
        // The first call adds the sourceRef attribute and later calls reuse it, so the link keeps
        // a single source.
        target = (SimpleValue)get_store().add_attribute_user(SOURCE_REF);
      }
      target.setQNameValue(sourceRef);
    }
  }
  
  @Override
  public void xsetSourceRef(XmlQName sourceRef) {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target;
      target = (XmlQName)get_store().find_attribute_user(SOURCE_REF);
      if (target == null) {
        target = (XmlQName)get_store().add_attribute_user(SOURCE_REF);
      }
      target.set(sourceRef);
    }
  }
  
  @Override
  public QName getTargetRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue)get_store().find_attribute_user(TARGET_REF);
      // This is the same lookup as getSourceRef but keyed by TARGET_REF, and null means no target
      // is recorded.
      if (target == null) {
        return null;
      }
      return target.getQNameValue();
    }
  }
  
  @Override
  public XmlQName xgetTargetRef() {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target;
      target = (XmlQName)get_store().find_attribute_user(TARGET_REF);
      return target;
    }
  }
  
  @Override
  public void setTargetRef(QName targetRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue)get_store().find_attribute_user(TARGET_REF);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TARGET_REF);
      }
      target.setQNameValue(targetRef);
    }
  }
  
  @Override
  public void xsetTargetRef(XmlQName targetRef) {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target;
      target = (XmlQName)get_store().find_attribute_user(TARGET_REF);
      if (target == null) {
        target = (XmlQName)get_store().add_attribute_user(TARGET_REF);
      }
      target.set(targetRef);
    }
  }
}
