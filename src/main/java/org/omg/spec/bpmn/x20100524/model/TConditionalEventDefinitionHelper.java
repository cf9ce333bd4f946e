package org.omg.spec.bpmn.x20100524.model;

// Lazily caches the interface class whose class loader resolves the schema type system.
class TConditionalEventDefinitionHelper {
	/**
	 * Null until first use; set by the type initializer and reused afterwards. Unsynchronized, so
	 * a race only repeats an idempotent lookup.
	 */
	static Class conditionalEventDefinitionClass;

	/**
	 * Converts a missing class into NoClassDefFoundError, keeping the original exception as its
	 * cause.
	 */
	static Class findClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
