package org.omg.spec.bpmn.x20100524.model;

// Lazily resolved class reference used to find the schema type system's class loader.
class TRelationshipClassHelper {
    /**
     * Holds the resolved class, or null until the first lookup.
     */
    static Class typeClass;

    static Class classForName(String className) {
        {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns the checked exception into an Error that keeps the original cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }
}
