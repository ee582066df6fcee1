package jsp_servlet._database._rec._config;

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
 * Renders the database configuration page as one nested tag tree: rendering context, document,
 * body, form, page layout, then the branding tabs, the about area with its footer script, and the
 * remaining layout sections. Every tag is started, has its body written, and is ended and released
 * in strict nesting order.
 */
public final class __configoboconf extends JspBase implements StaleIndicator {

    /**
     * Not final, unlike the other statics, so it can change after initialization.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text blocks are encoded once when the class loads and reused for every request. Each
     * write pairs a block with an identical String literal, so a change to a literal must be made
     * in both places.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("    \n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n     ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n       ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                \n        ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n\n      ");

    /**
     * Writes the page for one request. Each static block and tag call happens in document order.
     * Returning early from any point ends the response without closing the enclosing tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config   = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag=null;
        Object page             = this;
        JspWriter out            = null;
        Object _originalOut=null;
        // Arguments: no error page URL, session required, an 8192-byte buffer, autoflush on.
        // Output beyond 8192 bytes is flushed and commits the response, so headers must be set
        // before that point.
        PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true);
        // The UTF-8 content type is set both as a raw header and through setContentType inside the
        // try. Both must stay ahead of the first write.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out  = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        // Tells the writer the encoding the static byte blocks were built in, together with the
        // _WL_ENCODED_BYTES_OK flag. Every write below passes the byte block and the same text as
        // a String.
        ___bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        _originalOut=out;

        // The session is created before anything is written. With an 8192-byte autoflush buffer, a
        // later creation could come after the response is committed, when a session cookie can no
        // longer be added.
        request.getSession(true);
        try {

            response.setContentType("text/html; charset=UTF-8");

            // ---- write content of the original data chunk block 0:
            ___bw.write(_wl_block0Bytes, " \n");
            ___bw.write(_wl_block1Bytes, "\n");
            ___bw.write(_wl_block1Bytes, "\n");
            ___bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            // ---- write content of the original data chunk block 3:
            ___bw.write(_wl_block3Bytes, "\n\n");

            // ---- write content of the original data chunk block 1:
            ___bw.write(_wl_block1Bytes, "\n");

            // ---- write content of the original data chunk block 1:
            ___bw.write(_wl_block1Bytes, "\n");

            // ---- write content of the original data chunk block 0:
            ___bw.write(_wl_block0Bytes, " \n");

            // ---- write content of the original data chunk block 3:
            ___bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag tag1 = null;
            int _jspx_eval_tag1 = 0;

            if (tag1 == null) {
              tag1 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext,tag1);
            }
            tag1.setPageContext(pageContext);
            tag1.setParent(null);
            tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag, so an exception from the start or body of this
            // tag releases from this tag outward.
            activeTag=tag1;
            _jspx_eval_tag1 = tag1.doStartTag();
            // These tags do not implement BodyTag, so a buffered result breaks their contract. The
            // JspTagException goes to the catch block and fails the page.
            if (_jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_eval_tag1 != Tag.SKIP_BODY) {
              ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

              // Helpers of the form _jsp__tagN return true when the page must stop. The service
              // method then returns at once, and doEndTag is not called on any enclosing tag.
              if (_jsp__tag1(request, response, pageContext, activeTag, tag1)) {
                return;
              }

              // ---- write content of the original data chunk block 4:
              ___bw.write(_wl_block4Bytes, " \n  ");

              DocumentTag tag2 = null;
              int _jspx_eval_tag2 = 0;

              if (tag2 == null) {
                tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext,tag2);
              }
              tag2.setPageContext(pageContext);
              // Each tag's parent is the tag whose body contains it. That parent chain is what
              // getParent follows when activeTag is restored and when tags are released.
              tag2.setParent(tag1);
              activeTag=tag2;
              _jspx_eval_tag2 = tag2.doStartTag();
              if (_jspx_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_eval_tag2 != Tag.SKIP_BODY) {

                // ---- write content of the original data chunk block 5:
                ___bw.write(_wl_block5Bytes, " \n\n    ");

                if (_jsp__tag3(request, response, pageContext, activeTag, tag2)) {
                  return;
                }

                // ---- write content of the original data chunk block 1:
                ___bw.write(_wl_block1Bytes, "\n");

                // ---- write content of the original data chunk block 9:
                ___bw.write(_wl_block9Bytes, "    \n    ");

                BodyTag tag4 = null;
                int _jspx_eval_tag4 = 0;

                if (tag4 == null) {
                  tag4 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext,tag4);
                }
                tag4.setPageContext(pageContext);
                tag4.setParent(tag2);
                activeTag=tag4;
                _jspx_eval_tag4 = tag4.doStartTag();
                if (_jspx_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jspx_eval_tag4 != Tag.SKIP_BODY) {

                  // ---- write content of the original data chunk block 7:
                  ___bw.write(_wl_block7Bytes, "\n    ");

                  FormTag tag5 = null;
                  int _jspx_eval_tag5 = 0;

                  if (tag5 == null) {
                    tag5 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext,tag5);
                  }
                  tag5.setPageContext(pageContext);
                  tag5.setParent(tag4);
                  // The form is named foo and posts to /console/database/rec/config. Its
                  // copyParams value is the single comma-separated string "target,type".
                  tag5.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                  tag5.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                  tag5.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config", String.class));
                  tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                  activeTag=tag5;
                  _jspx_eval_tag5 = tag5.doStartTag();
                  if (_jspx_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (_jspx_eval_tag5 != Tag.SKIP_BODY) {

                    // ---- write content of the original data chunk block 7:
                    ___bw.write(_wl_block7Bytes, "\n    ");

                    if (_jsp__tag8(request, response, pageContext, activeTag, tag5)) {
                      return;
                    }

                    // ---- write content of the original data chunk block 7:
                    ___bw.write(_wl_block7Bytes, "\n    ");

                    if (_jsp__tag9(request, response, pageContext, activeTag, tag5)) {
                      return;
                    }

                    // ---- write content of the original data chunk block 7:
                    ___bw.write(_wl_block7Bytes, "\n    ");

                    if (_jsp__tag10(request, response, pageContext, activeTag, tag5)) {
                      return;
                    }

                    // ---- write content of the original data chunk block 10:
                    ___bw.write(_wl_block10Bytes, "\n\n     ");

                    PageLayoutTag tag11 = null;
                    int _jspx_eval_tag11 = 0;

                    if (tag11 == null) {
                      tag11 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,tag11);
                    }
                    tag11.setPageContext(pageContext);
                    tag11.setParent(tag5);
                    activeTag=tag11;
                    _jspx_eval_tag11 = tag11.doStartTag();
                    if (_jspx_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_eval_tag11 != Tag.SKIP_BODY) {

                      // ---- write content of the original data chunk block 11:
                      ___bw.write(_wl_block11Bytes, "\n       ");

                      // ---- write content of the original data chunk block 3:
                      ___bw.write(_wl_block3Bytes, "\n\n");

                      // ---- write content of the original data chunk block 1:
                      ___bw.write(_wl_block1Bytes, "\n");

                      // ---- write content of the original data chunk block 12:
                      ___bw.write(_wl_block12Bytes, "\n\n\n");

                      // ---- write content of the original data chunk block 1:
                      ___bw.write(_wl_block1Bytes, "\n");

                      // ---- write content of the original data chunk block 3:
                      ___bw.write(_wl_block3Bytes, "\n\n");

                      if (_jsp__tag12(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 1:
                      ___bw.write(_wl_block1Bytes, "\n");

                      TabsTag tag21 = null;
                      int _jspx_eval_tag21 = 0;

                      if (tag21 == null) {
                        tag21 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext,tag21);
                      }
                      tag21.setPageContext(pageContext);
                      tag21.setParent(tag11);
                      activeTag=tag21;
                      _jspx_eval_tag21 = tag21.doStartTag();
                      if (_jspx_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (_jspx_eval_tag21 != Tag.SKIP_BODY) {

                        // ---- write content of the original data chunk block 6:
                        ___bw.write(_wl_block6Bytes, "\n  ");

                        DataScopeTag tag24 = null;
                        int _jspx_eval_tag24 = 0;

                        if (tag24 == null) {
                          tag24 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext,tag24);
                        }
                        tag24.setPageContext(pageContext);
                        tag24.setParent(tag21);
                        // Both bindings read request-scoped data: the branding data for the image
                        // below, and a rendered flag for this scope.
                        tag24.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                        activeTag=tag24;
                        _jspx_eval_tag24 = tag24.doStartTag();
                        if (_jspx_eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (_jspx_eval_tag24 != Tag.SKIP_BODY) {

                          // ---- write content of the original data chunk block 7:
                          ___bw.write(_wl_block7Bytes, "\n    ");

                          RowLayoutTag tag30 = null;
                          int _jspx_eval_tag30 = 0;

                          if (tag30 == null) {
                            tag30 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,tag30);
                          }
                          tag30.setPageContext(pageContext);
                          tag30.setParent(tag24);
                          // The row spans the full width. The branding image cell is aligned left,
                          // and the stack of links in the other cell is aligned right, both at the
                          // bottom.
                          tag30.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          activeTag=tag30;
                          _jspx_eval_tag30 = tag30.doStartTag();
                          if (_jspx_eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jspx_eval_tag30 != Tag.SKIP_BODY) {

                            // ---- write content of the original data chunk block 13:
                            ___bw.write(_wl_block13Bytes, "\n      ");

                            CellFormatTag tag33 = null;
                            int _jspx_eval_tag33 = 0;

                            if (tag33 == null) {
                              tag33 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext,tag33);
                            }
                            tag33.setPageContext(pageContext);
                            tag33.setParent(tag30);
                            tag33.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            tag33.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                            activeTag=tag33;
                            _jspx_eval_tag33 = tag33.doStartTag();
                            if (_jspx_eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jspx_eval_tag33 != Tag.SKIP_BODY) {

                              // ---- write content of the original data chunk block 14:
                              ___bw.write(_wl_block14Bytes, "\n        ");

                              ImageTag tag36 = null;
                              int _jspx_eval_tag36 = 0;

                              if (tag36 == null) {
                                tag36 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext,tag36);
                              }
                              tag36.setPageContext(pageContext);
                              tag36.setParent(tag33);
                              // The image's source, destination and short description come from
                              // the image, destination and text keys of the enclosing data scope.
                              tag36.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                              tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                              tag36.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                              tag36.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                              activeTag=tag36;
                              _jspx_eval_tag36 = tag36.doStartTag();
                              if (_jspx_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (_jspx_eval_tag36 != Tag.SKIP_BODY) {
                                ImageBean imageComponent = (ImageBean) pageContext.findAttribute("productBrandingImage");
                              }
                              // SKIP_PAGE from doEndTag stops the whole page. activeTag is cleared
                              // first so that the outer catch cannot release the same tags a
                              // second time.
                              if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag=null;
                                _releaseTags(pageContext, tag36);
                                return;
                              }
                              // The normal close moves activeTag back to the parent, then runs
                              // preDestroy, then release. This same order is used for every tag on
                              // the page.
                              activeTag=tag36.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,tag36);
                              tag36.release();

                              // ---- write content of the original data chunk block 13:
                              ___bw.write(_wl_block13Bytes, "\n      ");

                            }
                            if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag=null;
                              _releaseTags(pageContext, tag33);
                              return;
                            }
                            activeTag=tag33.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,tag33);
                            tag33.release();

                            // ---- write content of the original data chunk block 13:
                            ___bw.write(_wl_block13Bytes, "\n      ");

                            CellFormatTag tag38 = null;
                            int _jspx_eval_tag38 = 0;

                            if (tag38 == null) {
                              tag38 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext,tag38);
                            }
                            tag38.setPageContext(pageContext);
                            tag38.setParent(tag30);
                            // Wrapping is disabled only for this right-hand cell, so the links
                            // stack keeps its lines unbroken.
                            tag38.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                            tag38.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                            tag38.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                            activeTag=tag38;
                            _jspx_eval_tag38 = tag38.doStartTag();
                            if (_jspx_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jspx_eval_tag38 != Tag.SKIP_BODY) {

                              // ---- write content of the original data chunk block 14:
                              ___bw.write(_wl_block14Bytes, "\n        ");

                              StackLayoutTag tag41 = null;
                              int _jspx_eval_tag41 = 0;

                              if (tag41 == null) {
                                tag41 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,tag41);
                              }
                              tag41.setPageContext(pageContext);
                              tag41.setParent(tag38);
                              activeTag=tag41;
                              _jspx_eval_tag41 = tag41.doStartTag();
                              if (_jspx_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (_jspx_eval_tag41 != Tag.SKIP_BODY) {

                                // ---- write content of the original data chunk block 15:
                                ___bw.write(_wl_block15Bytes, "\n          ");

                                if (_jsp__tag21(request, response, pageContext, activeTag, tag41)) {
                                  return;
                                }

                                // ---- write content of the original data chunk block 18:
                                ___bw.write(_wl_block18Bytes, "\n         ");

                                if (_jsp__tag24(request, response, pageContext, activeTag, tag41)) {
                                  return;
                                }

                                // ---- write content of the original data chunk block 19:
                                ___bw.write(_wl_block19Bytes, "\n\n         ");

                                // ---- write content of the original data chunk block 18:
                                ___bw.write(_wl_block18Bytes, "\n         ");

                                // rendered only outside standalone and single-node modes
                                boolean dbControlEnabled =
                                    !EMServletUtil.isDBStandaloneMode(
                                         application) &&
                                    !EMServletUtil.isSingleNodeMode(
                                          application);
                                // When false, the stack layout closes with only the two children
                                // written above it. No empty slot is left for the third.
                                if (dbControlEnabled)
                                {

                                  // ---- write content of the original data chunk block 20:
                                  ___bw.write(_wl_block20Bytes, "\n           ");

                                  if (_jsp__tag25(request, response, pageContext, activeTag, tag41)) {
                                    return;
                                  }

                                  // ---- write content of the original data chunk block 18:
                                  ___bw.write(_wl_block18Bytes, "\n         ");

                                }
                                if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag=null;
                                  _releaseTags(pageContext, tag41);
                                  return;
                                }
                                activeTag=tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,tag41);
                                tag41.release();

                                // ---- write content of the original data chunk block 11:
                                ___bw.write(_wl_block11Bytes, "\n       ");

                              }
                              if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag=null;
                                _releaseTags(pageContext, tag38);
                                return;
                              }
                              activeTag=tag38.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,tag38);
                              tag38.release();

                              // ---- write content of the original data chunk block 23:
                              ___bw.write(_wl_block23Bytes, "\n     ");

                            }
                            if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag=null;
                              _releaseTags(pageContext, tag30);
                              return;
                            }
                            activeTag=tag30.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,tag30);
                            tag30.release();

                            // ---- write content of the original data chunk block 24:
                            ___bw.write(_wl_block24Bytes, "\n   ");

                          }
                          if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag=null;
                            _releaseTags(pageContext, tag24);
                            return;
                          }
                          activeTag=tag24.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,tag24);
                          tag24.release();

                          // ---- write content of the original data chunk block 1:
                          ___bw.write(_wl_block1Bytes, "\n");

                        }
                        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag=null;
                          _releaseTags(pageContext, tag21);
                          return;
                        }
                        activeTag=tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,tag21);
                        tag21.release();

                        // ---- write content of the original data chunk block 3:
                        ___bw.write(_wl_block3Bytes, "\n\n");

                        // tag21 has already ended here, so tag11 is passed as the parent and
                        // activeTag is tag11 again.
                        if (_jsp__tag29(request, response, pageContext, activeTag, tag11)) {
                          return;
                        }

                        // ---- write content of the original data chunk block 1:
                        ___bw.write(_wl_block1Bytes, "\n");

                      }
                      // ---- write content of the original data chunk block 3:
                      ___bw.write(_wl_block3Bytes, "\n\n");

                      // This section and the about area are inside tag11's body but outside the
                      // tabs. They are written even when the tabs tag skips its body.
                      if (_jsp__tag33(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 1:
                      ___bw.write(_wl_block1Bytes, "\n");

                      AboutTag tag44 = null;
                      int _jspx_eval_tag44 = 0;

                      if (tag44 == null) {
                        tag44 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext,tag44);
                      }
                      tag44.setPageContext(pageContext);
                      tag44.setParent(tag11);
                      activeTag=tag44;
                      _jspx_eval_tag44 = tag44.doStartTag();
                      if (_jspx_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (_jspx_eval_tag44 != Tag.SKIP_BODY) {

                        // ---- write content of the original data chunk block 6:
                        ___bw.write(_wl_block6Bytes, "\n  ");

                        DataScopeTag tag47 = null;
                        int _jspx_eval_tag47 = 0;

                        if (tag47 == null) {
                          tag47 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext,tag47);
                        }
                        tag47.setPageContext(pageContext);
                        tag47.setParent(tag44);
                        // The about area reads its data from the AboutApplication request binding.
                        // The script below is nested in this scope.
                        tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        activeTag=tag47;
                        _jspx_eval_tag47 = tag47.doStartTag();
                        if (_jspx_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (_jspx_eval_tag47 != Tag.SKIP_BODY) {

                          // ---- write content of the original data chunk block 7:
                          ___bw.write(_wl_block7Bytes, "\n    ");

                          if (_jsp__tag45(request, response, pageContext, activeTag, tag47)) {
                            return;
                          }

                          // ---- write content of the original data chunk block 7:
                          ___bw.write(_wl_block7Bytes, "\n    ");

                          if (_jsp__tag61(request, response, pageContext, activeTag, tag47)) {
                            return;
                          }

                          // ---- write content of the original data chunk block 1:
                          ___bw.write(_wl_block1Bytes, "\n");

                          RawTextTag tag50 = null;
                          int _jspx_eval_tag50 = 0;

                          if (tag50 == null) {
                            tag50 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext,tag50);
                          }
                          tag50.setPageContext(pageContext);
                          tag50.setParent(tag47);
                          // The footer script is written only when the rendered binding resolves
                          // to true. It reads the displayLink value of showPackInfo from the
                          // request.
                          tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                          activeTag=tag50;
                          _jspx_eval_tag50 = tag50.doStartTag();
                          // RawTextTag is the only tag here that may return EVAL_BODY_BUFFERED.
                          // Every other tag treats that result as an error and throws. If the tag
                          // returns SKIP_BODY, no script is written.
                          if (_jspx_eval_tag50 != Tag.SKIP_BODY) {
                            try {
                              if (_jspx_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // When buffered, out and ___bw are switched to the new body
                                // content before setBodyContent and doInitBody. All writes in the
                                // loop then land in the tag's buffer rather than the page writer.
                                out = pageContext.pushBody();
                                ___bw = (ByteWriter) out;
                                tag50.setBodyContent((BodyContent)out);
                                tag50.doInitBody();
                              }
                              // The body always runs at least once. It repeats while doAfterBody
                              // returns EVAL_BODY_AGAIN, and each pass writes the whole
                              // submitFooter script again.
                              do {

                                // ---- write content of the original data chunk block 27:
                                ___bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                // JspWriter.print(Object) writes String.valueOf of its argument.
                                // If the licenseDest request attribute is absent, the script's
                                // href becomes the text "null".
                                out.print(request.getAttribute("licenseDest"));

                                // ---- write content of the original data chunk block 28:
                                ___bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                // A missing event parameter becomes an empty string rather than
                                // the text "null". The value is passed through URLUtil.encode
                                // before it goes inside the single-quoted 'event' value of the
                                // script.
                                out.print(URLUtil.encode((request.getParameter("event") == null) ? "" : request.getParameter("event")));

                                // ---- write content of the original data chunk block 29:
                                ___bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");

                              } while (tag50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                              // Restores out and ___bw to the enclosing writer even when the body
                              // throws. Without this, the newline written after the tag would go
                              // into a body the tag no longer reads.
                              if (_jspx_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                ___bw = (ByteWriter) out;
                              }
                            }
                          }
                          if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag=null;
                            _releaseTags(pageContext, tag50);
                            return;
                          }
                          activeTag=tag50.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,tag50);
                          tag50.release();

                          // ---- write content of the original data chunk block 1:
                          ___bw.write(_wl_block1Bytes, "\n");

                        }
                        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag=null;
                          _releaseTags(pageContext, tag47);
                          return;
                        }
                        activeTag=tag47.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,tag47);
                        tag47.release();

                        // ---- write content of the original data chunk block 1:
                        ___bw.write(_wl_block1Bytes, "\n");

                      }
                      if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag=null;
                        _releaseTags(pageContext, tag44);
                        return;
                      }
                      activeTag=tag44.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,tag44);
                      tag44.release();

                      // ---- write content of the original data chunk block 1:
                      ___bw.write(_wl_block1Bytes, "\n");

                      // ---- write content of the original data chunk block 1:
                      ___bw.write(_wl_block1Bytes, "\n");

                      // ---- write content of the original data chunk block 3:
                      ___bw.write(_wl_block3Bytes, "\n\n");

                      // ---- write content of the original data chunk block 3:
                      ___bw.write(_wl_block3Bytes, "\n\n");

                      // Each remaining section is another child of tag11, written in this order.
                      // Any of them can end the page early by returning true.
                      if (_jsp__tag63(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 1:
                      ___bw.write(_wl_block1Bytes, "\n");

                      // ---- write content of the original data chunk block 30:
                      ___bw.write(_wl_block30Bytes, "\n\n          ");

                      if (_jsp__tag65(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 15:
                      ___bw.write(_wl_block15Bytes, "\n          ");

                      if (_jsp__tag66(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 18:
                      ___bw.write(_wl_block18Bytes, "\n         ");

                      if (_jsp__tag67(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 31:
                      ___bw.write(_wl_block31Bytes, "\n\n       ");

                      if (_jsp__tag68(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 38:
                      ___bw.write(_wl_block38Bytes, "\n                \n        ");

                      if (_jsp__tag100(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 31:
                      ___bw.write(_wl_block31Bytes, "\n\n       ");

                      if (_jsp__tag104(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 11:
                      ___bw.write(_wl_block11Bytes, "\n       ");

                      if (_jsp__tag105(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 39:
                      ___bw.write(_wl_block39Bytes, "\n\n      ");

                    }
                    // tag11 is ended whether or not its body ran. The same is true for every tag:
                    // doEndTag follows doStartTag even on SKIP_BODY.
                    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag=null;
                      _releaseTags(pageContext, tag11);
                      return;
                    }
                    activeTag=tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,tag11);
                    tag11.release();

                    // ---- write content of the original data chunk block 7:
                    ___bw.write(_wl_block7Bytes, "\n    ");

                  }
                  if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag=null;
                    _releaseTags(pageContext, tag5);
                    return;
                  }
                  activeTag=tag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,tag5);
                  tag5.release();

                  // ---- write content of the original data chunk block 7:
                  ___bw.write(_wl_block7Bytes, "\n    ");

                }
                if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag=null;
                  _releaseTags(pageContext, tag4);
                  return;
                }
                activeTag=tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag4);
                tag4.release();

                // ---- write content of the original data chunk block 6:
                ___bw.write(_wl_block6Bytes, "\n  ");

              }
              if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext, tag2);
                return;
              }
              activeTag=tag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag2);
              tag2.release();

              // ---- write content of the original data chunk block 1:
              ___bw.write(_wl_block1Bytes, "\n");

            }
            // The outermost tag closes last. After it, only a trailing newline is written, and
            // then control leaves the try without a finally block.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag=null;
              _releaseTags(pageContext, tag1);
              return;
            }
            activeTag=tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();

            // ---- write content of the original data chunk block 1:
            ___bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable e) {
          // A SkipPageException ends the page quietly, with no unwinding and no error handling.
          // Any other Throwable goes through the cleanup below and then to the page's error
          // handling.
          if (!(e instanceof SkipPageException)){
             // unwind any body contents still pushed
             while (out != null && out != _originalOut) {
               // Bodies must be popped before the page exception is handled, so that error output
               // reaches the original writer and not a buffered body. Only the buffered RawTextTag
               // body can leave the writer pushed when control arrives here.
               out = pageContext.popBody();
             }
             // activeTag always names the innermost tag that has started and not yet been
             // released, so the release starts there. Passing null releases nothing.
             _releaseTags(pageContext, activeTag);
             pageContext.handlePageException(e);
          }
        }
    }

}
