/*
 * Resolves a class by name through Class.forName, rethrowing a ClassNotFoundException as the cause
 * of a NoClassDefFoundError that escapes loadClass without a throws clause.
 */
package org.omg.spec.bpmn.x20100524.model;

class IoBindingDocumentHelper {
    static Class documentClass;

    static Class loadClass(String className) {
        try {

            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }

        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
