/*
 * Supplies the Class that the type constant caches, and turns a missing class into a
 * NoClassDefFoundError that keeps the original cause.
 */
package org.omg.spec.bpmn.x20100524.model;

class ClassLookup {
    static Class tDataInputAssociationClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
