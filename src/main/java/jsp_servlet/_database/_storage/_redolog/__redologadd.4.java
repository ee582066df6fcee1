package jsp_servlet._database._storage._redolog;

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
 * Renders the header, tab bar and footer of the __redologadd page as nested custom tags, one
 * private method per tag. Each method runs its tag's whole life cycle and hands its own tag to the
 * method for each child as that child's parent.
 */
public final class __redologadd extends JspBase implements StaleIndicator {
  /**
   * Template text is encoded once, when the class loads. Every write passes the same text again as
   * a String beside these bytes, so a change to one must be made to both.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

  /**
   * Runs the tab bar's ContentsTag, which wraps the license check and its link. Returns true when
   * a tag asked to skip the rest of the page, and every caller returns at once when it sees true.
   * For example, if the LinkTag's doEndTag returns SKIP_PAGE, _jsp__tag26 returns true. Then
   * _jsp__tag25 returns true without writing its trailing whitespace or calling the
   * LicenseCheckTag's doEndTag, and this method returns true as well.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // A new tag instance is made on every call, so no tag state carries over between calls or
    // requests.
    ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read them as soon as it starts.
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(parent);
    
    // The binding key is set before doStartTag so the tag already has it when it starts.
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
    
    // On SKIP_BODY the whitespace and the nested tag are both left out, but doEndTag below still
    // runs.
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      // This tag is run only as a plain Tag, so a buffered body cannot be given to it. A buffered
      // result stops the page with an exception and no body output.
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block21Bytes, "\n               ");
      
      // When the child returns true, this tag's own doEndTag and clean-up are not run here, and
      // the signal is passed upward unchanged.
      if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0) ) {
        return true;
      }
      
      

      bw.write(_wl_block20Bytes, "\n             ");
    }
    
    // On SKIP_PAGE, clean-up goes through _releaseTags instead of the preDestroy and release calls
    // below, and true tells the caller to stop.
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0);
      return true;
    }
    // On the normal path, the active tag goes back to the parent. preDestroy runs before release,
    // the reverse of the inject and set-up order above.
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0);
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0.release();
    return false;
  }
  
  /**
   * Runs the LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, the link is
   * not rendered at all. The same stop-the-page rule as in _jsp__tag24 applies.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1 == null) {
      __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1);
    }
    __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1.setPageContext(pageContext);
    __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1.setParent(parent);
    
    __activeTag = __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1;
    __jsp_eval = __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block21Bytes, "\n               ");
      
      if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1) ) {
        return true;
      }
      
      

      bw.write(_wl_block21Bytes, "\n               ");
    }
    
    if (__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1);
      return true;
    }
    __activeTag = __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1);
    __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1.release();
    return false;
  }
  
  /**
   * Runs the tab's LinkTag. It has no body, so nothing is written between its start and end, and
   * it calls no child method.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.setParent(parent);
    
    // These are binding names, not literal values. The text, rendered, selected and destination
    // come from whatever data the enclosing ContentsTag supplies under these keys.
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2);
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.release();
    return false;
  }
  
  /**
   * Runs the page header under the PageLayoutTag. Its only child is the global header. A true
   * result means the rest of the page must be skipped.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3.setParent(parent);
    
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      // Whitespace before and after the child is written only when the body is evaluated.
      bw.write(_wl_block6Bytes, "\n  ");
      
      if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3) ) {
        return true;
      }
      
      

      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3);
    __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3.release();
    return false;
  }
  
  /**
   * Runs the GlobalHeaderTag. Whether it renders depends on the request-scoped binding set below,
   * not on a fixed value.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4.setParent(parent);
    
    // Set before doStartTag so the rendered check can be applied when the tag starts.
    __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block9Bytes, "\n    ");
      
      if (_jsp__tag29(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4) ) {
        return true;
      }
      
      

      bw.write(_wl_block6Bytes, "\n  ");
    }
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4);
    __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4.release();
    return false;
  }
  
  /**
   * Runs the ContentsTag that supplies the global header links. Its child data binding names the
   * source each link reads from.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block8Bytes, "\n      ");
      
      if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5) ) {
        return true;
      }
      
      

      bw.write(_wl_block9Bytes, "\n    ");
    }
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5);
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5.release();
    return false;
  }
  
  /**
   * Runs one global header LinkTag. It has no body and no child method, like the tab link in
   * _jsp__tag26.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" binding as the link text, so both always show the
    // same value.
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6);
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.release();
    return false;
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7.setParent(parent);
    
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block6Bytes, "\n  ");
      
      if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7) ) {
        return true;
      }
      
      

      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7);
    __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7.release();
    return false;
  }
  
  /**
   * Runs the DataScopeTag. It evaluates the bundle tag first and the stack layout second, and
   * returns early if either returns true.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.setParent(parent);
    
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block9Bytes, "\n    ");
      
      // The bundle tag runs first so that, within this scope, the bundle it registers is in place
      // before the layout after it.
      if (_jsp__tag33(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8) ) {
        return true;
      }
      
      

      // Runs only when the bundle tag did not ask to skip the page. It writes a blank line between
      // the two children.
      bw.write(_wl_block7Bytes, "\n\n    ");
      
      if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8) ) {
        return true;
      }
      
      

      // Trailing text ends with a space before the newline, and the String copy keeps that space
      // to match the bytes.
      bw.write(_wl_block24Bytes, " \n  ");
    }
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8);
    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.release();
    return false;
  }
  
  /**
   * Runs the BundleTag with a fixed name and bundle class. It has no body and no child method.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9.setParent(parent);
    
    // The name and bundle class are both set before doStartTag, so the tag has both when it
    // starts.
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9);
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9.release();
    return false;
  }
  
  /**
   * Runs the StackLayoutTag. Its two children run in order, with the same whitespace before,
   * between and after them. A true result from either child ends this method before doEndTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10.setParent(parent);
    
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block9Bytes, "\n    ");
      
      if (_jsp__tag35(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10) ) {
        return true;
      }
      
      

      bw.write(_wl_block9Bytes, "\n    ");
      
      if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10) ) {
        return true;
      }
      
      

      bw.write(_wl_block9Bytes, "\n    ");
    }
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10.release();
    return false;
  }
  
  /**
   * Runs the SpacerTag, the first child of the stack layout. It has no body, so only its start and
   * end calls write output.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.setParent(parent);
    
    // The width is passed to the tag as the text "10", not as a number.
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.release();
    return false;
  }
}
