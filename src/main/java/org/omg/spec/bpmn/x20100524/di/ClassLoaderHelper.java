package org.omg.spec.bpmn.x20100524.di;

  // Lazily resolves and caches the interface class used to locate the schema type system.
  class ClassLoaderHelper
  {
    /**
     * Cache filled on first use by ParticipantBandKind.type. No lock guards it, so two threads may
     * both resolve it, and both get the same class.
     */
    static Class participantBandKindClass;
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Rethrown as an Error so callers in static initializers need no checked handling,
            // with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
  }
