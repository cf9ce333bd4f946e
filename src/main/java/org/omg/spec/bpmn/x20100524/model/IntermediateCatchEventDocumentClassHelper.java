/*
 * Resolves a class from its name via Class.forName; a missing class becomes NoClassDefFoundError
 * with the lookup exception as cause, and other throwables pass through as they are.
 */
package org.omg.spec.bpmn.x20100524.model;

class IntermediateCatchEventDocumentClassHelper {
  static Class intermediateCatchEventDocumentClass;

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
