package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the test database home view. Each _jsp__tagNN method drives one custom tag through the
 * classic tag lifecycle and returns true only when that tag, or a tag nested under it, answered
 * SKIP_PAGE. Every caller returns true at once when it gets true, so the rest of the page is never
 * written once any tag ends it.
 */
public final class __testdbhome extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block keeps the encoded bytes and the same text as a String, and write receives both.
   * Changing one literal without the other makes the two forms disagree.
   */
  private static final byte[]   _wl_block19Bytes = _getBytes( "\n          " );
  private static final byte[]   _wl_block22Bytes = _getBytes( "\n            " );
  private static final byte[]   _wl_block23Bytes = _getBytes( "\n              " );
  private static final byte[]   _wl_block37Bytes = _getBytes( "\n                " );
  private static final byte[]   _wl_block38Bytes = _getBytes( "\n                  " );
  /**
   * The 15-second refresh line is written only from _jsp__tag71. That is reached only when the
   * testDbSetupRendered switcher selects case "true" and the refreshChoice switcher selects case
   * "RT_15".
   */
  private static final byte[]   _wl_block39Bytes = _getBytes( "\n                    <meta http-equiv=\"Refresh\" content=\"15\">\n                  " );
  private static final byte[]   _wl_block40Bytes = _getBytes( "\n                    " );
  private static final byte[]   _wl_block41Bytes = _getBytes( "\n                      " );

  /**
   * Message box with no body. Its bindings are passed as literal expression strings such as
   * "messageType@servletRequest", and convertType only casts them to String.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag  messageBoxTag = null;
    int _jspx_eval_widget;

    {
      // The variable is set to null just above, so a new tag instance is always built and injected
      // on every call. Instances are never shared between requests or between calls.
      if (messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
    }

    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag may read them there.
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    // The part after '@' names where the bound value is read from. These are strings handed to the
    // tag, not values looked up here.
    messageBoxTag.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    messageBoxTag.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    currentTag = messageBoxTag;

    _jspx_eval_widget = messageBoxTag.doStartTag();
    // The tags below do not implement BodyTag, so EVAL_BODY_BUFFERED is refused with an exception.
    // EVAL_BODY_INCLUDE writes the body straight to the current writer.
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned. No whitespace after
    // this point is written, and no later sibling tag is run.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    // On the normal path the tag gets preDestroy before release, and false tells the caller to go
    // on with its own body.
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  switcherTag = null;
    int _jspx_eval_widget;

    {
      if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // The switcher picks its child case by the value bound to testDbSetupRendered. Only a "true"
    // case is nested here, so for any other value no case body is written.
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDbSetupRendered@defaultBean@servletRequest",java.lang.String.class));

    currentTag = switcherTag;

    _jspx_eval_widget = switcherTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n            ");

      // Whitespace before and after the nested tag reproduces the page's indentation around it. It
      // is written only when the switcher evaluates its body.
      if (_jsp__tag68(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag) switcherTag)) return true;

      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  caseTag = null;
    int _jspx_eval_widget;

    {
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This case matches the switcher value "true" as a string, not as a boolean.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    currentTag = caseTag;

    _jspx_eval_widget = caseTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n              ");

      if (_jsp__tag69(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CaseTag) caseTag)) return true;

      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  switcherTag = null;
    int _jspx_eval_widget;

    {
      if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // A second switcher, keyed on refreshChoice, decides whether the refresh meta line is emitted.
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@defaultBean@servletRequest",java.lang.String.class));

    currentTag = switcherTag;

    _jspx_eval_widget = switcherTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag70(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag) switcherTag)) return true;

      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  caseTag = null;
    int _jspx_eval_widget;

    {
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // Only the "RT_15" choice has a case here, so any other refreshChoice value writes no refresh
    // line.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15",java.lang.String.class));

    currentTag = caseTag;

    _jspx_eval_widget = caseTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag71(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CaseTag) caseTag)) return true;

      bw.write(_wl_block37Bytes, "\n                ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag  rawTextTag = null;
    int _jspx_eval_widget;
    {
      if (rawTextTag == null) {
        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    _jspx_eval_widget = rawTextTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_widget == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // bw must be switched to the BodyContent here, because the write in the loop below uses
          // bw and not out.
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent((BodyContent) content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once, and again on each pass where doAfterBody returns
        // EVAL_BODY_AGAIN. Every pass appends another copy of the meta line.
        do {
          bw.write(_wl_block39Bytes, "\n                    <meta http-equiv=\"Refresh\" content=\"15\">\n                  ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs in finally and only when pushBody ran, so the page writer is restored even
        // if the body or doAfterBody throws. Popping without a matching push would unbalance the
        // writer stack.
        if (_jspx_eval_widget == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }

    }
    // doEndTag is called whether or not the body was evaluated. A SKIP_BODY from doStartTag still
    // reaches this point.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Bound to the same testDbSetupRendered value as _jsp__tag67, but it holds two children.
   * _jsp__tag73 runs first, and _jsp__tag87 runs only if _jsp__tag73 returned false.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  switcherTag = null;
    int _jspx_eval_widget;

    {
      if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDbSetupRendered@defaultBean@servletRequest",java.lang.String.class));

    currentTag = switcherTag;

    _jspx_eval_widget = switcherTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag73(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag) switcherTag)) return true;

      bw.write(_wl_block22Bytes, "\n            ");

      // Reached only when the preceding child did not end the page.
      if (_jsp__tag87(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag) switcherTag)) return true;

      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  caseTag = null;
    int _jspx_eval_widget;

    {
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // Again the string "true". The layout below renders only when test database setup is flagged
    // as rendered.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    currentTag = caseTag;

    _jspx_eval_widget = caseTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n              ");

      if (_jsp__tag74(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CaseTag) caseTag)) return true;

      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag  tableLayoutTag = null;
    int _jspx_eval_widget;

    {
      if (tableLayoutTag == null) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    // Width is passed as the string "100%", so the table spans its container's full width.
    tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

    currentTag = tableLayoutTag;

    _jspx_eval_widget = tableLayoutTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag75(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag) tableLayoutTag)) return true;

      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  rowLayoutTag = null;
    int _jspx_eval_widget;

    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    _jspx_eval_widget = rowLayoutTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag76(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayoutTag)) return true;

      bw.write(_wl_block37Bytes, "\n                ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag  cellFormatTag = null;
    int _jspx_eval_widget;

    {
      if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    // Right-aligns the content of this cell. The nested row layout in _jsp__tag77 sits inside it.
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag = cellFormatTag;

    _jspx_eval_widget = cellFormatTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                    ");

      if (_jsp__tag77(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CellFormatTag) cellFormatTag)) return true;

      bw.write(_wl_block38Bytes, "\n                  ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  rowLayoutTag = null;
    int _jspx_eval_widget;

    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    _jspx_eval_widget = rowLayoutTag.doStartTag();
    if (_jspx_eval_widget != Tag.SKIP_BODY) {
      if (_jspx_eval_widget == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Three child tags run in this fixed order: _jsp__tag78, _jsp__tag82, _jsp__tag83. A true
      // from any one of them skips the ones after it and also skips this row's doEndTag.
      bw.write(_wl_block41Bytes, "\n                      ");

      if (_jsp__tag78(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayoutTag)) return true;

      bw.write(_wl_block41Bytes, "\n                      ");

      if (_jsp__tag82(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayoutTag)) return true;

      bw.write(_wl_block41Bytes, "\n                      ");

      if (_jsp__tag83(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayoutTag)) return true;

      // The closing whitespace is one level shallower than the separators between children, which
      // matches the outer indentation.
      bw.write(_wl_block40Bytes, "\n                    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  }
