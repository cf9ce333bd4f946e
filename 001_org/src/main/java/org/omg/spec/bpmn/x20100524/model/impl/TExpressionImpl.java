package org.omg.spec.bpmn.x20100524.model.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.TExpression;

/**
 * <p>
 * XmlJava source for Expression type
 * </p>
 */
public class TExpressionImpl extends TBaseElementWithMixedContentImpl
		implements TExpression {

	/**
	 * Content and behaviour come from the mixed-content base; this type adds no members.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Constructor for TExpression
	 * </p>
	 */
	public TExpressionImpl(SchemaType sType) {
		super(sType);
	}

}
