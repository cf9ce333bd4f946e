package org.omg.spec.bpmn.x20100524.model;

// Caches the class references used to locate the schema type system.
class TTransactionMethodHelper {
  /**
   * Holds the outer class reference; it is filled lazily without locking, and a race only repeats
   * the same lookup.
   */
  static Class transactionMethodClass;
  /**
   * Holds the nested Member class reference, cached independently of the outer one.
   */
  static Class memberClass;

  /**
   * Failure becomes NoClassDefFoundError with the original exception as its cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
