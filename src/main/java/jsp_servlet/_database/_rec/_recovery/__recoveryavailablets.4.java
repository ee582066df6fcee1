package jsp_servlet._database._rec._recovery;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page through a chain of tag helpers. Each _jsp__tagNN helper takes one custom tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page, so every caller must return at once on true.
 */
public final class __recoveryavailablets extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept twice: as bytes here and as the matching string literal at its write
     * call. Both forms must hold the same text, since each write passes both.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Renders a GlobalButtonTag inside a ContentsTag. Its four bindings are passed as literal
   * strings. It returns true when the page must stop, otherwise false.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag_0 = null;
   int __result = 0;
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  // __tag_0 was set to null just above, so this branch always runs. A fresh tag is created and
  // injected on every call, and no instance is reused.
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag.
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
   __tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
   __tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
   __tag_0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
   __currentTag = __tag_0;
    // SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED is rejected because the tag is not a
    // BodyTag and cannot receive a buffered body. Any other result also reaches doEndTag, and
    // nothing is written in between.
    __result = __tag_0.doStartTag();
    if(__result != BodyTag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal teardown. True then
    // propagates up, so no enclosing helper writes more output or ends its own tag.
    if (__tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    // Normal exit makes the parent the current tag again, then runs preDestroy before release.
    // False tells the caller to keep rendering.
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.SpacerTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __tag_0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != BodyTag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Renders a TabBarTag inside a StackLayoutTag. Its nested contents and surrounding whitespace
   * are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.TabBarTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != BodyTag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The indentation before and after the nested tag matches its depth. If the child returns
        // true, this method returns right away: the closing whitespace and this tag's doEndTag
        // never run.
        bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext,  __currentTag, __tag_0)) {
        return true;
      }
        bw.write(_wl_block19Bytes, "\n           ");
    }
    if (__tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Renders a ContentsTag under the TabBarTag with a single literal child data binding. It wraps
   * the license check and its link.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.ContentsTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __tag_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != BodyTag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext,  __currentTag, __tag_0)) {
        return true;
      }
        bw.write(_wl_block20Bytes, "\n             ");
    }
    if (__tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Renders a LicenseCheckTag that wraps one LinkTag. The link is written only when this tag's
   * doStartTag lets the body run. If it returns SKIP_BODY, neither the link nor the whitespace
   * around it is written.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.sysman.emSDK.jsp.LicenseCheckTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != BodyTag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext,  __currentTag, __tag_0)) {
        return true;
      }
        // Both sides of the nested link use the same indentation block. The enclosing helpers
        // instead close with one level less than they open.
        bw.write(_wl_block21Bytes, "\n               ");
    }
    if (__tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Renders a LinkTag with text, rendered, selected and destination bindings. It has no body, so
   * any start result except EVAL_BODY_BUFFERED is accepted and nothing is written between start
   * and end.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.LinkTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
   __tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
   __tag_0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
   __tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != BodyTag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Renders a PageHeaderTag under a PageLayoutTag, wrapping the global header. Its body writes one
   * newline level deeper than its closing text.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.PageHeaderTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != BodyTag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // A true from _jsp__tag31 means a descendant asked to skip the page. In that case this
        // header's doEndTag and teardown are left to that descendant's _releaseTags call.
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext,  __currentTag, __tag_0)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Renders a GlobalHeaderTag. Its rendered binding is the only attribute set, and it is passed as
   * a literal string. Its contents are written only when doStartTag lets the body run.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != BodyTag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext,  __currentTag, __tag_0)) {
        return true;
      }
        bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Renders a ContentsTag under the GlobalHeaderTag with one literal child data binding. It is the
   * parent of a single LinkTag.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.ContentsTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __tag_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != BodyTag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext,  __currentTag, __tag_0)) {
        return true;
      }
        bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Renders a LinkTag for the header contents. Unlike _jsp__tag29, it also sets a short
   * description, bound to the same "text" name as its text. The binding setters run in a different
   * order than in _jsp__tag29.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.LinkTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
   __tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
   __tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
   __tag_0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
   __tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != BodyTag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.CopyrightTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != BodyTag.SKIP_BODY)  {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The opening and closing whitespace match _jsp__tag30, which sits at the same depth under
        // the page layout.
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext,  __currentTag, __tag_0)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

}
