package org.omg.spec.bpmn.x20100524.model;

/**
 * Loads and caches the interface class whose class loader is used
 * to resolve the schema type system.
 */
class TCategoryValueLoader
{
    /**
     * Null until the first lookup, then reused; the race on this field is harmless because each
     * load returns the same Class.
     */
    static Class categoryValueClass;
    
    static Class loadClass( java.lang.String className ) {
        try {
            try
            {
                // Looked up through the class loader of this loader class.
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // A missing generated class cannot be recovered from during type setup, so it
                // becomes an Error.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) { throw rethrow(t); }
    }
    
    /**
     * Throws a checked throwable without declaring it; it never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable cause) throws T {
        throw (T) cause;
    }
}
