package jsp_servlet._rac;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Request handler for the history details page. It writes fixed text blocks and drives a fixed
 * nesting of rendering, layout, form and table tags. It creates a fresh tag instance for every use
 * in every request.
 */
public final class __histdetails extends JspBase implements StaleIndicator
{
  /**
   * Passed to the writer along with the encoding name; this class never changes it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block holds static page text as bytes. Every write call passes the array together with
   * the same text, so a change to one block's text must be made in this literal and in each write
   * that uses it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes(" \n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

  /**
   * These three blocks frame the footer script. The two prints between them insert the licenseDest
   * attribute and the encoded event parameter. The double quote opened at the end of this block is
   * closed at the start of the next, and likewise the single quote after 'event'.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block33Bytes = _getBytes(" \n          ");
  private static final byte[] _wl_block34Bytes = _getBytes(" \n      ");

  private static final byte[] _wl_block39Bytes = _getBytes(" \n        ");

  /**
   * Renders the whole page for one request. Output strictly follows tag nesting: a tag's start,
   * its body text and nested tags, then its end. A tag's closing text is written only after its
   * doEndTag returns something other than SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;

    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // No error page URL, a session required, an 8192-byte output buffer, and autoflush on.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, 
      true, 8192, true);

    // The UTF-8 charset is fixed before any output, so the header agrees with the encoding of the
    // byte blocks and the writer set up below. setContentType repeats the same value inside the
    // try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the precomputed byte blocks were made in. This, the
    // Content-Type header and the blocks must all stay UTF-8 together, or the bytes and the
    // declared charset disagree.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Creates a session if none exists. Doing it before any body output lets the session cookie go
    // out while headers can still change.
    request.getSession(true);
    // o keeps the page's base writer, so the error path knows when every pushed body has been
    // popped.
    Object o = out;

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, " \n");
      bw.write(_wl_block2Bytes, " \n");
      bw.write(_wl_block0Bytes, "\n\n");

      RenderingContextTag __jsp__tag0 = null;
      int __result0 = 0;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(null);

      // The id given here is the attribute name read back once the tag's start has run.
      __jsp__tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));        _activeTag = __jsp__tag0;

      __result0 = __jsp__tag0.doStartTag();
      // 0 is SKIP_BODY: the body text and nested tags are skipped, but doEndTag still runs below.
      // 2 is EVAL_BODY_BUFFERED. It is rejected because this tag is not a BodyTag and cannot be
      // given buffered content. The same check repeats for every non-buffering tag on the page.
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches page, request, session and application scope in that order. The
        // value is read only when the body is being evaluated.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block4Bytes, "  \n  ");

        // Nested tags are rendered by helper methods that take the current _activeTag and the
        // enclosing tag as parent. A true result means the page must stop. The return then skips
        // all later output and the closing of every outer tag, the same as a SKIP_PAGE end.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp__tag0)) { return;
        }

        bw.write(_wl_block5Bytes, " \n\n  ");

        DocumentTag __jsp__tag4 = null;
        int __result4 = 0;
        if (__jsp__tag4 == null) {
          __jsp__tag4 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent(__jsp__tag0);

         _activeTag = __jsp__tag4;
        __result4 = __jsp__tag4.doStartTag();
        if (__result4 != 0) {
          if (__result4 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block6Bytes, " \n    ");

          if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp__tag4)) { return;
          }

          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n\n    ");

          BodyTag __jsp__tag7 = null;
          int __result7 = 0;
          if (__jsp__tag7 == null) {
            __jsp__tag7 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
          }
          __jsp__tag7.setPageContext(pageContext);
          __jsp__tag7.setParent(__jsp__tag4);

           _activeTag = __jsp__tag7;
          __result7 = __jsp__tag7.doStartTag();
          if (__result7 != 0) {
            if (__result7 == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n\n      ");

            FormTag __jsp__tag10 = null;
            int __result10 = 0;
            if (__jsp__tag10 == null) {
              __jsp__tag10 = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
            }
            __jsp__tag10.setPageContext(pageContext);
            __jsp__tag10.setParent(__jsp__tag7);
            __jsp__tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("histDetails", String.class));
            __jsp__tag10.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
            // The form posts to racHistDetails. The comma-separated copyParams string names the
            // request parameters the form carries into its post, so a parameter the target page
            // needs must appear in this list.
            __jsp__tag10.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/rac/racHistDetails", String.class));
            __jsp__tag10.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,instNum,drillDown,wait,waitEvent,waitClass,throughPut,rateType,ioMetric,ioRateType,pq,refreshChoice,service,module,action,client,pageNum,pageKey,startLong,endLong", String.class));

            _activeTag = __jsp__tag10;
            __result10 = __jsp__tag10.doStartTag();
            if (__result10 != 0) {
              if (__result10 == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block13Bytes, "\n\n        ");

              PageLayoutTag __jsp__tag11 = null;
              int __result11 = 0;
              if (__jsp__tag11 == null) {
                __jsp__tag11 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
              }
              __jsp__tag11.setPageContext(pageContext);
              __jsp__tag11.setParent(__jsp__tag10);

               _activeTag = __jsp__tag11;
              __result11 = __jsp__tag11.doStartTag();
              if (__result11 != 0) {
                if (__result11 == 2) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");

                if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp__tag11)) { return;
                }

                bw.write(_wl_block1Bytes, "\n");

                TabsTag __jsp__tag17 = null;
                int __result17 = 0;
                if (__jsp__tag17 == null) {
                  __jsp__tag17 = new TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                }
                __jsp__tag17.setPageContext(pageContext);
                __jsp__tag17.setParent(__jsp__tag11);

                 _activeTag = __jsp__tag17;
                __result17 = __jsp__tag17.doStartTag();
                if (__result17 != 0) {
                  if (__result17 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag __jsp__tag20 = null;
                  int __result20 = 0;
                  if (__jsp__tag20 == null) {
                    __jsp__tag20 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                  }
                  __jsp__tag20.setPageContext(pageContext);
                  __jsp__tag20.setParent(__jsp__tag17);
                  // The branding row takes its data from the ProductBranding binding. The
                  // tabsEnabled binding decides whether it is rendered.
                  __jsp__tag20.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsp__tag20.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  _activeTag = __jsp__tag20;
                  __result20 = __jsp__tag20.doStartTag();
                  if (__result20 != 0) {
                    if (__result20 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, "\n    ");

                    RowLayoutTag __jsp__tag21 = null;
                    int __result21 = 0;
                    if (__jsp__tag21 == null) {
                      __jsp__tag21 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                    }
                    __jsp__tag21.setPageContext(pageContext);
                    __jsp__tag21.setParent(__jsp__tag20);
                    __jsp__tag21.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

                     _activeTag = __jsp__tag21;
                    __result21 = __jsp__tag21.doStartTag();
                    if (__result21 != 0) {
                      if (__result21 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag __jsp__tag22 = null;
                      int __result22 = 0;
                      if (__jsp__tag22 == null) {
                        __jsp__tag22 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                      }
                      __jsp__tag22.setPageContext(pageContext);
                      __jsp__tag22.setParent(__jsp__tag21);
                      __jsp__tag22.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                      __jsp__tag22.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

                      _activeTag = __jsp__tag22;
                      __result22 = __jsp__tag22.doStartTag();
                      if (__result22 != 0) {
                        if (__result22 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block17Bytes, "\n        ");

                        ImageTag __jsp__tag23 = null;
                        int __result23 = 0;
                        if (__jsp__tag23 == null) {
                          __jsp__tag23 = new ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
                        }
                        __jsp__tag23.setPageContext(pageContext);
                        __jsp__tag23.setParent(__jsp__tag22);
                        __jsp__tag23.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                        __jsp__tag23.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                        __jsp__tag23.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                        __jsp__tag23.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        _activeTag = __jsp__tag23;
                        __result23 = __jsp__tag23.doStartTag();
                        if (__result23 != 0) {
                          if (__result23 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Read under the same name the tag received as its id just above.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        if (__jsp__tag23.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp__tag23);
                          return;
                        }
                        _activeTag = __jsp__tag23.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);

                        __jsp__tag23.release();

                        bw.write(_wl_block16Bytes, "\n      ");
                      }

                      if (__jsp__tag22.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag22);
                        return;
                      }
                      _activeTag = __jsp__tag22.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);

                      __jsp__tag22.release();

                      bw.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag __jsp__tag28 = null;
                      int __result28 = 0;
                      if (__jsp__tag28 == null) {
                        __jsp__tag28 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
                      }
                      __jsp__tag28.setPageContext(pageContext);
                      __jsp__tag28.setParent(__jsp__tag21);
                      __jsp__tag28.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                      __jsp__tag28.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                      __jsp__tag28.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

                      _activeTag = __jsp__tag28;
                      __result28 = __jsp__tag28.doStartTag();
                      if (__result28 != 0) {
                        if (__result28 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block17Bytes, "\n        ");

                        StackLayoutTag __jsp__tag29 = null;
                        int __result29 = 0;
                        if (__jsp__tag29 == null) {
                          __jsp__tag29 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag29);
                        }
                        __jsp__tag29.setPageContext(pageContext);
                        __jsp__tag29.setParent(__jsp__tag28);

                        _activeTag = __jsp__tag29;
                        __result29 = __jsp__tag29.doStartTag();
                        if (__result29 != 0) {
                          if (__result29 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block14Bytes, "\n          ");

                          if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp__tag29)) { return;
                          }

                          bw.write(_wl_block20Bytes, "\n         ");

                          if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp__tag29)) { return;
                          }

                          bw.write(_wl_block21Bytes, "\n\n         ");

                          bw.write(_wl_block20Bytes, "\n         ");

                          // The block inside, including the helper it calls, is rendered only when
                          // the application is in neither DB standalone mode nor single-node mode.
                          // Either mode alone hides it.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block22Bytes, "\n           ");

                            if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp__tag29)) { return;
                            }

                            bw.write(_wl_block20Bytes, "\n         ");
                          }

                          if (__jsp__tag29.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp__tag29);
                            return;
                          }
                          _activeTag = __jsp__tag29.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);

                          __jsp__tag29.release();

                          bw.write(_wl_block25Bytes, "\n       ");
                        }

                        if (__jsp__tag28.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp__tag28);
                          return;
                        }
                        _activeTag = __jsp__tag28.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);

                        __jsp__tag28.release();

                        bw.write(_wl_block26Bytes, "\n     ");
                      }

                      if (__jsp__tag21.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag21);
                        return;
                      }
                      _activeTag = __jsp__tag21.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);

                      __jsp__tag21.release();

                      bw.write(_wl_block27Bytes, "\n   ");
                    }

                    if (__jsp__tag20.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp__tag20);
                      return;
                    }
                    _activeTag = __jsp__tag20.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);

                    __jsp__tag20.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__jsp__tag17.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag17);
                    return;
                  }
                  _activeTag = __jsp__tag17.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);

                  __jsp__tag17.release();

                  bw.write(_wl_block0Bytes, "\n\n");

                  if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp__tag11)) { return;
                  }

                  bw.write(_wl_block1Bytes, "\n");
                }

                bw.write(_wl_block0Bytes, "\n\n");

                if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp__tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                AboutTag __jsp__tag33 = null;
                int __result33 = 0;
                if (__jsp__tag33 == null) {
                  __jsp__tag33 = new AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
                }
                __jsp__tag33.setPageContext(pageContext);
                __jsp__tag33.setParent(__jsp__tag11);

                 _activeTag = __jsp__tag33;
                __result33 = __jsp__tag33.doStartTag();
                if (__result33 != 0) {
                  if (__result33 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag __jsp__tag35 = null;
                  int __result35 = 0;
                  if (__jsp__tag35 == null) {
                    __jsp__tag35 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
                  }
                  __jsp__tag35.setPageContext(pageContext);
                  __jsp__tag35.setParent(__jsp__tag33);
                  // The about section below is bound to the AboutApplication request data. The
                  // footer script further down is nested in it, so it is written only when this
                  // scope's body runs.
                  __jsp__tag35.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  _activeTag = __jsp__tag35;
                  __result35 = __jsp__tag35.doStartTag();
                  if (__result35 != 0) {
                    if (__result35 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, "\n    ");

                    if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp__tag35)) { return;
                    }

                    bw.write(_wl_block8Bytes, "\n    ");

                    if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp__tag35)) { return;
                    }

                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag __jsp__tag43 = null;
                    int __result43 = 0;
                    if (__jsp__tag43 == null) {
                      __jsp__tag43 = new RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
                    }
                    __jsp__tag43.setPageContext(pageContext);
                    __jsp__tag43.setParent(__jsp__tag35);

                    // Unlike the other tags on this page, this tag may return a buffered result,
                    // so it has no EVAL_BODY_BUFFERED guard. Whether its script body is written at
                    // all depends on the displayLink binding.
                    __jsp__tag43.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                     _activeTag = __jsp__tag43;
                    __result43 = __jsp__tag43.doStartTag();
                    if (__result43 != 0) {
                      // The try exists only so the finally below can restore the writer.
                      // Exceptions still propagate to the outer catch.
                      try {
                        // A buffered body is written into a pushed body content
                        if (__result43 == 2) {
                          // A buffered result sends the body into a new BodyContent. The tag
                          // receives it before doInitBody. Both out and bw switch to it, because
                          // the script below writes through both. Any other nonzero result writes
                          // the body straight to the current writer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;

                          __jsp__tag43.setBodyContent((BodyContent)out);
                          __jsp__tag43.doInitBody();
                        }
                        // The body runs at least once, and again each time doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). The submitFooter script is emitted once per pass.
                        do
                        {
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__jsp__tag43.doAfterBody() == 2);
                      }
                      finally {
                        // Pops only when the body was pushed. It runs even if the body throws, so
                        // out and bw never stay pointed at the BodyContent after this tag. The
                        // popped writer must go to bw as well, because all later static text is
                        // written through bw and not through out.
                        if (__result43 == 2)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__jsp__tag43.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp__tag43);
                      return;
                    }
                    _activeTag = __jsp__tag43.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);

                    __jsp__tag43.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__jsp__tag35.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag35);
                    return;
                  }
                  _activeTag = __jsp__tag35.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);

                  __jsp__tag35.release();

                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__jsp__tag33.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp__tag33);
                  return;
                }
                _activeTag = __jsp__tag33.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);

                __jsp__tag33.release();

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n\n");

                if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp__tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block32Bytes, "\n\n          ");

                HeaderTag __jsp__tag63 = null;
                int __result63 = 0;
                if (__jsp__tag63 == null) {
                  __jsp__tag63 = new HeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag63);
                }
                __jsp__tag63.setPageContext(pageContext);
                __jsp__tag63.setParent(__jsp__tag11);

                __jsp__tag63.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsTitle@servletRequest", String.class));        _activeTag = __jsp__tag63;

                __result63 = __jsp__tag63.doStartTag();
                if (__result63 != 0) {
                  if (__result63 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");

                  TableLayoutTag __jsp__tag66 = null;
                  int __result66 = 0;
                  if (__jsp__tag66 == null) {
                    __jsp__tag66 = new TableLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag66);
                  }
                  __jsp__tag66.setPageContext(pageContext);
                  __jsp__tag66.setParent(__jsp__tag63);
                  __jsp__tag66.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

                   _activeTag = __jsp__tag66;
                  __result66 = __jsp__tag66.doStartTag();
                  if (__result66 != 0) {
                    if (__result66 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block7Bytes, "\n  ");

                    RowLayoutTag __jsp__tag67 = null;
                    int __result67 = 0;
                    if (__jsp__tag67 == null) {
                      __jsp__tag67 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag67);
                    }
                    __jsp__tag67.setPageContext(pageContext);
                    __jsp__tag67.setParent(__jsp__tag66);
                    __jsp__tag67.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

                    _activeTag = __jsp__tag67;
                    __result67 = __jsp__tag67.doStartTag();
                    if (__result67 != 0) {
                      if (__result67 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block6Bytes, " \n    ");

                      CellFormatTag __jsp__tag68 = null;
                      int __result68 = 0;
                      if (__jsp__tag68 == null) {
                        __jsp__tag68 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
                      }
                      __jsp__tag68.setPageContext(pageContext);
                      __jsp__tag68.setParent(__jsp__tag67);
                      __jsp__tag68.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                      __jsp__tag68.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
                      __jsp__tag68.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                      // This cell, with the metric choice it holds, appears only when
                      // renderDetailsMetricsDropdown is true in the request.
                      __jsp__tag68.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderDetailsMetricsDropdown@servletRequest", String.class));

                      _activeTag = __jsp__tag68;
                      __result68 = __jsp__tag68.doStartTag();
                      if (__result68 != 0) {
                        if (__result68 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block16Bytes, "\n      ");

                        RowLayoutTag __jsp__tag69 = null;
                        int __result69 = 0;
                        if (__jsp__tag69 == null) {
                          __jsp__tag69 = new RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
                        }
                        __jsp__tag69.setPageContext(pageContext);
                        __jsp__tag69.setParent(__jsp__tag68);

                         _activeTag = __jsp__tag69;
                        __result69 = __jsp__tag69.doStartTag();
                        if (__result69 != 0) {
                          if (__result69 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block17Bytes, "\n        ");

                          MessageChoiceTag __jsp__tag70 = null;
                          int __result70 = 0;
                          if (__jsp__tag70 == null) {
                            __jsp__tag70 = new MessageChoiceTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
                          }
                          __jsp__tag70.setPageContext(pageContext);
                          __jsp__tag70.setParent(__jsp__tag69);
                          __jsp__tag70.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", String.class));
                          __jsp__tag70.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetric", String.class));
                          __jsp__tag70.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetricId", String.class));
                          __jsp__tag70.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", String.class));
                          __jsp__tag70.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetric@servletRequest", String.class));
                          // Changing the metric posts document.forms[0] with the
                          // switchDetailsMetric event. That reference is the first form in the
                          // document by position, not the form named histDetails.
                          __jsp__tag70.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchDetailsMetric'})", String.class));

                          _activeTag = __jsp__tag70;
                          __result70 = __jsp__tag70.doStartTag();
                          if (__result70 != 0) {
                            if (__result70 == 2) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Read under the detailsMetricId id set on the choice tag, and only
                            // when its body is evaluated.
                            MessageChoiceBean detailsMetricId = (MessageChoiceBean)pageContext.findAttribute("detailsMetricId");

                            bw.write(_wl_block14Bytes, "\n          ");

                            if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp__tag70)) { return;
                            }

                            bw.write(_wl_block17Bytes, "\n        ");
                          }

                          if (__jsp__tag70.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp__tag70);
                            return;
                          }
                          _activeTag = __jsp__tag70.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);

                          __jsp__tag70.release();

                          bw.write(_wl_block16Bytes, "\n      ");
                        }

                        if (__jsp__tag69.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp__tag69);
                          return;
                        }
                        _activeTag = __jsp__tag69.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag69);

                        __jsp__tag69.release();

                        bw.write(_wl_block8Bytes, "\n    ");
                      }

                      if (__jsp__tag68.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag68);
                        return;
                      }
                      _activeTag = __jsp__tag68.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);

                      __jsp__tag68.release();

                      bw.write(_wl_block8Bytes, "\n    ");

                      CellFormatTag __jsp__tag75 = null;
                      int __result75 = 0;
                      if (__jsp__tag75 == null) {
                        __jsp__tag75 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag75);
                      }
                      __jsp__tag75.setPageContext(pageContext);
                      __jsp__tag75.setParent(__jsp__tag67);
                      __jsp__tag75.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                      __jsp__tag75.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
                      __jsp__tag75.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

                      _activeTag = __jsp__tag75;
                      __result75 = __jsp__tag75.doStartTag();
                      if (__result75 != 0) {
                        if (__result75 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block16Bytes, "\n      ");

                        RowLayoutTag __jsp__tag76 = null;
                        int __result76 = 0;
                        if (__jsp__tag76 == null) {
                          __jsp__tag76 = new RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag76);
                        }
                        __jsp__tag76.setPageContext(pageContext);
                        __jsp__tag76.setParent(__jsp__tag75);

                         _activeTag = __jsp__tag76;
                        __result76 = __jsp__tag76.doStartTag();
                        if (__result76 != 0) {
                          if (__result76 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block17Bytes, "\n        ");

                          MessageChoiceTag __jsp__tag77 = null;
                          int __result77 = 0;
                          if (__jsp__tag77 == null) {
                            __jsp__tag77 = new MessageChoiceTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag77);
                          }
                          __jsp__tag77.setPageContext(pageContext);
                          __jsp__tag77.setParent(__jsp__tag76);
                          __jsp__tag77.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
                          __jsp__tag77.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshOption", String.class));
                          __jsp__tag77.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshOption", String.class));
                          __jsp__tag77.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
                          __jsp__tag77.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", String.class));
                          // Same as the metric choice: changing the view option posts the first
                          // form in the document, here with the switchRefreshOption event.
                          __jsp__tag77.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchRefreshOption'})", String.class));

                          _activeTag = __jsp__tag77;
                          __result77 = __jsp__tag77.doStartTag();
                          if (__result77 != 0) {
                            if (__result77 == 2) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Read under the refreshOption id. That id is also the form field
                            // name, so the posted value and this lookup share one key.
                            MessageChoiceBean refreshOption = (MessageChoiceBean)pageContext.findAttribute("refreshOption");

                            bw.write(_wl_block14Bytes, "\n          ");

                            // The four helpers nested under this choice render its entries in
                            // order. A true from any of them ends the page.
                            if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp__tag77)) { return;
                            }

                            bw.write(_wl_block14Bytes, "\n          ");

                            if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp__tag77)) { return;
                            }

                            bw.write(_wl_block33Bytes, " \n          ");

                            if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp__tag77)) { return;
                            }

                            bw.write(_wl_block14Bytes, "\n          ");

                            if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp__tag77)) { return;
                            }

                            bw.write(_wl_block17Bytes, "\n        ");
                          }

                          if (__jsp__tag77.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp__tag77);
                            return;
                          }
                          _activeTag = __jsp__tag77.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag77);

                          __jsp__tag77.release();

                          bw.write(_wl_block16Bytes, "\n      ");
                        }

                        if (__jsp__tag76.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp__tag76);
                          return;
                        }
                        _activeTag = __jsp__tag76.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag76);

                        __jsp__tag76.release();

                        bw.write(_wl_block8Bytes, "\n    ");
                      }

                      if (__jsp__tag75.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag75);
                        return;
                      }
                      _activeTag = __jsp__tag75.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag75);

                      __jsp__tag75.release();

                      bw.write(_wl_block7Bytes, "\n  ");
                    }

                    if (__jsp__tag67.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp__tag67);
                      return;
                    }
                    _activeTag = __jsp__tag67.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag67);

                    __jsp__tag67.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__jsp__tag66.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag66);
                    return;
                  }
                  _activeTag = __jsp__tag66.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag66);

                  __jsp__tag66.release();

                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");

                  if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp__tag63)) { return;
                  }

                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block26Bytes, "\n     ");

                  TableLayoutTag __jsp__tag85 = null;
                  int __result85 = 0;
                  if (__jsp__tag85 == null) {
                    __jsp__tag85 = new TableLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
                  }
                  __jsp__tag85.setPageContext(pageContext);
                  __jsp__tag85.setParent(__jsp__tag63);
                  __jsp__tag85.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

                  // Everything in this table, including the instances header and table, depends on
                  // renderGenericPage. The row below also needs renderInstancesTable.
                  __jsp__tag85.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderGenericPage@servletRequest", String.class));

                   _activeTag = __jsp__tag85;
                  __result85 = __jsp__tag85.doStartTag();
                  if (__result85 != 0) {
                    if (__result85 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block34Bytes, " \n      ");

                    if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp__tag85)) { return;
                    }

                    bw.write(_wl_block16Bytes, "\n      ");

                    RowLayoutTag __jsp__tag86 = null;
                    int __result86 = 0;
                    if (__jsp__tag86 == null) {
                      __jsp__tag86 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
                    }
                    __jsp__tag86.setPageContext(pageContext);
                    __jsp__tag86.setParent(__jsp__tag85);
                    __jsp__tag86.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

                    __jsp__tag86.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderInstancesTable@servletRequest", String.class));

                     _activeTag = __jsp__tag86;
                    __result86 = __jsp__tag86.doStartTag();
                    if (__result86 != 0) {
                      if (__result86 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block39Bytes, " \n        ");

                      HeaderTag __jsp__tag87 = null;
                      int __result87 = 0;
                      if (__jsp__tag87 == null) {
                        __jsp__tag87 = new HeaderTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag87);
                      }
                      __jsp__tag87.setPageContext(pageContext);
                      __jsp__tag87.setParent(__jsp__tag86);
                      __jsp__tag87.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", String.class));

                       _activeTag = __jsp__tag87;
                      __result87 = __jsp__tag87.doStartTag();
                      if (__result87 != 0) {
                        if (__result87 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n          ");

                        TableTag __jsp__tag88 = null;
                        int __result88 = 0;
                        if (__jsp__tag88 == null) {
                          __jsp__tag88 = new TableTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag88);
                        }
                        __jsp__tag88.setPageContext(pageContext);
                        __jsp__tag88.setParent(__jsp__tag87);
                        __jsp__tag88.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instancesTable", String.class));
                        __jsp__tag88.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instancesDS", String.class));
                        // The rows come from the instancesDS property of the bean stored under
                        // racHistDetailsBean. The name and data source property must both stay
                        // instancesDS for the table to find its data.
                        __jsp__tag88.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racHistDetailsBean", String.class));
                        __jsp__tag88.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instancesDS", String.class));
                        __jsp__tag88.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                        __jsp__tag88.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class));
                        __jsp__tag88.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                        // The block size is passed as a plain string, without the type conversion
                        // used for the other attributes.
                        __jsp__tag88.setBlockSize("1000");
                        __jsp__tag88.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", String.class));
                        __jsp__tag88.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));

                        _activeTag = __jsp__tag88;
                        __result88 = __jsp__tag88.doStartTag();
                        // The table tag has no body text. Its start result matters only for the
                        // buffered check, and its end still runs.
                        if (__result88 != 0) {
                          if (__result88 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }

                        if (__jsp__tag88.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp__tag88);
                          return;
                        }
                        _activeTag = __jsp__tag88.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag88);

                        __jsp__tag88.release();

                        bw.write(_wl_block17Bytes, "\n        ");
                      }

                      if (__jsp__tag87.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag87);
                        return;
                      }
                      _activeTag = __jsp__tag87.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag87);

                      __jsp__tag87.release();

                      bw.write(_wl_block16Bytes, "\n      ");
                    }

                    if (__jsp__tag86.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp__tag86);
                      return;
                    }
                    _activeTag = __jsp__tag86.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag86);

                    __jsp__tag86.release();

                    bw.write(_wl_block8Bytes, "\n    ");
                  }

                  if (__jsp__tag85.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag85);
                    return;
                  }
                  _activeTag = __jsp__tag85.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag85);

                  __jsp__tag85.release();

                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block11Bytes, "\n\n    ");

                  // Rendered last inside the details header, after the instances table. Its true
                  // result ends the page like the other helpers.
                  if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp__tag63)) {
                    return;
                  }
                  bw.write(_wl_block32Bytes, "\n\n          ");
                }

                if (__jsp__tag63.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp__tag63);
                  return;
                }
                _activeTag = __jsp__tag63.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag63);

                __jsp__tag63.release();

                bw.write(_wl_block17Bytes, "\n        ");
              }

              if (__jsp__tag11.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag11);
                return;
              }
              _activeTag = __jsp__tag11.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);

              __jsp__tag11.release();

              bw.write(_wl_block16Bytes, "\n      ");
            }

            if (__jsp__tag10.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp__tag10);
              return;
            }
            _activeTag = __jsp__tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);

            __jsp__tag10.release();

            bw.write(_wl_block8Bytes, "\n    ");
          }

          if (__jsp__tag7.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag7);
            return;
          }
          _activeTag = __jsp__tag7.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);

          __jsp__tag7.release();

          bw.write(_wl_block7Bytes, "\n  ");
        }

        if (__jsp__tag4.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp__tag4);
          return;
        }
        _activeTag = __jsp__tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);

        __jsp__tag4.release();

        bw.write(_wl_block1Bytes, "\n");
      }

      // A doEndTag result of 5 is SKIP_PAGE. The tag is released and the request ends, so no later
      // text, including the closing markup of outer tags, is written. Any other result continues.
      // Every tag on the page is closed with this same pattern.
      if (__jsp__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag0);
        return;
      }
      // _activeTag moves to the parent before release, so the catch block never releases a tag
      // that has already been closed.
      _activeTag = __jsp__tag0.getParent();
      // preDestroy mirrors the inject call made when the tag was created and must come before
      // release. Each tag object serves exactly one start and end cycle in one request.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
      __jsp__tag0.release();
      // The final text is written only when the rendering context tag closed without SKIP_PAGE.
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable ee) {
      // SkipPageException gets no error handling. A tag that throws it ends the page quietly, with
      // whatever output was already written. Every other throwable goes through the unwinding and
      // error handling below.
      if (!(ee instanceof SkipPageException)) {
        // Unwind any body contents still pushed before handling the error
        do
        {
          // Pops body contents until out is back to the writer saved in o before the try. That way
          // handlePageException sees the page's own writer, not a buffered body a tag left open
          // when it threw. The null test ends the loop if a pop ever yields no writer.
          if ((out == null) || (out == o)) {
            break;
          }
          out = pageContext.popBody();
        }
        while (true);

        // _activeTag names the innermost tag whose start was reached but whose end did not finish.
        // Releasing from it therefore covers the tags still open when the throwable arrived. This
        // is why every normal close below resets it to the closed tag's parent.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given when the page context was created, so this handler call is
        // the only error path for the page.
        pageContext.handlePageException(ee);
        return;
      }
    }
  }
}
