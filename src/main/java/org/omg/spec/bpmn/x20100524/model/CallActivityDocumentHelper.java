/*
 * Resolves a class by its name and reports a missing class as an unchecked NoClassDefFoundError,
 * keeping the lookup failure attached as cause.
 */
package org.omg.spec.bpmn.x20100524.model;

/**
 * A static utility class that loads document beans.
 */
 class CallActivityDocumentHelper
{
    static Class documentClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
