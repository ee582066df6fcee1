package jsp_servlet._database._sqlaccess;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the quick-tune page: a form named access with a task name, a description, a schema
 * picker and a SQL text area, a hide/show options section, and a footer script.
 */
public final class __quicktune extends JspBase implements StaleIndicator {

  // Must be initialised before the byte blocks below, which are encoded with them.
  private static boolean  _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block1Bytes = _getBytes(" \n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  \n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n       ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n           ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

  /**
   * These three blocks make up one script with two gaps: the fallback URL goes after block27 and
   * the event value after block28. Changing one block's quoting means changing its neighbour too.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n             ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n               ");

  private static final byte[] _wl_block33Bytes = _getBytes("   \n               ");

  private static final byte[] _wl_block36Bytes = _getBytes("   \n\n           ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n \n");


  /**
   * Renders the page as a fixed nest of tags: rendering context, document, body, the form named
   * access, and the page layout with its children. Each tag goes through one cycle: create,
   * inject, set page context and parent, set attributes, doStartTag, optional body, doEndTag,
   * preDestroy, release. A doEndTag result of 5 or a true result from a _jsp__tag helper ends the
   * request at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig(); 
    final javax.servlet.ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session required, and an 8192-byte buffer with
    // autoflush. Once more than 8192 bytes are written, the response is flushed and committed, and
    // later header changes have no effect.
    javax.servlet.jsp.PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request,
                                                   response, null, true, 8192,
                                                   true);
    // The content type is set here and again just inside the try with the same value. A change of
    // charset has to be made in both places.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    Object out =  pageContext.getOut();
    // This cast holds only while the container's page writer is a ByteWriter. Otherwise it fails
    // with ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    // The static blocks were encoded as ISO-8859-1 while the response is UTF-8. Every block is
    // plain ASCII, whose bytes are the same in both charsets; for example, "\n" is the single byte
    // 0x0A either way. A non-ASCII character in a block would encode differently under the two
    // charsets.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
      _WL_ENCODED_BYTES_OK);
    
    
    // o keeps the page-level writer so the error path can tell pushed body writers apart from the
    // original one.
    Object o = out;

    // The session is created before any output. A new session may need a cookie header, and
    // headers cannot be added once the response is committed.
    request.getSession(true); 
    try {

      response.setContentType("text/html; charset=UTF-8");

      // Each write passes a block together with its own text, and the two must stay identical. A
      // block is reused wherever its text recurs; block2, for example, serves every lone newline.
      bw.write(_wl_block0Bytes,"\n\n");

      bw.write(_wl_block1Bytes," \n");

      bw.write(_wl_block2Bytes,"\n");

      bw.write(_wl_block2Bytes,"\n");

      bw.write(_wl_block3Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block0Bytes,"\n\n");

      bw.write(_wl_block0Bytes,"\n\n");

      bw.write(_wl_block2Bytes,"\n");

      bw.write(_wl_block2Bytes,"\n");

      bw.write(_wl_block2Bytes,"\n");

      bw.write(_wl_block2Bytes,"\n");

    // A _jsp__tag helper returning true means the page has been ended, so nothing more may be
    // written and the method returns.
    if (_jsp__tag0(request, response,pageContext,_activeTag,null))
      return;
      bw.write(_wl_block0Bytes,"\n\n");
      // The rendering context is the outermost tag. Every tag below is nested inside it, and it
      // closes last, after the document.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;

      if(__tag1 == null)
      {
        __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection happens before the handler is configured, and preDestroy runs before release
        // when the tag closes. Every handler in the page follows this same order.
        DependencyInjectionHelper.inject(pageContext, __tag1);

      }
      // The page context and parent must be set before any attribute setter or doStartTag. The
      // outermost tag gets a null parent.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id is also the attribute name read back with findAttribute after doStartTag. The two
      // strings must match, or the lookup returns null.
      __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag so that a failure inside the start call still reaches
      // this tag during cleanup.
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) writes it straight through. 2 asks
      // for buffering, which only BodyTag handlers may request, so it is rejected.
      if (__result__tag1 != 0) {
        if (__result__tag1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		 ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext"); 
        bw.write(_wl_block4Bytes,"\n  ");

    if (_jsp__tag2(request, response,pageContext,_activeTag,__tag1))
      return;
        bw.write(_wl_block4Bytes,"\n  ");

    if (_jsp__tag3(request, response,pageContext,_activeTag,__tag1))
      return;
        bw.write(_wl_block4Bytes,"\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag __tag4 = null;
        int __result__tag4 = 0;

        if(__tag4 == null)
        {
          __tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);

        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag1);
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != 0) {
          
          if (__result__tag4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes,"\n  \n    ");
          bw.write(_wl_block6Bytes,"\n    ");

    if (_jsp__tag5(request, response,pageContext,_activeTag,__tag4))
      return;
          bw.write(_wl_block2Bytes,"\n");
          bw.write(_wl_block9Bytes,"\n\n    ");
          bw.write(_wl_block6Bytes,"\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
          int __result__tag8 = 0;

          if(__tag8 == null)
          {
            __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);

          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag4);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != 0) {
            
            if (__result__tag8 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n\n       ");
            bw.write(_wl_block11Bytes,"\n       ");
            oracle.sysman.db.tag.FormTag __tag9 = null;
            int __result__tag9 = 0;

            if(__tag9 == null)
            {
              __tag9 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);

            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            // The form name access is also the formName given to the hide/show tag, which submits
            // this form. Renaming one means renaming the other.
            __tag9.setName((String)JspRuntimeUtils.convertType("access", String.class));
            __tag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            __tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            // Four request parameters are copied into the form: target, type, advisoryCentralURL
            // and dbPageNum. The list is comma-separated.
            __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != 0) {
              
              if (__result__tag9 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes,"\n         ");

    if (_jsp__tag10(request, response,pageContext,_activeTag,__tag9))
      return;
              bw.write(_wl_block13Bytes,"\n\n         ");
              oracle.cabo.ui.jsps.tags.PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;

              if(__tag11 == null)
              {
                __tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);

              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("QT@AAMsgs", String.class));
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != 0) {
                
                if (__result__tag11 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes,"\n\n           ");
                bw.write(_wl_block15Bytes,"\n           ");
                bw.write(_wl_block0Bytes,"\n\n");
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block16Bytes,"\n\n\n");
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block0Bytes,"\n\n");

    if (_jsp__tag12(request, response,pageContext,_activeTag,__tag11))
      return;
                bw.write(_wl_block2Bytes,"\n");
                oracle.cabo.ui.jsps.tags.TabsTag __tag14 = null;
                int __result__tag14 = 0;

                if(__tag14 == null)
                {
                  __tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);

                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != 0) {
                  
                  if (__result__tag14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes,"\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;

                  if(__tag15 == null)
                  {
                    __tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);

                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // Whether this tabs data scope renders at all is tied to the tabsEnabled binding
                  // in the request.
                  __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != 0) {
                    
                    if (__result__tag15 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes,"\n    ");
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;

                    if(__tag16 == null)
                    {
                      __tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);

                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    // The row spans the full width and holds two cells. The branding image is
                    // aligned left, the stack aligned right, and both are aligned to the bottom.
                    __tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != 0) {
                      
                      if (__result__tag16 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes,"\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;

                      if(__tag17 == null)
                      {
                        __tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);

                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != 0) {
                        
                        if (__result__tag17 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes,"\n        ");
                        oracle.cabo.ui.jsps.tags.ImageTag __tag18 = null;
                        int __result__tag18 = 0;

                        if(__tag18 == null)
                        {
                          __tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);

                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0) {
                          
                          if (__result__tag18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The branding image bean is looked up under the same id given to the
                          // image tag above.
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage"); 
                        }
                        if (__tag18.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block17Bytes,"\n      ");
                      }
                      if (__tag17.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block17Bytes,"\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;

                      if(__tag19 == null)
                      {
                        __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);

                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      // Wrapping is disabled so the right cell's contents stay on one line.
                      __tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != 0) {
                        
                        if (__result__tag19 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes,"\n        ");
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag20 = null;
                        int __result__tag20 = 0;

                        if(__tag20 == null)
                        {
                          __tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);

                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != 0) {
                          
                          if (__result__tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes,"\n          ");

    if (_jsp__tag21(request, response,pageContext,_activeTag,__tag20))
      return;
                          bw.write(_wl_block12Bytes,"\n         ");

    if (_jsp__tag24(request, response,pageContext,_activeTag,__tag20))
      return;
                          bw.write(_wl_block13Bytes,"\n\n         ");
                          bw.write(_wl_block12Bytes,"\n         ");
                          // In database standalone mode or single-node mode this block writes
                          // nothing. _jsp__tag25 and its surrounding whitespace are written only
                          // when neither mode holds.
                          if (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) {
                            
                          }
                          else {
                            bw.write(_wl_block15Bytes,"\n           ");

    if (_jsp__tag25(request, response,pageContext,_activeTag,__tag20))
      return;
                            bw.write(_wl_block12Bytes,"\n         ");
                          }
                          if (__tag20.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block11Bytes,"\n       ");
                        }
                        if (__tag19.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block24Bytes,"\n     ");
                      }
                      if (__tag16.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block25Bytes,"\n   ");
                    }
                    if (__tag15.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block2Bytes,"\n");
                  }
                  if (__tag14.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag14);
                    return;
                  }
                  _activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  bw.write(_wl_block0Bytes,"\n\n");

    if (_jsp__tag29(request, response,pageContext,_activeTag,__tag11))
      return;
                  bw.write(_wl_block2Bytes,"\n");
                }
                bw.write(_wl_block0Bytes,"\n\n");

    if (_jsp__tag33(request, response,pageContext,_activeTag,__tag11))
      return;
                bw.write(_wl_block2Bytes,"\n");
                oracle.cabo.ui.jsps.tags.AboutTag __tag43 = null;
                int __result__tag43 = 0;

                if(__tag43 == null)
                {
                  __tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);

                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                _activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != 0) {
                  
                  if (__result__tag43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes,"\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;

                  if(__tag44 == null)
                  {
                    __tag44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);

                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != 0) {
                    
                    if (__result__tag44 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes,"\n    ");

    if (_jsp__tag45(request, response,pageContext,_activeTag,__tag44))
      return;
                    bw.write(_wl_block6Bytes,"\n    ");

    if (_jsp__tag61(request, response,pageContext,_activeTag,__tag44))
      return;
                    bw.write(_wl_block2Bytes,"\n");
                    oracle.cabo.ui.jsps.tags.RawTextTag __tag62 = null;
                    int __result__tag62 = 0;

                    if(__tag62 == null)
                    {
                      __tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);

                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    // The footer script in this tag's body is written only when the body is
                    // evaluated, which is governed by the displayLink@showPackInfo@servletRequest
                    // binding.
                    __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != 0) {
                      try {
                        if (__result__tag62 == 2) {
                          // A start result of 2 (EVAL_BODY_BUFFERED) sends the body into a new
                          // BodyContent. Both out and bw must switch to it, since the body writes
                          // through each of them.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
	                      __tag62.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	                      __tag62.doInitBody();
                        }
                        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Any
                        // other result ends the loop, so the script is written at least once
                        // whenever the body runs.
                        do {
                           // submitFooter falls back to navigating to the licenseDest request
                           // attribute when the page has no form. Otherwise it submits form 0 with
                           // showPackMsg and the event name. Both inserted values sit inside
                           // quoted JavaScript strings, so the quotes in these blocks must match
                           // the text printed between them.
                           bw.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print( request.getAttribute("licenseDest") );

                          // If the event parameter is missing, an empty string is passed to
                          // URLUtil.encode instead. The script therefore always gets a quoted
                          // value, possibly empty.
                          bw.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );

                          bw.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
                        } while (__tag62 .doAfterBody() == 2);
                      }
                      finally {
                        // The writer is popped only if it was pushed. Doing it in a finally
                        // restores out and bw to the enclosing writer even when the body throws;
                        // otherwise later writes would land in this tag's buffer.
                        if (__result__tag62 == 2){
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                         }
                      }
                    }
                    if (__tag62.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    bw.write(_wl_block2Bytes,"\n");
                  }
                  if (__tag44.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block2Bytes,"\n");
                }
                if (__tag43.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block0Bytes,"\n\n");
                bw.write(_wl_block0Bytes,"\n\n");

    if (_jsp__tag63(request, response,pageContext,_activeTag,__tag11))
      return;
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block14Bytes,"\n\n           ");
                bw.write(_wl_block15Bytes,"\n           ");

    if (_jsp__tag65(request, response,pageContext,_activeTag,__tag11))
      return;
                bw.write(_wl_block15Bytes,"\n           ");

    if (_jsp__tag66(request, response,pageContext,_activeTag,__tag11))
      return;
                bw.write(_wl_block14Bytes,"\n\n           ");

    if (_jsp__tag67(request, response,pageContext,_activeTag,__tag11))
      return;
                bw.write(_wl_block14Bytes,"\n\n           ");
                bw.write(_wl_block15Bytes,"\n           ");
                oracle.cabo.ui.jsps.tags.StackLayoutTag __tag70 = null;
                int __result__tag70 = 0;

                if(__tag70 == null)
                {
                  __tag70 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag70);

                }
                __tag70.setPageContext(pageContext);
                __tag70.setParent(__tag11);
                _activeTag = __tag70;
                __result__tag70 = __tag70.doStartTag();
                if (__result__tag70 != 0) {
                  
                  if (__result__tag70 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block22Bytes,"\n             ");

    if (_jsp__tag71(request, response,pageContext,_activeTag,__tag70))
      return;
                  bw.write(_wl_block31Bytes,"\n\n             ");
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag72 = null;
                  int __result__tag72 = 0;

                  if(__tag72 == null)
                  {
                    __tag72 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag72);

                  }
                  __tag72.setPageContext(pageContext);
                  __tag72.setParent(__tag70);
                  // One column, with label and field widths adding up to the full width: 15% + 85%
                  // = 100%.
                  __tag72.setColumns((String)JspRuntimeUtils.convertType("1", String.class));
                  __tag72.setLabelWidth((String)JspRuntimeUtils.convertType("15%", String.class));
                  __tag72.setFieldWidth((String)JspRuntimeUtils.convertType("85%", String.class));
                  _activeTag = __tag72;
                  __result__tag72 = __tag72.doStartTag();
                  if (__result__tag72 != 0) {
                    
                    if (__result__tag72 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block23Bytes,"\n               ");
                    bw.write(_wl_block23Bytes,"\n               ");

    if (_jsp__tag73(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block23Bytes,"\n               ");
                    oracle.cabo.ui.jsps.tags.TextInputTag __tag74 = null;
                    int __result__tag74 = 0;

                    if(__tag74 == null)
                    {
                      __tag74 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __tag74);

                    }
                    __tag74.setPageContext(pageContext);
                    __tag74.setParent(__tag72);
                    // taskID is the submitted parameter name, while taskNameID is the id under
                    // which the bean is read back after doStartTag.
                    __tag74.setName((String)JspRuntimeUtils.convertType("taskID", String.class));
                    __tag74.setId((String)JspRuntimeUtils.convertType("taskNameID", String.class));
                    __tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("REVI_TASKNAME@AAMsgs", String.class));
                    __tag74.setTextBinding((String)JspRuntimeUtils.convertType("taskID@objectBean@servletRequest", String.class));
                    __tag74.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                    _activeTag = __tag74;
                    __result__tag74 = __tag74.doStartTag();
                    if (__result__tag74 != 0) {
                      
                      if (__result__tag74 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      oracle.cabo.ui.beans.form.TextInputBean taskNameID = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("taskNameID"); 
                    }
                    if (__tag74.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag74);
                      return;
                    }
                    _activeTag = __tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                    __tag74.release();
                    bw.write(_wl_block32Bytes,"\n\n               ");

    if (_jsp__tag75(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block23Bytes,"\n               ");

    if (_jsp__tag76(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block32Bytes,"\n\n               ");
                    bw.write(_wl_block33Bytes,"   \n               ");

    if (_jsp__tag77(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block32Bytes,"\n\n               ");
                    oracle.cabo.ui.jsps.tags.TextInputTag __tag78 = null;
                    int __result__tag78 = 0;

                    if(__tag78 == null)
                    {
                      __tag78 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __tag78);

                    }
                    __tag78.setPageContext(pageContext);
                    __tag78.setParent(__tag72);
                    __tag78.setName((String)JspRuntimeUtils.convertType("taskDescription", String.class));
                    __tag78.setId((String)JspRuntimeUtils.convertType("taskDescID", String.class));
                    __tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("REVI_TASKDESC@AAMsgs", String.class));
                    // The description field is disabled through the is10gR1 binding. The schema
                    // field below is rendered only through the is10gR2OrHigher binding.
                    __tag78.setDisabledBinding((String)JspRuntimeUtils.convertType("is10gR1@objectBean@servletRequest", String.class));
                    __tag78.setTextBinding((String)JspRuntimeUtils.convertType("taskDescription@objectBean@servletRequest", String.class));
                    __tag78.setColumns((String)JspRuntimeUtils.convertType("80", String.class));
                    _activeTag = __tag78;
                    __result__tag78 = __tag78.doStartTag();
                    if (__result__tag78 != 0) {
                      
                      if (__result__tag78 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      oracle.cabo.ui.beans.form.TextInputBean taskDescID = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("taskDescID"); 
                    }
                    if (__tag78.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag78);
                      return;
                    }
                    _activeTag = __tag78.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                    __tag78.release();
                    bw.write(_wl_block32Bytes,"\n\n               ");

    if (_jsp__tag79(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block23Bytes,"\n               ");

    if (_jsp__tag80(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block32Bytes,"\n\n               ");
                    bw.write(_wl_block23Bytes,"\n               ");
                    oracle.cabo.ui.jsps.tags.MessageLovFieldTag __tag81 = null;
                    int __result__tag81 = 0;

                    if(__tag81 == null)
                    {
                      __tag81 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                      DependencyInjectionHelper.inject(pageContext, __tag81);

                    }
                    __tag81.setPageContext(pageContext);
                    __tag81.setParent(__tag72);
                    __tag81.setId((String)JspRuntimeUtils.convertType("quickTuneSchema", String.class));
                    // The id and name are both quickTuneSchema, and the onClick script passes that
                    // same id to startLov. The trailing return false stops the default click
                    // action.
                    __tag81.setName((String)JspRuntimeUtils.convertType("quickTuneSchema", String.class));
                    // The schema field is marked required, so an empty value is flagged for this
                    // field.
                    __tag81.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
                    __tag81.setPromptBinding((String)JspRuntimeUtils.convertType("QT_SCHEMA@AAMsgs", String.class));
                    __tag81.setSearchDescBinding((String)JspRuntimeUtils.convertType("QT_SCHEMA@AAMsgs", String.class));
                    __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("is10gR2OrHigher@objectBean@servletRequest", String.class));
                    __tag81.setTextBinding((String)JspRuntimeUtils.convertType("quickTuneSchema@objectBean@servletRequest", String.class));
                    __tag81.setOnClick((String)JspRuntimeUtils.convertType("startLov('quickTuneSchema', 'ListSchema');return false", String.class));
                    _activeTag = __tag81;
                    __result__tag81 = __tag81.doStartTag();
                    if (__result__tag81 != 0) {
                      
                      if (__result__tag81 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      oracle.cabo.ui.beans.message.MessageLovFieldBean quickTuneSchema = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("quickTuneSchema"); 
                    }
                    if (__tag81.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag81);
                      return;
                    }
                    _activeTag = __tag81.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                    __tag81.release();
                    bw.write(_wl_block32Bytes,"\n\n               ");

    if (_jsp__tag82(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block23Bytes,"\n               ");

    if (_jsp__tag83(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block32Bytes,"\n\n               ");
                    bw.write(_wl_block33Bytes,"   \n               ");

    if (_jsp__tag84(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block23Bytes,"\n               ");
                    oracle.cabo.ui.jsps.tags.TextInputTag __tag85 = null;
                    int __result__tag85 = 0;

                    if(__tag85 == null)
                    {
                      __tag85 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __tag85);

                    }
                    __tag85.setPageContext(pageContext);
                    __tag85.setParent(__tag72);
                    __tag85.setName((String)JspRuntimeUtils.convertType("quickTuneSQL", String.class));
                    __tag85.setId((String)JspRuntimeUtils.convertType("sqlStatementID", String.class));
                    __tag85.setShortDescBinding((String)JspRuntimeUtils.convertType("QT_SQL@AAMsgs", String.class));
                    __tag85.setTextBinding((String)JspRuntimeUtils.convertType("quickTuneSQL@objectBean@servletRequest", String.class));
                    // A soft-wrapped area of 10 rows by 85 columns, showing 10 × 85 = 850
                    // characters before it scrolls.
                    __tag85.setWrap((String)JspRuntimeUtils.convertType("soft", String.class));
                    __tag85.setRows((String)JspRuntimeUtils.convertType("10", String.class));
                    __tag85.setColumns((String)JspRuntimeUtils.convertType("85", String.class));
                    _activeTag = __tag85;
                    __result__tag85 = __tag85.doStartTag();
                    if (__result__tag85 != 0) {
                      
                      if (__result__tag85 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      oracle.cabo.ui.beans.form.TextInputBean sqlStatementID = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("sqlStatementID"); 
                    }
                    if (__tag85.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag85);
                      return;
                    }
                    _activeTag = __tag85.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                    __tag85.release();
                    bw.write(_wl_block31Bytes,"\n\n             ");
                  }
                  if (__tag72.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                    return;
                  }
                  _activeTag = __tag72.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                  __tag72.release();
                  bw.write(_wl_block15Bytes,"\n           ");
                }
                if (__tag70.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag70);
                  return;
                }
                _activeTag = __tag70.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                __tag70.release();
                bw.write(_wl_block14Bytes,"\n\n           ");
                oracle.cabo.ui.jsps.tags.HideShowTag __tag86 = null;
                int __result__tag86 = 0;

                if(__tag86 == null)
                {
                  __tag86 = new oracle.cabo.ui.jsps.tags.HideShowTag();
                  DependencyInjectionHelper.inject(pageContext, __tag86);

                }
                __tag86.setPageContext(pageContext);
                __tag86.setParent(__tag11);
                __tag86.setId((String)JspRuntimeUtils.convertType("quickTuneHideShow", String.class));
                __tag86.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_OPT@AAMsgs", String.class));
                __tag86.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_OPT@AAMsgs", String.class));
                // The open or closed state comes from the quickTuneShowOptions binding. Toggling
                // submits the form named access, so the state travels with the other fields.
                __tag86.setDisclosedBinding((String)JspRuntimeUtils.convertType("quickTuneShowOptions@objectBean@servletRequest", String.class));
                __tag86.setFormName((String)JspRuntimeUtils.convertType("access", String.class));
                __tag86.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = __tag86;
                __result__tag86 = __tag86.doStartTag();
                if (__result__tag86 != 0) {
                  
                  if (__result__tag86 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // The hide/show bean is read back under the id quickTuneHideShow set above.
                  oracle.cabo.ui.beans.layout.HideShowBean quickTuneHideShow = (oracle.cabo.ui.beans.layout.HideShowBean) pageContext.findAttribute("quickTuneHideShow"); 
                  bw.write(_wl_block31Bytes,"\n\n             ");

    if (_jsp__tag87(request, response,pageContext,_activeTag,__tag86))
      return;
                  bw.write(_wl_block14Bytes,"\n\n           ");
                }
                if (__tag86.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag86);
                  return;
                }
                _activeTag = __tag86.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                __tag86.release();
                bw.write(_wl_block15Bytes,"\n           ");
                bw.write(_wl_block36Bytes,"   \n\n           ");
                bw.write(_wl_block15Bytes,"\n           ");

    if (_jsp__tag105(request, response,pageContext,_activeTag,__tag11))
      return;
                bw.write(_wl_block13Bytes,"\n\n         ");
              }
              // Closing the page layout ends everything written inside the form. The form, body,
              // document and rendering context then close in reverse order of opening.
              if (__tag11.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block11Bytes,"\n       ");
            }
            if (__tag9.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block11Bytes,"\n       ");
            bw.write(_wl_block9Bytes,"\n\n    ");
          }
          if (__tag8.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block4Bytes,"\n  ");
        }
        if (__tag4.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag4);
          return;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        bw.write(_wl_block2Bytes,"\n");
      }
      // 5 is SKIP_PAGE. The rest of the page, including the closing markup of every enclosing tag,
      // is dropped, and the cleanup starts from this tag.
      if (__tag1.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      // On the normal path the parent becomes the active tag again before this one is released, so
      // a later failure is attributed to the right level.
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block37Bytes,"\n \n");
    }
    catch( Throwable __ee )
    {
      // A SkipPageException means a tag asked for the rest of the page to be dropped. It ends
      // rendering quietly, with no error handling and no tag cleanup here.
      if( __ee instanceof SkipPageException)
        ;
      else
      {
        // Pushed body writers are popped until out is back to the page writer kept in o. The error
        // handling below then writes to the real response instead of a tag's buffer that would be
        // thrown away.
        while (out != null && out != o){
          out = pageContext.popBody();
        }
        // _activeTag is the innermost tag open when the failure happened, or null if none was
        // open. This is why every tag start and end below keeps it current.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException( __ee );
      }
    }
    
  }

 // end of _jspService(HttpServletRequest request, HttpServletResponse response)

}
