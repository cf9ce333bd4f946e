/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError with the original
 * exception as its cause, and caches one loaded class.
 */
package org.omg.spec.bpmn.x20100524.model;

/**
 * Internal helper class for generated Class.forName references.
 */
class ClassLiterals
{
    static Class tExtensionElementsClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
