/*
 * Looks classes up by name, turning a missing class into an unchecked NoClassDefFoundError whose
 * cause is the original lookup failure.
 */
package org.omg.spec.bpmn.x20100524.model;

/**
 * A static utility class that loads document beans.
 */
 class BusinessRuleTaskDocumentHelper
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
