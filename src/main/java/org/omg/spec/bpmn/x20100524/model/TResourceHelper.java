/*
 * Holds the cached TResource Class for its type lookup and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.omg.spec.bpmn.x20100524.model;

class TResourceHelper {
    static java.lang.Class cachedTResourceClass;

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
