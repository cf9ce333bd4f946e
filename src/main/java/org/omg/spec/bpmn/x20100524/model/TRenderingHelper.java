/*
 * Caches the Class used in TRendering's type lookup and loads it by name, turning a missing class
 * into NoClassDefFoundError.
 */
package org.omg.spec.bpmn.x20100524.model;

class TRenderingHelper {
    static java.lang.Class cachedTRenderingClass;

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
