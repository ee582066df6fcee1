package jsp_servlet._database._schema._java;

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
 * Renders the resolvers page as one nested tree of UI tags inside a rendering context. Each tag
 * opened here is ended and released before its parent's doEndTag.
 */
public final class __resolverspage extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block's text must stay identical to the literal passed beside it at every write call,
     * so edit both together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block50Bytes = _getBytes("  \n\n  ");
    private static final byte[] _wl_block54Bytes = _getBytes(" \n\n\n\n\n");

    /**
     * Writes the page in document order. Each early return leaves the rest of the page unwritten,
     * and any exception other than SkipPageException goes to the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws ServletException, IOException
    {
        // Declare page scoped variables
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag that is still open; the catch block releases tags starting from
        // here. It is passed by value to the helper calls, so they cannot change this variable.
        JspTag _activeTag = null;
        // end of page scoped declarations

        JspWriter out;
        Object page = this;
        JspWriter _originalOut = null;
        // Builds the page context with a session required, an 8192-byte output buffer that flushes
        // itself when full, and no error page URL. Headers can still change until that buffer
        // first flushes.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's writer must be a ByteWriter. Any other writer fails this cast before the
        // try block, so the failure is outside the error handling below.
        ByteWriter bw = (ByteWriter)out;
        // Sets the encoding the byte blocks are written under. Every write passes a block together
        // with its text form.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page writer so the catch block can pop pushed bodies until out is back to it.
        _originalOut = out;

        // Makes sure a session exists before any output can commit the response, because the
        // session cookie has to go out with the headers.
        request.getSession(true);
    
        try{
            // The content type is set again inside the try, before the first body byte is written.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result ends the request at once, the same way a tag's SKIP_PAGE does. The
            // last argument is the enclosing tag, null at the top level.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag __jsp_renderingContextTag = null;
            ServletRenderingContext renderingContext = null;
            int __jsp_tag_starteval = 0;
            if(__jsp_renderingContextTag == null) {
                __jsp_renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_renderingContextTag);
            }
            __jsp_renderingContextTag.setPageContext(pageContext);
            __jsp_renderingContextTag.setParent(null);
            __jsp_renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __jsp_renderingContextTag;
            __jsp_tag_starteval = __jsp_renderingContextTag.doStartTag();
            // SKIP_BODY skips the nested content and goes straight to doEndTag. EVAL_BODY_BUFFERED
            // is only legal for BodyTag implementations, so it is rejected here instead of being
            // treated as EVAL_BODY_INCLUDE.
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // This is read only after doStartTag and only when the body is evaluated. The name
              // matches the id passed to setId above.
              renderingContext = (ServletRenderingContext)  pageContext.findAttribute("renderingContext");
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_renderingContextTag)) return;
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_renderingContextTag)) return;
              bw.write(_wl_block1Bytes, "\n");

              DocumentTag __jsp_documentTag = null;
              int __jsp_tag_starteval5 = 0;
              if(__jsp_documentTag == null) {
                  __jsp_documentTag = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_documentTag);
              }
              __jsp_documentTag.setPageContext(pageContext);
              // Each tag's parent is the tag that encloses it, which lets nested tags find their
              // ancestors. setPageContext and setParent must come before doStartTag, as the tag
              // lifecycle requires.
              __jsp_documentTag.setParent(__jsp_renderingContextTag);
              _activeTag = __jsp_documentTag;
              __jsp_tag_starteval5 = __jsp_documentTag.doStartTag();
              if (__jsp_tag_starteval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_documentTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n  \n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_documentTag)) return;
                bw.write(_wl_block1Bytes, "\n");

                BodyTag __jsp_bodyTag = null;
                int __jsp_tag_starteval10 = 0;
                if(__jsp_bodyTag == null) {
                    __jsp_bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_bodyTag);
                }
                __jsp_bodyTag.setPageContext(pageContext);
                __jsp_bodyTag.setParent(__jsp_documentTag);
                _activeTag = __jsp_bodyTag;
                __jsp_tag_starteval10 = __jsp_bodyTag.doStartTag();
                if (__jsp_tag_starteval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_tag_starteval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");

                  FormTag __jsp_formTag = null;
                  int __jsp_tag_starteval14 = 0;
                  if(__jsp_formTag == null) {
                      __jsp_formTag = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_formTag);
                  }
                  __jsp_formTag.setPageContext(pageContext);
                  __jsp_formTag.setParent(__jsp_bodyTag);
                  // Every attribute here is a fixed string. The form posts, and its destination
                  // comes from a binding rather than a literal.
                  __jsp_formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                  __jsp_formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                  __jsp_formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                  // The setter receives all six names as one comma-separated string with no
                  // spaces.
                  __jsp_formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                  _activeTag = __jsp_formTag;
                  __jsp_tag_starteval14 = __jsp_formTag.doStartTag();
                  if (__jsp_tag_starteval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_formTag)) return;
                    bw.write(_wl_block1Bytes, "\n");

                    PageLayoutTag __jsp_pageLayoutTag = null;
                    int __jsp_tag_starteval17 = 0;
                    if(__jsp_pageLayoutTag == null) {
                        __jsp_pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_pageLayoutTag);
                    }
                    __jsp_pageLayoutTag.setPageContext(pageContext);
                    __jsp_pageLayoutTag.setParent(__jsp_formTag);
                    __jsp_pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                    _activeTag = __jsp_pageLayoutTag;
                    __jsp_tag_starteval17 = __jsp_pageLayoutTag.doStartTag();
                    if (__jsp_tag_starteval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_tag_starteval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n\n  ");
                      bw.write(_wl_block4Bytes, "\n  ");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block10Bytes, "\n\n\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_pageLayoutTag)) return;
                      bw.write(_wl_block1Bytes, "\n");

                      TabsTag __jsp_tabsTag = null;
                      int __jsp_tag_starteval19 = 0;
                      if(__jsp_tabsTag == null) {
                          __jsp_tabsTag = new TabsTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tabsTag);
                      }
                      __jsp_tabsTag.setPageContext(pageContext);
                      __jsp_tabsTag.setParent(__jsp_pageLayoutTag);
                      _activeTag = __jsp_tabsTag;
                      __jsp_tag_starteval19 = __jsp_tabsTag.doStartTag();
                      if (__jsp_tag_starteval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag_starteval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n  ");

                        DataScopeTag __jsp_dataScopeTag = null;
                        int __jsp_tag_starteval20 = 0;
                        if(__jsp_dataScopeTag == null) {
                            __jsp_dataScopeTag = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_dataScopeTag);
                        }
                        __jsp_dataScopeTag.setPageContext(pageContext);
                        __jsp_dataScopeTag.setParent(__jsp_tabsTag);
                        __jsp_dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        __jsp_dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                        _activeTag = __jsp_dataScopeTag;
                        __jsp_tag_starteval20 = __jsp_dataScopeTag.doStartTag();
                        if (__jsp_tag_starteval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_tag_starteval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block5Bytes, "\n    ");

                          RowLayoutTag __jsp_rowLayoutTag = null;
                          int __jsp_tag_starteval21 = 0;
                          if(__jsp_rowLayoutTag == null) {
                              __jsp_rowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_rowLayoutTag);
                          }
                          __jsp_rowLayoutTag.setPageContext(pageContext);
                          __jsp_rowLayoutTag.setParent(__jsp_dataScopeTag);
                          __jsp_rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = __jsp_rowLayoutTag;
                          __jsp_tag_starteval21 = __jsp_rowLayoutTag.doStartTag();
                          if (__jsp_tag_starteval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tag_starteval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n      ");

                            CellFormatTag __jsp_cellFormatTag = null;
                            int __jsp_tag_starteval22 = 0;
                            if(__jsp_cellFormatTag == null) {
                                __jsp_cellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_cellFormatTag);
                            }
                            __jsp_cellFormatTag.setPageContext(pageContext);
                            __jsp_cellFormatTag.setParent(__jsp_rowLayoutTag);
                            __jsp_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            __jsp_cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = __jsp_cellFormatTag;
                            __jsp_tag_starteval22 = __jsp_cellFormatTag.doStartTag();
                            if (__jsp_tag_starteval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_tag_starteval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block12Bytes, "\n        ");

                              ImageTag __jsp_imageTag = null;
                              int __jsp_tag_starteval23 = 0;
                              if(__jsp_imageTag == null) {
                                  __jsp_imageTag = new ImageTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_imageTag);
                              }
                              __jsp_imageTag.setPageContext(pageContext);
                              __jsp_imageTag.setParent(__jsp_cellFormatTag);
                              __jsp_imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                              __jsp_imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                              __jsp_imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                              // The id is the name used just below to look up the image, and that
                              // lookup happens only when the body is evaluated.
                              __jsp_imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                              _activeTag = __jsp_imageTag;
                              __jsp_tag_starteval23 = __jsp_imageTag.doStartTag();
                              if (__jsp_tag_starteval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                ImageBean productBrandingImage = (ImageBean)  pageContext.findAttribute("productBrandingImage");
                              }

                              // SKIP_PAGE asks for the rest of the page to be dropped. The open
                              // tags from here outward are released, and the method returns
                              // without writing anything further.
                              if(__jsp_imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__jsp_imageTag);
                                return;
                              }

                              // Moving to the parent first means that a later exception starts its
                              // release from the parent.
                              _activeTag = __jsp_imageTag.getParent();
                              // preDestroy runs before release, the reverse of the
                              // inject-then-configure order used when the tag is created.
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_imageTag);
                              __jsp_imageTag.release();
                              bw.write(_wl_block11Bytes, "\n      ");
                            }

                            if(__jsp_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp_cellFormatTag);
                              return;
                            }

                            _activeTag = __jsp_cellFormatTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_cellFormatTag);
                            __jsp_cellFormatTag.release();
                            bw.write(_wl_block11Bytes, "\n      ");

                            CellFormatTag __jsp_right_cellFormatTag = null;
                            int __jsp_tag_starteval25 = 0;
                            if(__jsp_right_cellFormatTag == null) {
                                __jsp_right_cellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_right_cellFormatTag);
                            }
                            __jsp_right_cellFormatTag.setPageContext(pageContext);
                            __jsp_right_cellFormatTag.setParent(__jsp_rowLayoutTag);
                            // Unlike the left cell, this one disables wrapping and aligns right.
                            // Both cells align to the bottom.
                            __jsp_right_cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                            __jsp_right_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                            __jsp_right_cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = __jsp_right_cellFormatTag;
                            __jsp_tag_starteval25 = __jsp_right_cellFormatTag.doStartTag();
                            if (__jsp_tag_starteval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_tag_starteval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block12Bytes, "\n        ");

                              StackLayoutTag __jsp_right_stackLayoutTag = null;
                              int __jsp_tag_starteval26 = 0;
                              if(__jsp_right_stackLayoutTag == null) {
                                  __jsp_right_stackLayoutTag = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_right_stackLayoutTag);
                              }
                              __jsp_right_stackLayoutTag.setPageContext(pageContext);
                              __jsp_right_stackLayoutTag.setParent(__jsp_right_cellFormatTag);
                              _activeTag = __jsp_right_stackLayoutTag;
                              __jsp_tag_starteval26 = __jsp_right_stackLayoutTag.doStartTag();
                              if (__jsp_tag_starteval26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_right_stackLayoutTag)) return;
                                bw.write(_wl_block16Bytes, "\n         ");
                                if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_right_stackLayoutTag)) return;
                                bw.write(_wl_block17Bytes, "\n\n         ");
                                bw.write(_wl_block16Bytes, "\n         ");

                                // only outside DB standalone and single-node mode
                                if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                {
                                  // Both mode checks read the servlet context, so the result is
                                  // the same for every request in the application. The extra
                                  // nested content is written only when neither mode is on.
                                  bw.write(_wl_block18Bytes, "\n           ");
                                  if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_right_stackLayoutTag)) return;
                                  bw.write(_wl_block16Bytes, "\n         ");
                                }

                                if(__jsp_right_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__jsp_right_stackLayoutTag);
                                  return;
                                }

                                _activeTag = __jsp_right_stackLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_right_stackLayoutTag);
                                __jsp_right_stackLayoutTag.release();
                                bw.write(_wl_block21Bytes, "\n       ");
                              }

                              if(__jsp_right_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__jsp_right_cellFormatTag);
                                return;
                              }

                              _activeTag = __jsp_right_cellFormatTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_right_cellFormatTag);
                              __jsp_right_cellFormatTag.release();
                              bw.write(_wl_block22Bytes, "\n     ");
                            }

                            if(__jsp_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp_rowLayoutTag);
                              return;
                            }

                            _activeTag = __jsp_rowLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_rowLayoutTag);
                            __jsp_rowLayoutTag.release();
                            bw.write(_wl_block23Bytes, "\n   ");
                          }

                          if(__jsp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__jsp_dataScopeTag);
                            return;
                          }

                          _activeTag = __jsp_dataScopeTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_dataScopeTag);
                          __jsp_dataScopeTag.release();
                          bw.write(_wl_block1Bytes, "\n");
                        }

                        if(__jsp_tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tabsTag);
                          return;
                        }

                        _activeTag = __jsp_tabsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tabsTag);
                        __jsp_tabsTag.release();
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_pageLayoutTag)) return;
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_pageLayoutTag)) return;
                      bw.write(_wl_block1Bytes, "\n");

                      AboutTag __jsp_aboutTag = null;
                      int __jsp_tag_starteval37 = 0;
                      if(__jsp_aboutTag == null) {
                          __jsp_aboutTag = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_aboutTag);
                      }
                      __jsp_aboutTag.setPageContext(pageContext);
                      __jsp_aboutTag.setParent(__jsp_pageLayoutTag);
                      _activeTag = __jsp_aboutTag;
                      __jsp_tag_starteval37 = __jsp_aboutTag.doStartTag();
                      if (__jsp_tag_starteval37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag_starteval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n  ");

                        DataScopeTag __jsp_aboutDataScopeTag = null;
                        int __jsp_tag_starteval38 = 0;
                        if(__jsp_aboutDataScopeTag == null) {
                            __jsp_aboutDataScopeTag = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_aboutDataScopeTag);
                        }
                        __jsp_aboutDataScopeTag.setPageContext(pageContext);
                        __jsp_aboutDataScopeTag.setParent(__jsp_aboutTag);
                        __jsp_aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        _activeTag = __jsp_aboutDataScopeTag;
                        __jsp_tag_starteval38 = __jsp_aboutDataScopeTag.doStartTag();
                        if (__jsp_tag_starteval38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_tag_starteval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block5Bytes, "\n    ");
                          if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_aboutDataScopeTag)) return;
                          bw.write(_wl_block5Bytes, "\n    ");
                          if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_aboutDataScopeTag)) return;
                          bw.write(_wl_block1Bytes, "\n");

                          RawTextTag __jsp_rawTextTag = null;
                          int __jsp_tag_starteval65 = 0;
                          if(__jsp_rawTextTag == null) {
                              __jsp_rawTextTag = new RawTextTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_rawTextTag);
                          }
                          __jsp_rawTextTag.setPageContext(pageContext);
                          __jsp_rawTextTag.setParent(__jsp_aboutDataScopeTag);
                          __jsp_rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                          _activeTag = __jsp_rawTextTag;
                          __jsp_tag_starteval65 = __jsp_rawTextTag.doStartTag();
                          if (__jsp_tag_starteval65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              // Only this tag's body may come back buffered; every other tag in
                              // the page throws if its start returns EVAL_BODY_BUFFERED. When it
                              // is buffered, the script below goes into a pushed body content that
                              // the tag receives, not straight into the page output.
                              try {
                                  // buffered body: write into a pushed body content
                                  if (__jsp_tag_starteval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      // out and bw must be switched together. The fixed blocks go
                                      // through bw and the two request values through out, so
                                      // switching only one would split the script across two
                                      // writers. The cast assumes the pushed body content is also
                                      // a ByteWriter.
                                      bw = (ByteWriter) out;
                                      __jsp_rawTextTag.setBodyContent((BodyContent) out);
                                      __jsp_rawTextTag.doInitBody();
                                  }
                                  // The script is written once per pass. The loop repeats only
                                  // while doAfterBody returns EVAL_BODY_AGAIN, and any other
                                  // result ends it after that pass.
                                  do {
                                      bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                      ((JspWriter)out).print( request.getAttribute("licenseDest") );
                                      bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                      ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                                      bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                      int evalDoAfterBody = __jsp_rawTextTag.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                  } while (true);
                              } finally {
                                  // This runs even when a write or doAfterBody throws, so the page
                                  // writer is back in place before the outer catch runs. The check
                                  // mirrors the push, so nothing is popped that was not pushed.
                                  if (__jsp_tag_starteval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                  }
                              }
                          }
                          if(__jsp_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__jsp_rawTextTag);
                            return;
                          }

                          _activeTag = __jsp_rawTextTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_rawTextTag);
                          __jsp_rawTextTag.release();
                          bw.write(_wl_block1Bytes, "\n");
                        }

                        if(__jsp_aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_aboutDataScopeTag);
                          return;
                        }

                        _activeTag = __jsp_aboutDataScopeTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_aboutDataScopeTag);
                        __jsp_aboutDataScopeTag.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }

                      if(__jsp_aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_aboutTag);
                        return;
                      }

                      _activeTag = __jsp_aboutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_aboutTag);
                      __jsp_aboutTag.release();
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_pageLayoutTag)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block9Bytes, "\n\n  ");
                      bw.write(_wl_block4Bytes, "\n  ");
                      if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_pageLayoutTag)) return;
                      bw.write(_wl_block4Bytes, "\n  ");
                      if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_pageLayoutTag)) return;
                      bw.write(_wl_block9Bytes, "\n\n  ");
                      bw.write(_wl_block4Bytes, "\n  ");
                      if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_pageLayoutTag)) return;
                      bw.write(_wl_block50Bytes, "  \n\n  ");
                      bw.write(_wl_block4Bytes, "\n  ");
                      if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_pageLayoutTag)) return;
                      bw.write(_wl_block2Bytes, "\n\n");
                    }

                    if(__jsp_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__jsp_pageLayoutTag);
                      return;
                    }

                    _activeTag = __jsp_pageLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_pageLayoutTag);
                    __jsp_pageLayoutTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if(__jsp_formTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_formTag);
                    return;
                  }

                  _activeTag = __jsp_formTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_formTag);
                  __jsp_formTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                }

                if(__jsp_bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__jsp_bodyTag);
                  return;
                }

                _activeTag = __jsp_bodyTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_bodyTag);
                __jsp_bodyTag.release();
                bw.write(_wl_block1Bytes, "\n");
              }

              if(__jsp_documentTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__jsp_documentTag);
                return;
              }

              _activeTag = __jsp_documentTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_documentTag);
              __jsp_documentTag.release();
              bw.write(_wl_block1Bytes, "\n");
            }

            if(__jsp_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__jsp_renderingContextTag);
              return;
            }

            _activeTag = __jsp_renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_renderingContextTag);
            __jsp_renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block54Bytes, " \n\n\n\n\n");
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop, so it ends the request with no error
            // handling. Any other Throwable, including errors, is handed to the page context after
            // cleanup.
            if (!(t instanceof SkipPageException)){
                // unwind any pushed body writers back to the page writer
                while(out != null && out != _originalOut) out = pageContext.popBody();
                // Release starts from the innermost tag still open. That is why _activeTag moves
                // to the parent each time a tag finishes and is set to null before each early
                // return.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

}
