package org.omg.spec.bpmn.x20100524.model;

/**
 * Holds the Class object of org.omg.spec.bpmn.x20100524.model.TEndEvent,
 * used to locate the schema type system.
 */
class TEndEventHelper
{
    /**
     * Used to get a Class from a String containing a fully-qualified class name.
     */
    static Class loadClass( java.lang.String className ) { 
        // Runs once, when TEndEvent.type is first initialised, to give it a class whose loader can
        // locate the compiled schema.
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // The failure is rethrown as an Error with the cause kept, since a static initializer
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * Must name TEndEvent itself so that its class loader is the one that holds the schema type
     * system.
     */
    static Class tEndEventClass = TEndEventHelper.loadClass( "org.omg.spec.bpmn.x20100524.model.TEndEvent" );
}
