/*
 * Loads classes by name, rethrowing a missing one as NoClassDefFoundError with its cause, and
 * holds the field where TChoreographyTask caches its class.
 */
package org.omg.spec.bpmn.x20100524.model;

class ClassHelper {

    static Class classForName(final String classname) {

        try {
            return Class.forName(classname);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class tChoreographyTaskClass;

    static Class cachedTypeClass = null;
}
