/*
 * Fetches a class by name and rethrows a ClassNotFoundException as an unchecked
 * NoClassDefFoundError carrying the original as its cause.
 */
package org.omg.spec.bpmn.x20100524.model;

/**
 * A static utility class that loads document beans.
 */
 class CallChoreographyDocumentHelper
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
