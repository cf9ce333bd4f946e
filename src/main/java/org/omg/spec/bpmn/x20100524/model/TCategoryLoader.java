package org.omg.spec.bpmn.x20100524.model;

/**
 * Loads and caches the interface class whose class loader is used
 * to resolve the schema type system.
 */
class TCategoryLoader
{
    /**
     * Cached after the first lookup; the check is unsynchronised, but a repeated load yields the
     * same Class.
     */
    static Class categoryClass;
    
    static Class loadClass( java.lang.String className ) {
        try {
            try
            {
                // Looked up through the class loader of this loader class.
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // A missing generated class is fatal, so it is raised as an Error.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) { throw rethrow(t); }
    }
    
    /**
     * Throws any throwable without declaring it; the declared return type exists only so the call
     * can be written as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable cause) throws T {
        throw (T) cause;
    }
}
