package org.omg.spec.bpmn.x20100524.model;

// Caches the class whose class loader locates the schema type system.
class TImplicitThrowEventClasses
{
    /**
     * Stays null until first use; assigned by the interface initializer.
     */
    static Class classTImplicitThrowEvent;
    
    
    /**
     * Rethrows a missing class as an Error, with the cause kept, so it can escape a static
     * initializer.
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
