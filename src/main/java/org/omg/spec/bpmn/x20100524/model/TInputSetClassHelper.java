/*
 * Loads and caches the Class whose class loader TInputSet uses to find its schema type.
 */
package org.omg.spec.bpmn.x20100524.model;

class TInputSetClassHelper {
  static Class tInputSetClass;

  // Loads a class by name; any failure is rethrown unchecked.
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // ClassNotFoundException becomes a NoClassDefFoundError that keeps it as the cause.
        throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
    } catch (Throwable thrown) {
      // The return only satisfies Java's rules, since sneakyThrow always throws.
      sneakyThrow(thrown);
      return null;
    }
  }

  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable, checked or not, leave without being declared or
    // wrapped.
    throw (T) thrown;
  }
}
