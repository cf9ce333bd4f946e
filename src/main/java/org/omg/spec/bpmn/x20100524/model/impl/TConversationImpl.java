/*
 * Gives the BPMN tConversation schema type a concrete XmlBeans class whose only behaviour is
 * passing its schema type to the conversation-node base.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.TConversation;

/**
 * An XML tConversation(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TConversationImpl extends TConversationNodeImpl implements TConversation {
  private static final long serialVersionUID = 1L;
  
  public TConversationImpl(SchemaType sType) {
    super(sType);
  }

}
