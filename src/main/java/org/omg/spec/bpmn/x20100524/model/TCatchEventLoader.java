package org.omg.spec.bpmn.x20100524.model;

/**
 * Loads and caches the interface class whose class loader is used
 * to resolve the schema type system.
 */
class TCatchEventLoader
{
    /**
     * Null until the first lookup, and then reused. The field is only package-visible, so the
     * interface can fill it in.
     */
    static Class catchEventClass;
    
    static Class loadClass( java.lang.String className ) {
        try {
            try
            {
                // Uses the class loader of this class to look up the name, which keeps the lookup
                // in the same loader as the generated interface.
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // Turns a checked ClassNotFoundException into an Error, since a missing generated
                // class cannot be recovered from while the type is being set up.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) { throw rethrow(t); }
    }
    
    /**
     * The unchecked cast lets a checked throwable be thrown without declaring it. The declared
     * return type only lets callers write "throw rethrow(t)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable cause) throws T {
        throw (T) cause;
    }
}
