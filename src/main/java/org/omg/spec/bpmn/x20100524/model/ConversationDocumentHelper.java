package org.omg.spec.bpmn.x20100524.model;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class ConversationDocumentHelper
{
    /**
     * The field starts null and is filled on first use by the type field initializer; it is
     * neither volatile nor synchronized, so a race can only repeat the same lookup.
     */
    static Class cachedClass;

    /**
     * The name must be fully qualified; Class.forName uses the class loader of this helper class.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The checked exception becomes an Error so it can escape a static initializer;
            // initCause keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
