package org.omg.spec.bpmn.x20100524.model;

// Caches the class whose class loader locates the schema type system.
class TImportClasses
{
    /**
     * Set lazily by the TImport initializer and reused on later reads.
     */
    static Class classTImport;
    
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the cause for static
     * initialization.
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
