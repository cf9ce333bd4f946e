/*
 * Looks a class up by name with Class.forName, reports a missing class as a NoClassDefFoundError
 * carrying the original cause, and rethrows any other failure unchanged.
 */
package org.omg.spec.bpmn.x20100524.model;

class InterfaceDocumentClassHelper {
  static Class interfaceDocumentClass;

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
