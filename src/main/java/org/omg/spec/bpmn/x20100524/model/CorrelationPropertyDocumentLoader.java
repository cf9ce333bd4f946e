/*
 * Loads a class by name, caching it for the document's type lookup; a missing class becomes
 * NoClassDefFoundError.
 */
package org.omg.spec.bpmn.x20100524.model;

class CorrelationPropertyDocumentLoader {
static Class loadClass(String className) { try { try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch(Throwable t) { throw rethrow(t); } }
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
static Class correlationPropertyDocumentClass;
}
