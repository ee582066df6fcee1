package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its layout through nested tag handlers, one private method per tag. Each
 * method is called with the handler of its enclosing tag as parent.
 */
public final class __capturereview extends JspBase implements StaleIndicator {
  /**
   * Indentation text written between tags. Each write passes the bytes together with the same text
   * as a String, so the two arguments must stay identical. The numbers in the names do not follow
   * the indent width: block6 is a newline plus 4 spaces, block12 6 spaces, block16 8 spaces,
   * block14 10 spaces.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  /**
   * Renders the stack layout under the data scope. The return value is the page-skip signal for
   * every tag method here: true means a tag returned SKIP_PAGE, so the caller must stop writing
   * and return true itself. False means rendering continues with the next sibling.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_cabo_ui_0 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_0 == null) {
      __jspx_th_cabo_ui_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The handler may read either while it starts. Each nested method follows the same order.
    __jspx_th_cabo_ui_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_0.setParent(parent);
    _activeTag = __jspx_th_cabo_ui_0;

    if ((_result = __jspx_th_cabo_ui_0.doStartTag()) != Tag.SKIP_BODY) {
    // The message states that the handler is not a BodyTag, so no body buffer can be set up for
    // it. Returning EVAL_BODY_BUFFERED is treated as an error rather than quietly writing the body
    // unbuffered.
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block6Bytes, "\n    ");
      // When a child reports SKIP_PAGE, this method returns at once. The stack layout then never
      // gets doEndTag, preDestroy or release here; only the child was handed to _releaseTags.
      if (_jsp__tag37(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    // doEndTag runs even when doStartTag returned SKIP_BODY. In that case the whitespace and
    // children above were never written.
    if (__jspx_th_cabo_ui_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // SKIP_PAGE hands this handler to _releaseTags instead of the normal preDestroy and release
      // path below.
      _releaseTags(pageContext, __jspx_th_cabo_ui_0);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_0.getParent();
    // preDestroy comes before release, so injected resources are torn down while the handler is
    // still configured. Reordering these would run preDestroy on a reset handler.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_0);
    __jspx_th_cabo_ui_0.release();
    return false;
  }

  /**
   * Renders a fixed-width spacer before the switcher in the stack layout. It has no body content,
   * so only the start and end calls matter.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_ui_1 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_1 == null) {
      __jspx_th_cabo_ui_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_1);
    }
    __jspx_th_cabo_ui_1.setPageContext(pageContext);
    __jspx_th_cabo_ui_1.setParent(parent);
    // Attribute literals go through convertType to match the setter's String parameter. The width
    // is therefore passed as the text "10", not a number.
    __jspx_th_cabo_ui_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_1;

    if ((_result = __jspx_th_cabo_ui_1.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (__jspx_th_cabo_ui_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_1);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_1);
    __jspx_th_cabo_ui_1.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cabo_ui_2 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_2 == null) {
      __jspx_th_cabo_ui_2 = (oracle.cabo.ui.jsps.tags.SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_2);
    }
    __jspx_th_cabo_ui_2.setPageContext(pageContext);
    __jspx_th_cabo_ui_2.setParent(parent);
    // This switcher is given only a case named "false" and a default. Which of them renders is
    // resolved from the child-name binding at request time, not in this method.
    __jspx_th_cabo_ui_2.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_2;

    if ((_result = __jspx_th_cabo_ui_2.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_2)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_2)) {
        return true;
      }
      // The switcher closes at the outer indent, so block6 (4 spaces) is written here, not
      // block12. Changing it shifts only whitespace, not structure.
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jspx_th_cabo_ui_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_2);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_2);
    __jspx_th_cabo_ui_2.release();
    return false;
  }

  /**
   * Case branch named "false". It writes one formatted-text child between 8-space and 6-space
   * indentation.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cabo_ui_3 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_3 == null) {
      __jspx_th_cabo_ui_3 = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_3);
    }
    __jspx_th_cabo_ui_3.setPageContext(pageContext);
    __jspx_th_cabo_ui_3.setParent(parent);
    // This case tag's name is the literal text "false". It is compared as a name, not parsed as a
    // boolean by this code.
    __jspx_th_cabo_ui_3.setName((java.lang.String)JspRuntimeUtils.convertType("false" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_3;

    if ((_result = __jspx_th_cabo_ui_3.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_3)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (__jspx_th_cabo_ui_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_3);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_3);
    __jspx_th_cabo_ui_3.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jspx_th_cabo_ui_4 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_4 == null) {
      __jspx_th_cabo_ui_4 = (oracle.cabo.ui.jsps.tags.FormattedTextTag) new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_4);
    }
    __jspx_th_cabo_ui_4.setPageContext(pageContext);
    __jspx_th_cabo_ui_4.setParent(parent);
    // The "false" branch renders a formatted-text tag whose text is the literal empty string.
    __jspx_th_cabo_ui_4.setText((java.lang.String)JspRuntimeUtils.convertType("" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_4;

    if ((_result = __jspx_th_cabo_ui_4.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (__jspx_th_cabo_ui_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_4);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_4);
    __jspx_th_cabo_ui_4.release();
    return false;
  }

  /**
   * Default branch of the switcher. It writes the bound text between 8-space and 6-space
   * indentation.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jspx_th_cabo_ui_5 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_5 == null) {
      __jspx_th_cabo_ui_5 = (oracle.cabo.ui.jsps.tags.DefaultTag) new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_5);
    }
    __jspx_th_cabo_ui_5.setPageContext(pageContext);
    __jspx_th_cabo_ui_5.setParent(parent);
    _activeTag = __jspx_th_cabo_ui_5;

    if ((_result = __jspx_th_cabo_ui_5.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_5)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (__jspx_th_cabo_ui_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_5);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_5);
    __jspx_th_cabo_ui_5.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jspx_th_cabo_ui_6 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_6 == null) {
      __jspx_th_cabo_ui_6 = (oracle.cabo.ui.jsps.tags.FormattedTextTag) new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_6);
    }
    __jspx_th_cabo_ui_6.setPageContext(pageContext);
    __jspx_th_cabo_ui_6.setParent(parent);
    // The default branch takes its text from a binding instead of a literal. Its output depends on
    // the bound value present on the request.
    __jspx_th_cabo_ui_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_6;

    if ((_result = __jspx_th_cabo_ui_6.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (__jspx_th_cabo_ui_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_6);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_6);
    __jspx_th_cabo_ui_6.release();
    return false;
  }

  /**
   * Switcher under the data scope with three ordered children. Same return contract as the other
   * tag methods.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cabo_ui_9 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_9 == null) {
      __jspx_th_cabo_ui_9 = (oracle.cabo.ui.jsps.tags.SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_9);
    }
    __jspx_th_cabo_ui_9.setPageContext(pageContext);
    __jspx_th_cabo_ui_9.setParent(parent);
    // The child name is taken from a binding on the request. The three children below are written
    // in order, each preceded by 6-space indentation. A SKIP_PAGE from any of them stops the rest.
    __jspx_th_cabo_ui_9.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_9;

    if ((_result = __jspx_th_cabo_ui_9.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_9)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_9)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_9)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jspx_th_cabo_ui_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_9);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_9);
    __jspx_th_cabo_ui_9.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cabo_ui_10 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_10 == null) {
      __jspx_th_cabo_ui_10 = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_10);
    }
    __jspx_th_cabo_ui_10.setPageContext(pageContext);
    __jspx_th_cabo_ui_10.setParent(parent);
    __jspx_th_cabo_ui_10.setName((java.lang.String)JspRuntimeUtils.convertType("false" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_10;

    if ((_result = __jspx_th_cabo_ui_10.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_10)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (__jspx_th_cabo_ui_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_10);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_10);
    __jspx_th_cabo_ui_10.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_ui_11 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_11 == null) {
      __jspx_th_cabo_ui_11 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_11);
    }
    __jspx_th_cabo_ui_11.setPageContext(pageContext);
    __jspx_th_cabo_ui_11.setParent(parent);
    // Horizontal alignment is fixed to "left" for the row holding the styled text and spacer.
    __jspx_th_cabo_ui_11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_11;

    if ((_result = __jspx_th_cabo_ui_11.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_11)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_11)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_11)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }

    if (__jspx_th_cabo_ui_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_11);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_11);
    __jspx_th_cabo_ui_11.release();
    return false;
  }

  /**
   * Renders the first item in the row: a styled-text tag with no body output of its own.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_ui_12 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_12 == null) {
      __jspx_th_cabo_ui_12 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_12);
    }
    __jspx_th_cabo_ui_12.setPageContext(pageContext);
    __jspx_th_cabo_ui_12.setParent(parent);
    // Both text and destination come from bindings. With a destination bound, the styled text can
    // render as a link target as well as text.
    __jspx_th_cabo_ui_12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text" , java.lang.String.class));
    __jspx_th_cabo_ui_12.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_12;

    if ((_result = __jspx_th_cabo_ui_12.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (__jspx_th_cabo_ui_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_12);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_12);
    __jspx_th_cabo_ui_12.release();
    return false;
  }

  /**
   * Renders the 10-wide spacer that follows the styled text in the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_ui_13 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_13 == null) {
      __jspx_th_cabo_ui_13 = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_13);
    }
    __jspx_th_cabo_ui_13.setPageContext(pageContext);
    __jspx_th_cabo_ui_13.setParent(parent);
    __jspx_th_cabo_ui_13.setWidth((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_13;

    if ((_result = __jspx_th_cabo_ui_13.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (__jspx_th_cabo_ui_13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_13);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_13);
    __jspx_th_cabo_ui_13.release();
    return false;
  }

}
