package jsp_servlet._database._reorg;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders the page holding the form wizSchemaObjDependentsAttr. Tags nest as rendering context,
 * then document, body, contents, form and page layout. The page layout holds branding tabs, an
 * about section with a footer script, and further content from helper methods.
 */
public final class __wizschemaobjdependentsattr extends JspBase implements StaleIndicator {


  /**
   * Passed to the writer alongside the encoding name so it knows whether the pre-encoded blocks
   * can be used.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding of every static byte block below.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[]  _wl_block0Bytes = _getBytes(" \n");

  private static final byte[]  _wl_block1Bytes = _getBytes("\n");

  private static final byte[]  _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[]  _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[]  _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[]  _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[]  _wl_block10Bytes = _getBytes("\n\n        ");

  private static final byte[]  _wl_block11Bytes = _getBytes("\n\n          ");

  private static final byte[]  _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[]  _wl_block13Bytes = _getBytes("\n\n\n");

  private static final byte[]  _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[]  _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[]  _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[]  _wl_block18Bytes = _getBytes("\n\n         ");

  private static final byte[]  _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[]  _wl_block22Bytes = _getBytes("\n       ");

  private static final byte[]  _wl_block23Bytes = _getBytes("\n     ");

  private static final byte[]  _wl_block24Bytes = _getBytes("\n   ");

  /**
   * The footer script is split into three blocks around two request-dependent values: the fallback
   * destination and the event name.
   */
  private static final byte[]  _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[]  _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[]  _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[]  _wl_block29Bytes = _getBytes("\n\n            ");

  public void  _jspService(HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    java.lang.Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // No error page URL, a session is required, output is buffered in 8192 bytes, and the buffer
    // flushes automatically when full.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set here and again through setContentType inside the try. Both say UTF-8.
    // Every literal block in this page is plain ASCII, so its ISO-8859-1 bytes are the same as its
    // UTF-8 bytes; for example, "\n" is the single byte 0x0A in both.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The literal blocks are pre-encoded as ISO-8859-1. Each write passes the same text both as
    // those bytes and as a String, and this call tells the writer which encoding the bytes use.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    java.lang.Object o = out;
    // Creates the session before any output. Its cookie must go into the headers while the
    // response is still uncommitted.
    request.getSession(true);


    try{
        
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __jsp_tag1= null;
      int _jsp__result2=0;
      if (__jsp_tag1== null) 
        {
          __jsp_tag1= new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(null);

      // The id given here is the attribute name looked up after doStartTag. Renaming one without
      // the other leaves the lookup returning null.
      __jsp_tag1.setId ((String) JspRuntimeUtils.convertType("renderingContext", String.class));

      activeTag = __jsp_tag1;
      _jsp__result2= __jsp_tag1.doStartTag();
      if (_jsp__result2 != Tag.SKIP_BODY)
      {
        // None of these handlers implements BodyTag, so a buffered-body result has nowhere to go
        // and is rejected. Every tag except the raw-text tag below follows this rule.
        if (_jsp__result2 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result from a helper means the page must stop. The request returns at once,
        // without calling doEndTag on this tag or any tag that encloses it.
        if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag1)) return;

        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag __jsp_tag34= null;
        int _jsp__result35=0;
        if (__jsp_tag34== null) 
          {
            __jsp_tag34= new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
          }
        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent(__jsp_tag1);

        activeTag = __jsp_tag34;
        _jsp__result35= __jsp_tag34.doStartTag();
        if (_jsp__result35 != Tag.SKIP_BODY)
        {
          if (_jsp__result35 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag34)) return;

          bw.write(_wl_block1Bytes, "\n");

          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag34)) return;

          bw.write(_wl_block5Bytes, "\n\n    ");
          BodyTag __jsp_tag7= null;
          int _jsp__result8=0;
          if (__jsp_tag7== null) 
            {
              __jsp_tag7= new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent(__jsp_tag34);

          activeTag = __jsp_tag7;
          _jsp__result8= __jsp_tag7.doStartTag();
          if (_jsp__result8 != Tag.SKIP_BODY)
          {
            if (_jsp__result8 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n      ");
            ContentsTag __jsp_tag10= null;
            int _jsp__result11=0;
            if (__jsp_tag10== null) 
              {
                __jsp_tag10= new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
              }
            __jsp_tag10.setPageContext(pageContext);
            __jsp_tag10.setParent(__jsp_tag7);

            activeTag = __jsp_tag10;
            _jsp__result11= __jsp_tag10.doStartTag();
            if (_jsp__result11 != Tag.SKIP_BODY)
            {
              if (_jsp__result11 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block10Bytes, "\n\n        ");
              FormTag __jsp_tag12= null;
              int _jsp__result13=0;
              if (__jsp_tag12== null) 
                {
                  __jsp_tag12= new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                }
              __jsp_tag12.setPageContext(pageContext);
              __jsp_tag12.setParent(__jsp_tag10);

              // The form name has to match what client script and the destination binding use for
              // this page.
              __jsp_tag12.setName ((String) JspRuntimeUtils.convertType("wizSchemaObjDependentsAttr", String.class));

              __jsp_tag12.setMethod ((String) JspRuntimeUtils.convertType("post", String.class));

              // The binding string is passed through unchanged; the tag library resolves it.
              __jsp_tag12.setDestinationBinding ((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class));

              // A comma-separated list of request parameter names, with no spaces, handed to the
              // form tag.
              __jsp_tag12.setCopyParams ((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class));

              activeTag = __jsp_tag12;
              _jsp__result13= __jsp_tag12.doStartTag();
              if (_jsp__result13 != Tag.SKIP_BODY)
              {
                if (_jsp__result13 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block11Bytes, "\n\n          ");
                if (_jsp__tag12(request, response, pageContext, activeTag, __jsp_tag12)) return;

                bw.write(_wl_block11Bytes, "\n\n          ");
                PageLayoutTag __jsp_tag14= null;
                int _jsp__result15=0;
                if (__jsp_tag14== null) 
                  {
                    __jsp_tag14= new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                  }
                __jsp_tag14.setPageContext(pageContext);
                __jsp_tag14.setParent(__jsp_tag12);

                __jsp_tag14.setTitleBinding ((String) JspRuntimeUtils.convertType("headerAttrSchemaObjDependents@reorgDBJobObjectBean@servletRequest", String.class));

                activeTag = __jsp_tag14;
                _jsp__result15= __jsp_tag14.doStartTag();
                if (_jsp__result15 != Tag.SKIP_BODY)
                {
                  if (_jsp__result15 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      // Still inside the page-layout body. The tabs, the about section and the helper calls below
      // all take __jsp_tag14 as their parent, and the layout ends at its doEndTag further down.
      bw.write(_wl_block12Bytes, "\n            ");

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block13Bytes, "\n\n\n");

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag14(request, response, pageContext, activeTag, __jsp_tag14)) return;

      bw.write(_wl_block1Bytes, "\n");
      TabsTag __jsp_tag16= null;
      int _jsp__result17=0;
      if (__jsp_tag16== null) 
        {
          __jsp_tag16= new TabsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
      __jsp_tag16.setPageContext(pageContext);
      // The tabs are a child of the page layout, so the layout's body must still be open here.
      __jsp_tag16.setParent(__jsp_tag14);

      activeTag = __jsp_tag16;
      _jsp__result17= __jsp_tag16.doStartTag();
      if (_jsp__result17 != Tag.SKIP_BODY)
      {
        if (_jsp__result17 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");
        DataScopeTag __jsp_tag18= null;
        int _jsp__result19=0;
        if (__jsp_tag18== null) 
          {
            __jsp_tag18= new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
          }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(__jsp_tag16);

        __jsp_tag18.setCurrentDataBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

        // Whether this branding scope renders depends on the tabs-enabled value bound in the
        // request.
        __jsp_tag18.setRenderedBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        activeTag = __jsp_tag18;
        _jsp__result19= __jsp_tag18.doStartTag();
        if (_jsp__result19 != Tag.SKIP_BODY)
        {
          if (_jsp__result19 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block6Bytes, "\n    ");
          RowLayoutTag __jsp_tag20= null;
          int _jsp__result21=0;
          if (__jsp_tag20== null) 
            {
              __jsp_tag20= new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
            }
          __jsp_tag20.setPageContext(pageContext);
          __jsp_tag20.setParent(__jsp_tag18);

          __jsp_tag20.setWidth ((String) JspRuntimeUtils.convertType("100%", String.class));

          activeTag = __jsp_tag20;
          _jsp__result21= __jsp_tag20.doStartTag();
          if (_jsp__result21 != Tag.SKIP_BODY)
          {
            if (_jsp__result21 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n      ");
            CellFormatTag __jsp_tag22= null;
            int _jsp__result23=0;
            if (__jsp_tag22== null) 
              {
                __jsp_tag22= new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
              }
            __jsp_tag22.setPageContext(pageContext);
            __jsp_tag22.setParent(__jsp_tag20);

            __jsp_tag22.sethAlign ((String) JspRuntimeUtils.convertType("left", String.class));

            __jsp_tag22.setvAlign ((String) JspRuntimeUtils.convertType("bottom", String.class));

            activeTag = __jsp_tag22;
            _jsp__result23= __jsp_tag22.doStartTag();
            if (_jsp__result23 != Tag.SKIP_BODY)
            {
              if (_jsp__result23 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block14Bytes, "\n        ");
              ImageTag __jsp_tag24= null;
              int _jsp__result25=0;
              if (__jsp_tag24== null) 
                {
                  __jsp_tag24= new ImageTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                }
              __jsp_tag24.setPageContext(pageContext);
              __jsp_tag24.setParent(__jsp_tag22);

              __jsp_tag24.setSourceBinding ((String) JspRuntimeUtils.convertType("image", String.class));

              __jsp_tag24.setDestinationBinding ((String) JspRuntimeUtils.convertType("destination", String.class));

              __jsp_tag24.setShortDescBinding ((String) JspRuntimeUtils.convertType("text", String.class));

              __jsp_tag24.setId ((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

              activeTag = __jsp_tag24;
              _jsp__result25= __jsp_tag24.doStartTag();
              if (_jsp__result25 != Tag.SKIP_BODY)
              {
                if (_jsp__result25 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
              }
              // SKIP_PAGE from doEndTag stops the page. activeTag is cleared first, and this
              // handler is handed to _releaseTags instead of going through preDestroy and release.
              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext,__jsp_tag24);
                return;
              }
              // activeTag moves to the parent before preDestroy and release. If either of those
              // throws, the error handler then starts from a handler that is still open rather
              // than from one already released.
              activeTag = __jsp_tag24.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
              __jsp_tag24.release();

              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext,__jsp_tag22);
              return;
            }
            activeTag = __jsp_tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
            __jsp_tag22.release();

            bw.write(_wl_block9Bytes, "\n      ");
            CellFormatTag __jsp_tag26= null;
            int _jsp__result27=0;
            if (__jsp_tag26== null) 
              {
                __jsp_tag26= new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
              }
            __jsp_tag26.setPageContext(pageContext);
            __jsp_tag26.setParent(__jsp_tag20);

            // Every attribute, including this boolean-looking one, is passed as a literal String.
            // The String-to-String convertType leaves the text unchanged.
            __jsp_tag26.setWrappingDisabled ((String) JspRuntimeUtils.convertType("true", String.class));

            __jsp_tag26.sethAlign ((String) JspRuntimeUtils.convertType("right", String.class));

            __jsp_tag26.setvAlign ((String) JspRuntimeUtils.convertType("bottom", String.class));

            activeTag = __jsp_tag26;
            _jsp__result27= __jsp_tag26.doStartTag();
            if (_jsp__result27 != Tag.SKIP_BODY)
            {
              if (_jsp__result27 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block14Bytes, "\n        ");
              StackLayoutTag __jsp_tag28= null;
              int _jsp__result29=0;
              if (__jsp_tag28== null) 
                {
                  __jsp_tag28= new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                }
              __jsp_tag28.setPageContext(pageContext);
              __jsp_tag28.setParent(__jsp_tag26);

              activeTag = __jsp_tag28;
              _jsp__result29= __jsp_tag28.doStartTag();
              if (_jsp__result29 != Tag.SKIP_BODY)
              {
                if (_jsp__result29 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block15Bytes, "\n          ");
                // The stack's children come from helper methods. Each one is given __jsp_tag28 as
                // its parent.
                if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag28)) return;

                bw.write(_wl_block17Bytes, "\n         ");
                if (_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag28)) return;

                bw.write(_wl_block18Bytes, "\n\n         ");

                bw.write(_wl_block17Bytes, "\n         ");
                // rendered only outside DB standalone and single-node mode
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
                  bw.write(_wl_block19Bytes, "\n           ");
                  if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag28)) return;

                  bw.write(_wl_block17Bytes, "\n         ");
                }
                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext,__jsp_tag28);
                  return;
                }
                activeTag = __jsp_tag28.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                __jsp_tag28.release();

                bw.write(_wl_block22Bytes, "\n       ");
              }
              if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext,__jsp_tag26);
                return;
              }
              activeTag = __jsp_tag26.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
              __jsp_tag26.release();

              bw.write(_wl_block23Bytes, "\n     ");
            }
            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext,__jsp_tag20);
              return;
            }
            activeTag = __jsp_tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
            __jsp_tag20.release();

            bw.write(_wl_block24Bytes, "\n   ");
          }
          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext,__jsp_tag18);
            return;
          }
          activeTag = __jsp_tag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
          __jsp_tag18.release();

          bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag16);
          return;
        }
        activeTag = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();

        bw.write(_wl_block3Bytes, "\n\n");
        // Runs after the tabs have ended but while the page layout is still open.
        if (_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block1Bytes, "\n");
      }

        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag35(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block1Bytes, "\n");
        AboutTag __jsp_tag36= null;
        int _jsp__result37=0;
        if (__jsp_tag36== null) 
          {
            __jsp_tag36= new AboutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
          }
        __jsp_tag36.setPageContext(pageContext);
        // The about section is a child of the page layout, not of the tabs.
        __jsp_tag36.setParent(__jsp_tag14);

        activeTag = __jsp_tag36;
        _jsp__result37= __jsp_tag36.doStartTag();
        if (_jsp__result37 != Tag.SKIP_BODY)
        {
          if (_jsp__result37 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block4Bytes, "\n  ");
          DataScopeTag __jsp_tag38= null;
          int _jsp__result39=0;
          if (__jsp_tag38== null) 
            {
              __jsp_tag38= new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
            }
          __jsp_tag38.setPageContext(pageContext);
          __jsp_tag38.setParent(__jsp_tag36);

          __jsp_tag38.setCurrentDataBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

          activeTag = __jsp_tag38;
          _jsp__result39= __jsp_tag38.doStartTag();
          if (_jsp__result39 != Tag.SKIP_BODY)
          {
            if (_jsp__result39 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag47(request, response, pageContext, activeTag, __jsp_tag38)) return;

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag38)) return;

            bw.write(_wl_block1Bytes, "\n");
            RawTextTag __jsp_tag64= null;
            int _jsp__result65=0;
            if (__jsp_tag64== null) 
              {
                __jsp_tag64= new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
              }
            __jsp_tag64.setPageContext(pageContext);
            __jsp_tag64.setParent(__jsp_tag38);

            // The raw script is tied to the displayLink@showPackInfo@servletRequest binding. The
            // body loop below runs only when doStartTag does not return SKIP_BODY.
            __jsp_tag64.setRenderedBinding ((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

            activeTag = __jsp_tag64;
            _jsp__result65= __jsp_tag64.doStartTag();
            if (_jsp__result65 != Tag.SKIP_BODY)
            {
              try {
                if (_jsp__result65 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // Only this tag's body may be buffered. When it is, out and bw are both switched
                  // to the pushed BodyContent, so the script below goes into the tag's buffer
                  // instead of the response.
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  __jsp_tag64.setBodyContent((BodyContent) out);
                  __jsp_tag64.doInitBody();
                }
                // The body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {

                  // submitFooter navigates to licenseDest when the document has no form. Otherwise
                  // it submits form 0 with showPackMsg and the current event value.
                  bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                  ((JspWriter) out).print( request.getAttribute("licenseDest") );
                  bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                  ((JspWriter) out).print( URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):"") );
                  bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                } while (__jsp_tag64.doAfterBody()==  IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // Restores out and bw even if the body throws. This keeps later writes and the
                // catch block's pop loop lined up with the body stack.
                if (_jsp__result65 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
            if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext,__jsp_tag64);
              return;
            }
            activeTag = __jsp_tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
            __jsp_tag64.release();

            bw.write(_wl_block1Bytes, "\n");
          }
          if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext,__jsp_tag38);
            return;
          }
          activeTag = __jsp_tag38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
          __jsp_tag38.release();

          bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag36);
          return;
        }
        activeTag = __jsp_tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
        __jsp_tag36.release();

        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block3Bytes, "\n\n");

        bw.write(_wl_block3Bytes, "\n\n");
        // These helpers fill the rest of the page layout in a fixed order. Reordering the calls
        // reorders the rendered output.
        if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block29Bytes, "\n\n            ");
        if (_jsp__tag67(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block29Bytes, "\n\n            ");
        if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block29Bytes, "\n\n            ");
        if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block29Bytes, "\n\n            ");
        if (_jsp__tag86(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block29Bytes, "\n\n            ");
        if (_jsp__tag87(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block29Bytes, "\n\n            ");
        if (_jsp__tag128(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block11Bytes, "\n\n          ");

                  }
                // Ends the page layout only after every helper above has returned false.
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext,__jsp_tag14);
                  return;
                }
                activeTag = __jsp_tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                __jsp_tag14.release();

                bw.write(_wl_block14Bytes, "\n        ");
              }
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext,__jsp_tag12);
                return;
              }
              activeTag = __jsp_tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
              __jsp_tag12.release();

              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext,__jsp_tag10);
              return;
            }
            activeTag = __jsp_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();

            bw.write(_wl_block6Bytes, "\n    ");

                }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext,__jsp_tag7);
            return;
          }
          activeTag = __jsp_tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();

          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag34);
          return;
        }
        activeTag = __jsp_tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
        __jsp_tag34.release();

        bw.write(_wl_block1Bytes, "\n");

      }
      // Outermost tag end. After this, only trailing whitespace is written.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag1);
        return;
      }
      activeTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();

      bw.write(_wl_block3Bytes, "\n\n");

      }
    catch( Throwable e ) {
       // A SkipPageException ends the page quietly: no tags are released here and no error page is
       // shown.
       if( !( e instanceof SkipPageException ) ) {
         // Pops every body writer still pushed until out is back to the page writer captured in o,
         // so the error page is written to the real response and not into a tag's buffer.
         while( out != null && out != o ) {
           out = pageContext.popBody();
         }
        // activeTag always points at the innermost handler that has been started but not yet
        // released, which is why each block updates it before doStartTag and after doEndTag.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

}
