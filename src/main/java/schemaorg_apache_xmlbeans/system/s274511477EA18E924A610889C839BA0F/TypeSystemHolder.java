/*
 * Builds one schema type system when the holder class initializes and exposes it as a constant. It
 * reflectively constructs the XMLBeans implementation through this class's own loader, handing it
 * the holder class, and turns lookup failures into unchecked errors.
 */
package schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  private TypeSystemHolder() {}

  /**
   * This runs during class initialization. The cache fields below have no initializers, so values
   * set here are not reset afterwards.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  // Instantiates SchemaTypeSystemImpl reflectively, passing this holder class to its constructor
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      return (SchemaTypeSystem) (Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass== null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F.TypeSystemHolder")) : holderClass).getClassLoader())).getConstructor(classClass== null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance((holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F.TypeSystemHolder")) : holderClass));
    }
    catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      // Other reflective failures, such as a missing constructor or one that throws, end up here.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  // Lazily cached class literals
  static Class holderClass;

  static Class classForName(String className) {
    // A lookup failure becomes a NoClassDefFoundError that keeps the original exception as its
    // cause.
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }

  static Class classClass;
}
