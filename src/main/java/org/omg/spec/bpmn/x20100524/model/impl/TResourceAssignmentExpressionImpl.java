/*
 * Binds a BPMN resource assignment expression, which holds one child expression kept in the
 * XmlBeans store. Lookups match either an "expression" or a "formalExpression" child, while new
 * children are always created as plain "expression" elements.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML TResourceAssignmentExpression(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TResourceAssignmentExpressionImpl extends org.omg.spec.bpmn.x20100524.model.impl.TBaseElementImpl implements org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression {
	private static final long serialVersionUID = 1L;

	public TResourceAssignmentExpressionImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXPRESSION_QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "expression");
    /**
     * Lookups use this set so that a "formalExpression" child is found in the same place as an
     * "expression" one.
     */
    private static final QNameSet EXPRESSION_SET = QNameSet.forArray(new QName[] {
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "expression"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "formalExpression"),
    });

    /**
     * Gets the "expression" element
     */
    @Override
    public org.omg.spec.bpmn.x20100524.model.TExpression getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.spec.bpmn.x20100524.model.TExpression target = null;
            // Index 0 takes the first child whose name is in the set. Null comes back when neither
            // name is present.
            target = (org.omg.spec.bpmn.x20100524.model.TExpression) get_store().find_element_user(EXPRESSION_SET, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "expression" element
     */
    @Override
    public void setExpression(org.omg.spec.bpmn.x20100524.model.TExpression expression) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.spec.bpmn.x20100524.model.TExpression target = null;
            target = (org.omg.spec.bpmn.x20100524.model.TExpression) get_store().find_element_user(EXPRESSION_SET, 0);
            // An existing child is overwritten in place and keeps its element name, so a
            // formalExpression stays a formalExpression. Only when no child exists is a new
            // "expression" element added.
            if (target == null) {
              target = (org.omg.spec.bpmn.x20100524.model.TExpression) get_store().add_element_user(EXPRESSION_QNAME);
            }
            target.set(expression);
        }
    }

    /**
     * Appends and returns a new empty "expression" element
     */
    @Override
    public org.omg.spec.bpmn.x20100524.model.TExpression addNewExpression() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.spec.bpmn.x20100524.model.TExpression target = null;
            // Appends without looking for an existing child, so calling this while one is present
            // leaves two expression children.
            target = (org.omg.spec.bpmn.x20100524.model.TExpression) get_store().add_element_user(EXPRESSION_QNAME);
            return target;
        }
    }
}
