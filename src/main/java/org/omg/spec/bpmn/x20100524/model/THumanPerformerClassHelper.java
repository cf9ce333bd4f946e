/*
 * Same loader and cache as TGroupClassHelper, serving THumanPerformer. A missing class becomes
 * NoClassDefFoundError with the original exception attached as its cause.
 */
package org.omg.spec.bpmn.x20100524.model;

class THumanPerformerClassHelper {
    static Class cachedTHumanPerformerClass;
    
    static Class loadClass(String clsName) {
        try {
            try {
                return Class.forName(clsName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) { throw rethrow(t); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t; // rely on vacuous cast
    }
}
