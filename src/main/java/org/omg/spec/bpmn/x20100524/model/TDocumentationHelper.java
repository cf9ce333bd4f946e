package org.omg.spec.bpmn.x20100524.model;

/**
 * Holds the Class object of org.omg.spec.bpmn.x20100524.model.TDocumentation,
 * used to locate the schema type system.
 */
class TDocumentationHelper
{
    /**
     * Used to get a Class from a String containing a fully-qualified class name.
     */
    static Class loadClass( java.lang.String className ) { 
        // Runs once, during static initialisation, to give the interface's type field a class
        // whose loader can find the compiled schema.
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // A checked lookup failure is turned into an Error with the original cause kept,
            // because a static initializer cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * The class named here must be the interface itself, so that its class loader is the one that
     * holds the matching schema type system.
     */
    static Class tDocumentationClass = TDocumentationHelper.loadClass( "org.omg.spec.bpmn.x20100524.model.TDocumentation" );
}
