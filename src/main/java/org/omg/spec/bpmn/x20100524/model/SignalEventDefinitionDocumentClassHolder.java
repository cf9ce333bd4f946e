package org.omg.spec.bpmn.x20100524.model;

/**
 * Caches the Class object whose class loader SignalEventDefinitionDocument.type uses to find the
 * compiled type system.
 */
class SignalEventDefinitionDocumentClassHolder {
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so it can pass through the interface field initializer,
      // which cannot throw a checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Filled in lazily by the interface initializer; the first read that finds it null loads the
   * class.
   */
  static Class signalEventDefinitionDocumentClass;
}
