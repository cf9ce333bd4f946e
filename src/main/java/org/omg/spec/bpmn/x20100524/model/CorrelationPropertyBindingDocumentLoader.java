/*
 * Loads classes by name for the document's type lookup and caches one; a missing class is rethrown
 * as NoClassDefFoundError.
 */
package org.omg.spec.bpmn.x20100524.model;

class CorrelationPropertyBindingDocumentLoader {
static Class loadClass(String className) { try { try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch(Throwable t) { throw rethrow(t); } }
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
static Class correlationPropertyBindingDocumentClass;
}
