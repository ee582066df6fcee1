package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class whose private _jsp__tagN methods each run one custom tag's full lifecycle and nest
 * child tags by calling the next method. The call chains are 119→120→(121, 122→123),
 * 124→(125→126→(127, 128→129), 130→131).
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Template whitespace is encoded to bytes once, when the class loads, and shared by every
   * request. These arrays must not be modified at run time.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block49Bytes = _getBytes(" \n                        ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                       ");

  private static final byte[] _wl_block61Bytes = _getBytes(" \n                    ");
  private static final byte[] _wl_block65Bytes = _getBytes("                               \n                    ");
  private static final byte[] _wl_block66Bytes = _getBytes(" \n                      ");

  private static final byte[] _wl_block67Bytes = _getBytes("                \n                  ");
  private static final byte[] _wl_block70Bytes = _getBytes(" \n                       ");

  private static final byte[] _wl_block71Bytes = _getBytes("      \n                  ");
  private static final byte[] _wl_block72Bytes = _getBytes("   \n                    ");
  private static final byte[] _wl_block73Bytes = _getBytes("    \n                ");

  /**
   * Runs the Case tag named "true" under the given Switcher. Returns true when this tag or any
   * nested tag ended the page with SKIP_PAGE. Every caller then returns at once, so the rest of
   * the page is skipped.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    // The local always starts null, so each call creates and injects a new tag instance. No tag
    // object is reused across calls or requests.
    if ( (caseTag == null) )
    {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // convertType is asked for a String, and its result is cast to String before it reaches the
    // setter.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // This tag class does not implement BodyTag, so no body buffer is set up. A buffered-body
      // result fails fast instead of losing the body output.
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each write gets the precomputed bytes together with the same text as a String.
      bw.write(_wl_block65Bytes, "                               \n                    ");
      // A true result means a nested tag returned SKIP_PAGE and has already been released. This
      // tag's doEndTag and release are then skipped too.
      if (_jsp__tag120(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block67Bytes, "                \n                  ");

    }
    // On SKIP_PAGE, the tag is handed to _releaseTags, and the preDestroy and release calls below
    // do not run.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }    _activeTag = caseTag.getParent();
    // On the normal path, preDestroy runs before release. If a tag call throws, the exception
    // leaves this method before either of them runs.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // false tells the caller to keep rendering the rest of its body.
    return false;
  }

  /**
   * Row layout with two cells, written in order: first the body-less cell from _jsp__tag121, then
   * the cell holding a checkbox from _jsp__tag122.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if ( (rowLayout == null) )
    {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                      ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block66Bytes, " \n                      ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block42Bytes, "\n                    ");

    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Cell with no body content. Only its start and end tags run, and nothing is written between
   * them.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if ( (cellFormat == null) )
    {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Cell whose body is the "replace" checkbox from _jsp__tag123. A SKIP_PAGE from inside it is
   * passed up as true.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if ( (cellFormat == null) )
    {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block49Bytes, " \n                        ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block39Bytes, "\n                      ");

    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * "replace" checkbox. Its label and checked state come from the binding strings below, which are
   * passed to the tag unchanged apart from the String conversion.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag checkBox = null;
    int result = 0;
    if ( (checkBox == null) )
    {
      checkBox = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    // The name, text binding and checked binding are all set before doStartTag, so the tag sees
    // them when it starts.
    checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replace",java.lang.String.class));
    checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLACE_IF_EXISTS@uixJavaSourceTypeBundle@servletRequest",java.lang.String.class));
    checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replace@objectBean@servletRequest",java.lang.String.class));

    _activeTag = checkBox;

    result = checkBox.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (checkBox.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }    _activeTag = checkBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }

  /**
   * Switcher with two Case children named "true" and "false". Which case renders depends on
   * SwitcherTag and the child-name binding set below.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if ( (switcher == null) )
    {
      switcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The child-name binding must resolve to a name that matches one of the Case names, "true" or
    // "false".
    switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest",java.lang.String.class));

    _activeTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The same whitespace block is written before each of the two cases.
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block37Bytes, "\n                  ");
      // The "false" case runs only if the "true" case did not end the page.
      if (_jsp__tag130(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block73Bytes, "    \n                ");

    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }    _activeTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case "true" under the Switcher from _jsp__tag124. Its body is the row layout from
   * _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if ( (caseTag == null) )
    {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block61Bytes, " \n                    ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block71Bytes, "      \n                  ");

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row layout with the same structure as _jsp__tag120: a body-less cell followed by a cell
   * holding the "compile" checkbox. Only the whitespace blocks written around the cells differ.
   */
  private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if ( (rowLayout == null) )
    {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block51Bytes, "\n                       ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block70Bytes, " \n                       ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block42Bytes, "\n                    ");

    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Same as _jsp__tag121: a cell with no body content.
   */
  private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if ( (cellFormat == null) )
    {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Mirrors _jsp__tag122 but nests _jsp__tag129, the "compile" checkbox, instead of the "replace"
   * checkbox.
   */
  private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if ( (cellFormat == null) )
    {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block49Bytes, " \n                        ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block39Bytes, "\n                      ");

    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * "compile" checkbox. Its label and checked state come from the binding strings below, in the
   * same form as the "replace" checkbox in _jsp__tag123.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag checkBox = null;
    int result = 0;
    if ( (checkBox == null) )
    {
      checkBox = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compile",java.lang.String.class));
    checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPILE_AFTER_UPDATE@uixJavaSourceTypeBundle@servletRequest",java.lang.String.class));
    checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compile@objectBean@servletRequest",java.lang.String.class));

    _activeTag = checkBox;

    result = checkBox.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (checkBox.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }    _activeTag = checkBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }

  /**
   * Case "false" under the Switcher from _jsp__tag124. Its body is supplied by _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if ( (caseTag == null) )
    {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name must stay "false" so it pairs with the "true" case from _jsp__tag125 under the same
    // Switcher.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block72Bytes, "   \n                    ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block71Bytes, "      \n                  ");

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

}
