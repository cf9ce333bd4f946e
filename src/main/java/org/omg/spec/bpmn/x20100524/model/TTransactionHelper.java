package org.omg.spec.bpmn.x20100524.model;

// Caches the class reference used to locate the schema type system.
class TTransactionHelper {
  /**
   * Lazily cached by TTransaction.type; races only repeat the same lookup.
   */
  static Class transactionClass;

  /**
   * A missing class becomes NoClassDefFoundError carrying the original exception as its cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
