package org.omg.spec.bpmn.x20100524.model;

/**
 * Caches the Class object whose class loader StandardLoopCharacteristicsDocument.type uses to
 * find the compiled type system.
 */
class StandardLoopCharacteristicsDocumentClassHolder {
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // ClassNotFoundException is rethrown as an unchecked Error so that it can escape the
      // interface field initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Set on first use by the interface initializer; stays null until then.
   */
  static Class standardLoopCharacteristicsDocumentClass;
}
