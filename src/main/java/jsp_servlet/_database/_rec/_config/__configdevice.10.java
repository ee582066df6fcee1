package jsp_servlet._database._rec._config;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per custom tag. Each method returns true
 * when a tag asked to skip the rest of the page, and every caller returns true at once when a
 * child does, so no further output is written.
 */
public final class __configdevice extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written between tags. Each array is paired with the same text at every
     * write, so a change to one must be made to both.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                    ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                        ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n\n                          ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                     ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                      ");

 
  /**
   * Right-aligned cell under the given row layout, with only whitespace in its body. Returns true
   * only if the cell's end tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    )
    throws Throwable
  {
    // Tracks the innermost open tag so _releaseTags can release it if the page is cut short.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag __jsp_tag3 = null;
        int __result3 = 0;
        if (__jsp_tag3 == null) {
          __jsp_tag3 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent link is how nested tags find their enclosing layout.
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __jsp_tag3;
        __result3 = __jsp_tag3.doStartTag();
        // The body is written only when the start tag does not return SKIP_BODY. An empty body
        // still runs doEndTag below.
        if (__result3 != Tag.SKIP_BODY){
          // A buffered body needs a BodyTag to hold the content, which this handler lacks, so that
          // result is refused rather than silently written unbuffered.
          if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block37Bytes, "\n                    ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and
        // true is passed up so every enclosing method stops too.
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag3);
          return true;
        }
        // Normal exit: the parent becomes the active tag again. preDestroy runs before release so
        // injected resources are torn down while the handler is still set up.
        _activeTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
    return false;
  }

 
  /**
   * Left-aligned cell, 75% wide, holding the read-only switcher. Whitespace is written before and
   * after the switcher so the page's indentation is kept.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag __jsp_tag4 = null;
        int __result4 = 0;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        __jsp_tag4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // Width is passed as the literal text "75%", not a number.
        __jsp_tag4.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        _activeTag = __jsp_tag4;
        __result4 = __jsp_tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY){
          if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block49Bytes, "\n                     ");
            // A true result means a nested tag asked to skip the page. The closing whitespace and
            // this cell's doEndTag are then skipped, and cleanup is left to the path that handled
            // SKIP_PAGE.
            if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag4))
              return true;
          bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return true;
        }
        _activeTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
    return false;
  }

 
  /**
   * Switcher keyed on configReadOnly. Its two children are cases named "true" (the read-only
   * branch) and "false". They are written in that order with whitespace between them.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SwitcherTag __jsp_tag5 = null;
        int __result5 = 0;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        // The binding string is passed through as text. The tag resolves it against the request
        // when it renders.
        __jsp_tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", String.class));
        _activeTag = __jsp_tag5;
        __result5 = __jsp_tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY){
          if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block47Bytes, "\n\n                        ");
            // If the first case ends the page, the second case is never started.
            if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag5))
              return true;
          bw.write(_wl_block51Bytes, "\n\n                      ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag5))
              return true;
          bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return true;
        }
        _activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
    return false;
  }

 
  /**
   * Case "true" of the read-only switcher. It holds the nested switcher on useRecoveryArea.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CaseTag __jsp_tag6 = null;
        int __result6 = 0;
        if (__jsp_tag6 == null) {
          __jsp_tag6 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        // Case names are the strings "true" and "false", not booleans. They must match the text of
        // the value the enclosing switcher binds to.
        __jsp_tag6.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __jsp_tag6;
        __result6 = __jsp_tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY){
          if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, __jsp_tag6))
              return true;
          bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag6);
          return true;
        }
        _activeTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
    return false;
  }

 
  /**
   * Switcher on useRecoveryArea, bound to configBean where the other switchers use defaultBean.
   * Case "true" shows the bundle tip and case "false" shows the tip text from defaultBean.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SwitcherTag __jsp_tag7 = null;
        int __result7 = 0;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("useRecoveryArea@configBean@servletRequest", String.class));
        _activeTag = __jsp_tag7;
        __result7 = __jsp_tag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY){
          if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block42Bytes, "\n                            ");
            // The same whitespace block comes before each of the two cases, so both branches get
            // the same indentation.
            if (_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag7))
              return true;
          bw.write(_wl_block42Bytes, "\n                            ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, __jsp_tag7))
              return true;
          bw.write(_wl_block41Bytes, "\n                          ");
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag7);
          return true;
        }
        _activeTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
    return false;
  }

 
  /**
   * Case "true" under useRecoveryArea: shows the read-only recovery-area tip.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CaseTag __jsp_tag8 = null;
        int __result8 = 0;
        if (__jsp_tag8 == null) {
          __jsp_tag8 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __jsp_tag8;
        __result8 = __jsp_tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY){
          if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block50Bytes, "\n                                ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag8))
              return true;
          bw.write(_wl_block42Bytes, "\n                            ");
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag8);
          return true;
        }
        _activeTag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
    return false;
  }

 
  /**
   * Styled text with no body, so nothing is written between start and end tag. Only the end tag's
   * result decides whether the page continues.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag __jsp_tag9 = null;
        int __result9 = 0;
        if (__jsp_tag9 == null) {
          __jsp_tag9 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        // The text comes from the resource bundle, keyed by name. Changing the key changes which
        // message is shown.
        __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("DISK_LOCATION_TIP_RO_RA@configBundle@servletRequest", String.class));
        __jsp_tag9.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        _activeTag = __jsp_tag9;
        __result9 = __jsp_tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY){
          if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
        }
        _activeTag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
    return false;
  }

 
  /**
   * Case "false" under useRecoveryArea: shows the tip text supplied by defaultBean.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CaseTag __jsp_tag10 = null;
        int __result10 = 0;
        if (__jsp_tag10 == null) {
          __jsp_tag10 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __jsp_tag10;
        __result10 = __jsp_tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY){
          if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block50Bytes, "\n                                ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag10))
              return true;
          bw.write(_wl_block42Bytes, "\n                            ");
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return true;
        }
        _activeTag = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
    return false;
  }

 
  /**
   * Same styling as the read-only tip, but the text is a bean property rather than a bundle
   * message, so it can differ per request.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag __jsp_tag11 = null;
        int __result11 = 0;
        if (__jsp_tag11 == null) {
          __jsp_tag11 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType("diskLocationTip@defaultBean@servletRequest", String.class));
        __jsp_tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        _activeTag = __jsp_tag11;
        __result11 = __jsp_tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY){
          if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
        }
        _activeTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
    return false;
  }

 
  /**
   * Case "false" of the read-only switcher, which is the editable branch. It holds the switcher on
   * recoveryAreaConfigured.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CaseTag __jsp_tag12 = null;
        int __result12 = 0;
        if (__jsp_tag12 == null) {
          __jsp_tag12 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __jsp_tag12;
        __result12 = __jsp_tag12.doStartTag();
        if (__result12 != Tag.SKIP_BODY){
          if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag12))
              return true;
          bw.write(_wl_block46Bytes, "\n\n                    ");
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag12);
          return true;
        }
        _activeTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
    return false;
  }

 
  /**
   * Switcher on recoveryAreaConfigured. Its two child methods are called in order with whitespace
   * between them. A true result from either one stops the page.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SwitcherTag __jsp_tag13 = null;
        int __result13 = 0;
        if (__jsp_tag13 == null) {
          __jsp_tag13 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        __jsp_tag13.setChildNameBinding((String) JspRuntimeUtils.convertType("recoveryAreaConfigured@defaultBean@servletRequest", String.class));
        _activeTag = __jsp_tag13;
        __result13 = __jsp_tag13.doStartTag();
        if (__result13 != Tag.SKIP_BODY){
          if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag13))
              return true;
          bw.write(_wl_block48Bytes, "\n\n                          ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag13))
              return true;
          bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag13);
          return true;
        }
        _activeTag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
    return false;
  }

 
  /**
   * Case "true" under recoveryAreaConfigured. Its body is one nested tag wrapped in whitespace.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CaseTag __jsp_tag14 = null;
        int __result14 = 0;
        if (__jsp_tag14 == null) {
          __jsp_tag14 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        __jsp_tag14.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __jsp_tag14;
        __result14 = __jsp_tag14.doStartTag();
        if (__result14 != Tag.SKIP_BODY){
          if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block42Bytes, "\n                            ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag14))
              return true;
          bw.write(_wl_block41Bytes, "\n                          ");
        }
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag14);
          return true;
        }
        _activeTag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
    return false;
  }

 }
