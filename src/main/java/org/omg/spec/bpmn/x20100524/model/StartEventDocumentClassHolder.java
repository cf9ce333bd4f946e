package org.omg.spec.bpmn.x20100524.model;

/**
 * Caches the Class object whose class loader StartEventDocument.type uses to find the
 * compiled type system.
 */
class StartEventDocumentClassHolder {
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as an Error so that it can escape the interface field initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Set on first use by the interface initializer; stays null until then.
   */
  static Class startEventDocumentClass;
}
