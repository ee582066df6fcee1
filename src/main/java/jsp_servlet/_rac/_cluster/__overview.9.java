package jsp_servlet._rac._cluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the navigation area of the cluster overview page: a refresh button, the sub-tab bar with
 * its links, and a spacer. Each tag gets its own method, which returns true when page rendering
 * must stop.
 */
public final class __overview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private static final byte[] _wl_block29Bytes = _getBytes("\n            ");

    /**
     * Renders the refresh button inside a row layout. The boolean result is shared by all these
     * methods: true means a tag's doEndTag returned SKIP_PAGE and the caller must stop rendering
     * and return true itself. False means rendering carries on.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _bodyAncestorTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonTag __jsp_tag_9 = null;
      // The local always starts null, so a new tag instance is created and injected on every call
      // and no instance is reused between renders.
      if (__jsp_tag_9 == null){
        __jsp_tag_9 = new ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the JSP tag lifecycle requires.
      __jsp_tag_9.setPageContext(pageContext);
      // set the properties of this tag
      __jsp_tag_9.setParent(_bodyAncestorTag);
        // Text and short description use the same message key, so the label and the short
        // description show the same message.
        __jsp_tag_9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
        __jsp_tag_9.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
        // The destination comes from the refreshDest binding. Changing the key changes where the
        // button leads, not its label.
        __jsp_tag_9.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));
      _activeTag = __jsp_tag_9;
      int __jsp_eval_9 = __jsp_tag_9.doStartTag();
      if (__jsp_eval_9 != Tag.SKIP_BODY) {
        // ButtonTag does not implement BodyTag, so a buffered body has nowhere to go.
        // EVAL_BODY_BUFFERED is rejected with a JspTagException rather than having the content
        // silently dropped.
        if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
      // below. The caller then unwinds through the true result.
      if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_9);
        return true;
      }
      // On normal completion the parent becomes the active tag again before cleanup.
      _activeTag = __jsp_tag_9.getParent();
      // preDestroy runs before release, which resets the tag's state. After this the instance is
      // not used again.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();
      return false;
    }

    /**
     * Renders the sub-tabs container. Its only child, the sub-tab bar, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabLayoutTag _bodyAncestorTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubTabsTag __jsp_tag_2 = null;
      if (__jsp_tag_2 == null){
        __jsp_tag_2 = new SubTabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }
      __jsp_tag_2.setPageContext(pageContext);
      // set the properties of this tag
      __jsp_tag_2.setParent(_bodyAncestorTag);
      _activeTag = __jsp_tag_2;
      int __jsp_eval_2 = __jsp_tag_2.doStartTag();
      if (__jsp_eval_2 != Tag.SKIP_BODY) {
        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Whitespace between child tags is written from pre-encoded byte arrays. The string argument
// carries the same text the array was built from, so the two must be changed together.
bw.write(_wl_block30Bytes, "\n              ");
        // A true result means a descendant tag asked to skip the rest of the page. Returning at
        // once skips this tag's doEndTag, its cleanup and the trailing whitespace, and every
        // enclosing method does the same.
        if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag_2)) {
          return true;
        }
bw.write(_wl_block29Bytes, "\n            ");
      }
      if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_2);
        return true;
      }
      _activeTag = __jsp_tag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();
      return false;
    }

    /**
     * Sub-tab bar with six entries in this order: home, performance behind a license check,
     * targets, administration, interconnects behind a license check, and topology. The loop of
     * write-then-call stops at the first child that returns true.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabsTag _bodyAncestorTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubTabBarTag __jsp_tag_3 = null;
      if (__jsp_tag_3 == null){
        __jsp_tag_3 = new SubTabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
      }
      __jsp_tag_3.setPageContext(pageContext);
      // set the properties of this tag
      __jsp_tag_3.setParent(_bodyAncestorTag);
        // The selected index is given as the string "0". The entries are written below in a fixed
        // order, with the home link first, so moving them changes which entry sits at position 0.
        __jsp_tag_3.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
      _activeTag = __jsp_tag_3;
      int __jsp_eval_3 = __jsp_tag_3.doStartTag();
      if (__jsp_eval_3 != Tag.SKIP_BODY) {
        if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block51Bytes, "\n                ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag_3)) {
          return true;
        }
bw.write(_wl_block51Bytes, "\n                ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag_3)) {
          return true;
        }
bw.write(_wl_block51Bytes, "\n                ");
        if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag_3)) {
          return true;
        }
// This separator contains a tab character, unlike its siblings. The byte array and the string both
// hold it.
bw.write(_wl_block52Bytes, "\n\t        ");
        if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag_3)) {
          return true;
        }
bw.write(_wl_block51Bytes, "\n                ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag_3)) {
          return true;
        }
bw.write(_wl_block51Bytes, "\n                ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag_3)) {
          return true;
        }
bw.write(_wl_block54Bytes, "  \n              ");
      }
      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_3);
        return true;
      }
      _activeTag = __jsp_tag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();
      return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag _bodyAncestorTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __jsp_tag_4 = null;
      if (__jsp_tag_4 == null){
        __jsp_tag_4 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
      }
      __jsp_tag_4.setPageContext(pageContext);
      // set the properties of this tag
      __jsp_tag_4.setParent(_bodyAncestorTag);
        __jsp_tag_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest",String.class));
      _activeTag = __jsp_tag_4;
      int __jsp_eval_4 = __jsp_tag_4.doStartTag();
      if (__jsp_eval_4 != Tag.SKIP_BODY) {
        if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_4);
        return true;
      }
      _activeTag = __jsp_tag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();
      return false;
    }

    /**
     * Wraps the performance link in a license check. The link and the whitespace around it are
     * written only when the check's doStartTag returns something other than SKIP_BODY. Otherwise
     * nothing between the tags reaches the output.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag _bodyAncestorTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LicenseCheckTag __jsp_tag_5 = null;
      if (__jsp_tag_5 == null){
        __jsp_tag_5 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
      }
      __jsp_tag_5.setPageContext(pageContext);
      // set the properties of this tag
      __jsp_tag_5.setParent(_bodyAncestorTag);
      _activeTag = __jsp_tag_5;
      int __jsp_eval_5 = __jsp_tag_5.doStartTag();
      if (__jsp_eval_5 != Tag.SKIP_BODY) {
        if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block51Bytes, "\n                ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag_5)) {
          return true;
        }
bw.write(_wl_block51Bytes, "\n                ");
      }
      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_5);
        return true;
      }
      _activeTag = __jsp_tag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();
      return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag _bodyAncestorTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __jsp_tag_6 = null;
      if (__jsp_tag_6 == null){
        __jsp_tag_6 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
      }
      __jsp_tag_6.setPageContext(pageContext);
      // set the properties of this tag
      __jsp_tag_6.setParent(_bodyAncestorTag);
        __jsp_tag_6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest",String.class));
        __jsp_tag_6.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("performDest@servletRequest",String.class));
      _activeTag = __jsp_tag_6;
      int __jsp_eval_6 = __jsp_tag_6.doStartTag();
      if (__jsp_eval_6 != Tag.SKIP_BODY) {
        if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_6);
        return true;
      }
      _activeTag = __jsp_tag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
      return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag _bodyAncestorTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __jsp_tag_7 = null;
      if (__jsp_tag_7 == null){
        __jsp_tag_7 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
      }
      __jsp_tag_7.setPageContext(pageContext);
      // set the properties of this tag
      __jsp_tag_7.setParent(_bodyAncestorTag);
        __jsp_tag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGETS_TAB@racMsgBundle@servletRequest",String.class));
        __jsp_tag_7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetsDest@servletRequest",String.class));
      _activeTag = __jsp_tag_7;
      int __jsp_eval_7 = __jsp_tag_7.doStartTag();
      if (__jsp_eval_7 != Tag.SKIP_BODY) {
        if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_7);
        return true;
      }
      _activeTag = __jsp_tag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();
      return false;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag _bodyAncestorTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __jsp_tag_8 = null;
      if (__jsp_tag_8 == null){
        __jsp_tag_8 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
      }
      __jsp_tag_8.setPageContext(pageContext);
      // set the properties of this tag
      __jsp_tag_8.setParent(_bodyAncestorTag);
        __jsp_tag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADMINISTRATION@racMsgBundle@servletRequest",String.class));
        __jsp_tag_8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminDest@servletRequest",String.class));
        // This link has a rendered binding to a racClusterBean property. Unlike the home, targets
        // and topology links, whether it shows depends on that value for each request.
        __jsp_tag_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRSVersion112OrHigher@racClusterBean@servletRequest",String.class));
      _activeTag = __jsp_tag_8;
      int __jsp_eval_8 = __jsp_tag_8.doStartTag();
      if (__jsp_eval_8 != Tag.SKIP_BODY) {
        if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_8);
        return true;
      }
      _activeTag = __jsp_tag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
      return false;
    }

    /**
     * Second license-checked entry, holding the interconnects link. As with the performance entry,
     * a SKIP_BODY from doStartTag drops the link entirely while the sibling tabs still render.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag _bodyAncestorTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LicenseCheckTag __jsp_tag_10 = null;
      if (__jsp_tag_10 == null){
        __jsp_tag_10 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
      }
      __jsp_tag_10.setPageContext(pageContext);
      // set the properties of this tag
      __jsp_tag_10.setParent(_bodyAncestorTag);
      _activeTag = __jsp_tag_10;
      int __jsp_eval_10 = __jsp_tag_10.doStartTag();
      if (__jsp_eval_10 != Tag.SKIP_BODY) {
        if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block51Bytes, "\n                ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag_10)) {
          return true;
        }
bw.write(_wl_block53Bytes, "  \n                ");
      }
      if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_10);
        return true;
      }
      _activeTag = __jsp_tag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
      return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag _bodyAncestorTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __jsp_tag_11 = null;
      if (__jsp_tag_11 == null){
        __jsp_tag_11 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
      }
      __jsp_tag_11.setPageContext(pageContext);
      // set the properties of this tag
      __jsp_tag_11.setParent(_bodyAncestorTag);
        __jsp_tag_11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IC_INTERCONNECTS@racMsgBundle@servletRequest",String.class));
        __jsp_tag_11.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interconnsDest@servletRequest",String.class));
        // Shown or hidden by its own racClusterBean binding, on top of the enclosing license
        // check. Both must allow it before the interconnects link appears.
        __jsp_tag_11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentVersion10104OrHiger@racClusterBean@servletRequest",String.class));
      _activeTag = __jsp_tag_11;
      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
      if (__jsp_eval_11 != Tag.SKIP_BODY) {
        if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_11);
        return true;
      }
      _activeTag = __jsp_tag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();
      return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag _bodyAncestorTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __jsp_tag_12 = null;
      if (__jsp_tag_12 == null){
        __jsp_tag_12 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
      }
      __jsp_tag_12.setPageContext(pageContext);
      // set the properties of this tag
      __jsp_tag_12.setParent(_bodyAncestorTag);
        __jsp_tag_12.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest",String.class));
        __jsp_tag_12.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topologyDest@servletRequest",String.class));
      _activeTag = __jsp_tag_12;
      int __jsp_eval_12 = __jsp_tag_12.doStartTag();
      if (__jsp_eval_12 != Tag.SKIP_BODY) {
        if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_12);
        return true;
      }
      _activeTag = __jsp_tag_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
      __jsp_tag_12.release();
      return false;
    }

    /**
     * Adds vertical space inside the sub-tab layout. The height is passed as the string "5", and a
     * SpacerTag body is never buffered.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabLayoutTag _bodyAncestorTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag __jsp_tag_0 = null;
      if (__jsp_tag_0 == null){
        __jsp_tag_0 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      // set the properties of this tag
      __jsp_tag_0.setParent(_bodyAncestorTag);
        __jsp_tag_0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
      _activeTag = __jsp_tag_0;
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      }
      _activeTag = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }

    /**
     * Static final arrays are all filled when the class loads, before any render method can run.
     * Their position in the file, with one at the top and the rest here, therefore does not affect
     * their use.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block53Bytes = _getBytes("  \n                ");
    private static final byte[] _wl_block54Bytes = _getBytes("  \n              ");
}
