package org.omg.spec.bpmn.x20100524.model;

// Caches the class reference used to locate the schema type system.
class TTimerEventDefinitionHelper {
  /**
   * Filled lazily by the interface's type field; the null check and assignment are not
   * synchronised, so two threads may both load it, which yields the same class.
   */
  static Class timerEventDefinitionClass;

  /**
   * Loads the named class, turning a missing class into NoClassDefFoundError with the original
   * exception as cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
