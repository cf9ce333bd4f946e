package org.omg.spec.bpmn.x20100524.model;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class ConversationLinkDocumentHelper
{
    /**
     * The field is null until the first read of ConversationLinkDocument.type and is not
     * synchronized; a race only repeats the same lookup.
     */
    static Class cachedClass;

    /**
     * The name must be fully qualified and resolvable by the loader of this helper class.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // An Error lets the failure escape the interface's static initializer; the original
            // cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
