package jsp_servlet._database._reorg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Private helpers that render the tag sections of the reorganize wizard's schema objects page.
 */
public final class __wizaddschemaobjects extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as pre-encoded bytes. The digit in each name is not the indent
   * width. _wl_block4Bytes is a newline plus 2 spaces, _wl_block16Bytes a newline plus 14,
   * _wl_block30Bytes a newline plus 16, and _wl_block31Bytes a newline plus 18.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

  /**
   * Renders the packevent FormValueTag inside the given DataScopeTag. Returns true only when
   * doEndTag answers SKIP_PAGE, and then the caller must stop rendering. False means the caller
   * goes on with the next sibling.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      // Every helper casts the page writer to ByteWriter, even one that writes nothing itself. Any
      // other writer type fails here with ClassCastException.
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.FormValueTag>
      FormValueTag __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = 0;
      // The handler was set to null just above, so every call builds and injects a new
      // FormValueTag. No instance is reused between calls or requests.
      if (__jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the JSP tag life cycle requires. If these calls are moved later, the tag starts without a
      // writer or without its enclosing DataScopeTag.
      __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(parent);
      // The form value's name and value are both fixed literals set before doStartTag.
      __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0;
      __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that implements only Tag writes its body straight to the current out. The only
          // non-skip answer it may give is EVAL_BODY_INCLUDE, so a buffered answer fails the
          // request with JspTagException.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not doStartTag returned SKIP_BODY, because SKIP_BODY skips only
      // the body.
      if (__jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        // On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release calls
        // below are not reached on this path.
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.getParent();
      // On a normal end, preDestroy is called before release. The method then returns false so
      // that the caller keeps rendering.
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
      __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.release();
      return false;
  }
  /**
   * Renders a LocationTag whose body is the include from _jsp__tag65. It returns true if either
   * that include or this tag answers SKIP_PAGE.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.LocationTag>
      LocationTag __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(parent);
      // From here on __parent is this tag, so nested helpers receive it as their activeTag.
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes the same text twice, once as the byte constant and once as a string.
        // When either one is edited, keep both the same text.
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from the nested helper means a tag further down asked to skip the rest of
        // the page. Returning at once passes that up the chain, so the trailing newline is not
        // written and this LocationTag's doEndTag is never reached.
        if (_jsp__tag65(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0)) { return true; }
        // The newline after the include is written only when the body was entered. When doStartTag
        // answers SKIP_BODY, neither this newline nor the include is written.
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0); return true;
      }
      // The parent is read back after doEndTag, before preDestroy and release, while the tag still
      // holds it.
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
      __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.release();
      return false;
  }
  /**
   * Requires a LocationTag as parent. The body it renders is the single IncludeTag below.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.IncludeTag>
      IncludeTag __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_0 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0.setParent(parent);
      // The include path is a fixed literal. If that page moves, this string has to change with
      // it.
      __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0;
      __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0.getParent();
      // The include tag has no body, so preDestroy and release follow doEndTag directly.
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0);
      __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0.release();
      return false;
  }
  /**
   * Renders the second LocationTag, which wraps the TrainTag built by _jsp__tag67. It follows the
   * same true/false rule as the other helpers.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.LocationTag>
      LocationTag __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.setParent(parent);
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 = __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A newline plus 14 spaces comes before the TrainTag and a newline plus 12 comes after it.
        // This puts the closing markup one level shallower than the nested train.
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag67(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1)) { return true; }
        // After the TrainTag the indent drops back to a newline plus 12 spaces, before
        // LocationTag_1 ends.
        bw.write(_wl_block12Bytes, "\n            ");
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
      __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.release();
      return false;
  }
  /**
   * Renders the TrainTag inside LocationTag_1. Its only body is the ContentsTag from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.TrainTag>
      TrainTag __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_0 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.setParent(parent);
      // The train's selected step is taken from the selectedIndex binding on reorgDBJobObjectBean.
      // The steps it chooses among are the links rendered in order by _jsp__tag68.
      __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0;
      __jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A newline plus 16 spaces opens the body and a newline plus 14 closes it, one level in
        // from the LocationTag indent.
        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag68(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0)) { return true; }
        bw.write(_wl_block16Bytes, "\n              ");
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0);
      __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.release();
      return false;
  }
  /**
   * Renders the ContentsTag that holds the train's step links, in a fixed order.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.ContentsTag>
      ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
      __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The links are emitted from _jsp__tag69 through _jsp__tag75, each one after a newline and
        // 18 spaces. If any helper returns true, the sequence stops and the remaining links are
        // not rendered.
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag69(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) { return true; }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag70(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) { return true; }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag71(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) { return true; }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag72(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) { return true; }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag73(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) { return true; }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag74(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) { return true; }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag75(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) { return true; }
        // The closing indent is one level shallower, a newline plus 16 spaces, to line up with the
        // ContentsTag itself.
        bw.write(_wl_block30Bytes, "\n                ");
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
      return false;
  }
  /**
   * Renders the first step link of the train.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.LinkTag>
      LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(parent);
      // This link is always disabled and is governed by the typeReorganize rendered binding.
      // _jsp__tag70 uses the same binding, so the two steps follow one flag.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest", java.lang.String.class));
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
      // The link has no body, so only a buffered answer is checked. Both SKIP_BODY and
      // EVAL_BODY_INCLUDE go straight to doEndTag.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.release();
      return false;
  }
  /**
   * Renders the objects step link.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.LinkTag>
      LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(parent);
      // This link shares the typeReorganize rendered binding with _jsp__tag69 but, unlike that
      // link, sets no disabled attribute.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest", java.lang.String.class));
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.release();
      return false;
  }
  /**
   * Renders the tablespace step link.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.LinkTag>
      LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(parent);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest", java.lang.String.class));
      // This is the only link bound to typeMakeLocal rather than typeReorganize. It sets no
      // disabled attribute.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.release();
      return false;
  }
  /**
   * Renders the options step link.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.LinkTag>
      LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(parent);
      // This link, and the two rendered after it, set no rendered binding and are always disabled.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest", java.lang.String.class));
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.release();
      return false;
  }
  /**
   * Renders the impact report link. It has the same disabled setting as the options and schedule
   * links.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.LinkTag>
      LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(parent);
      // Its text comes from IMPACT_REPORT, where the neighbouring links use STEP_ keys, but it
      // still sits in the same ordered list of links.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", java.lang.String.class));
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.release();
      return false;
  }
  /**
   * Renders the schedule step link, the last one shown here before _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.LinkTag>
      LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_5 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setParent(parent);
      // The schedule link is disabled like the options and impact report links. Its position in
      // _jsp__tag68 comes after IMPACT_REPORT.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest", java.lang.String.class));
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_5 = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.release();
      return false;
  }
}
