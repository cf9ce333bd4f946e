/*
 * Caches the Class object that PlaneDocument.type needs and rethrows a failed lookup by name as an
 * unchecked NoClassDefFoundError carrying the original cause.
 */
package org.omg.spec.dd.x20100524.di;

class PlaneDocumentClassRef
{
    
    // Lazily resolved by PlaneDocument.type
    static Class planeDocumentClass;
    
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
