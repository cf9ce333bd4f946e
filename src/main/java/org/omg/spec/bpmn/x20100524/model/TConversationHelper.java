package org.omg.spec.bpmn.x20100524.model;

// Lazily caches the interface class whose class loader resolves the schema type system.
class TConversationHelper {
	/**
	 * Null until first use; set by the type initializer and reused afterwards. Races only repeat
	 * the same lookup.
	 */
	static Class conversationClass;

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
