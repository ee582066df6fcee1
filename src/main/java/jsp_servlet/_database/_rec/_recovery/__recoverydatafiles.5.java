package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the copyright and package-info layout: stack, spacer, switcher,
// case, formatted text, default, row layout and styled text tags.
public final class __recoverydatafiles extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks kept as bytes; each write passes the bytes together with the same text as a
   * String, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    // Runs exactly once; the loop exists only so that SKIP_BODY can break past the body and still
    // reach doEndTag.
    do {
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
      }
      // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
      // requires.
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      tagInUse = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      // SKIP_BODY drops the children and the whitespace between them, but doEndTag below still
      // runs.
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      // A true result means the page is being abandoned, so this tag's doEndTag and release are
      // deliberately not reached.
      if (_jsp__tag37(request, response, pageContext, tagInUse, stackLayoutTag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, tagInUse, stackLayoutTag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");
    } while (false);
    // SKIP_PAGE from this tag's own end also ends the page; the tag goes to _releaseTags instead
    // of the normal teardown below.
    if (Tag.SKIP_PAGE == stackLayoutTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    // Normal end: preDestroy runs before release, and returning false lets the caller go on with
    // its next sibling.
    tagInUse = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Fixed spacer of width 10 with no body; it returns true only if its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    do {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      tagInUse = spacerTag;
      result = spacerTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (Tag.SKIP_PAGE == spacerTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    tagInUse = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Switcher choosing between a case named false and a default, in that order, by the value bound
   * to showCopyright@servletRequest.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    do {
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // A binding expression, not literal text; it is resolved when the tag renders, not here.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      tagInUse = switcherTag;
      result = switcherTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag39(request, response, pageContext, tagInUse, switcherTag)) return true;

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag41(request, response, pageContext, tagInUse, switcherTag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");
    } while (false);
    if (Tag.SKIP_PAGE == switcherTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    tagInUse = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case selected when the switcher's bound value is false; its only child is the empty formatted
   * text.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    do {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // This name must match the value the switcher binding yields for the hidden state; changing
      // one without the other sends every request to the default.
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      tagInUse = caseTag;
      result = caseTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag40(request, response, pageContext, tagInUse, caseTag)) return true;

      bw.write(_wl_block13Bytes, "\n      ");
    } while (false);
    if (Tag.SKIP_PAGE == caseTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    tagInUse = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    do {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
      tagInUse = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (Tag.SKIP_PAGE == formattedTextTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    tagInUse = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    do {
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      tagInUse = defaultTag;
      result = defaultTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag42(request, response, pageContext, tagInUse, defaultTag)) return true;

      bw.write(_wl_block13Bytes, "\n      ");
    } while (false);
    if (Tag.SKIP_PAGE == defaultTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    tagInUse = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    do {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      tagInUse = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (Tag.SKIP_PAGE == formattedTextTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    tagInUse = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switcher under the data scope, keyed by flag@showPackInfo@servletRequest, with three children
   * rendered in order; any child returning true ends the page at once.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    do {
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // Binding path passed through as one string; this code does not split or check its parts.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      tagInUse = switcherTag;
      result = switcherTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag46(request, response, pageContext, tagInUse, switcherTag)) return true;

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag51(request, response, pageContext, tagInUse, switcherTag)) return true;

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag58(request, response, pageContext, tagInUse, switcherTag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");
    } while (false);
    if (Tag.SKIP_PAGE == switcherTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    tagInUse = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named false of the package-info switcher; its body is a single left-aligned row layout.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    do {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      tagInUse = caseTag;
      result = caseTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag47(request, response, pageContext, tagInUse, caseTag)) return true;

      bw.write(_wl_block13Bytes, "\n      ");
    } while (false);
    if (Tag.SKIP_PAGE == caseTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    tagInUse = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row holding styled text, a spacer and one more child, in that order; a true
   * result from any of them skips the rest of the row and its doEndTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    do {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      // The setter is spelled sethAlign on the tag class, so it must be called by that exact name.
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      tagInUse = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag48(request, response, pageContext, tagInUse, rowLayoutTag)) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, tagInUse, rowLayoutTag)) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, tagInUse, rowLayoutTag)) return true;

      bw.write(_wl_block10Bytes, "\n        ");
    } while (false);
    if (Tag.SKIP_PAGE == rowLayoutTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    tagInUse = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings, set before doStartTag so the
   * tag sees them when it starts.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    do {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // Plain key names, without the @servletRequest suffix that the switcher bindings above
      // carry.
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tagInUse = styledTextTag;
      result = styledTextTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (Tag.SKIP_PAGE == styledTextTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    tagInUse = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Same width-10 spacer as the one in the stack layout, here with the row layout as its parent.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    do {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      tagInUse = spacerTag;
      result = spacerTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (Tag.SKIP_PAGE == spacerTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    tagInUse = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

}
