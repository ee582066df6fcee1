package jsp_servlet._database._rconfig;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is the page class for the options view. One instance serves all requests at once, so
 * per-request state lives only in locals of _jspService. The static fields are shared and are
 * never written here.
 */
public final class __options
  extends JspBase
  implements StaleIndicator
{
  /**
   * Passed with the charset below to the ByteWriter of every request. Because it is static, a
   * change to it applies to all requests at once.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset handed to every ByteWriter together with the flag above.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * This is the page's static text, built once per class. Every write passes one of these arrays
   * together with the same text as a String, so an edit to a block must change both to match. All
   * blocks are plain ASCII, so they read the same in ISO-8859-1 and in the UTF-8 the response
   * declares.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block28Bytes = _getBytes(" \n\n\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                \n        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n \n         ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n           \n          ");

  /**
   * Renders the options page: the rendering context, document, body, form and
   * page layout with its tabs, branding, about and footer parts.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Handed to _releaseTags by the catch block, so each tag start sets it to that tag and each
    // normal tag end moves it back to the tag's parent before releasing the tag.
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = null;
    // The arguments mean no error page URL, a session is required, and the buffer holds 8192 bytes
    // and flushes itself when full. Once more than 8192 bytes are written the response is
    // committed, and its headers can no longer change.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
       request,
       response,
       null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); // Override any Content-Type previously set by the application
    Object out = pageContext.getOut();
    // The cast runs outside the try, so a writer that is not a ByteWriter fails with a
    // ClassCastException that never reaches handlePageException.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer the catch block unwinds back to after any pushed body buffers.
    Object originalOut = out;
    // Creates the session, if none exists, before any output is written, while the response can
    // still carry a session cookie.
    request.getSession(true);
    try
    {
      // Repeats the type and charset through the servlet API, which also sets the response
      // character encoding as long as no writer has been obtained yet.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      // oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag _jspx_th_dms_renderingContext0 = null;
      int _jspx_eval_dms_renderingContext0 = 0;
      // The local is null just above, so a new instance is made and injected on every request
      // before any setter runs. No tag instance is reused across requests.
      if (_jspx_th_dms_renderingContext0 == null) {
        _jspx_th_dms_renderingContext0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_renderingContext0);
      }
      // The page context and the parent are set before any attribute setter and before doStartTag,
      // as the tag contract requires.
      _jspx_th_dms_renderingContext0.setPageContext(pageContext);
      _jspx_th_dms_renderingContext0.setParent(null);
      // findAttribute below looks up this same name, so the two must stay equal.
      _jspx_th_dms_renderingContext0.setId((String) JspRuntimeUtils.convertType("renderingContext" , String.class));
      _activeTag = _jspx_th_dms_renderingContext0;
      _jspx_eval_dms_renderingContext0 = _jspx_th_dms_renderingContext0.doStartTag();
      if (_jspx_eval_dms_renderingContext0 != Tag.SKIP_BODY) {
        // The interface is named in full because BodyTag in this file is the UI tag class. A tag
        // that does not implement that interface cannot be given a BodyContent, so a buffered-body
        // result is refused with an exception.
        if (_jspx_eval_dms_renderingContext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Declare scripting variable <dms:renderingContext>
        ServletRenderingContext renderingContext= (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each _jsp__tag helper gets the enclosing tag as its parent. A true result ends the
        // request on the spot, and the tags still open in this method get no end call.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_dms_renderingContext0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n\n  ");
        // oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag _jspx_th_dms_document0 = null;
        int _jspx_eval_dms_document0 = 0;
        if (_jspx_th_dms_document0 == null) {
          _jspx_th_dms_document0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_document0);
        }
        _jspx_th_dms_document0.setPageContext(pageContext);
        // The nesting comes from setParent, so the order of starts must follow the parent chain.
        // Tags end in the reverse order.
        _jspx_th_dms_document0.setParent(_jspx_th_dms_renderingContext0);
        _activeTag = _jspx_th_dms_document0;
        _jspx_eval_dms_document0 = _jspx_th_dms_document0.doStartTag();
        if (_jspx_eval_dms_document0 != Tag.SKIP_BODY) {
          if (_jspx_eval_dms_document0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_dms_document0)) {
            return;
          }
          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          // oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag body = null;
          int _jspx_eval_ui_body0 = 0;
          if (body == null) {
            body = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, body);
          }
          body.setPageContext(pageContext);
          body.setParent(_jspx_th_dms_document0);
          _activeTag = body;
          _jspx_eval_ui_body0 = body.doStartTag();
          if (_jspx_eval_ui_body0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_body0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // oracle.sysman.db.tag.FormTag
            FormTag form = null;
            int _jspx_eval_db_form0 = 0;
            if (form == null) {
              form = new FormTag();
              DependencyInjectionHelper.inject(pageContext, form);
            }
            form.setPageContext(pageContext);
            form.setParent(body);
            form.setName((String) JspRuntimeUtils.convertType("foo" , String.class));
            form.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@rconfigBean@servletRequest" , String.class));
            form.setMethod((String) JspRuntimeUtils.convertType("post" , String.class));
            form.setCopyParams((String) JspRuntimeUtils.convertType("target,type" , String.class));
            _activeTag = form;
            _jspx_eval_db_form0 = form.doStartTag();
            if (_jspx_eval_db_form0 != Tag.SKIP_BODY) {
              if (_jspx_eval_db_form0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n      ");
              if (_jsp__tag8(request, response, pageContext, _activeTag, form)) {
                return;
              }
              bw.write(_wl_block10Bytes, "\n      ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, form)) {
                return;
              }
              bw.write(_wl_block10Bytes, "\n      ");
              // oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag content = null;
              int _jspx_eval_ui_content0 = 0;
              if (content == null) {
                content = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, content);
              }
              content.setPageContext(pageContext);
              content.setParent(form);
              content.setTitleBinding((String) JspRuntimeUtils.convertType("OPTIONS_CONVERT@rconfigBundle@servletRequest" , String.class));
              _activeTag = content;
              _jspx_eval_ui_content0 = content.doStartTag();
              if (_jspx_eval_ui_content0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_content0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag11(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                // oracle.cabo.ui.jsps.tags.TabsTag
                TabsTag tabs = null;
                int _jspx_eval_ui_tabs0 = 0;
                if (tabs == null) {
                  tabs = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabs);
                }
                tabs.setPageContext(pageContext);
                tabs.setParent(content);
                _activeTag = tabs;
                _jspx_eval_ui_tabs0 = tabs.doStartTag();
                if (_jspx_eval_ui_tabs0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_tabs0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");
                  // oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag stable = null;
                  int _jspx_eval_ui_stable0 = 0;
                  if (stable == null) {
                    stable = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, stable);
                  }
                  stable.setPageContext(pageContext);
                  stable.setParent(tabs);
                  stable.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class));
                  stable.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
                  _activeTag = stable;
                  _jspx_eval_ui_stable0 = stable.doStartTag();
                  if (_jspx_eval_ui_stable0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_stable0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag branding = null;
                    int _jspx_eval_ui_branding0 = 0;
                    if (branding == null) {
                      branding = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, branding);
                    }
                    branding.setPageContext(pageContext);
                    branding.setParent(stable);
                    branding.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class));
                    _activeTag = branding;
                    _jspx_eval_ui_branding0 = branding.doStartTag();
                    if (_jspx_eval_ui_branding0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ui_branding0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n      ");
                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag brandingBackground = null;
                      int _jspx_eval_ui_brandingBackground0 = 0;
                      if (brandingBackground == null) {
                        brandingBackground = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingBackground);
                      }
                      brandingBackground.setPageContext(pageContext);
                      brandingBackground.setParent(branding);
                      brandingBackground.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class));
                      brandingBackground.setvAlign((String) JspRuntimeUtils.convertType("bottom" , String.class));
                      _activeTag = brandingBackground;
                      _jspx_eval_ui_brandingBackground0 = brandingBackground.doStartTag();
                      if (_jspx_eval_ui_brandingBackground0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_brandingBackground0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        // oracle.cabo.ui.jsps.tags.ImageTag
                        ImageTag productBrandingImage = null;
                        int _jspx_eval_ui_productBrandingImage0 = 0;
                        if (productBrandingImage == null) {
                          productBrandingImage = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImage);
                        }
                        productBrandingImage.setPageContext(pageContext);
                        productBrandingImage.setParent(brandingBackground);
                        productBrandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image" , String.class));
                        productBrandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class));
                        productBrandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text" , String.class));
                        // Must match the name used by the findAttribute lookup below.
                        productBrandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage" , String.class));
                        _activeTag = productBrandingImage;
                        _jspx_eval_ui_productBrandingImage0 = productBrandingImage.doStartTag();
                        if (_jspx_eval_ui_productBrandingImage0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_productBrandingImage0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Declare scripting variable <ui:productBrandingImage>
                          ImageBean _jspx_page_ui_productBrandingImage0= (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE result drops the rest of the page. _activeTag is cleared
                        // first, so a throw from _releaseTags does not make the catch block
                        // release this tag a second time. The method then returns without writing
                        // anything more.
                        if (productBrandingImage.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingImage);
                          return;
                        }
                        // _activeTag moves to the parent before preDestroy and release, so a throw
                        // from either is handled from the parent and does not send this tag to
                        // _releaseTags again.
                        _activeTag = productBrandingImage.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImage);
                        productBrandingImage.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                      }
                      if (brandingBackground.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, brandingBackground);
                        return;
                      }
                      _activeTag = brandingBackground.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingBackground);
                      brandingBackground.release();
                      bw.write(_wl_block10Bytes, "\n      ");
                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag navigationLinks = null;
                      int _jspx_eval_ui_navigationLinks0 = 0;
                      if (navigationLinks == null) {
                        navigationLinks = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, navigationLinks);
                      }
                      navigationLinks.setPageContext(pageContext);
                      navigationLinks.setParent(branding);
                      navigationLinks.setWrappingDisabled((String) JspRuntimeUtils.convertType("true" , String.class));
                      navigationLinks.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class));
                      navigationLinks.setvAlign((String) JspRuntimeUtils.convertType("bottom" , String.class));
                      _activeTag = navigationLinks;
                      _jspx_eval_ui_navigationLinks0 = navigationLinks.doStartTag();
                      if (_jspx_eval_ui_navigationLinks0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_navigationLinks0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        // oracle.cabo.ui.jsps.tags.StackLayoutTag
                        StackLayoutTag linksTable = null;
                        int _jspx_eval_ui_linksTable0 = 0;
                        if (linksTable == null) {
                          linksTable = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, linksTable);
                        }
                        linksTable.setPageContext(pageContext);
                        linksTable.setParent(navigationLinks);
                        _activeTag = linksTable;
                        _jspx_eval_ui_linksTable0 = linksTable.doStartTag();
                        if (_jspx_eval_ui_linksTable0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_linksTable0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n          ");
                          if (_jsp__tag20(request, response, pageContext, _activeTag, linksTable)) {
                            return;
                          }
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, linksTable)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // Only outside DB standalone and single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            // When either mode is on, the tag24 part and its surrounding
                            // whitespace are left out. linksTable still ends normally either way.
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, linksTable)) {
                              return;
                            }
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                          if (linksTable.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, linksTable);
                            return;
                          }
                          _activeTag = linksTable.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, linksTable);
                          linksTable.release();
                          bw.write(_wl_block21Bytes, "\n       ");
                        }
                        if (navigationLinks.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, navigationLinks);
                          return;
                        }
                        _activeTag = navigationLinks.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, navigationLinks);
                        navigationLinks.release();
                        bw.write(_wl_block22Bytes, "\n     ");
                      }
                      if (branding.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, branding);
                        return;
                      }
                      _activeTag = branding.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, branding);
                      branding.release();
                      bw.write(_wl_block23Bytes, "\n   ");
                    }
                    if (stable.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, stable);
                      return;
                    }
                    _activeTag = stable.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, stable);
                    stable.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabs);
                    return;
                  }
                  _activeTag = tabs.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabs);
                  tabs.release();
                  bw.write(_wl_block0Bytes, "\n\n");
                  // Called with content as its parent. After tabs ends normally, _activeTag has
                  // already moved back to content.
                  if (_jsp__tag28(request, response, pageContext, _activeTag, content)) {
                    return;
                  }
                  bw.write(_wl_block2Bytes, "\n");
                }
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag32(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                // oracle.cabo.ui.jsps.tags.AboutTag
                AboutTag about = null;
                int _jspx_eval_ui_about0 = 0;
                if (about == null) {
                  about = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, about);
                }
                about.setPageContext(pageContext);
                about.setParent(content);
                _activeTag = about;
                _jspx_eval_ui_about0 = about.doStartTag();
                if (_jspx_eval_ui_about0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_about0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");
                  // oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag aboutStable = null;
                  int _jspx_eval_ui_aboutStable0 = 0;
                  if (aboutStable == null) {
                    aboutStable = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutStable);
                  }
                  aboutStable.setPageContext(pageContext);
                  aboutStable.setParent(about);
                  aboutStable.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class));
                  _activeTag = aboutStable;
                  _jspx_eval_ui_aboutStable0 = aboutStable.doStartTag();
                  if (_jspx_eval_ui_aboutStable0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_aboutStable0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag44(request, response, pageContext, _activeTag, aboutStable)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag60(request, response, pageContext, _activeTag, aboutStable)) {
                      return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    // oracle.cabo.ui.jsps.tags.RawTextTag
                    RawTextTag showPackInfo = null;
                    int _jspx_eval_ui_showPackInfo0 = 0;
                    if (showPackInfo == null) {
                      showPackInfo = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, showPackInfo);
                    }
                    showPackInfo.setPageContext(pageContext);
                    showPackInfo.setParent(aboutStable);
                    showPackInfo.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class));
                    _activeTag = showPackInfo;
                    _jspx_eval_ui_showPackInfo0 = showPackInfo.doStartTag();
                    if (_jspx_eval_ui_showPackInfo0 != Tag.SKIP_BODY) {
                      try
                      {
                        // When the tag asks for buffering, out and bw are switched together to the
                        // new BodyContent, so the static blocks and the printed values land in the
                        // same buffer and in order.
                        if (_jspx_eval_ui_showPackInfo0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          showPackInfo.setBodyContent((BodyContent) out);
                          showPackInfo.doInitBody();
                        }
                        // The body is written at least once, and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do
                        {
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print( (Object) request.getAttribute("licenseDest") );
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (showPackInfo.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The pop sits in finally so that a throw from the body still restores the
                        // page writer. The test repeats the start result, so a pop happens only
                        // when a push did.
                        if (_jspx_eval_ui_showPackInfo0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // This end call sits outside the body branch, so it runs even when doStartTag
                    // returned SKIP_BODY.
                    if (showPackInfo.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, showPackInfo);
                      return;
                    }
                    _activeTag = showPackInfo.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, showPackInfo);
                    showPackInfo.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (aboutStable.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutStable);
                    return;
                  }
                  _activeTag = aboutStable.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutStable);
                  aboutStable.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (about.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, about);
                  return;
                }
                _activeTag = about.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, about);
                about.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag62(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                if (_jsp__tag68(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block28Bytes, " \n\n\n");
                if (_jsp__tag70(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag72(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block30Bytes, "\n                \n        ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block45Bytes, "\n \n         ");
                if (_jsp__tag106(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block46Bytes, "\n           \n          ");
                if (_jsp__tag107(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block10Bytes, "\n      ");
              }
              if (content.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, content);
                return;
              }
              _activeTag = content.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, content);
              content.release();
              bw.write(_wl_block7Bytes, "\n    ");
            }
            if (form.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, form);
              return;
            }
            _activeTag = form.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, form);
            form.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (body.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, body);
            return;
          }
          _activeTag = body.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, body);
          body.release();
          bw.write(_wl_block6Bytes, "\n  ");
        }
        if (_jspx_th_dms_document0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dms_document0);
          return;
        }
        _activeTag = _jspx_th_dms_document0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_document0);
        _jspx_th_dms_document0.release();
        bw.write(_wl_block2Bytes, "\n");
      }
      if (_jspx_th_dms_renderingContext0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_dms_renderingContext0);
        return;
      }
      _activeTag = _jspx_th_dms_renderingContext0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_renderingContext0);
      _jspx_th_dms_renderingContext0.release();
      bw.write(_wl_block0Bytes, "\n\n");
    }
    catch (Throwable t)
    {
      /* Handle the Throwable passed in to handlePageException */
      if (!(t instanceof SkipPageException)){
        /* Pop any buffers by which the Throwable may have been thrown. */
        while (true) {
          // Pops every body buffer a tag pushed until out is the page writer again, so
          // handlePageException writes to the page and not into a tag's buffer. bw is left as it
          // was, since nothing writes through it after this point.
          if ((out != null) && (out != originalOut)) {
            out = pageContext.popBody();
          } else {
            break;
          }
        }
        // Receives the tag that was open when the throw happened, or null if it came before the
        // first tag started or after a SKIP_PAGE path cleared it.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
