package org.omg.spec.bpmn.x20100524.model;

/**
 * Caches the interface class used to locate the schema type system.
 */
class TInclusiveGatewayHelper {
    /**
     * Filled on first use of the interface's type field and reused afterwards, so the class is
     * looked up only once.
     */
    static java.lang.Class tInclusiveGatewayClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original exception as its
     * cause.
     */
    static java.lang.Class classForName(java.lang.String className) { try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } }
}
