/*
 * Caches the Class used by TResourceAssignmentExpression to find its type system, loading it by
 * name and reporting absence as NoClassDefFoundError.
 */
package org.omg.spec.bpmn.x20100524.model;

class TResourceAssignmentExpressionHelper {
    static java.lang.Class cachedTResourceAssignmentExpressionClass;

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
