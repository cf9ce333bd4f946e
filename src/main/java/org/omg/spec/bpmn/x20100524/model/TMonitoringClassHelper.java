/*
 * Caches the Class for TMonitoring and loads it by name, turning a ClassNotFoundException into a
 * NoClassDefFoundError whose cause is the original exception.
 */
package org.omg.spec.bpmn.x20100524.model;

class TMonitoringClassHelper {
    /**
     * Starts null; TMonitoring's type initializer fills it on first use.
     */
    static Class tMonitoringClass;

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
