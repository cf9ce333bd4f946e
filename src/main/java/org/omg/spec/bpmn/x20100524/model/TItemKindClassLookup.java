/*
 * Loads a class by name for TItemKind's type constant and rethrows a missing class as
 * NoClassDefFoundError; cachedClass is where the caller keeps the result.
 */
package org.omg.spec.bpmn.x20100524.model;

class TItemKindClassLookup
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
