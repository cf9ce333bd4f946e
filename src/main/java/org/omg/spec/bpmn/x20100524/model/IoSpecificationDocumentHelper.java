/*
 * Looks up a class by name with Class.forName; a ClassNotFoundException becomes the cause of a
 * NoClassDefFoundError, which rethrow passes on unchanged without being declared.
 */
package org.omg.spec.bpmn.x20100524.model;

class IoSpecificationDocumentHelper {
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
