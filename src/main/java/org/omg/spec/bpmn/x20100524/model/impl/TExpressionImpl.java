/*
 * Binds the expression schema type to the mixed-content base element behaviour; all of its
 * accessors come from the superclass.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.TExpression;

/**
 * An XML type.
 */
public class TExpressionImpl extends TBaseElementWithMixedContentImpl implements TExpression {

    private static final long serialVersionUID = 1L;

    public TExpressionImpl(SchemaType sType) {
        super(sType);
    }
}
