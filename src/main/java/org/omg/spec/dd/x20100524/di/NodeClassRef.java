/*
 * Caches the Class object that Node.type needs and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError so a static initializer can call
 * it.
 */
package org.omg.spec.dd.x20100524.di;

class NodeClassRef
{
    
    // Lazily resolved by Node.type
    static Class nodeClass;
    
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
