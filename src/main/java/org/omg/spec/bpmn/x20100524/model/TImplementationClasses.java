package org.omg.spec.bpmn.x20100524.model;

// Caches the classes whose class loader locates the schema type system.
class TImplementationClasses
{
    /**
     * Filled on first use by the interface initializers; left null until then.
     */
    static Class classTImplementation;
    static Class classTImplementationMember;
    
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause, so the failure can surface from a static field initializer without a checked
     * exception.
     */
    static Class classForName(final String s)
    {
        try
        {
            return Class.forName(s);
        } catch (final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
