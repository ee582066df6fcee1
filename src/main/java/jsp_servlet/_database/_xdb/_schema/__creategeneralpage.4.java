package jsp_servlet._database._xdb._schema;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * JSP-generated page class. Each _jsp__tagN member renders one tag, and its nested tags, in turn.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator {

  /**
   * Each static block holds the bytes of one whitespace run, encoded once when the class loads.
   * Every write call passes the bytes together with the same text as a String, so the two must
   * stay identical if one is edited.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  /**
   * Newline plus 11 spaces is 12 characters. Blocks 22 and 23 add two spaces each (14 and 16
   * characters), matching one more level of nesting.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Renders one GlobalButtonTag under a ContentsTag. Returns true only when the tag's doEndTag
   * asked for SKIP_PAGE, and the caller must then stop rendering at once. Otherwise it returns
   * false.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButton_1 = null;
    int __result1;
    
    {
      if (globalButton_1 == null){
        globalButton_1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton_1);
      }
      
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The tag reads both during its lifecycle.
      globalButton_1.setPageContext(pageContext);
      globalButton_1.setParent(parent);
      // Each binding attribute is a fixed literal, converted to String to match the setter's
      // parameter type.
      String __castedValue1 = (String) JspRuntimeUtils.convertType("text", String.class);
      globalButton_1.setTextBinding(__castedValue1);
      String __castedValue2 = (String) JspRuntimeUtils.convertType("destination", String.class);
      globalButton_1.setDestinationBinding(__castedValue2);
      String __castedValue3 = (String) JspRuntimeUtils.convertType("rendered", String.class);
      globalButton_1.setRenderedBinding(__castedValue3);
      String __castedValue4 = (String) JspRuntimeUtils.convertType("selected", String.class);
      globalButton_1.setSelectedBinding(__castedValue4);

      // Set before doStartTag so that any nested call made from the body receives this tag as the
      // active one.
      _activeTag = globalButton_1;      
      __result1 = globalButton_1.doStartTag();
      // A body is only entered when doStartTag does not return SKIP_BODY. This tag has no body
      // content, so nothing is written either way.
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // Buffered bodies need the BodyTag interface, which this tag lacks. The throw turns that
         // return value into an error instead of silently dropping output.
         if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      } 

      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
      // preDestroy/release pair, and true is passed up so that no later markup is written.
      if (globalButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButton_1);
        return true;
      }
      // On the normal path, the active tag falls back to the parent. Then preDestroy runs before
      // release, so the injection cleanup still sees the tag's state.
      _activeTag = globalButton_1.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, globalButton_1);
    globalButton_1.release();
    }
    return false;

  }

  /**
   * Renders a SpacerTag with a fixed height under a StackLayoutTag. It follows the same start/end
   * lifecycle and SKIP_PAGE return rule as the other tag methods.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer_2 = null;
    int __result2;
    
    {
      if (spacer_2 == null){
        spacer_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer_2);
      }
      
      spacer_2.setPageContext(pageContext);
      spacer_2.setParent(parent);
      String __castedValue5 = (String) JspRuntimeUtils.convertType("1", String.class);
      spacer_2.setHeight(__castedValue5);

      _activeTag = spacer_2;      
      __result2 = spacer_2.doStartTag();
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      } 

      if (spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer_2);
        return true;
      }
      _activeTag = spacer_2.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, spacer_2);
    spacer_2.release();
    }
    return false;

  }

  /**
   * Renders a TabBarTag under a StackLayoutTag. Its body nests a ContentsTag through _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBar_3 = null;
    int __result3;
    
    {
      if (tabBar_3 == null){
        tabBar_3 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar_3);
      }
      
      tabBar_3.setPageContext(pageContext);
      tabBar_3.setParent(parent);

      _activeTag = tabBar_3;      
      __result3 = tabBar_3.doStartTag();
      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      
           // This whitespace and the closing one are written only when the body is evaluated. If
           // doStartTag skips the body, neither they nor the nested tags appear.
           bw.write(_wl_block22Bytes, "\n             ");

        // A true result means a nested tag requested SKIP_PAGE. Returning at once skips this tag's
        // doEndTag and cleanup, which were already handled by the nested release.
        if (_jsp__tag28(request, response, pageContext, _activeTag, tabBar_3)) {
          return true;
        }
      
           // The closing whitespace is one level shallower than the opening run, to line up with
           // the end tag.
           bw.write(_wl_block21Bytes, "\n           ");
      } 

      if (tabBar_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBar_3);
        return true;
      }
      _activeTag = tabBar_3.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, tabBar_3);
    tabBar_3.release();
    }
    return false;

  }

  /**
   * Renders a ContentsTag whose child data binding is a fixed literal. Its body holds a
   * LicenseCheckTag through _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents_4 = null;
    int __result4;
    
    {
      if (contents_4 == null){
        contents_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents_4);
      }
      
      contents_4.setPageContext(pageContext);
      contents_4.setParent(parent);
      String __castedValue6 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class);
      contents_4.setChildDataBinding(__castedValue6);

      _activeTag = contents_4;      
      __result4 = contents_4.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      
           bw.write(_wl_block23Bytes, "\n               ");

        if (_jsp__tag29(request, response, pageContext, _activeTag, contents_4)) {
          return true;
        }
      
           bw.write(_wl_block22Bytes, "\n             ");
      } 

      if (contents_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents_4);
        return true;
      }
      _activeTag = contents_4.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, contents_4);
    contents_4.release();
    }
    return false;

  }

  /**
   * Renders a LicenseCheckTag around the license link. The link is rendered only if this tag's
   * doStartTag lets the body run.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheck_5 = null;
    int __result5;
    
    {
      if (licenseCheck_5 == null){
        licenseCheck_5 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck_5);
      }
      
      licenseCheck_5.setPageContext(pageContext);
      licenseCheck_5.setParent(parent);

      _activeTag = licenseCheck_5;      
      __result5 = licenseCheck_5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      
           // Unlike the other body tags, this one writes the same 16-character run before and
           // after its child.
           bw.write(_wl_block23Bytes, "\n               ");

        if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheck_5)) {
          return true;
        }
      
           bw.write(_wl_block23Bytes, "\n               ");
      } 

      if (licenseCheck_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheck_5);
        return true;
      }
      _activeTag = licenseCheck_5.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck_5);
    licenseCheck_5.release();
    }
    return false;

  }

  /**
   * Renders the license LinkTag. Its four binding names are set in the order text, rendered,
   * selected, destination. The order differs from _jsp__tag25, but each setter is independent.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag licenseLink = null;
    int __result6;
    
    {
      if (licenseLink == null){
        licenseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, licenseLink);
      }
      
      licenseLink.setPageContext(pageContext);
      licenseLink.setParent(parent);
      String __castedValue7 = (String) JspRuntimeUtils.convertType("text", String.class);
      licenseLink.setTextBinding(__castedValue7);
      String __castedValue8 = (String) JspRuntimeUtils.convertType("rendered", String.class);
      licenseLink.setRenderedBinding(__castedValue8);
      String __castedValue9 = (String) JspRuntimeUtils.convertType("selected", String.class);
      licenseLink.setSelectedBinding(__castedValue9);
      String __castedValue10 = (String) JspRuntimeUtils.convertType("destination", String.class);
      licenseLink.setDestinationBinding(__castedValue10);

      _activeTag = licenseLink;      
      __result6 = licenseLink.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      } 

      if (licenseLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseLink);
        return true;
      }
      _activeTag = licenseLink.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
    licenseLink.release();
    }
    return false;

  }

  /**
   * Renders a PageHeaderTag under a PageLayoutTag. Its body nests the global header chain:
   * _jsp__tag32, then _jsp__tag33, then _jsp__tag34.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeader_6 = null;
    int __result7;
    
    {
      if (pageHeader_6 == null){
        pageHeader_6 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader_6);
      }
      
      pageHeader_6.setPageContext(pageContext);
      pageHeader_6.setParent(parent);

      _activeTag = pageHeader_6;      
      __result7 = pageHeader_6.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      
           bw.write(_wl_block6Bytes, "\n  ");

        if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeader_6)) {
          return true;
        }
      
           bw.write(_wl_block1Bytes, "\n");
      } 

      if (pageHeader_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeader_6);
        return true;
      }
      _activeTag = pageHeader_6.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader_6);
    pageHeader_6.release();
    }
    return false;

  }

  /**
   * Renders a GlobalHeaderTag whose rendered binding is a fixed literal. The nested contents run
   * only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeader_7 = null;
    int __result8;
    
    {
      if (globalHeader_7 == null){
        globalHeader_7 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader_7);
      }
      
      globalHeader_7.setPageContext(pageContext);
      globalHeader_7.setParent(parent);
      String __castedValue11 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class);
      globalHeader_7.setRenderedBinding(__castedValue11);

      _activeTag = globalHeader_7;      
      __result8 = globalHeader_7.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      
           bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeader_7)) {
          return true;
        }
      
           bw.write(_wl_block6Bytes, "\n  ");
      } 

      if (globalHeader_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeader_7);
        return true;
      }
      _activeTag = globalHeader_7.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader_7);
    globalHeader_7.release();
    }
    return false;

  }

  /**
   * Renders a ContentsTag bound to a fixed literal child data name. Its body holds one LinkTag
   * through _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents_8 = null;
    int __result9;
    
    {
      if (contents_8 == null){
        contents_8 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents_8);
      }
      
      contents_8.setPageContext(pageContext);
      contents_8.setParent(parent);
      String __castedValue12 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class);
      contents_8.setChildDataBinding(__castedValue12);

      _activeTag = contents_8;      
      __result9 = contents_8.doStartTag();
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      
           bw.write(_wl_block14Bytes, "\n      ");

        if (_jsp__tag34(request, response, pageContext, _activeTag, contents_8)) {
          return true;
        }
      
           bw.write(_wl_block7Bytes, "\n    ");
      } 

      if (contents_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents_8);
        return true;
      }
      _activeTag = contents_8.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, contents_8);
    contents_8.release();
    }
    return false;

  }

  /**
   * Renders the global header LinkTag. It has five binding setters, more than the license link.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag globalHeaderLink = null;
    int __result10;
    
    {
      if (globalHeaderLink == null){
        globalHeaderLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
      }
      
      globalHeaderLink.setPageContext(pageContext);
      globalHeaderLink.setParent(parent);
      String __castedValue13 = (String) JspRuntimeUtils.convertType("text", String.class);
      globalHeaderLink.setTextBinding(__castedValue13);
      // The same "text" binding name feeds both the visible text and the short description.
      String __castedValue14 = (String) JspRuntimeUtils.convertType("text", String.class);
      globalHeaderLink.setShortDescBinding(__castedValue14);
      String __castedValue15 = (String) JspRuntimeUtils.convertType("rendered", String.class);
      globalHeaderLink.setRenderedBinding(__castedValue15);
      String __castedValue16 = (String) JspRuntimeUtils.convertType("selected", String.class);
      globalHeaderLink.setSelectedBinding(__castedValue16);
      String __castedValue17 = (String) JspRuntimeUtils.convertType("destination", String.class);
      globalHeaderLink.setDestinationBinding(__castedValue17);

      _activeTag = globalHeaderLink;      
      __result10 = globalHeaderLink.doStartTag();
      if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      } 

      if (globalHeaderLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeaderLink);
        return true;
      }
      _activeTag = globalHeaderLink.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
    globalHeaderLink.release();
    }
    return false;

  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyright_9 = null;
    int __result11;
    
    {
      if (copyright_9 == null){
        copyright_9 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright_9);
      }
      
      copyright_9.setPageContext(pageContext);
      copyright_9.setParent(parent);

      _activeTag = copyright_9;      
      __result11 = copyright_9.doStartTag();
      if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      
           bw.write(_wl_block6Bytes, "\n  ");

        if (_jsp__tag36(request, response, pageContext, _activeTag, copyright_9)) {
          return true;
        }
      
           bw.write(_wl_block1Bytes, "\n");
      } 

      if (copyright_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyright_9);
        return true;
      }
      _activeTag = copyright_9.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, copyright_9);
    copyright_9.release();
    }
    return false;

  }

}
