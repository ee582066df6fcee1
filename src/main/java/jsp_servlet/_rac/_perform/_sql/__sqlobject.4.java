package jsp_servlet._rac._perform._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is an auto generated class which represents parsed JSP page code fragments
 */
public final class __sqlobject extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

    /**
     * Renders a spacer under the enclosing stack layout. It returns true only when the spacer's
     * doEndTag returns SKIP_PAGE, and the caller must then return true at once so that nothing
     * more is written for this page.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacer_g_4 = null;
      int __eventCode = 0;
      if (spacer_g_4 == null){
        spacer_g_4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer_g_4);
      }
      spacer_g_4.setPageContext(pageContext);
      spacer_g_4.setParent(_bodyAncestorTag);
      // convertType from String to String leaves the value "1" unchanged, so the height reaches
      // the tag as text.
      spacer_g_4.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      _activeTag = spacer_g_4;
      __eventCode = spacer_g_4.doStartTag();
      // Any result other than SKIP_BODY asks for body processing. A tag that does not implement
      // BodyTag cannot be given a body content buffer, so that result alone is rejected.
      if (__eventCode != BodyTag.SKIP_BODY) {
        if (__eventCode ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, and the active tag is cleared because no later tag on this page will run.
      if (spacer_g_4.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, spacer_g_4);
        return true;
      }
      // On a normal exit the active tag goes back to the parent. preDestroy runs before release,
      // which pairs it with the inject call made when the tag was created.
      _activeTag = spacer_g_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer_g_4);
      spacer_g_4.release();
      return false;
    }

    /**
     * Renders a tab bar whose only child is the contents built by _jsp__tag29. It returns true
     * when any tag in this subtree asked to skip the page.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      TabBarTag tabBar_g_1 = null;
      int __eventCode = 0;
      if (tabBar_g_1 == null){
        tabBar_g_1 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar_g_1);
      }
      tabBar_g_1.setPageContext(pageContext);
      tabBar_g_1.setParent(_bodyAncestorTag);
      _activeTag = tabBar_g_1;
      __eventCode = tabBar_g_1.doStartTag();
      if (__eventCode != BodyTag.SKIP_BODY) {
        if (__eventCode ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written on each side of a child keeps the output indented. Each write
        // takes the bytes and the same text, so both must change together.
        byteWriter.write(_wl_block26Bytes, "\n             ");

        // A true result means a nested tag ended the page. Returning at once also skips the
        // trailing whitespace and this tag's own doEndTag and release.
        if (_jsp__tag29(request, response, pageContext, _activeTag, tabBar_g_1)) return true;

        byteWriter.write(_wl_block25Bytes, "\n           ");
      }
      if (tabBar_g_1.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, tabBar_g_1);
        return true;
      }
      _activeTag = tabBar_g_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBar_g_1);
      tabBar_g_1.release();
      return false;
    }

    /**
     * Contents of the tab bar, with children taken from the GlobalTabs data binding. Each child is
     * wrapped in the license check built by _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TabBarTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contents_g_2 = null;
      int __eventCode = 0;
      if (contents_g_2 == null){
        contents_g_2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents_g_2);
      }
      contents_g_2.setPageContext(pageContext);
      contents_g_2.setParent(_bodyAncestorTag);
      // The binding string is passed unchanged, since converting it to String does not alter it.
      contents_g_2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
      _activeTag = contents_g_2;
      __eventCode = contents_g_2.doStartTag();
      if (__eventCode != BodyTag.SKIP_BODY) {
        if (__eventCode ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block27Bytes, "\n               ");

        if (_jsp__tag30(request, response, pageContext, _activeTag, contents_g_2)) return true;

        byteWriter.write(_wl_block26Bytes, "\n             ");
      }
      if (contents_g_2.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, contents_g_2);
        return true;
      }
      _activeTag = contents_g_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents_g_2);
      contents_g_2.release();
      return false;
    }

    /**
     * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY the link is never
     * created, but doEndTag still runs and can still end the page.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag licenseCheck_g_3 = null;
      int __eventCode = 0;
      if (licenseCheck_g_3 == null){
        licenseCheck_g_3 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck_g_3);
      }
      licenseCheck_g_3.setPageContext(pageContext);
      licenseCheck_g_3.setParent(_bodyAncestorTag);
      _activeTag = licenseCheck_g_3;
      __eventCode = licenseCheck_g_3.doStartTag();
      if (__eventCode != BodyTag.SKIP_BODY) {
        if (__eventCode ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block27Bytes, "\n               ");

        if (_jsp__tag31(request, response, pageContext, _activeTag, licenseCheck_g_3)) return true;

        byteWriter.write(_wl_block27Bytes, "\n               ");
      }
      if (licenseCheck_g_3.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, licenseCheck_g_3);
        return true;
      }
      _activeTag = licenseCheck_g_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck_g_3);
      licenseCheck_g_3.release();
      return false;
    }

    /**
     * Link for the tab bar contents. The four binding names are plain keys passed unchanged to the
     * tag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      LinkTag link_g_2 = null;
      int __eventCode = 0;
      if (link_g_2 == null){
        link_g_2 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link_g_2);
      }
      link_g_2.setPageContext(pageContext);
      link_g_2.setParent(_bodyAncestorTag);
      link_g_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      link_g_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      link_g_2.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      link_g_2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = link_g_2;
      __eventCode = link_g_2.doStartTag();
      // This link has no body on the page, so only the buffered-body result is checked.
      if (__eventCode != BodyTag.SKIP_BODY) {
        if (__eventCode ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link_g_2.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, link_g_2);
        return true;
      }
      _activeTag = link_g_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link_g_2);
      link_g_2.release();
      return false;
    }

    /**
     * Page header of the page layout, holding the global header from _jsp__tag33. It returns true
     * if anything inside asked to skip the page.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      PageHeaderTag pageHeader_g_5 = null;
      int __eventCode = 0;
      if (pageHeader_g_5 == null){
        pageHeader_g_5 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader_g_5);
      }
      pageHeader_g_5.setPageContext(pageContext);
      pageHeader_g_5.setParent(_bodyAncestorTag);
      _activeTag = pageHeader_g_5;
      __eventCode = pageHeader_g_5.doStartTag();
      if (__eventCode != BodyTag.SKIP_BODY) {
        if (__eventCode ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The newline after the child is written with no indentation, which closes the header's
        // indented block.
        byteWriter.write(_wl_block11Bytes, "\n  ");

        if (_jsp__tag33(request, response, pageContext, _activeTag, pageHeader_g_5)) return true;

        byteWriter.write(_wl_block0Bytes, "\n");
      }
      if (pageHeader_g_5.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, pageHeader_g_5);
        return true;
      }
      _activeTag = pageHeader_g_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader_g_5);
      pageHeader_g_5.release();
      return false;
    }

    /**
     * Global header whose rendered binding names tabsEnabled. Its body, the contents from
     * _jsp__tag34, is emitted unless doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageHeaderTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      GlobalHeaderTag globalHeader_g_6 = null;
      int __eventCode = 0;
      if (globalHeader_g_6 == null){
        globalHeader_g_6 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader_g_6);
      }
      globalHeader_g_6.setPageContext(pageContext);
      globalHeader_g_6.setParent(_bodyAncestorTag);
      globalHeader_g_6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      _activeTag = globalHeader_g_6;
      __eventCode = globalHeader_g_6.doStartTag();
      if (__eventCode != BodyTag.SKIP_BODY) {
        if (__eventCode ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, "\n    ");

        if (_jsp__tag34(request, response, pageContext, _activeTag, globalHeader_g_6)) return true;

        byteWriter.write(_wl_block11Bytes, "\n  ");
      }
      if (globalHeader_g_6.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, globalHeader_g_6);
        return true;
      }
      _activeTag = globalHeader_g_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader_g_6);
      globalHeader_g_6.release();
      return false;
    }

    /**
     * Contents of the global header, with children taken from the GlobalHeader data binding.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalHeaderTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contents_g_7 = null;
      int __eventCode = 0;
      if (contents_g_7 == null){
        contents_g_7 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents_g_7);
      }
      contents_g_7.setPageContext(pageContext);
      contents_g_7.setParent(_bodyAncestorTag);
      contents_g_7.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
      _activeTag = contents_g_7;
      __eventCode = contents_g_7.doStartTag();
      if (__eventCode != BodyTag.SKIP_BODY) {
        if (__eventCode ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block6Bytes, "\n      ");

        if (_jsp__tag35(request, response, pageContext, _activeTag, contents_g_7)) return true;

        byteWriter.write(_wl_block12Bytes, "\n    ");
      }
      if (contents_g_7.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, contents_g_7);
        return true;
      }
      _activeTag = contents_g_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents_g_7);
      contents_g_7.release();
      return false;
    }

    /**
     * Link for the global header contents. Unlike the tab link, it also binds its short
     * description to "text", so the text and the short description read the same key.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      LinkTag link_g_8 = null;
      int __eventCode = 0;
      if (link_g_8 == null){
        link_g_8 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link_g_8);
      }
      link_g_8.setPageContext(pageContext);
      link_g_8.setParent(_bodyAncestorTag);
      link_g_8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      link_g_8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      link_g_8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      link_g_8.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      link_g_8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = link_g_8;
      __eventCode = link_g_8.doStartTag();
      if (__eventCode != BodyTag.SKIP_BODY) {
        if (__eventCode ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link_g_8.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, link_g_8);
        return true;
      }
      _activeTag = link_g_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link_g_8);
      link_g_8.release();
      return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      CopyrightTag copyright_g_9 = null;
      int __eventCode = 0;
      if (copyright_g_9 == null){
        copyright_g_9 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright_g_9);
      }
      copyright_g_9.setPageContext(pageContext);
      copyright_g_9.setParent(_bodyAncestorTag);
      _activeTag = copyright_g_9;
      __eventCode = copyright_g_9.doStartTag();
      if (__eventCode != BodyTag.SKIP_BODY) {
        if (__eventCode ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, "\n  ");

        if (_jsp__tag37(request, response, pageContext, _activeTag, copyright_g_9)) return true;

        byteWriter.write(_wl_block0Bytes, "\n");
      }
      if (copyright_g_9.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, copyright_g_9);
        return true;
      }
      _activeTag = copyright_g_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright_g_9);
      copyright_g_9.release();
      return false;
    }

    /**
     * Data scope with two children, run in order: the bundle from _jsp__tag38, then _jsp__tag39.
     * If the bundle ends the page, _jsp__tag39 never runs.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CopyrightTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScope_g_10 = null;
      int __eventCode = 0;
      if (dataScope_g_10 == null){
        dataScope_g_10 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope_g_10);
      }
      dataScope_g_10.setPageContext(pageContext);
      dataScope_g_10.setParent(_bodyAncestorTag);
      _activeTag = dataScope_g_10;
      __eventCode = dataScope_g_10.doStartTag();
      if (__eventCode != BodyTag.SKIP_BODY) {
        if (__eventCode ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, "\n    ");

        if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope_g_10)) return true;

        // A blank line separates the two children. The final write starts with a space before its
        // newline, and the byte and text forms must stay identical.
        byteWriter.write(_wl_block9Bytes, "\n\n    ");
 if (_jsp__tag39(request, response, pageContext, _activeTag, dataScope_g_10)) return true; 
        byteWriter.write(_wl_block14Bytes, " \n  ");
      }
      if (dataScope_g_10.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, dataScope_g_10);
        return true;
      }
      _activeTag = dataScope_g_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope_g_10);
      dataScope_g_10.release();
      return false;
    }

    /**
     * Sets the bundle name "sdkUIMsg" and the bundle class name. Both are plain strings, so the
     * class name is not checked here. This tag runs before _jsp__tag39 within the same data scope.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundle_g_11 = null;
      int __eventCode = 0;
      if (bundle_g_11 == null){
        bundle_g_11 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle_g_11);
      }
      bundle_g_11.setPageContext(pageContext);
      bundle_g_11.setParent(_bodyAncestorTag);
      bundle_g_11.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      bundle_g_11.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      _activeTag = bundle_g_11;
      __eventCode = bundle_g_11.doStartTag();
      if (__eventCode != BodyTag.SKIP_BODY) {
        if (__eventCode ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundle_g_11.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, bundle_g_11);
        return true;
      }
      _activeTag = bundle_g_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle_g_11);
      bundle_g_11.release();
      return false;
    }

}
