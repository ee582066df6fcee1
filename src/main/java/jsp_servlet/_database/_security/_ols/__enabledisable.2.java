package jsp_servlet._database._security._ols;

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
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet generated from the OLS enable/disable JSP page.
 */
public final class __enabledisable
        extends JspBase
        implements StaleIndicator
{

  /**
   * Passed along with the encoding to setInitCharacterEncoding. It is static and not final, so a
   * single value serves every request to this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must name the same charset as the Content-Type header. Otherwise the pre-encoded blocks and
   * the declared charset disagree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Renders the page by walking its tag tree in document order. Each tag is created, injected,
   * linked to its page context and parent, given its attributes, started, given its body, ended
   * and released. Any tag or helper that ends the page returns from this method at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag so the catch block can release exactly the tags that never
    // reached a normal end. Every start sets it, and every normal end moves it back to the parent.
    JspTag activeTag = null;

    Object _jspx_page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    // With autoflush, output is sent to the client each time 8 KB has built up, rather than
    // failing on overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    JspWriter out = null;

    // The UTF-8 charset goes on the response before the writer is obtained and before any text is
    // written. setContentType repeats it inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();

    // The cast requires the container's writer to be a ByteWriter. Any other JspWriter fails here,
    // before the try block, so the page's own error handling never sees that failure.
    ByteWriter byteOut = (ByteWriter) out;

    // Every literal write below passes its text both as pre-encoded bytes and as a string. This
    // call tells the writer which encoding those bytes hold.
    byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter originalOut = out;

    // Creates the session if there is none, before any output. At this point headers such as the
    // session cookie can still be added.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      ServletRenderingContext renderingContext = null;

      // Each literal is written as its byte array together with the same text as a string. When
      // editing, the array and the string must stay identical.
      byteOut.write(_wl_block0Bytes, "\n");

      byteOut.write(_wl_block0Bytes, "\n");
      byteOut.write(_wl_block0Bytes, "\n");

      byteOut.write(_wl_block1Bytes, "\n\n");

      RenderingContextTag _jsp_renderingContext_0 = null;
      int __bodyAction_emasr_renderingContext_0 = 0;
      if (_jsp_renderingContext_0 == null) {
        _jsp_renderingContext_0 = new RenderingContextTag();
        // Injection runs on the new instance before any setter or doStartTag, so injected
        // resources are in place when attributes are applied.
        DependencyInjectionHelper.inject(pageContext, _jsp_renderingContext_0);
      }
      // Page context and parent are set before attributes and doStartTag. The parent must be the
      // tag whose body encloses this one, because a tag may look up its ancestors.
      _jsp_renderingContext_0.setPageContext(pageContext);
      _jsp_renderingContext_0.setParent(null);
      // The lookup after doStartTag uses this same name, so change both together.
      _jsp_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      activeTag = _jsp_renderingContext_0;
      __bodyAction_emasr_renderingContext_0 = _jsp_renderingContext_0.doStartTag();
      // The same rule holds for every tag below. SKIP_BODY omits the body. EVAL_BODY_BUFFERED is
      // refused because the tag class does not implement the JSP BodyTag interface. Any other
      // value writes the body straight to the current writer.
      if (__bodyAction_emasr_renderingContext_0 != Tag.SKIP_BODY) {
        if (__bodyAction_emasr_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order, and
        // yields null if none of them holds the name. The cast fails if the value found is not a
        // ServletRenderingContext.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteOut.write(_wl_block2Bytes, "\n    ");

        // A true result from a helper ends the request here, and nothing after this point in the
        // method is written.
        if (_jsp__tag1(request, response, pageContext, activeTag, _jsp_renderingContext_0)) {
          return;
        }
        byteOut.write(_wl_block3Bytes, " \n    ");

        if (_jsp__tag2(request, response, pageContext, activeTag, _jsp_renderingContext_0)) {
          return;
        }
        byteOut.write(_wl_block4Bytes, "   \n    ");

        if (_jsp__tag3(request, response, pageContext, activeTag, _jsp_renderingContext_0)) {
          return;
        }
        byteOut.write(_wl_block2Bytes, "\n    ");

        DocumentTag _jsp__tag4 = null;
        int __bodyAction__tag4 = 0;
        if (_jsp__tag4 == null) {
          _jsp__tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp_renderingContext_0);
        activeTag = _jsp__tag4;
        __bodyAction__tag4 = _jsp__tag4.doStartTag();
        if (__bodyAction__tag4 != Tag.SKIP_BODY) {
          if (__bodyAction__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block5Bytes, "\n        ");

          if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4)) {
            return;
          }
          byteOut.write(_wl_block5Bytes, "\n        ");

          // This BodyTag is the UIX tag class imported above, not the JSP interface. That is why
          // every check against the interface spells out its full package name.
          BodyTag _jsp__tag6 = null;
          int __bodyAction__tag6 = 0;
          if (_jsp__tag6 == null) {
            _jsp__tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
          }
          _jsp__tag6.setPageContext(pageContext);
          _jsp__tag6.setParent(_jsp__tag4);
          activeTag = _jsp__tag6;
          __bodyAction__tag6 = _jsp__tag6.doStartTag();
          if (__bodyAction__tag6 != Tag.SKIP_BODY) {
            if (__bodyAction__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block6Bytes, "\n            ");

            FormTag _jsp__tag7 = null;
            int __bodyAction__tag7 = 0;
            if (_jsp__tag7 == null) {
              _jsp__tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
            }
            _jsp__tag7.setPageContext(pageContext);
            _jsp__tag7.setParent(_jsp__tag6);
            _jsp__tag7.setName((java.lang.String) JspRuntimeUtils.convertType("enableDisable", java.lang.String.class));
            _jsp__tag7.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
            // The form posts to this path. copyParams takes one comma-separated string naming five
            // request parameters.
            _jsp__tag7.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/security/ols/policy",
                                                                                    java.lang.String.class));
            _jsp__tag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,otype,objectType,oname",
                                                                                    java.lang.String.class));
            activeTag = _jsp__tag7;
            __bodyAction__tag7 = _jsp__tag7.doStartTag();
            if (__bodyAction__tag7 != Tag.SKIP_BODY) {
              if (__bodyAction__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteOut.write(_wl_block7Bytes, "\n                ");

              if (_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag7)) {
                return;
              }
              byteOut.write(_wl_block7Bytes, "\n                ");

              if (_jsp__tag10(request, response, pageContext, activeTag, _jsp__tag7)) {
                return;
              }
              byteOut.write(_wl_block7Bytes, "\n                ");

              PageLayoutTag _jsp__tag11 = null;
              int __bodyAction__tag11 = 0;
              if (_jsp__tag11 == null) {
                _jsp__tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
              }
              _jsp__tag11.setPageContext(pageContext);
              _jsp__tag11.setParent(_jsp__tag7);
              _jsp__tag11.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
              _jsp__tag11.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
              activeTag = _jsp__tag11;
              __bodyAction__tag11 = _jsp__tag11.doStartTag();
              if (__bodyAction__tag11 != Tag.SKIP_BODY) {
                if (__bodyAction__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block8Bytes, "\n                    ");
                byteOut.write(_wl_block1Bytes, "\n\n");
                byteOut.write(_wl_block0Bytes, "\n");

                byteOut.write(_wl_block9Bytes, "\n\n\n");

                byteOut.write(_wl_block0Bytes, "\n");

                byteOut.write(_wl_block1Bytes, "\n\n");

                if (_jsp__tag12(request, response, pageContext, activeTag, _jsp__tag11)) {
                  return;
                }
                byteOut.write(_wl_block0Bytes, "\n");

                TabsTag _jsp__tag14 = null;
                int __bodyAction__tag14 = 0;
                if (_jsp__tag14 == null) {
                  _jsp__tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                }
                _jsp__tag14.setPageContext(pageContext);
                _jsp__tag14.setParent(_jsp__tag11);
                activeTag = _jsp__tag14;
                __bodyAction__tag14 = _jsp__tag14.doStartTag();
                if (__bodyAction__tag14 != Tag.SKIP_BODY) {
                  if (__bodyAction__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteOut.write(_wl_block10Bytes, "\n  ");

                  DataScopeTag _jsp__tag15 = null;
                  int __bodyAction__tag15 = 0;
                  if (_jsp__tag15 == null) {
                    _jsp__tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                  }
                  _jsp__tag15.setPageContext(pageContext);
                  _jsp__tag15.setParent(_jsp__tag14);
                  _jsp__tag15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                   java.lang.String.class));
                  _jsp__tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                java.lang.String.class));
                  activeTag = _jsp__tag15;
                  __bodyAction__tag15 = _jsp__tag15.doStartTag();
                  if (__bodyAction__tag15 != Tag.SKIP_BODY) {
                    if (__bodyAction__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteOut.write(_wl_block2Bytes, "\n    ");

                    RowLayoutTag _jsp__tag16 = null;
                    int __bodyAction__tag16 = 0;
                    if (_jsp__tag16 == null) {
                      _jsp__tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                    }
                    _jsp__tag16.setPageContext(pageContext);
                    _jsp__tag16.setParent(_jsp__tag15);
                    _jsp__tag16.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    activeTag = _jsp__tag16;
                    __bodyAction__tag16 = _jsp__tag16.doStartTag();
                    if (__bodyAction__tag16 != Tag.SKIP_BODY) {
                      if (__bodyAction__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteOut.write(_wl_block11Bytes, "\n      ");

                      CellFormatTag _jsp__tag17 = null;
                      int __bodyAction__tag17 = 0;
                      if (_jsp__tag17 == null) {
                        _jsp__tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                      }
                      _jsp__tag17.setPageContext(pageContext);
                      _jsp__tag17.setParent(_jsp__tag16);
                      _jsp__tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _jsp__tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      activeTag = _jsp__tag17;
                      __bodyAction__tag17 = _jsp__tag17.doStartTag();
                      if (__bodyAction__tag17 != Tag.SKIP_BODY) {
                        if (__bodyAction__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block5Bytes, "\n        ");

                        ImageTag _jsp__tag18 = null;
                        int __bodyAction__tag18 = 0;
                        if (_jsp__tag18 == null) {
                          _jsp__tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                        }
                        _jsp__tag18.setPageContext(pageContext);
                        _jsp__tag18.setParent(_jsp__tag17);
                        _jsp__tag18.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                        _jsp__tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                                         java.lang.String.class));
                        _jsp__tag18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                        _jsp__tag18.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        activeTag = _jsp__tag18;
                        __bodyAction__tag18 = _jsp__tag18.doStartTag();
                        if (__bodyAction__tag18 != Tag.SKIP_BODY) {
                          if (__bodyAction__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE the rest of the page is skipped. activeTag is cleared
                        // before _releaseTags, so if that call throws, the catch block does not
                        // release this tag a second time.
                        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag18);
                          return;
                        }
                        else {
                          // On a normal end the enclosing tag becomes active again before this tag
                          // is released. preDestroy runs before release and pairs with the inject
                          // done when the tag was created.
                          activeTag = _jsp__tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                          _jsp__tag18.release();
                        }
                        byteOut.write(_wl_block11Bytes, "\n      ");

                      }
                      if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag17);
                        return;
                      }
                      else {
                        activeTag = _jsp__tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                        _jsp__tag17.release();
                      }
                      byteOut.write(_wl_block11Bytes, "\n      ");

                      CellFormatTag _jsp__tag19 = null;
                      int __bodyAction__tag19 = 0;
                      if (_jsp__tag19 == null) {
                        _jsp__tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                      }
                      _jsp__tag19.setPageContext(pageContext);
                      // This cell's parent is the row layout, not the first cell, which has
                      // already ended.
                      _jsp__tag19.setParent(_jsp__tag16);
                      _jsp__tag19.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      _jsp__tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                      _jsp__tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      activeTag = _jsp__tag19;
                      __bodyAction__tag19 = _jsp__tag19.doStartTag();
                      if (__bodyAction__tag19 != Tag.SKIP_BODY) {
                        if (__bodyAction__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block5Bytes, "\n        ");

                        StackLayoutTag _jsp__tag20 = null;
                        int __bodyAction__tag20 = 0;
                        if (_jsp__tag20 == null) {
                          _jsp__tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                        }
                        _jsp__tag20.setPageContext(pageContext);
                        _jsp__tag20.setParent(_jsp__tag19);
                        activeTag = _jsp__tag20;
                        __bodyAction__tag20 = _jsp__tag20.doStartTag();
                        if (__bodyAction__tag20 != Tag.SKIP_BODY) {
                          if (__bodyAction__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteOut.write(_wl_block12Bytes, "\n          ");

                          if (_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag20)) {
                            return;
                          }
                          byteOut.write(_wl_block14Bytes, "\n         ");

                          if (_jsp__tag24(request, response, pageContext, activeTag, _jsp__tag20)) {
                            return;
                          }
                          byteOut.write(_wl_block15Bytes, "\n\n         ");


                          byteOut.write(_wl_block14Bytes, "\n         ");

                          // The output up to the closing brace is written only when the
                          // application is in neither DB standalone mode nor single node mode.
                          if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {

                            byteOut.write(_wl_block16Bytes, "\n           ");

                            if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag20)) {
                              return;
                            }
                            byteOut.write(_wl_block14Bytes, "\n         ");

                          }
                          if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag20);
                            return;
                          }
                          else {
                            activeTag = _jsp__tag20.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                            _jsp__tag20.release();
                          }
                          byteOut.write(_wl_block19Bytes, "\n       ");

                        }
                        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag19);
                          return;
                        }
                        else {
                          activeTag = _jsp__tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                          _jsp__tag19.release();
                        }
                        byteOut.write(_wl_block20Bytes, "\n     ");

                      }
                      if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag16);
                        return;
                      }
                      else {
                        activeTag = _jsp__tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                        _jsp__tag16.release();
                      }
                      byteOut.write(_wl_block21Bytes, "\n   ");

                    }
                    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag15);
                      return;
                    }
                    else {
                      activeTag = _jsp__tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                      _jsp__tag15.release();
                    }
                    byteOut.write(_wl_block0Bytes, "\n");

                  }
                  if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag14);
                    return;
                  }
                  else {
                    activeTag = _jsp__tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                    _jsp__tag14.release();
                  }
                  byteOut.write(_wl_block1Bytes, "\n\n");

                  // The parent is the page layout again because the tabs tag has already ended.
                  if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag11)) {
                    return;
                  }
                  byteOut.write(_wl_block0Bytes, "\n");

                }
                byteOut.write(_wl_block1Bytes, "\n\n");

                if (_jsp__tag33(request, response, pageContext, activeTag, _jsp__tag11)) {
                  return;
                }
                byteOut.write(_wl_block0Bytes, "\n");

                AboutTag _jsp__tag43 = null;
                int __bodyAction__tag43 = 0;
                if (_jsp__tag43 == null) {
                  _jsp__tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                }
                _jsp__tag43.setPageContext(pageContext);
                _jsp__tag43.setParent(_jsp__tag11);
                activeTag = _jsp__tag43;
                __bodyAction__tag43 = _jsp__tag43.doStartTag();
                if (__bodyAction__tag43 != Tag.SKIP_BODY) {
                  if (__bodyAction__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteOut.write(_wl_block10Bytes, "\n  ");

                  DataScopeTag _jsp__tag44 = null;
                  int __bodyAction__tag44 = 0;
                  if (_jsp__tag44 == null) {
                    _jsp__tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                  }
                  _jsp__tag44.setPageContext(pageContext);
                  _jsp__tag44.setParent(_jsp__tag43);
                  _jsp__tag44.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                   java.lang.String.class));
                  activeTag = _jsp__tag44;
                  __bodyAction__tag44 = _jsp__tag44.doStartTag();
                  if (__bodyAction__tag44 != Tag.SKIP_BODY) {
                    if (__bodyAction__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteOut.write(_wl_block2Bytes, "\n    ");

                    if (_jsp__tag45(request, response, pageContext, activeTag, _jsp__tag44)) {
                      return;
                    }
                    byteOut.write(_wl_block2Bytes, "\n    ");

                    if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag44)) {
                      return;
                    }
                    byteOut.write(_wl_block0Bytes, "\n");

                    RawTextTag _jsp__tag62 = null;
                    int __bodyAction__tag62 = 0;
                    if (_jsp__tag62 == null) {
                      _jsp__tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                    }
                    _jsp__tag62.setPageContext(pageContext);
                    _jsp__tag62.setParent(_jsp__tag44);
                    _jsp__tag62.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                  java.lang.String.class));
                    activeTag = _jsp__tag62;
                    __bodyAction__tag62 = _jsp__tag62.doStartTag();
                    if (__bodyAction__tag62 != Tag.SKIP_BODY) {
                      // This is the only tag on the page whose EVAL_BODY_BUFFERED start result is
                      // accepted. Every other tag rejects it with a JspTagException, so only this
                      // body needs the try/finally around it.
                      try {
                        if (__bodyAction__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // In the buffered case the body goes into a fresh BodyContent. Both out
                          // and byteOut are switched, because the script text is written through
                          // byteOut and the printed values through out. The cast requires the
                          // pushed body to be a ByteWriter.
                          out = pageContext.pushBody();
                          byteOut = (ByteWriter) out;
                          _jsp__tag62.setBodyContent((BodyContent) out);
                          _jsp__tag62.doInitBody();
                        }
                        // The body is written at least once. It is repeated for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                          // The script is split into three fixed pieces, with the license
                          // destination and the encoded event value printed between them. Each
                          // piece ends inside a quoted string that the next piece closes, so these
                          // five writes must stay in this order.
                          byteOut.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The attribute is printed unchanged. When it is absent, JspWriter.print
                          // writes the text null into the script.
                          out.print(request.getAttribute("licenseDest"));
                          byteOut.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // encode is never handed null. The result lands inside a single-quoted
                          // script string.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteOut.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");

                        }
                        while (_jsp__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // This undoes the pushBody of the buffered case on every exit from the
                        // body, exceptions included. That way out and byteOut point at the
                        // enclosing writer again before the end tag runs and later text is
                        // written.
                        if (__bodyAction__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteOut = (ByteWriter) out;
                        }
                      }
                    }
                    if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag62);
                      return;
                    }
                    else {
                      activeTag = _jsp__tag62.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
                      _jsp__tag62.release();
                    }
                    byteOut.write(_wl_block0Bytes, "\n");

                  }
                  if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag44);
                    return;
                  }
                  else {
                    activeTag = _jsp__tag44.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
                    _jsp__tag44.release();
                  }
                  byteOut.write(_wl_block0Bytes, "\n");

                }
                if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag43);
                  return;
                }
                else {
                  activeTag = _jsp__tag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
                  _jsp__tag43.release();
                }
                byteOut.write(_wl_block0Bytes, "\n");

                byteOut.write(_wl_block0Bytes, "\n");

                byteOut.write(_wl_block1Bytes, "\n\n");

                byteOut.write(_wl_block1Bytes, "\n\n");

                if (_jsp__tag63(request, response, pageContext, activeTag, _jsp__tag11)) {
                  return;
                }
                byteOut.write(_wl_block0Bytes, "\n");

                byteOut.write(_wl_block28Bytes, "\n                    <!-- main contents -->\n                    ");

                ContentsTag _jsp__tag65 = null;
                int __bodyAction__tag65 = 0;
                if (_jsp__tag65 == null) {
                  _jsp__tag65 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
                }
                _jsp__tag65.setPageContext(pageContext);
                _jsp__tag65.setParent(_jsp__tag11);
                activeTag = _jsp__tag65;
                __bodyAction__tag65 = _jsp__tag65.doStartTag();
                if (__bodyAction__tag65 != Tag.SKIP_BODY) {
                  if (__bodyAction__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteOut.write(_wl_block8Bytes, "\n                    ");

                  TableLayoutTag _jsp__tag66 = null;
                  int __bodyAction__tag66 = 0;
                  if (_jsp__tag66 == null) {
                    _jsp__tag66 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
                  }
                  _jsp__tag66.setPageContext(pageContext);
                  _jsp__tag66.setParent(_jsp__tag65);
                  _jsp__tag66.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
                  _jsp__tag66.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                  activeTag = _jsp__tag66;
                  __bodyAction__tag66 = _jsp__tag66.doStartTag();
                  if (__bodyAction__tag66 != Tag.SKIP_BODY) {
                    if (__bodyAction__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteOut.write(_wl_block29Bytes, "\n                        ");

                    ContentsTag _jsp__tag67 = null;
                    int __bodyAction__tag67 = 0;
                    if (_jsp__tag67 == null) {
                      _jsp__tag67 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                    }
                    _jsp__tag67.setPageContext(pageContext);
                    _jsp__tag67.setParent(_jsp__tag66);
                    activeTag = _jsp__tag67;
                    __bodyAction__tag67 = _jsp__tag67.doStartTag();
                    if (__bodyAction__tag67 != Tag.SKIP_BODY) {
                      if (__bodyAction__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteOut.write(_wl_block29Bytes, "\n                        ");

                      if (_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag67)) {
                        return;
                      }
                      byteOut.write(_wl_block29Bytes, "\n                        ");

                      if (_jsp__tag73(request, response, pageContext, activeTag, _jsp__tag67)) {
                        return;
                      }
                      byteOut.write(_wl_block35Bytes, "                        \n                        ");


                      RowLayoutTag _jsp__tag78 = null;
                      int __bodyAction__tag78 = 0;
                      if (_jsp__tag78 == null) {
                        _jsp__tag78 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                      }
                      _jsp__tag78.setPageContext(pageContext);
                      _jsp__tag78.setParent(_jsp__tag67);
                      activeTag = _jsp__tag78;
                      __bodyAction__tag78 = _jsp__tag78.doStartTag();
                      if (__bodyAction__tag78 != Tag.SKIP_BODY) {
                        if (__bodyAction__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block30Bytes, "\n                            ");

                        ContentsTag _jsp__tag79 = null;
                        int __bodyAction__tag79 = 0;
                        if (_jsp__tag79 == null) {
                          _jsp__tag79 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                        }
                        _jsp__tag79.setPageContext(pageContext);
                        _jsp__tag79.setParent(_jsp__tag78);
                        activeTag = _jsp__tag79;
                        __bodyAction__tag79 = _jsp__tag79.doStartTag();
                        if (__bodyAction__tag79 != Tag.SKIP_BODY) {
                          if (__bodyAction__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteOut.write(_wl_block31Bytes, "\n                                ");

                          CellFormatTag _jsp__tag80 = null;
                          int __bodyAction__tag80 = 0;
                          if (_jsp__tag80 == null) {
                            _jsp__tag80 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                          }
                          _jsp__tag80.setPageContext(pageContext);
                          _jsp__tag80.setParent(_jsp__tag79);
                          _jsp__tag80.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                          activeTag = _jsp__tag80;
                          __bodyAction__tag80 = _jsp__tag80.doStartTag();
                          if (__bodyAction__tag80 != Tag.SKIP_BODY) {
                            if (__bodyAction__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteOut.write(_wl_block32Bytes, "\n                                    ");

                            ContentsTag _jsp__tag81 = null;
                            int __bodyAction__tag81 = 0;
                            if (_jsp__tag81 == null) {
                              _jsp__tag81 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
                            }
                            _jsp__tag81.setPageContext(pageContext);
                            _jsp__tag81.setParent(_jsp__tag80);
                            activeTag = _jsp__tag81;
                            __bodyAction__tag81 = _jsp__tag81.doStartTag();
                            if (__bodyAction__tag81 != Tag.SKIP_BODY) {
                              if (__bodyAction__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteOut.write(_wl_block33Bytes, "\n                                        \n                                                ");

                              if (_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag81)) {
                                return;
                              }
                              byteOut.write(_wl_block36Bytes, "\n                                                \n                                                ");

                              BulletedListTag _jsp__tag83 = null;
                              int __bodyAction__tag83 = 0;
                              if (_jsp__tag83 == null) {
                                _jsp__tag83 = new BulletedListTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                              }
                              _jsp__tag83.setPageContext(pageContext);
                              _jsp__tag83.setParent(_jsp__tag81);
                              _jsp__tag83.setRows((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                              activeTag = _jsp__tag83;
                              __bodyAction__tag83 = _jsp__tag83.doStartTag();
                              if (__bodyAction__tag83 != Tag.SKIP_BODY) {
                                if (__bodyAction__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteOut.write(_wl_block36Bytes, "\n                                                \n                                                ");

                                // When the attribute is null, the bulleted list is written with no
                                // items. Otherwise each array element gets its own text tag, which
                                // is created, rendered and released within one pass of the loop.
                                Object[] appliedTableWarnList = (Object[]) request.getAttribute("appliedTableWarnList");
                                if (appliedTableWarnList != null) {
                                  for (int __iter_tag84 = 0; __iter_tag84 < appliedTableWarnList.length; __iter_tag84++) {
                                    byteOut.write(_wl_block37Bytes, "\n                                                        ");

                                    MessageStyledTextTag _jsp__tag84 = null;
                                    int __bodyAction__tag84 = 0;
                                    if (_jsp__tag84 == null) {
                                      _jsp__tag84 = new MessageStyledTextTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
                                    }
                                    _jsp__tag84.setPageContext(pageContext);
                                    _jsp__tag84.setParent(_jsp__tag83);
                                    // String.valueOf turns a null element into the text null, and
                                    // otherwise uses the element's toString.
                                    _jsp__tag84.setText(String.valueOf(appliedTableWarnList[__iter_tag84]));
                                    _jsp__tag84.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                             java.lang.String.class));
                                    activeTag = _jsp__tag84;
                                    __bodyAction__tag84 = _jsp__tag84.doStartTag();
                                    if (__bodyAction__tag84 != Tag.SKIP_BODY) {
                                      if (__bodyAction__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag84);
                                      return;
                                    }
                                    else {
                                      activeTag = _jsp__tag84.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
                                      _jsp__tag84.release();
                                    }
                                    byteOut.write(_wl_block37Bytes, "\n                                                        ");

                                  }
                                }
                                byteOut.write(_wl_block36Bytes, "\n                                                \n                                                ");


                              }
                              if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag83);
                                return;
                              }
                              else {
                                activeTag = _jsp__tag83.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
                                _jsp__tag83.release();
                              }
                              byteOut.write(_wl_block38Bytes, "\n                                                \n                                    ");


                            }
                            if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag81);
                              return;
                            }
                            else {
                              activeTag = _jsp__tag81.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
                              _jsp__tag81.release();
                            }
                            byteOut.write(_wl_block31Bytes, "\n                                ");

                          }
                          if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag80);
                            return;
                          }
                          else {
                            activeTag = _jsp__tag80.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                            _jsp__tag80.release();
                          }
                          byteOut.write(_wl_block39Bytes, "\n                                 ");

                        }
                        if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag79);
                          return;
                        }
                        else {
                          activeTag = _jsp__tag79.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                          _jsp__tag79.release();
                        }
                        byteOut.write(_wl_block29Bytes, "\n                        ");

                      }
                      if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag78);
                        return;
                      }
                      else {
                        activeTag = _jsp__tag78.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                        _jsp__tag78.release();
                      }
                      byteOut.write(_wl_block29Bytes, "\n                        ");


                      if (_jsp__tag85(request, response, pageContext, activeTag, _jsp__tag67)) {
                        return;
                      }
                      byteOut.write(_wl_block35Bytes, "                        \n                        ");

                      RowLayoutTag _jsp__tag90 = null;
                      int __bodyAction__tag90 = 0;
                      if (_jsp__tag90 == null) {
                        _jsp__tag90 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
                      }
                      _jsp__tag90.setPageContext(pageContext);
                      _jsp__tag90.setParent(_jsp__tag67);
                      activeTag = _jsp__tag90;
                      __bodyAction__tag90 = _jsp__tag90.doStartTag();
                      if (__bodyAction__tag90 != Tag.SKIP_BODY) {
                        if (__bodyAction__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block30Bytes, "\n                            ");

                        ContentsTag _jsp__tag91 = null;
                        int __bodyAction__tag91 = 0;
                        if (_jsp__tag91 == null) {
                          _jsp__tag91 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                        }
                        _jsp__tag91.setPageContext(pageContext);
                        _jsp__tag91.setParent(_jsp__tag90);
                        activeTag = _jsp__tag91;
                        __bodyAction__tag91 = _jsp__tag91.doStartTag();
                        if (__bodyAction__tag91 != Tag.SKIP_BODY) {
                          if (__bodyAction__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteOut.write(_wl_block31Bytes, "\n                                ");

                          CellFormatTag _jsp__tag92 = null;
                          int __bodyAction__tag92 = 0;
                          if (_jsp__tag92 == null) {
                            _jsp__tag92 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                          }
                          _jsp__tag92.setPageContext(pageContext);
                          _jsp__tag92.setParent(_jsp__tag91);
                          _jsp__tag92.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                          activeTag = _jsp__tag92;
                          __bodyAction__tag92 = _jsp__tag92.doStartTag();
                          if (__bodyAction__tag92 != Tag.SKIP_BODY) {
                            if (__bodyAction__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteOut.write(_wl_block32Bytes, "\n                                    ");

                            ContentsTag _jsp__tag93 = null;
                            int __bodyAction__tag93 = 0;
                            if (_jsp__tag93 == null) {
                              _jsp__tag93 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                            }
                            _jsp__tag93.setPageContext(pageContext);
                            _jsp__tag93.setParent(_jsp__tag92);
                            activeTag = _jsp__tag93;
                            __bodyAction__tag93 = _jsp__tag93.doStartTag();
                            if (__bodyAction__tag93 != Tag.SKIP_BODY) {
                              if (__bodyAction__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteOut.write(_wl_block33Bytes, "\n                                        \n                                                ");

                              if (_jsp__tag94(request, response, pageContext, activeTag, _jsp__tag93)) {
                                return;
                              }
                              byteOut.write(_wl_block40Bytes, "\n  \n                                                ");

                              BulletedListTag _jsp__tag95 = null;
                              int __bodyAction__tag95 = 0;
                              if (_jsp__tag95 == null) {
                                _jsp__tag95 = new BulletedListTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                              }
                              _jsp__tag95.setPageContext(pageContext);
                              _jsp__tag95.setParent(_jsp__tag93);
                              _jsp__tag95.setRows((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                              activeTag = _jsp__tag95;
                              __bodyAction__tag95 = _jsp__tag95.doStartTag();
                              if (__bodyAction__tag95 != Tag.SKIP_BODY) {
                                if (__bodyAction__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteOut.write(_wl_block36Bytes, "\n                                                \n                                                ");

                                // Works the same as the table warning list above, but reads
                                // appliedSchemaWarnList.
                                Object[] appliedSchemaWarnList = (Object[]) request.getAttribute("appliedSchemaWarnList");
                                if (appliedSchemaWarnList != null) {
                                  for (int __iter_tag96 = 0; __iter_tag96 < appliedSchemaWarnList.length; __iter_tag96++) {
                                    byteOut.write(_wl_block37Bytes, "\n                                                        ");

                                    MessageStyledTextTag _jsp__tag96 = null;
                                    int __bodyAction__tag96 = 0;
                                    if (_jsp__tag96 == null) {
                                      _jsp__tag96 = new MessageStyledTextTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                                    }
                                    _jsp__tag96.setPageContext(pageContext);
                                    _jsp__tag96.setParent(_jsp__tag95);
                                    _jsp__tag96.setText(String.valueOf(appliedSchemaWarnList[__iter_tag96]));
                                    _jsp__tag96.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                             java.lang.String.class));
                                    activeTag = _jsp__tag96;
                                    __bodyAction__tag96 = _jsp__tag96.doStartTag();
                                    if (__bodyAction__tag96 != Tag.SKIP_BODY) {
                                      if (__bodyAction__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag96);
                                      return;
                                    }
                                    else {
                                      activeTag = _jsp__tag96.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
                                      _jsp__tag96.release();
                                    }
                                    byteOut.write(_wl_block37Bytes, "\n                                                        ");

                                  }
                                }
                                byteOut.write(_wl_block36Bytes, "\n                                                \n                                                ");


                              }
                              if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag95);
                                return;
                              }
                              else {
                                activeTag = _jsp__tag95.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
                                _jsp__tag95.release();
                              }
                              byteOut.write(_wl_block38Bytes, "\n                                                \n                                    ");


                            }
                            if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag93);
                              return;
                            }
                            else {
                              activeTag = _jsp__tag93.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                              _jsp__tag93.release();
                            }
                            byteOut.write(_wl_block31Bytes, "\n                                ");

                          }
                          if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag92);
                            return;
                          }
                          else {
                            activeTag = _jsp__tag92.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
                            _jsp__tag92.release();
                          }
                          byteOut.write(_wl_block30Bytes, "\n                            ");

                        }
                        if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag91);
                          return;
                        }
                        else {
                          activeTag = _jsp__tag91.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
                          _jsp__tag91.release();
                        }
                        byteOut.write(_wl_block29Bytes, "\n                        ");

                      }
                      if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag90);
                        return;
                      }
                      else {
                        activeTag = _jsp__tag90.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90);
                        _jsp__tag90.release();
                      }
                      byteOut.write(_wl_block29Bytes, "\n                        ");

                    }
                    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag67);
                      return;
                    }
                    else {
                      activeTag = _jsp__tag67.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
                      _jsp__tag67.release();
                    }
                    byteOut.write(_wl_block41Bytes, "  \n                    ");

                  }
                  if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag66);
                    return;
                  }
                  else {
                    activeTag = _jsp__tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
                    _jsp__tag66.release();
                  }
                  byteOut.write(_wl_block8Bytes, "\n                    ");

                }
                if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag65);
                  return;
                }
                else {
                  activeTag = _jsp__tag65.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
                  _jsp__tag65.release();
                }
                byteOut.write(_wl_block42Bytes, "                   \n                    <!-- navigation -->\n                    ");


                if (_jsp__tag97(request, response, pageContext, activeTag, _jsp__tag11)) {
                  return;
                }
                byteOut.write(_wl_block43Bytes, "\n      \n                ");

              }
              if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag11);
                return;
              }
              else {
                activeTag = _jsp__tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                _jsp__tag11.release();
              }
              byteOut.write(_wl_block44Bytes, "    \n\n\n            ");

            }
            if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag7);
              return;
            }
            else {
              activeTag = _jsp__tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
              _jsp__tag7.release();
            }
            byteOut.write(_wl_block5Bytes, "\n        ");

          }
          if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return;
          }
          else {
            activeTag = _jsp__tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
            _jsp__tag6.release();
          }
          byteOut.write(_wl_block2Bytes, "\n    ");

        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag4);
          return;
        }
        else {
          activeTag = _jsp__tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
          _jsp__tag4.release();
        }
        byteOut.write(_wl_block9Bytes, "\n\n\n");

      }
      if (_jsp_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_renderingContext_0);
        return;
      }
      else {
        activeTag = _jsp_renderingContext_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderingContext_0);
        _jsp_renderingContext_0.release();
      }
      byteOut.write(_wl_block0Bytes, "\n");

    }
    catch (Throwable e) {

      // A SkipPageException means a tag ended the page on purpose, so it gets no error handling.
      // Every other throwable first unwinds pushed body buffers, then releases the tags still
      // open, then goes to the page context's error handling.
      if (!(e instanceof SkipPageException)) {
        // Pops every BodyContent pushed by a buffered tag body until the response's own writer is
        // current again, so error output is not written into a buffer that is thrown away. The
        // null test also ends the loop.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // activeTag holds the innermost tag still open when the throwable arose. It is null if no
        // tag had started yet or if a SKIP_PAGE path had already cleared it.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(e);
      }

    }
  }

  /**
   * These arrays are built once, when the class loads and before any request, even though they sit
   * after the method. Each must hold exactly the text of the string passed beside it in the
   * writes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block3Bytes = _getBytes(" \n    ");

  private static final byte[] _wl_block4Bytes = _getBytes("   \n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");

  /**
   * These three script pieces form valid script only with the two printed values placed between
   * them.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block28Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                                        \n                                                ");


  private static final byte[] _wl_block35Bytes = _getBytes("                        \n                        ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                                                \n                                                ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                                                        ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                                                \n                                    ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                                 ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n  \n                                                ");

  private static final byte[] _wl_block41Bytes = _getBytes("  \n                    ");

  private static final byte[] _wl_block42Bytes = _getBytes("                   \n                    <!-- navigation -->\n                    ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n      \n                ");

  private static final byte[] _wl_block44Bytes = _getBytes("    \n\n\n            ");

}
