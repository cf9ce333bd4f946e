/*
 * Loads a class by name for TGroup's type lookup, holds the cached result, and lets any failure
 * escape unchanged.
 */
package org.omg.spec.bpmn.x20100524.model;

class TGroupClassHelper {
    static Class cachedTGroupClass;
    
    static Class loadClass(String clsName) {
        try {
            try {
                return Class.forName(clsName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked throwables pass through
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t; // rely on vacuous cast
    }
}
