/*
 * Declares the XMLBeans-bound view of a timer event definition schema type. It extends
 * TEventDefinition with three TExpression children: timeDate, timeDuration and timeCycle. Each
 * child has the same five accessors: get reads it, isSet tests whether it is present, set assigns
 * it, addNew creates an empty child to fill in place, and unset removes it. The static type field
 * ties the interface to its schema type, and every Factory method passes that type to the context
 * type loader, so created and parsed objects are typed as this schema type.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TTimerEventDefinition extends TEventDefinition {
  /**
   * The class object is loaded once through the helper and cached in its static field. Its class
   * loader then locates the schema type system by name, and resolveHandle picks this type out of
   * it, so the lookup uses the loader that holds this interface. If the class cannot be loaded,
   * loadClass throws NoClassDefFoundError with the ClassNotFoundException as its cause, and the
   * interface fails to initialize.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TTimerEventDefinitionHelper.timerEventDefinitionClass == null ? (TTimerEventDefinitionHelper.timerEventDefinitionClass = TTimerEventDefinitionHelper.loadClass("org.omg.spec.bpmn.x20100524.model.TTimerEventDefinition")) : TTimerEventDefinitionHelper.timerEventDefinitionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("ttimereventdefinitiond756type");

  public TExpression getTimeDate();

  /**
   * Tests whether the timeDate child is present; the isSet/unset pair is how presence is read and
   * cleared, separately from the child's value.
   */
  public boolean isSetTimeDate();

  public void setTimeDate(TExpression timeDate);

  /**
   * Returns the newly created child itself, so the caller fills in the expression through that
   * object instead of building a TExpression and passing it to setTimeDate.
   */
  public TExpression addNewTimeDate();

  public void unsetTimeDate();

  /**
   * timeDuration follows the same five-accessor pattern as timeDate, with its own presence state.
   */
  public TExpression getTimeDuration();

  public boolean isSetTimeDuration();

  public void setTimeDuration(TExpression timeDuration);

  public TExpression addNewTimeDuration();

  public void unsetTimeDuration();

  /**
   * timeCycle is the third child, with the same accessors and its own presence state.
   */
  public TExpression getTimeCycle();

  public boolean isSetTimeCycle();

  public void setTimeCycle(TExpression timeCycle);

  public TExpression addNewTimeCycle();

  public void unsetTimeCycle();

  public static final class Factory {
    /**
     * getContextTypeLoader uses the current thread's context class loader, so this type must be
     * visible there. A null XmlOptions argument means the loader's defaults.
     */
    public static TTimerEventDefinition newInstance() {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().newInstance(TTimerEventDefinition.type, null);
    }

    public static TTimerEventDefinition newInstance(XmlOptions options) {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().newInstance(TTimerEventDefinition.type, options);
    }

    /**
     * The parse overloads differ only in their input source, and each casts the loader's result to
     * this interface. XmlException reports input the loader cannot read as XML. The File, URL,
     * InputStream and Reader forms can also throw IOException while reading.
     */
    public static TTimerEventDefinition parse(String xmlAsString) throws XmlException {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTimerEventDefinition.type, null);
    }

    public static TTimerEventDefinition parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTimerEventDefinition.type, options);
    }

    public static TTimerEventDefinition parse(File file) throws XmlException, IOException {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().parse(file, TTimerEventDefinition.type, null);
    }

    public static TTimerEventDefinition parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().parse(file, TTimerEventDefinition.type, options);
    }

    public static TTimerEventDefinition parse(URL u) throws XmlException, IOException {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().parse(u, TTimerEventDefinition.type, null);
    }

    public static TTimerEventDefinition parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().parse(u, TTimerEventDefinition.type, options);
    }

    public static TTimerEventDefinition parse(InputStream is) throws XmlException, IOException {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().parse(is, TTimerEventDefinition.type, null);
    }

    public static TTimerEventDefinition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().parse(is, TTimerEventDefinition.type, options);
    }

    public static TTimerEventDefinition parse(Reader r) throws XmlException, IOException {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().parse(r, TTimerEventDefinition.type, null);
    }

    public static TTimerEventDefinition parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().parse(r, TTimerEventDefinition.type, options);
    }

    public static TTimerEventDefinition parse(XMLStreamReader sr) throws XmlException {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().parse(sr, TTimerEventDefinition.type, null);
    }

    public static TTimerEventDefinition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().parse(sr, TTimerEventDefinition.type, options);
    }

    public static TTimerEventDefinition parse(Node node) throws XmlException {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().parse(node, TTimerEventDefinition.type, null);
    }

    public static TTimerEventDefinition parse(Node node, XmlOptions options) throws XmlException {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().parse(node, TTimerEventDefinition.type, options);
    }

    public static TTimerEventDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().parse(xis, TTimerEventDefinition.type, null);
    }

    public static TTimerEventDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TTimerEventDefinition) XmlBeans.getContextTypeLoader().parse(xis, TTimerEventDefinition.type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTimerEventDefinition.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTimerEventDefinition.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
