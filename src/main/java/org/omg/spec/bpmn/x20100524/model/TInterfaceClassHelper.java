/*
 * Holds the Class that TInterface caches in order to reach its type system's class loader.
 */
package org.omg.spec.bpmn.x20100524.model;

class TInterfaceClassHelper {
  static Class tInterfaceClass;

  // Loads a class by name; any failure is rethrown unchecked.
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
    } catch (Throwable thrown) {
      sneakyThrow(thrown);
      return null;
    }
  }

  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
