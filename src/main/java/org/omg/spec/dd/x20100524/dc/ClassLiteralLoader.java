/*
 * Loads BoundsDocument by name for its type lookup, keeping the class in a shared static cache.
 */
package org.omg.spec.dd.x20100524.dc;

/**
 * Helper class for loading XmlBeans binaries.
 */
class ClassLiteralLoader {

  static java.lang.Class cachedBoundsDocumentClass;
  static java.lang.Class loadClass( String className ) {
    try {
      return java.lang.Class.forName( className );
    } catch ( ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }

}
