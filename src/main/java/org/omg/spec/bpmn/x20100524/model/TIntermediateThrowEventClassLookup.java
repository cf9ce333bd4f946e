/*
 * Loads a class by name for the interface's type constant and rethrows a missing class as
 * NoClassDefFoundError; cachedClass holds the result for its caller.
 */
package org.omg.spec.bpmn.x20100524.model;

class TIntermediateThrowEventClassLookup
{
    static Class cachedClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
