package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the server page as a tree of tag handlers. Each handler method builds one tag, runs its
 * start and end calls, and returns true only when that tag or a descendant's end tag returned
 * SKIP_PAGE. Every caller must then return true at once.
 */
public final class __server extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 *  Constant Fields 
 */

  private static final byte[] _wl_block10Bytes =   _getBytes("\n    ");
  /**
   * Each array is encoded once, at class load, from the same literal that is passed next to it at
   * every write site. The byte form and the string form must stay identical, or the two will
   * disagree.
   */
  private static final byte[] _wl_block17Bytes =   _getBytes("\n      ");
  private static final byte[] _wl_block36Bytes =   _getBytes("\n                  ");
  private static final byte[] _wl_block46Bytes =   _getBytes("\n                    ");
  private static final byte[] _wl_block51Bytes =   _getBytes("\n                        ");
  private static final byte[] _wl_block58Bytes =   _getBytes("\n                   ");
  private static final byte[] _wl_block135Bytes =   _getBytes("\n                              ");
  /**
   * The spaces before the newline are part of the output, not stray padding.
   */
  private static final byte[] _wl_block141Bytes =   _getBytes("     \n    ");
/**
 *  Tag Handler Methods 
 */

  // Tag Handler Method
  private boolean _jsp__tag370(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Renders one text link under a case tag. The link has no body, so only its start and end
    // calls run. Returns true if the page must stop.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jspx_th_cm_textLink31 = null;
    int __jspx_eval_cm_textLink31;
    if (__jspx_th_cm_textLink31 == null) {
      __jspx_th_cm_textLink31 = new LinkTag();
      // Injection runs right after construction and before setPageContext, so injected fields are
      // already set when the tag's lifecycle calls begin.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cm_textLink31);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either of them during those calls.
    __jspx_th_cm_textLink31.setPageContext(pageContext);
    __jspx_th_cm_textLink31.setParent(parent);
    __jspx_th_cm_textLink31.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "CHANGE_DATABASE_SRVPOOL@racMsgBundle@servletRequest",String.class));
    __jspx_th_cm_textLink31.setDestination(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "/console/rac/racDBServerPools?event=doLoad",String.class));
    // This list has three comma-separated names, returnUrl plus the target and type that the other
    // links here pass on their own.
    __jspx_th_cm_textLink31.setCopyParams(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "target,type,returnUrl",String.class));
    _activeTag = __jspx_th_cm_textLink31;
    __jspx_eval_cm_textLink31 = __jspx_th_cm_textLink31.doStartTag();
    if (__jspx_eval_cm_textLink31 != Tag.SKIP_BODY) {
      // LinkTag is driven here as a plain Tag, so a buffered-body result is rejected with a
      // JspTagException rather than ignored. Any other non-skip result does nothing, because this
      // link has no body to run.
      if (__jspx_eval_cm_textLink31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE from this link's end tag ends the whole page. Every caller up the chain returns
    // true without writing anything more. On this path, cleanup goes through _releaseTags instead
    // of the preDestroy and release pair below.
    if (__jspx_th_cm_textLink31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cm_textLink31);
      return true;
    }
    _activeTag = __jspx_th_cm_textLink31.getParent();
    // Teardown order is preDestroy, then release. The handler is a local created on each call, so
    // it is never reused after this.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cm_textLink31);
    __jspx_th_cm_textLink31.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag367(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Renders one flow layout whose single child is the isServiceCentric switcher handled by
    // _jsp__tag368. Returns true if the page must stop.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __jspx_th_oracle_fl10 = null;
    int __jspx_eval_oracle_fl10;
    if (__jspx_th_oracle_fl10 == null) {
      __jspx_th_oracle_fl10 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_fl10);
    }
    __jspx_th_oracle_fl10.setPageContext(pageContext);
    __jspx_th_oracle_fl10.setParent(parent);
    _activeTag = __jspx_th_oracle_fl10;
    __jspx_eval_oracle_fl10 = __jspx_th_oracle_fl10.doStartTag();
    if (__jspx_eval_oracle_fl10 != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_fl10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written only when the start tag lets the body run, so a skipped body emits
      // nothing between the open and close of this layout.
      bw.write(_wl_block58Bytes, "\n                   ");
      // A true result from the child means the page is being cut short. This method returns at
      // once, skipping both the closing whitespace and this tag's own doEndTag, so the skip
      // reaches the top caller unchanged.
      if (_jsp__tag368(request, response, pageContext, _activeTag, __jspx_th_oracle_fl10))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
    }
    if (__jspx_th_oracle_fl10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_fl10);
      return true;
    }
    _activeTag = __jspx_th_oracle_fl10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_fl10);
    __jspx_th_oracle_fl10.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag366(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    // Renders the delete link under a flow layout. The link has no body. Returns true if the page
    // must stop.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jspx_th_cm_textLink30 = null;
    int __jspx_eval_cm_textLink30;
    if (__jspx_th_cm_textLink30 == null) {
      __jspx_th_cm_textLink30 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cm_textLink30);
    }
    __jspx_th_cm_textLink30.setPageContext(pageContext);
    __jspx_th_cm_textLink30.setParent(parent);
    __jspx_th_cm_textLink30.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "DELETE_FROM_RACDB@DBMsgBundle@servletRequest",String.class));
    __jspx_th_cm_textLink30.setDestination(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "/console/database/rconfig/deleteinstance?event=start",String.class));
    // Only target and type are listed here, with no returnUrl.
    __jspx_th_cm_textLink30.setCopyParams(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "target,type",String.class));
    _activeTag = __jspx_th_cm_textLink30;
    __jspx_eval_cm_textLink30 = __jspx_th_cm_textLink30.doStartTag();
    if (__jspx_eval_cm_textLink30 != Tag.SKIP_BODY) {
      if (__jspx_eval_cm_textLink30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cm_textLink30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cm_textLink30);
      return true;
    }
    _activeTag = __jspx_th_cm_textLink30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cm_textLink30);
    __jspx_th_cm_textLink30.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag361(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    // Renders the add link under a flow layout. The link has no body. Returns true if the page
    // must stop.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jspx_th_cm_textLink27 = null;
    int __jspx_eval_cm_textLink27;
    if (__jspx_th_cm_textLink27 == null) {
      __jspx_th_cm_textLink27 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cm_textLink27);
    }
    __jspx_th_cm_textLink27.setPageContext(pageContext);
    __jspx_th_cm_textLink27.setParent(parent);
    __jspx_th_cm_textLink27.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "ADD_TO_RACDB@DBMsgBundle@servletRequest",String.class));
    __jspx_th_cm_textLink27.setDestination(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "/console/database/rconfig/addinstance?event=start",String.class));
    __jspx_th_cm_textLink27.setCopyParams(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "target,type",String.class));
    _activeTag = __jspx_th_cm_textLink27;
    __jspx_eval_cm_textLink27 = __jspx_th_cm_textLink27.doStartTag();
    if (__jspx_eval_cm_textLink27 != Tag.SKIP_BODY) {
      if (__jspx_eval_cm_textLink27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cm_textLink27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cm_textLink27);
      return true;
    }
    _activeTag = __jspx_th_cm_textLink27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cm_textLink27);
    __jspx_th_cm_textLink27.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Renders the convert link under the "true" case of the DbScope switcher. The link has no
    // body. Returns true if the page must stop.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jspx_th_cm_textLink18 = null;
    int __jspx_eval_cm_textLink18;
    if (__jspx_th_cm_textLink18 == null) {
      __jspx_th_cm_textLink18 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cm_textLink18);
    }
    __jspx_th_cm_textLink18.setPageContext(pageContext);
    __jspx_th_cm_textLink18.setParent(parent);
    __jspx_th_cm_textLink18.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "CONVERT_TO_RACDB@DBMsgBundle@servletRequest",String.class));
    __jspx_th_cm_textLink18.setDestination(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "/console/database/rconfig/rconvert?event=start",String.class));
    __jspx_th_cm_textLink18.setCopyParams(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "target,type",String.class));
    _activeTag = __jspx_th_cm_textLink18;
    __jspx_eval_cm_textLink18 = __jspx_th_cm_textLink18.doStartTag();
    if (__jspx_eval_cm_textLink18 != Tag.SKIP_BODY) {
      if (__jspx_eval_cm_textLink18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cm_textLink18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cm_textLink18);
      return true;
    }
    _activeTag = __jspx_th_cm_textLink18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cm_textLink18);
    __jspx_th_cm_textLink18.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Renders the case named "true" under the DbScope switcher. Its only child is the convert link
    // from _jsp__tag353.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jspx_th_oracle_case11 = null;
    int __jspx_eval_oracle_case11;
    if (__jspx_th_oracle_case11 == null) {
      __jspx_th_oracle_case11 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_case11);
    }
    __jspx_th_oracle_case11.setPageContext(pageContext);
    __jspx_th_oracle_case11.setParent(parent);
    // Only this one case is declared under the DbScope switcher, so any other selection has no
    // branch here.
    __jspx_th_oracle_case11.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "true",String.class));
    _activeTag = __jspx_th_oracle_case11;
    __jspx_eval_oracle_case11 = __jspx_th_oracle_case11.doStartTag();
    if (__jspx_eval_oracle_case11 != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_case11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block135Bytes, "\n                              ");
      // Same rule as in every parent here: a true result from the child is returned unchanged, and
      // the trailing whitespace is not written.
      if (_jsp__tag353(request, response, pageContext, _activeTag, __jspx_th_oracle_case11))
        return true;
      bw.write(_wl_block135Bytes, "\n                              ");
    }
    if (__jspx_th_oracle_case11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_case11);
      return true;
    }
    _activeTag = __jspx_th_oracle_case11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_case11);
    __jspx_th_oracle_case11.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Renders a switcher nested inside a case. Its child name comes from the DbScope binding, and
    // its only child is the case from _jsp__tag352.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jspx_th_oracle_switcher12 = null;
    int __jspx_eval_oracle_switcher12;
    if (__jspx_th_oracle_switcher12 == null) {
      __jspx_th_oracle_switcher12 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_switcher12);
    }
    __jspx_th_oracle_switcher12.setPageContext(pageContext);
    __jspx_th_oracle_switcher12.setParent(parent);
    __jspx_th_oracle_switcher12.setChildNameBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "DbScope@servletRequest",String.class));
    _activeTag = __jspx_th_oracle_switcher12;
    __jspx_eval_oracle_switcher12 = __jspx_th_oracle_switcher12.doStartTag();
    if (__jspx_eval_oracle_switcher12 != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_switcher12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block135Bytes, "\n                              ");
      if (_jsp__tag352(request, response, pageContext, _activeTag, __jspx_th_oracle_switcher12))
        return true;
      bw.write(_wl_block135Bytes, "\n                              ");
    }
    if (__jspx_th_oracle_switcher12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_switcher12);
      return true;
    }
    _activeTag = __jspx_th_oracle_switcher12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_switcher12);
    __jspx_th_oracle_switcher12.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag369(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Renders the case named "true" under the isServiceCentric switcher. Its only child is the
    // link from _jsp__tag370.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jspx_th_oracle_case15 = null;
    int __jspx_eval_oracle_case15;
    if (__jspx_th_oracle_case15 == null) {
      __jspx_th_oracle_case15 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_case15);
    }
    __jspx_th_oracle_case15.setPageContext(pageContext);
    __jspx_th_oracle_case15.setParent(parent);
    __jspx_th_oracle_case15.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "true",String.class));
    _activeTag = __jspx_th_oracle_case15;
    __jspx_eval_oracle_case15 = __jspx_th_oracle_case15.doStartTag();
    if (__jspx_eval_oracle_case15 != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_case15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening and closing whitespace differ in length, so each write has its own array.
      // Swapping the two changes the indentation of the output.
      bw.write(_wl_block51Bytes, "\n                        ");
      if (_jsp__tag370(request, response, pageContext, _activeTag, __jspx_th_oracle_case15))
        return true;
      bw.write(_wl_block46Bytes, "\n                    ");
    }
    if (__jspx_th_oracle_case15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_case15);
      return true;
    }
    _activeTag = __jspx_th_oracle_case15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_case15);
    __jspx_th_oracle_case15.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag368(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    // Renders the isServiceCentric switcher inside a flow layout. Its only declared case is
    // handled by _jsp__tag369.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jspx_th_oracle_switcher15 = null;
    int __jspx_eval_oracle_switcher15;
    if (__jspx_th_oracle_switcher15 == null) {
      __jspx_th_oracle_switcher15 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_switcher15);
    }
    __jspx_th_oracle_switcher15.setPageContext(pageContext);
    __jspx_th_oracle_switcher15.setParent(parent);
    __jspx_th_oracle_switcher15.setChildNameBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "isServiceCentric@defaultBean@servletRequest",String.class));
    _activeTag = __jspx_th_oracle_switcher15;
    __jspx_eval_oracle_switcher15 = __jspx_th_oracle_switcher15.doStartTag();
    if (__jspx_eval_oracle_switcher15 != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_switcher15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag369(request, response, pageContext, _activeTag, __jspx_th_oracle_switcher15))
        return true;
      bw.write(_wl_block58Bytes, "\n                   ");
    }
    if (__jspx_th_oracle_switcher15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_switcher15);
      return true;
    }
    _activeTag = __jspx_th_oracle_switcher15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_switcher15);
    __jspx_th_oracle_switcher15.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag373(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Renders the instanceVersion_gte10 switcher under the "true" case of the isEMUser switcher.
    // Its body is handled entirely by _jsp__tag374.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jspx_th_oracle_switcher18 = null;
    int __jspx_eval_oracle_switcher18;
    if (__jspx_th_oracle_switcher18 == null) {
      __jspx_th_oracle_switcher18 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_switcher18);
    }
    __jspx_th_oracle_switcher18.setPageContext(pageContext);
    __jspx_th_oracle_switcher18.setParent(parent);
    __jspx_th_oracle_switcher18.setChildNameBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "instanceVersion_gte10@defaultBean@servletRequest",String.class));
    _activeTag = __jspx_th_oracle_switcher18;
    __jspx_eval_oracle_switcher18 = __jspx_th_oracle_switcher18.doStartTag();
    if (__jspx_eval_oracle_switcher18 != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_switcher18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag374(request, response, pageContext, _activeTag, __jspx_th_oracle_switcher18))
        return true;
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (__jspx_th_oracle_switcher18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_switcher18);
      return true;
    }
    _activeTag = __jspx_th_oracle_switcher18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_switcher18);
    __jspx_th_oracle_switcher18.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag372(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Renders the case named "true" under the isEMUser switcher. Its only child is the switcher
    // from _jsp__tag373.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jspx_th_oracle_case22 = null;
    int __jspx_eval_oracle_case22;
    if (__jspx_th_oracle_case22 == null) {
      __jspx_th_oracle_case22 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_case22);
    }
    __jspx_th_oracle_case22.setPageContext(pageContext);
    __jspx_th_oracle_case22.setParent(parent);
    __jspx_th_oracle_case22.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "true",String.class));
    _activeTag = __jspx_th_oracle_case22;
    __jspx_eval_oracle_case22 = __jspx_th_oracle_case22.doStartTag();
    if (__jspx_eval_oracle_case22 != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_case22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This write has leading spaces before its newline, unlike the other whitespace blocks.
      bw.write(_wl_block141Bytes, "     \n    ");
      if (_jsp__tag373(request, response, pageContext, _activeTag, __jspx_th_oracle_case22))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (__jspx_th_oracle_case22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_case22);
      return true;
    }
    _activeTag = __jspx_th_oracle_case22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_case22);
    __jspx_th_oracle_case22.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag371(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Outermost handler in this chain: the isEMUser switcher inside a data scope. It leads to its
    // "true" case and then to the instanceVersion_gte10 switcher. A true result here means every
    // nested handler below has already stopped.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jspx_th_oracle_switcher22 = null;
    int __jspx_eval_oracle_switcher22;
    if (__jspx_th_oracle_switcher22 == null) {
      __jspx_th_oracle_switcher22 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_switcher22);
    }
    __jspx_th_oracle_switcher22.setPageContext(pageContext);
    __jspx_th_oracle_switcher22.setParent(parent);
    // The child name for the switcher is taken from the isEMUser binding, not from a fixed literal
    // as the case names are.
    __jspx_th_oracle_switcher22.setChildNameBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "isEMUser@defaultBean@servletRequest",String.class));
    _activeTag = __jspx_th_oracle_switcher22;
    __jspx_eval_oracle_switcher22 = __jspx_th_oracle_switcher22.doStartTag();
    if (__jspx_eval_oracle_switcher22 != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_switcher22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag372(request, response, pageContext, _activeTag, __jspx_th_oracle_switcher22))
        return true;
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (__jspx_th_oracle_switcher22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_switcher22);
      return true;
    }
    _activeTag = __jspx_th_oracle_switcher22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_switcher22);
    __jspx_th_oracle_switcher22.release();
    return false;
  }

}
