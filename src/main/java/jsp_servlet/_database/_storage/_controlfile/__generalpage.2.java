package jsp_servlet._database._storage._controlfile;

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
 * One instance serves all requests. All per-request state stays in locals of _jspService, and the
 * static byte blocks are only read.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    private static        boolean _WL_ENCODED_BYTES_OK    = true;
    private final static  String  _WL_ORIGINAL_ENCODING   = "ISO-8859-1".intern();
    /**
     * Each byte block is paired at every write call with a string of the same text. When changing
     * a block, change both, since the writer may use either form.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


    /**
     * Renders the control file general page as a fixed tree of tags. Each tag gets its page
     * context and parent, is started, has its body written, then is ended, pre-destroyed and
     * released, innermost first.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspFactory _jspxFactory = null;
        JspTag activeTag = null;
        Object page = this;
        PageContext pageContext = null;
        ByteWriter bw = null;
        Object out = null;

        _jspxFactory = JspFactory.getDefaultFactory();
        // Request a page context with no error page, a session, an 8192-byte buffer and
        // auto-flush. Output beyond 8192 bytes is flushed, and once that happens the headers can
        // no longer change.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                                                  null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        // The writer is told which encoding the byte blocks were made with, while the response
        // itself is declared as UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page-level writer is kept so the catch block can unwind any pushed bodies back to
        // it.
        Object originalOut = out;
        // A session is created if the request has none, before any output commits the response and
        // makes a new session cookie impossible.
        request.getSession(true);
        try {
          response.setContentType("text/html; charset=UTF-8");

          bw.write(_wl_block0Bytes, " \n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block3Bytes, "\n\n");

          RenderingContextTag activeTag1 = null;
          int result = 0;
          if (activeTag1 == null) {
            activeTag1 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, activeTag1);
          }
          activeTag1.setPageContext(pageContext);
          activeTag1.setParent(null);
          activeTag1.setId((String) JspRuntimeUtils.convertType("renderingContext",
                                                                String.class));
          // activeTag must always name the innermost open tag. It is set before doStartTag and
          // moved back to the parent after doEndTag, so the catch block releases exactly the tags
          // still open.
          activeTag = activeTag1;
          result = activeTag1.doStartTag();
          // Tags that only implement Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
          // EVAL_BODY_BUFFERED is rejected because such a tag has no setBodyContent to receive the
          // buffer.
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // findAttribute looks in page, request, session and application scope in that order,
            // and returns null if nothing is bound under this name.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from a _jsp__tag helper ends the request at once. Enclosing tags are
            // left without doEndTag, the same as a SKIP_PAGE.
            if (_jsp__tag1(request, response, pageContext, activeTag, activeTag1)) return;

            bw.write(_wl_block4Bytes, "\n  ");
            DocumentTag activeTag2 = null;
            result = 0;
            if (activeTag2 == null) {
              activeTag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, activeTag2);
            }
            activeTag2.setPageContext(pageContext);
            // Every setParent call mirrors the tag nesting. A tag's parent must be the tag whose
            // body contains it, because getParent later decides which tag becomes activeTag.
            activeTag2.setParent(activeTag1);
            activeTag = activeTag2;
            result = activeTag2.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block5Bytes, "\n\n    ");
              if (_jsp__tag3(request, response, pageContext, activeTag, activeTag2)) return;

              bw.write(_wl_block5Bytes, "\n\n    ");
              BodyTag activeTag3 = null;
              result = 0;
              if (activeTag3 == null) {
                activeTag3 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, activeTag3);
              }
              activeTag3.setPageContext(pageContext);
              activeTag3.setParent(activeTag2);
              activeTag = activeTag3;
              result = activeTag3.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block6Bytes, "\n      ");
                FormTag activeTag4 = null;
                result = 0;
                if (activeTag4 == null) {
                  activeTag4 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, activeTag4);
                }
                activeTag4.setPageContext(pageContext);
                activeTag4.setParent(activeTag3);
                // The form posts to the control file console path, and the footer script submits
                // this page's form through document.forms[0].
                activeTag4.setName((String) JspRuntimeUtils.convertType("foo",
                                                                        String.class));
                activeTag4.setMethod((String) JspRuntimeUtils.convertType("post",
                                                                          String.class));
                activeTag4.setDestination((String) JspRuntimeUtils.convertType("/console/database/storage/controlfile",
                                                                               String.class));
                // The comma-separated list names the request parameters the form carries along on
                // submit.
                activeTag4.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                                                              String.class));
                activeTag = activeTag4;
                result = activeTag4.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block8Bytes, "\n\n        ");
                  if (_jsp__tag7(request, response, pageContext, activeTag, activeTag4)) return;

                  bw.write(_wl_block8Bytes, "\n\n        ");
                  PageLayoutTag activeTag5 = null;
                  result = 0;
                  if (activeTag5 == null) {
                    activeTag5 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, activeTag5);
                  }
                  activeTag5.setPageContext(pageContext);
                  activeTag5.setParent(activeTag4);
                  // The page title is resolved through this binding against the servlet request,
                  // not given as literal text.
                  activeTag5.setTitleBinding((String) JspRuntimeUtils.convertType("CONTROLFILES@controlfileBundle@servletRequest",
                                                                                  String.class));
                  activeTag = activeTag5;
                  result = activeTag5.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block9Bytes, "\n\n          ");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag9(request, response, pageContext, activeTag, activeTag5)) return;

                    bw.write(_wl_block1Bytes, "\n");
                    TabsTag activeTag6 = null;
                    result = 0;
                    if (activeTag6 == null) {
                      activeTag6 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, activeTag6);
                    }
                    activeTag6.setPageContext(pageContext);
                    activeTag6.setParent(activeTag5);
                    activeTag = activeTag6;
                    result = activeTag6.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag activeTag7 = null;
                      result = 0;
                      if (activeTag7 == null) {
                        activeTag7 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, activeTag7);
                      }
                      activeTag7.setPageContext(pageContext);
                      activeTag7.setParent(activeTag6);
                      // The branding image row renders only when the tabs-enabled binding is true.
                      // Its data comes from the product branding object in the request.
                      activeTag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class));
                      activeTag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                         String.class));
                      activeTag = activeTag7;
                      result = activeTag7.doStartTag();
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block7Bytes, "\n    ");
                        RowLayoutTag activeTag8 = null;
                        result = 0;
                        if (activeTag8 == null) {
                          activeTag8 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, activeTag8);
                        }
                        activeTag8.setPageContext(pageContext);
                        activeTag8.setParent(activeTag7);
                        activeTag8.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                 String.class));
                        activeTag = activeTag8;
                        result = activeTag8.doStartTag();
                        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block6Bytes, "\n      ");
                          CellFormatTag activeTag9 = null;
                          result = 0;
                          if (activeTag9 == null) {
                            activeTag9 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, activeTag9);
                          }
                          activeTag9.setPageContext(pageContext);
                          activeTag9.setParent(activeTag8);
                          activeTag9.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class));
                          activeTag9.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                    String.class));
                          activeTag = activeTag9;
                          result = activeTag9.doStartTag();
                          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block11Bytes, "\n        ");
                            ImageTag activeTag10 = null;
                            result = 0;
                            if (activeTag10 == null) {
                              activeTag10 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, activeTag10);
                            }
                            activeTag10.setPageContext(pageContext);
                            activeTag10.setParent(activeTag9);
                            activeTag10.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                              String.class));
                            activeTag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                   String.class));
                            activeTag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                 String.class));
                            activeTag10.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                   String.class));
                            activeTag = activeTag10;
                            result = activeTag10.doStartTag();
                            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                            }
                            // SKIP_PAGE from any tag ends the request here. The enclosing tags get
                            // no doEndTag and the remaining markup is never written.
                            if (activeTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              // activeTag is cleared first so that if _releaseTags itself throws,
                              // the catch block does not hand the same tag to _releaseTags a
                              // second time.
                              activeTag = null;
                              _releaseTags(pageContext, activeTag10);
                              return;
                            }
                            // Step activeTag back to the parent before releasing this tag, so a
                            // later failure never tries to release a tag that is already gone.
                            activeTag = (JspTag)activeTag10.getParent();
                            // preDestroy runs before release, and neither tag is used again after
                            // this.
                            DependencyInjectionHelper.preDestroy(pageContext, activeTag10);
                            activeTag10.release();

                            bw.write(_wl_block6Bytes, "\n      ");
                          }
                          if (activeTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, activeTag9);
                            return;
                          }
                          activeTag = (JspTag)activeTag9.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, activeTag9);
                          activeTag9.release();

                          bw.write(_wl_block6Bytes, "\n      ");
                          CellFormatTag activeTag11 = null;
                          result = 0;
                          if (activeTag11 == null) {
                            activeTag11 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, activeTag11);
                          }
                          activeTag11.setPageContext(pageContext);
                          // This second cell is a sibling of the first, so its parent is the row
                          // layout and not the first cell, which is already released.
                          activeTag11.setParent(activeTag8);
                          activeTag11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                               String.class));
                          activeTag11.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                     String.class));
                          activeTag11.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                     String.class));
                          activeTag = activeTag11;
                          result = activeTag11.doStartTag();
                          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block11Bytes, "\n        ");
                            StackLayoutTag activeTag12 = null;
                            result = 0;
                            if (activeTag12 == null) {
                              activeTag12 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, activeTag12);
                            }
                            activeTag12.setPageContext(pageContext);
                            activeTag12.setParent(activeTag11);
                            activeTag = activeTag12;
                            result = activeTag12.doStartTag();
                            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block12Bytes, "\n          ");
                              if (_jsp__tag18(request, response, pageContext, activeTag, activeTag12)) return;

                              bw.write(_wl_block15Bytes, "\n         ");
                              if (_jsp__tag21(request, response, pageContext, activeTag, activeTag12)) return;

                              bw.write(_wl_block16Bytes, "\n\n         ");
                              bw.write(_wl_block15Bytes, "\n         ");
                              // The links written by _jsp__tag22 appear only when the application
                              // is neither in DB standalone mode nor in single-node mode.
                              if (!EMServletUtil.isDBStandaloneMode(application) &&
                                  !EMServletUtil.isSingleNodeMode(application)) {

                                bw.write(_wl_block17Bytes, "\n           ");
                                if (_jsp__tag22(request, response, pageContext, activeTag, activeTag12)) return;

                                bw.write(_wl_block15Bytes, "\n         ");
                              }
                              if (activeTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, activeTag12);
                                return;
                              }
                              activeTag = (JspTag)activeTag12.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, activeTag12);
                              activeTag12.release();

                              bw.write(_wl_block20Bytes, "\n       ");
                            }
                            if (activeTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, activeTag11);
                              return;
                            }
                            activeTag = (JspTag)activeTag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, activeTag11);
                            activeTag11.release();

                            bw.write(_wl_block21Bytes, "\n     ");
                          }
                          if (activeTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, activeTag8);
                            return;
                          }
                          activeTag = (JspTag)activeTag8.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, activeTag8);
                          activeTag8.release();

                          bw.write(_wl_block22Bytes, "\n   ");
                        }
                        if (activeTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, activeTag7);
                          return;
                        }
                        activeTag = (JspTag)activeTag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, activeTag7);
                        activeTag7.release();

                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (activeTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, activeTag6);
                        return;
                      }
                      activeTag = (JspTag)activeTag6.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, activeTag6);
                      activeTag6.release();

                      bw.write(_wl_block3Bytes, "\n\n");
                      // This helper runs inside the page layout body after the tabs are closed, so
                      // its parent is the page layout again.
                      if (_jsp__tag26(request, response, pageContext, activeTag, activeTag5)) return;

                      bw.write(_wl_block1Bytes, "\n");
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag30(request, response, pageContext, activeTag, activeTag5)) return;

                    bw.write(_wl_block1Bytes, "\n");
                    AboutTag activeTag13 = null;
                    result = 0;
                    if (activeTag13 == null) {
                      activeTag13 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, activeTag13);
                    }
                    activeTag13.setPageContext(pageContext);
                    activeTag13.setParent(activeTag5);
                    activeTag = activeTag13;
                    result = activeTag13.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag activeTag14 = null;
                      result = 0;
                      if (activeTag14 == null) {
                        activeTag14 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, activeTag14);
                      }
                      activeTag14.setPageContext(pageContext);
                      activeTag14.setParent(activeTag13);
                      // The about section takes its data from the about-application object in the
                      // request scope.
                      activeTag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                             String.class));
                      activeTag = activeTag14;
                      result = activeTag14.doStartTag();
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag42(request, response, pageContext, activeTag, activeTag14)) return;

                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag58(request, response, pageContext, activeTag, activeTag14)) return;

                        bw.write(_wl_block1Bytes, "\n");
                        RawTextTag activeTag15 = null;
                        result = 0;
                        if (activeTag15 == null) {
                          activeTag15 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, activeTag15);
                        }
                        activeTag15.setPageContext(pageContext);
                        activeTag15.setParent(activeTag14);
                        // The footer script is written only when this binding evaluates true.
                        // Otherwise RawTextTag skips its body.
                        activeTag15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class));
                        activeTag = activeTag15;
                        result = activeTag15.doStartTag();
                        // RawTextTag is the only tag on this page whose body may be buffered, so
                        // only here is the page writer swapped.
                        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // With a buffered body, out and bw are switched to the pushed
                              // BodyContent. Both must always change together, because literal
                              // blocks go through bw and dynamic values through out.
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              activeTag15.setBodyContent((BodyContent)out);
                              activeTag15.doInitBody();
                            }
                            // The script body is written again for as long as doAfterBody returns
                            // EVAL_BODY_AGAIN. It runs at least once whenever the body is
                            // evaluated at all.
                            do {
                              bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter)out).print(request.getAttribute("licenseDest"));
                              bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                              bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (activeTag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // The pushed body is popped in finally, so the page writer is restored
                            // even when the body or doAfterBody throws. The test matches the push
                            // condition so a pop never happens without a push.
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                          }
                        }
                        if (activeTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, activeTag15);
                          return;
                        }
                        activeTag = (JspTag)activeTag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, activeTag15);
                        activeTag15.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (activeTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, activeTag14);
                        return;
                      }
                      activeTag = (JspTag)activeTag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, activeTag14);
                      activeTag14.release();

                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (activeTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, activeTag13);
                      return;
                    }
                    activeTag = (JspTag)activeTag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, activeTag13);
                    activeTag13.release();

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag60(request, response, pageContext, activeTag, activeTag5)) return;

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n          ");
                    if (_jsp__tag62(request, response, pageContext, activeTag, activeTag5)) return;

                    bw.write(_wl_block12Bytes, "\n          ");
                    if (_jsp__tag63(request, response, pageContext, activeTag, activeTag5)) return;

                    bw.write(_wl_block9Bytes, "\n\n          ");
                    if (_jsp__tag64(request, response, pageContext, activeTag, activeTag5)) return;

                    bw.write(_wl_block8Bytes, "\n\n        ");
                  }
                  // Closing the page layout ends the main content. The form, body, document and
                  // rendering context are then closed in reverse order of opening.
                  if (activeTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, activeTag5);
                    return;
                  }
                  activeTag = (JspTag)activeTag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, activeTag5);
                  activeTag5.release();

                  bw.write(_wl_block6Bytes, "\n      ");
                }
                if (activeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, activeTag4);
                  return;
                }
                activeTag = (JspTag)activeTag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, activeTag4);
                activeTag4.release();

                bw.write(_wl_block7Bytes, "\n    ");
              }
              if (activeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, activeTag3);
                return;
              }
              activeTag = (JspTag)activeTag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, activeTag3);
              activeTag3.release();

              bw.write(_wl_block4Bytes, "\n  ");
            }
            if (activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, activeTag2);
              return;
            }
            activeTag = (JspTag)activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();

            bw.write(_wl_block1Bytes, "\n");
          }
          // The rendering context is the outermost tag and is closed last. Only after it is
          // released are the trailing newlines written.
          if (activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, activeTag1);
            return;
          }
          activeTag = (JspTag)activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, activeTag1);
          activeTag1.release();

          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable exception) {
          // A SkipPageException means a tag asked to stop the page, so rendering ends quietly
          // without releasing tags or reporting an error.
          if (exception instanceof SkipPageException) return;
          // Bodies pushed by a buffering tag are popped until the writer is back to the one the
          // page started with, so the error output goes to the response stream and not into a
          // discarded buffer.
          if (bw != null && out != originalOut) {
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }
          }
          // activeTag is the innermost tag still open when the failure happened, or null if none
          // is open or it was already handed to _releaseTags.
          _releaseTags(pageContext, activeTag);
          // Any other failure is passed to the page context, which turns it into the error
          // response or rethrows it to the container.
          pageContext.handlePageException(exception);
        }
    } // end _jspService
}
