/*
 * Finds a class by name with Class.forName, wraps a missing class in a NoClassDefFoundError that
 * keeps the cause, and rethrows every other failure as it is.
 */
package org.omg.spec.bpmn.x20100524.model;

class InputSetDocumentClassHelper {
  static Class inputSetDocumentClass;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      } } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    throw ((T)t);
  }
}
