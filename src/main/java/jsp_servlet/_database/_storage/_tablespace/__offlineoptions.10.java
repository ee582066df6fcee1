package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the offline options of a tablespace page: two radio choices for offlineMode, each
 * followed by a row holding a spacer and hint text, then a button bar with Cancel and OK. Each
 * _jsp__tagNN method runs one tag through its lifecycle and returns true only when that tag or a
 * descendant asked to skip the rest of the page.
 */
public final class __offlineoptions extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block20Bytes;
  private static final byte[] _wl_block21Bytes;
  private static final byte[] _wl_block22Bytes;
  private static final byte[] _wl_block36Bytes;

  static {
    // Each block is a newline plus indentation written between child tags. The string passed
    // beside it in each bw.write call must stay identical to the text here.
    _wl_block6Bytes = _getBytes("\n      ");
    _wl_block20Bytes = _getBytes("\n        ");
    _wl_block21Bytes = _getBytes("\n          ");
    _wl_block22Bytes = _getBytes("\n            ");
    _wl_block36Bytes = _getBytes("\n\n        ");
  }

  /**
   * Renders the first offline choice as a radio button with value 3.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __oracle_jsp_tag0 = null;
    // The local was just set to null, so this is always true and every call builds and injects a
    // new tag.
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    // The label is a binding of the form key@bundle@servletRequest, here in tablespaceBundle.
    __oracle_jsp_tag0.setTextBinding(
      (String) JspRuntimeUtils.convertType( "OFFLINE_MODE_IMMEDIATE@tablespaceBundle@servletRequest", java.lang.String.class));
    // Both radio buttons use the name offlineMode, so they form one group and a submit carries one
    // value, 3 or 4. The two values must stay distinct.
    __oracle_jsp_tag0.setName((String)
      JspRuntimeUtils.convertType( "offlineMode", java.lang.String.class));
    __oracle_jsp_tag0.setValue((String)
      JspRuntimeUtils.convertType( "3", java.lang.String.class));
    // The selection is bound to offlineMode on defaultBean in the request. The other radio button
    // uses the same binding, so both read one source.
    __oracle_jsp_tag0.setSelectedValueBinding(
      (String) JspRuntimeUtils.convertType( "offlineMode@defaultBean@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    // A body result other than SKIP_BODY is allowed, but EVAL_BODY_BUFFERED is rejected because
    // RadioButtonTag is not a BodyTag, so no body buffer can be set up for it.
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy and release pair below, and true makes every caller
    // unwind.
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    // preDestroy runs before release, so it sees the tag before its state is cleared. The tag is
    // built fresh on each call and is not used again after this.
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Renders the row under the first choice, with a spacer and then the hint text. Children render
   * only if doStartTag does not return SKIP_BODY, but doEndTag runs either way.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation between children is written only when the row body is evaluated. Each byte
      // array is written together with the same text it was built from, so the two must change
      // together.
      bw.write(_wl_block22Bytes, "\n            ");
      // A true result means a child asked to skip the page. Returning at once skips the remaining
      // writes and this row's doEndTag, and passes the same signal up to the caller, which must
      // stop too.
      if (_jsp__tag100(request, response, pageContext, currentTag, __oracle_jsp_tag0)) return true;
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag101(request, response, pageContext, currentTag, __oracle_jsp_tag0)) return true;
      // The closing block is one level shallower than the ones between children.
      bw.write(_wl_block21Bytes, "\n          ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    // The width is passed as the string 15. The spacer comes before the hint text in the same row.
    __oracle_jsp_tag0.setWidth((String)
      JspRuntimeUtils.convertType( "15", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    // The hint uses the OraInlineInfoText style and the _HINT key that pairs with the radio label
    // above it.
    __oracle_jsp_tag0.setStyleClass((String)
      JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class));
    __oracle_jsp_tag0.setTextBinding(
      (String) JspRuntimeUtils.convertType( "OFFLINE_MODE_IMMEDIATE_HINT@tablespaceBundle@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Renders the second offline choice, with value 4 in the same offlineMode group.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setTextBinding(
      (String) JspRuntimeUtils.convertType( "OFFLINE_MODE_RECOVER@tablespaceBundle@servletRequest", java.lang.String.class));
    __oracle_jsp_tag0.setName((String)
      JspRuntimeUtils.convertType( "offlineMode", java.lang.String.class));
    __oracle_jsp_tag0.setValue((String)
      JspRuntimeUtils.convertType( "4", java.lang.String.class));
    __oracle_jsp_tag0.setSelectedValueBinding(
      (String) JspRuntimeUtils.convertType( "offlineMode@defaultBean@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Renders the row under the second choice. It has the same layout as the first row, with the
   * RECOVER hint.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag104(request, response, pageContext, currentTag, __oracle_jsp_tag0)) return true;
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag105(request, response, pageContext, currentTag, __oracle_jsp_tag0)) return true;
      bw.write(_wl_block21Bytes, "\n          ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setWidth((String)
      JspRuntimeUtils.convertType( "15", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setStyleClass((String)
      JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class));
    __oracle_jsp_tag0.setTextBinding(
      (String) JspRuntimeUtils.convertType( "OFFLINE_MODE_RECOVER_HINT@tablespaceBundle@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Renders the page button area with one button bar inside. A true result from the bar stops this
   * tag before its doEndTag.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag107(request, response, pageContext, currentTag, __oracle_jsp_tag0)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Renders the button bar with Cancel first and OK second, in that order on the page.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag108(request, response, pageContext, currentTag, __oracle_jsp_tag0)) return true;
      bw.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag109(request, response, pageContext, currentTag, __oracle_jsp_tag0)) return true;
      // The trailing block holds an extra blank line before the closing indentation.
      bw.write(_wl_block36Bytes, "\n\n        ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    // Both submit buttons send the parameter event. A submit carries only the pressed button's
    // value, cancel or offlineEvent, which is how the request tells the two apart.
    __oracle_jsp_tag0.setName((String)
      JspRuntimeUtils.convertType( "event", java.lang.String.class));
    __oracle_jsp_tag0.setValue((String)
      JspRuntimeUtils.convertType( "cancel", java.lang.String.class));
    __oracle_jsp_tag0.setTextBinding(
      (String) JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    // Both buttons name the same form, foo. Changing it on only one button would split them across
    // forms.
    __oracle_jsp_tag0.setFormName((String)
      JspRuntimeUtils.convertType( "foo", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setName((String)
      JspRuntimeUtils.convertType( "event", java.lang.String.class));
    // OK sends offlineEvent, and the same submit carries the chosen offlineMode value.
    __oracle_jsp_tag0.setValue((String)
      JspRuntimeUtils.convertType( "offlineEvent", java.lang.String.class));
    __oracle_jsp_tag0.setTextBinding(
      (String) JspRuntimeUtils.convertType( "OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __oracle_jsp_tag0.setFormName((String)
      JspRuntimeUtils.convertType( "foo", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

}
