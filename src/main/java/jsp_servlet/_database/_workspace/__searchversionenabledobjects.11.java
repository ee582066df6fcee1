package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of one page as a chain of private methods, one per tag. Each method returns true
 * when some tag's doEndTag asked to skip the rest of the page. Every caller then returns true at
 * once, without writing more output or ending its own tag.
 */
public final class __searchversionenabledobjects extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags, encoded once when the class loads and shared by every request. Each
   * write below passes these bytes together with the same text as a String.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                                            ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n        \t                    \t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t       \t\t                ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                                           \t");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t                                  \t");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t                                                            ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t\t                                ");
  private static final byte[] _wl_block59Bytes = _getBytes("   \n                                                        ");

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // Always true, so every call builds and injects a fresh handler. Handlers are never reused
    // across calls or requests.
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag finds its writer and its place in the tag tree through them.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The list of choices comes from this data binding, given as a literal string. The tag
    // resolves the binding when it renders.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("versioningDropDownOptions@searchVersionObjectbean@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    // 0 is Tag.SKIP_BODY, so nested content is written only when the tag returns EVAL_BODY_INCLUDE
    // (1).
    if (result != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return. It
      // is rejected with an exception rather than rendered as if included.
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n        \t                    \t\t\t\t\t\t\t\t\t\t");
      // True means a descendant ended the page. Returning before the closing whitespace and
      // doEndTag keeps this tag from finishing output after the page was cut off.
      if (_jsp__tag127(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t       \t\t                ");
    }
    // 5 is Tag.SKIP_PAGE, so the rest of the page is abandoned. The whole open chain is released
    // through _releaseTags instead of the per-tag preDestroy and release below.
    if (contentsTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // On a normal end the active tag moves back to the parent. The pre-destroy hooks then run
    // before release, so injected resources are handled before the handler's state is reset.
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // The option's text and value are bound by key names, textKey and valueKey. They are read
    // against the data the enclosing ContentsTag binds.
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Fixed 10 by 10 gap, passed as strings.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Submitting this button sends the request parameter event with the value operationsGo.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("operationsGo", String.class));
    // The label and the short description use the same key, so they always show the same text.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle", String.class));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The column's children are written in a fixed order: header first, then the data format,
      // then the text. Returning early from any child skips the rest.
      bw.write(_wl_block40Bytes, "\n                                                        ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, columnTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                        ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, columnTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                        ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, columnTag)) return true;
      bw.write(_wl_block39Bytes, "\n                                                    ");
    }
    if (columnTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                                            ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, columnHeaderTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                        ");
    }
    if (columnHeaderTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_HEADER@uixWorkspaceObjectBundle", String.class));
    // The sort state of this header comes from a request-scoped bean binding. The header text
    // comes from a resource bundle key.
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("uiSchemaSort@searchVersionObjectbean@servletRequest", String.class));
    _activeTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    _activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("objectNameFormat", String.class));
    // The width is passed as a percentage string, not as a number.
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnFormatTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    _activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;
    if (textTag == null)
    {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // The text binding is the same key name as the header, so this cell reads a value under
    // SCHEMA_HEADER.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_HEADER", String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same order as the first column: header first, then two further children.
      bw.write(_wl_block40Bytes, "\n                                                        ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, columnTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                        ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, columnTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                        ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, columnTag)) return true;
      bw.write(_wl_block39Bytes, "\n                                                    ");
    }
    if (columnTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                                           \t");
      if (_jsp__tag137(request, response, pageContext, _activeTag, columnHeaderTag)) return true;
      // The leading spaces before the newline are part of the written output, so this block must
      // stay paired with its text.
      bw.write(_wl_block59Bytes, "   \n                                                        ");
    }
    if (columnHeaderTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding yields the name of the child to show. Both candidate children are nested below
    // in order.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("topologiesSelected@objectBean@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t                                  \t");
      // The two candidates are rendered in this order. A true result from either one stops the
      // switcher before its end tag.
      if (_jsp__tag138(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block57Bytes, "\n\t                                                            ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t                                ");
    }
    if (switcherTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
}
