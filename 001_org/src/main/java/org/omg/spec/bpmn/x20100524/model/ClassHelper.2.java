package org.omg.spec.bpmn.x20100524.model;

/**
 * Holds the lazily loaded interface class that the type field's initializer uses.
 */
class ClassHelper {
	/**
	 * Null until first use. Access is not synchronized, so a race can only repeat the same lookup.
	 */
	static Class cachedTypeClass = null;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnf) {
			// Turns the checked exception into an error and keeps the original as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
		}
	}
}
