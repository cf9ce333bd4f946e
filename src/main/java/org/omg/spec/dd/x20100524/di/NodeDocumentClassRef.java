/*
 * Caches the Class object that NodeDocument.type needs and converts a failed lookup by name into
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package org.omg.spec.dd.x20100524.di;

class NodeDocumentClassRef
{
    
    // Lazily resolved by NodeDocument.type
    static Class nodeDocumentClass;
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
