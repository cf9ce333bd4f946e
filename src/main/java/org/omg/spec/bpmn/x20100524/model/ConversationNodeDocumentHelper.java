package org.omg.spec.bpmn.x20100524.model;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class ConversationNodeDocumentHelper
{
    /**
     * The field is null until the first read of ConversationNodeDocument.type and is not
     * synchronized; a race only repeats the same lookup.
     */
    static Class cachedClass;

    /**
     * The name must be fully qualified and resolvable by this helper's class loader.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The checked exception is wrapped as an Error so it can leave a static initializer;
            // the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
