package jsp_servlet._rac._cluster;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of page tags. Each _jsp__tagN method drives one tag through its whole
 * lifecycle, and the nesting of the calls follows the nesting of the tags.
 */
public final class __interconns extends JspBase implements StaleIndicator {

        /**
         * Template whitespace is encoded to bytes once at class load, so each request writes the
         * ready bytes through the ByteWriter instead of encoding the text again.
         */
        private static final byte[] _wl_block1Bytes = _getBytes("\n");

        private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

        private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

        private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

        private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

        private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

        private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

        private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");

        private static final byte[] _wl_block42Bytes = _getBytes("  \n          ");

  /**
   * Every _jsp__tagN method keeps the same contract. A result of true means some tag answered
   * SKIP_PAGE and _releaseTags has cleaned it up, so every caller must return true at once and
   * write nothing more. A result of false means the tag ended normally and was released here.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int __result=0;
    if (switcherTag == null) {
      
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    // Under the JSP tag lifecycle, the page context and parent must be set before doStartTag so
    // the tag can reach the writer and its enclosing tags.
    switcherTag.setParent(parent);
    // The switcher chooses which child case to render from this binding. The only case it holds is
    // the one named "false" in _jsp__tag67.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("validClusterwareVersion@racClusterBean@servletRequest", String.class));

    _activeTag = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // These tags are run only as plain Tag. No BodyContent is pushed, so a buffered-body result
      // is refused with JspTagException rather than written unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Template whitespace is written on each side of the child tag. Each byte block and its
      // string hold the same text and must be kept in step.
      bw.write(_wl_block21Bytes, "\n            ");
      // A true result means a descendant hit SKIP_PAGE. Returning at once skips the closing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag67(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");

    }
    // doEndTag runs even when the body was skipped. On SKIP_PAGE, _releaseTags takes over cleanup,
    // and the preDestroy and release below are not run.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    // On normal completion, the injection teardown runs first and release comes after it. This is
    // the reverse of the inject-then-configure order at the start.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  
  /**
   * The switcher case named "false". Its body holds only the warning message box from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result=0;
    if (caseTag == null) {
      
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * Warning box whose text comes from the message binding. It has no body content, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int __result=0;
    if (messageBoxTag == null) {
      
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
    messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("MISSING_VERSION_MESSAGE@racMsgBundle@servletRequest", String.class));

    _activeTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();
    // The body is empty, so only the buffered-body check applies.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }
  
  /**
   * Full-width table layout. Its single child is the right-aligned row from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int __result=0;
    if (tableLayoutTag == null) {
      
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = tableLayoutTag;
    __result = tableLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");

    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }
  
  /**
   * Right-aligned row. Its single child is another full-width table, from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __result=0;
    if (rowLayoutTag == null) {
      
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    _activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      // Two separate writes. The output is the same as one write of the joined strings.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block22Bytes, "\n              ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Inner full-width table nested inside the right-aligned row. Its only child is the row from
   * _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int __result=0;
    if (tableLayoutTag == null) {
      
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = tableLayoutTag;
    __result = tableLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");

    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }
  
  /**
   * Right-aligned row wrapping the single cell from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __result=0;
    if (rowLayoutTag == null) {
      
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    _activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n  ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Cell with no attributes set, so the tag's own defaults apply.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __result=0;
    if (cellFormatTag == null) {
      
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    _activeTag = cellFormatTag;
    __result = cellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");

    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Row with no alignment set. It holds five children in a fixed order, separated by template
   * whitespace. Each child is rendered only if every earlier one returned false, so a SKIP_PAGE in
   * one stops all later ones.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __result=0;
    if (rowLayoutTag == null) {
      
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      // This block starts with two spaces before the newline, unlike its neighbours. The bytes and
      // the string must stay identical.
      bw.write(_wl_block42Bytes, "  \n          ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Tip text from the LATEST_FROM_TARGET binding, styled OraTipText. It is the first child of the
   * row in _jsp__tag76.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result=0;
    if (styledTextTag == null) {
      
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class));

    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  /**
   * Gap between the tip text and the refresh time. The width is passed as the string "5".
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __result=0;
    if (spacerTag == null) {
      
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  /**
   * Label styled OraTipLabel, showing the value of the refreshTime binding. It follows the spacer
   * from _jsp__tag78.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // weblogic specific fast byte[] write
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result=0;
    if (styledTextTag == null) {
      
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));

    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  }
