// Replaces the page tag library, which can't be had here: the base of every tag. It keeps the tag's
// attributes, resolves their bindings, and writes plain HTML in page order or records itself for a
// repeating ancestor, which draws it once per row.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;

public abstract class NodeTag extends TagSupport {
  /** Request attribute: the data objects that bundle and data scope tags published, by name. */
  static final String DATA_OBJECTS = NodeTag.class.getName() + ".dataObjects";
  /** Request attribute: the current data object (table row, data scope). */
  static final String CURRENT = NodeTag.class.getName() + ".current";

  /** The generated pages compare a tag's start result with this constant of body tags. */
  public static final int EVAL_BODY_BUFFERED = BodyTag.EVAL_BODY_BUFFERED;

  protected final Map<String, Object> attributes = new HashMap<String, Object>();
  protected final List<NodeTag> children = new ArrayList<NodeTag>();
  protected BodyContent bodyContent;
  /** The HTML element that a layout or container tag draws around its content, if any. */
  protected String element;
  /** True while this tag records its children instead of writing them. */
  protected boolean recording;
  private boolean shown;
  /** The bean published under this tag's id: the page's data for other tags, never this tag's own. */
  private Object published;

  /** Tags whose data the page reads under their id get a bean of their kind published there. */
  protected Object bean() {
    return null;
  }

  /** True for a tag that draws its recorded content once per row of its data. */
  protected boolean repeats() {
    return false;
  }

  protected void set(String name, Object value) {
    attributes.put(name, value);
  }

  /** The pages hand some tags their parent typed as a JspTag. */
  public void setParent(JspTag parent) {
    setParent((Tag) parent);
  }

  public void setValue(String value) {
    set("value", value);
  }

  public void setRendered(String rendered) {
    set("rendered", rendered);
  }

  public void setRenderedBinding(String binding) {
    set("renderedBinding", binding);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String binding) {
    set("textBinding", binding);
  }

  public void setBodyContent(BodyContent bodyContent) {
    this.bodyContent = bodyContent;
  }

  public void doInitBody() throws JspException {
  }

  /** The attribute's value: its binding's value where that is set, else the value given. */
  public Object get(String name) {
    Object binding = attributes.get(name + "Binding");
    if (binding != null) {
      Object value = resolve(String.valueOf(binding));
      if (value != null) {
        return value;
      }
    }
    return attributes.get(name);
  }

  public String text(String name) {
    Object value = get(name);
    return value == null ? null : String.valueOf(value);
  }

  public boolean isRendered() {
    Object rendered = get("rendered");
    return rendered == null || !"false".equalsIgnoreCase(String.valueOf(rendered).trim());
  }

  /** The closest enclosing tag of this library. */
  protected NodeTag parentNode() {
    for (Tag t = getParent(); t != null; t = t.getParent()) {
      if (t instanceof NodeTag) {
        return (NodeTag) t;
      }
    }
    return null;
  }

  public int doStartTag() throws JspException {
    published = getId() == null ? null : bean();
    if (published != null) {
      pageContext.setAttribute(getId(), published);
    }
    NodeTag parent = parentNode();
    if (parent != null && parent.recording) {
      parent.children.add(this);
      recording = true;
      return EVAL_BODY_INCLUDE;
    }
    if (!isRendered()) {
      return SKIP_BODY;
    }
    shown = true;
    if (repeats()) {
      recording = true;
      return EVAL_BODY_INCLUDE;
    }
    try {
      open(pageContext.getOut());
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    if (shown) {
      try {
        if (repeats()) {
          render(pageContext.getOut());
        } else {
          close(pageContext.getOut());
        }
      } catch (IOException e) {
        throw new JspException(e);
      }
    }
    return EVAL_PAGE;
  }

  public int doAfterBody() throws JspException {
    return SKIP_BODY;
  }

  public void release() {
    // a recorded tag is drawn after the page released it: its attributes and children stay
    bodyContent = null;
  }

  /** Draws a recorded tag and its recorded children. */
  protected void render(JspWriter out) throws IOException {
    if (!isRendered()) {
      return;
    }
    open(out);
    renderChildren(out);
    close(out);
  }

  protected void renderChildren(JspWriter out) throws IOException {
    for (NodeTag child : children) {
      child.render(out);
    }
  }

  /** Writes the tag's opening HTML: by default its element, if it has one,
      its prompt and its text. */
  protected void open(JspWriter out) throws IOException {
    if (element != null) {
      out.write("<" + element + ">");
    }
    prompt(out);
    out.write(escape(text("text")));
  }

  protected void close(JspWriter out) throws IOException {
    if (element != null) {
      out.write("</" + element + ">");
    }
  }

  /** Draws each item of a list as a link: its destination and text read as a bean's,
      else the item. */
  protected void links(JspWriter out, Object links) throws IOException {
    for (Object link : rows(links)) {
      Object destination = select(link, "destination");
      Object text = select(link, "text");
      String label = escape(String.valueOf(text != null ? text : link));
      out.write(destination == null ? label
          : "<a href=\"" + escape(url(String.valueOf(destination))) + "\">" + label + "</a>");
    }
  }

  /** Draws each item as an <option>: its value and text read as a bean's, else the item itself. */
  protected void options(JspWriter out, Object options, String selected) throws IOException {
    for (Object option : rows(options)) {
      Object value = select(option, "value");
      Object text = select(option, "text");
      String v = String.valueOf(value != null ? value : option);
      out.write("<option value=\"" + escape(v) + "\"" + (v.equals(selected) ? " selected" : "")
          + ">"
          + escape(String.valueOf(text != null ? text : v)) + "</option>");
    }
  }

  /** Writes the prompt of a labelled field. */
  protected void prompt(JspWriter out) throws IOException {
    String prompt = text("prompt");
    if (prompt != null) {
      out.write("<label>" + escape(prompt) + "</label> ");
    }
  }

  protected boolean isTrue(String name) {
    return "true".equalsIgnoreCase(text(name));
  }

  /**
   * Writes an element's start with the given pairs of HTML attribute and tag attribute ("=text"
   * for a fixed value); an unset attribute is left out.
   */
  protected void start(JspWriter out, String element, String... pairs) throws IOException {
    out.write("<" + element);
    for (int i = 0; i + 1 < pairs.length; i += 2) {
      String value = pairs[i + 1].startsWith("=") ? pairs[i + 1].substring(1) : text(pairs[i + 1]);
      if (value != null && URL_ATTRIBUTES.contains(pairs[i])) {
        value = url(value);
      }
      if (value != null) {
        out.write(" " + pairs[i] + "=\"" + escape(value) + "\"");
      }
    }
    out.write(">");
  }

  private static final List<String> URL_ATTRIBUTES = Arrays.asList("href", "action");

  /** A URL as the page's rendering context encodes it. */
  protected String url(String url) {
    Object context = pageContext.getRequest().getAttribute(ServletRenderingContext.class.getName());
    return context == null ? url : ((ServletRenderingContext) context).encodeURL(url);
  }

  protected static String raw(String text) {
    return text == null ? "" : text;
  }

  protected static String escape(String text) {
    if (text == null) {
      return "";
    }
    StringBuilder b = new StringBuilder(text.length());
    for (char c : text.toCharArray()) {
      switch (c) {
        case '<': b.append("&lt;"); break;
        case '>': b.append("&gt;"); break;
        case '&': b.append("&amp;"); break;
        case '"': b.append("&quot;"); break;
        default: b.append(c);
      }
    }
    return b.toString();
  }

  // ---- data: published data objects, the current data object, binding paths ----

  @SuppressWarnings("unchecked")
  protected Map<String, Object> dataObjects() {
    ServletRequest request = pageContext.getRequest();
    Map<String, Object> map = (Map<String, Object>) request.getAttribute(DATA_OBJECTS);
    if (map == null) {
      map = new HashMap<String, Object>();
      request.setAttribute(DATA_OBJECTS, map);
    }
    return map;
  }

  protected void publish(String name, Object dataObject) {
    if (name != null) {
      dataObjects().put(name, dataObject);
    }
  }

  protected Object current() {
    return pageContext.getRequest().getAttribute(CURRENT);
  }

  /** Makes the given object the current data object and answers the one it replaces. */
  protected Object setCurrent(Object dataObject) {
    Object old = current();
    pageContext.getRequest().setAttribute(CURRENT, dataObject);
    return old;
  }

  /**
   * Evaluates a path of names joined by '@', read right to left: the last names the source, each
   * name before it selects a key of what was found so far. A key@servletRequest path falls back to
   * the request parameter; a bare key that names no data object selects from the current one.
   */
  public Object resolve(String path) {
    List<String> names = split(path.trim());
    String source = names.get(names.size() - 1);
    Object value;
    if (source.isEmpty()) {
      value = current();
    } else if (source.equals("servletRequest")) {
      value = pageContext.getRequest();
    } else if (source.equals("pageContext")) {
      value = pageContext;
    } else {
      value = dataObjects().get(source);
      if (value == null) {
        value = pageContext.findAttribute(source);
      }
      if (value != null && value == published) {
        value = null;
      }
      if (value == null && names.size() == 1 && current() != null) {
        // a bare key, as the stamps of a repeating tag use it, selects from the current data object
        value = select(current(), source);
      }
    }
    for (int i = names.size() - 2; i >= 0 && value != null; i--) {
      String key = names.get(i);
      if (key.startsWith("(") && key.endsWith(")")) {
        Object k = resolve(key.substring(1, key.length() - 1));
        if (k == null) {
          return null;
        }
        key = String.valueOf(k);
      }
      Object next = select(value, key);
      if (next == null && value instanceof ServletRequest && names.size() == 2) {
        next = ((ServletRequest) value).getParameter(key);
      }
      value = next;
    }
    return value;
  }

  private static List<String> split(String path) {
    List<String> names = new ArrayList<String>();
    int depth = 0;
    StringBuilder name = new StringBuilder();
    for (char c : path.toCharArray()) {
      if (c == '@' && depth == 0) {
        names.add(name.toString());
        name.setLength(0);
        continue;
      }
      if (c == '(') {
        depth++;
      } else if (c == ')') {
        depth--;
      }
      name.append(c);
    }
    names.add(name.toString());
    return names;
  }

  /** Selects one key of a data object, request, page context, bundle, map, list or bean. */
  protected Object select(Object from, String key) {
    if (from instanceof ServletRequest) {
      return ((ServletRequest) from).getAttribute(key);
    }
    if (from instanceof PageContext) {
      return ((PageContext) from).getAttribute(key);
    }
    if (from instanceof BundleDataObject) {
      return ((BundleDataObject) from).selectValue(null, key);
    }
    if (from instanceof ResourceBundle) {
      try {
        return ((ResourceBundle) from).getObject(key);
      } catch (MissingResourceException e) {
        return null;
      }
    }
    if (from instanceof Map) {
      return ((Map<?, ?>) from).get(key);
    }
    if (from instanceof List || from.getClass().isArray()) {
      try {
        int index = Integer.parseInt(key);
        return from instanceof List ? ((List<?>) from).get(index) : Array.get(from, index);
      } catch (RuntimeException e) {
        return null;
      }
    }
    String suffix = key.isEmpty() ? key : Character.toUpperCase(key.charAt(0)) + key.substring(1);
    for (String prefix : new String[] {"get", "is"}) {
      try {
        Method getter = from.getClass().getMethod(prefix + suffix);
        return getter.invoke(from);
      } catch (NoSuchMethodException e) {
        continue;
      } catch (ReflectiveOperationException e) {
        return null;
      }
    }
    return null;
  }

  /** The rows of a value bound as data: a list, an array, a collection, or one object. */
  protected static List<Object> rows(Object data) {
    List<Object> rows = new ArrayList<Object>();
    if (data instanceof Collection) {
      rows.addAll((Collection<?>) data);
    } else if (data != null && data.getClass().isArray()) {
      for (int i = 0; i < Array.getLength(data); i++) {
        rows.add(Array.get(data, i));
      }
    } else if (data != null) {
      rows.add(data);
    }
    return rows;
  }

  // ---- the attribute setters that many tags share ----
  public void setAlternateTextBinding(String alternateTextBinding) {
    set("alternateTextBinding", alternateTextBinding);
  }

  public void setBlockSize(String blockSize) {
    set("blockSize", blockSize);
  }

  public void setColumnFormatsBinding(String columnFormatsBinding) {
    set("columnFormatsBinding", columnFormatsBinding);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setCopyParams(String copyParams) {
    set("copyParams", copyParams);
  }

  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setDisabled(String disabled) {
    set("disabled", disabled);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setEnterClientActionBinding(String enterClientActionBinding) {
    set("enterClientActionBinding", enterClientActionBinding);
  }

  public void setFormName(String formName) {
    set("formName", formName);
  }

  public void setFormSubmitted(String formSubmitted) {
    set("formSubmitted", formSubmitted);
  }

  public void setHeight(String height) {
    set("height", height);
  }

  public void setLabeledNodeId(String labeledNodeId) {
    set("labeledNodeId", labeledNodeId);
  }

  public void setLinksKey(String linksKey) {
    set("linksKey", linksKey);
  }

  public void setMaxValueBinding(String maxValueBinding) {
    set("maxValueBinding", maxValueBinding);
  }

  public void setMaximumLength(String maximumLength) {
    set("maximumLength", maximumLength);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  public void setNoAutoComplete(String noAutoComplete) {
    set("noAutoComplete", noAutoComplete);
  }

  public void setOnChange(String onChange) {
    set("onChange", onChange);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setOnClickBinding(String onClickBinding) {
    set("onClickBinding", onClickBinding);
  }

  public void setOnKeyPress(String onKeyPress) {
    set("onKeyPress", onKeyPress);
  }

  public void setOptionsBinding(String optionsBinding) {
    set("optionsBinding", optionsBinding);
  }

  public void setPartialRenderMode(String partialRenderMode) {
    set("partialRenderMode", partialRenderMode);
  }

  public void setPrompt(String prompt) {
    set("prompt", prompt);
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setReadOnly(String readOnly) {
    set("readOnly", readOnly);
  }

  public void setReadOnlyBinding(String readOnlyBinding) {
    set("readOnlyBinding", readOnlyBinding);
  }

  public void setRequired(String required) {
    set("required", required);
  }

  public void setRequiredBinding(String requiredBinding) {
    set("requiredBinding", requiredBinding);
  }

  public void setRows(String rows) {
    set("rows", rows);
  }

  public void setSearchDescBinding(String searchDescBinding) {
    set("searchDescBinding", searchDescBinding);
  }

  public void setSelected(String selected) {
    set("selected", selected);
  }

  public void setSelectedBinding(String selectedBinding) {
    set("selectedBinding", selectedBinding);
  }

  public void setSelectedIndex(String selectedIndex) {
    set("selectedIndex", selectedIndex);
  }

  public void setSelectedIndexBinding(String selectedIndexBinding) {
    set("selectedIndexBinding", selectedIndexBinding);
  }

  public void setSelectedValue(String selectedValue) {
    set("selectedValue", selectedValue);
  }

  public void setSelectedValueBinding(String selectedValueBinding) {
    set("selectedValueBinding", selectedValueBinding);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setSize(String size) {
    set("size", size);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setSummaryBinding(String summaryBinding) {
    set("summaryBinding", summaryBinding);
  }

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  public void setTitle(String title) {
    set("title", title);
  }

  public void setTitleBinding(String titleBinding) {
    set("titleBinding", titleBinding);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  public void setWidthBinding(String widthBinding) {
    set("widthBinding", widthBinding);
  }

  public void sethAlign(String hAlign) {
    set("hAlign", hAlign);
  }

  public void setvAlign(String vAlign) {
    set("vAlign", vAlign);
  }
}
