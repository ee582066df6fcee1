package jsp_servlet._database._xdb._acls;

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
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Generated servlet for the showDepPage JSP.
 */
public final class __showdeppage extends JspBase implements StaleIndicator {

  /**
   * Static and not final. Its value is handed to setInitCharacterEncoding on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n  \n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block9Bytes = _getBytes("  \n            ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block12Bytes = _getBytes(" \n                ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

  /**
   * The script text is split around two values. The first lands inside a double-quoted JavaScript
   * string and the second inside a single-quoted one; blocks 29 and 30 close them. Keep the quote
   * characters matched across the three blocks.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block31Bytes = _getBytes("        \n\n                    ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\n<!-- \n");

  private static final byte[] _wl_block39Bytes = _getBytes("\n-->\n\n                    ");

  private static final byte[] _wl_block40Bytes = _getBytes("  \n                    \n                    ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                        ");

  private static final byte[] _wl_block45Bytes = _getBytes("                                \n                            ");

  private static final byte[] _wl_block46Bytes = _getBytes("                    \n                    \n                    ");

  /**
   * Service method for JSP servlet.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {

    // The servlet context read here is what the mode checks further down take as their argument.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;
    ByteWriter bw = null;

    Object originalOut = null;

    Object page = (Object) this;
    // No error page, session required, an 8192-byte output buffer and auto-flush on. With
    // auto-flush the buffer is sent when full; an overflow does not raise an error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // Set content type
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // These setup steps run outside the try block. A failure here, such as a failed ByteWriter
    // cast, bypasses the page exception handling at the end.
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, because all static text goes through its byte-block
    // write overload.
    bw = (ByteWriter) out;
    // The encoding and the flag come from the two static fields at the top. The byte blocks are
    // written under this setting, so keep them consistent with it.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block knows where to stop popping: any writer other than this one is a
    // pushed BodyContent.
    originalOut = out;

    // Creates a session if none exists, before any output. Creating one after the response is
    // committed may fail, because the session cookie could no longer be added.
    request.getSession(true);

    try {
      // Same value as the Content-Type header set just above. If the two diverge, this later call
      // decides what is sent.
      response.setContentType("text/html; charset=UTF-8");
      // Each write takes a byte block and the same text as a string. Both arguments must hold
      // identical text, so edit the field and the literal together.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true, since the variable was just set to null. Every request builds and injects a
      // new handler, and none is reused across requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent must be set before doStartTag. The parent is also where _activeTag
      // steps back to after this tag ends.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // This id is the attribute name read back with findAttribute just inside the body; change
      // both together.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag = __tag0;

      __result__tag0 = __tag0.doStartTag();

      // A non-zero doStartTag result means the body is evaluated; 1 is Tag.EVAL_BODY_INCLUDE. 0
      // (SKIP_BODY) goes straight to doEndTag. Every tag below follows this pattern.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. The JSP contract allows it only for handlers
          // implementing javax.servlet.jsp.tagext.BodyTag, and this handler runs without a body
          // buffer, so that result is rejected.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block1Bytes, "\n");
        // A true result from any _jsp__tag helper ends the request at once, without running
        // doEndTag on the enclosing tags. The same holds for every helper call below.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block1Bytes, "\n");

        DocumentTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
          __tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag0);
        _activeTag = __tag4;

        __result__tag4 = __tag4.doStartTag();

        if (__result__tag4 != 0) {
          if (__result__tag4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n  \n    ");

          // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag class, not the
          // javax.servlet.jsp.tagext interface named in the error text below.
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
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

            bw.write(_wl_block8Bytes, "\n        ");
            bw.write(_wl_block8Bytes, "\n        ");

            DataScopeTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            __tag9.setCurrentDataBinding((String)JspRuntimeUtils.convertType("showDepBean@servletRequest",java.lang.String.class));
            _activeTag = __tag9;

            __result__tag9 = __tag9.doStartTag();

            if (__result__tag9 != 0) {
              if (__result__tag9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block9Bytes, "  \n            ");
              bw.write(_wl_block10Bytes, "\n            ");

              FormTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              __tag10.setName((String)JspRuntimeUtils.convertType("aclShowDep",java.lang.String.class));
              __tag10.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class));
              __tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XDBACL",java.lang.String.class));
              // One comma-separated string of seven parameter names, passed to FormTag as given.
              __tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,cancelURL,sname,oname,showDepSource",java.lang.String.class));
              _activeTag = __tag10;

              __result__tag10 = __tag10.doStartTag();

              if (__result__tag10 != 0) {
                if (__result__tag10 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n                ");

                FormValueTag __tag11 = null;
                int __result__tag11 = 0;
                if (__tag11 == null) {
                  __tag11 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag10);
                __tag11.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
                __tag11.setValue("/database/xdb/acls/showDepPage");
                _activeTag = __tag11;

                __result__tag11 = __tag11.doStartTag();

                if (__result__tag11 != 0) {
                  if (__result__tag11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                // FormValueTag has no body here, so only its start and end results matter. A 5
                // from doEndTag still stops the page.
                if (__tag11.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
                }
                _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                bw.write(_wl_block12Bytes, " \n                ");

                PageLayoutTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag10);
                __tag12.setTitleBinding("showDepHeader");
                _activeTag = __tag12;

                __result__tag12 = __tag12.doStartTag();

                if (__result__tag12 != 0) {
                  if (__result__tag12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n                    ");
                  bw.write(_wl_block13Bytes, "\n                    ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block14Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                    return;
                  bw.write(_wl_block1Bytes, "\n");

                  TabsTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag12);
                  _activeTag = __tag15;

                  __result__tag15 = __tag15.doStartTag();

                  if (__result__tag15 != 0) {
                    if (__result__tag15 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  ");

                    DataScopeTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    __tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                    __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                    _activeTag = __tag16;

                    __result__tag16 = __tag16.doStartTag();

                    if (__result__tag16 != 0) {
                      if (__result__tag16 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");

                      RowLayoutTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                      _activeTag = __tag17;

                      __result__tag17 = __tag17.doStartTag();

                      if (__result__tag17 != 0) {
                        if (__result__tag17 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n      ");

                        CellFormatTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                        __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                        _activeTag = __tag18;

                        __result__tag18 = __tag18.doStartTag();

                        if (__result__tag18 != 0) {
                          if (__result__tag18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n        ");

                          ImageTag __tag19 = null;
                          int __result__tag19 = 0;
                          if (__tag19 == null) {
                            __tag19 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                          }
                          __tag19.setPageContext(pageContext);
                          __tag19.setParent(__tag18);
                          __tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                          __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                          __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                          // This id must match the productBrandingImage name looked up with
                          // findAttribute in the body.
                          __tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                          _activeTag = __tag19;

                          __result__tag19 = __tag19.doStartTag();

                          if (__result__tag19 != 0) {
                            if (__result__tag19 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          if (__tag19.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          }
                          _activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write(_wl_block15Bytes, "\n      ");
                        }
                        if (__tag18.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block15Bytes, "\n      ");

                        CellFormatTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag17);
                        __tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                        __tag20.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                        __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                        _activeTag = __tag20;

                        __result__tag20 = __tag20.doStartTag();

                        if (__result__tag20 != 0) {
                          if (__result__tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n        ");

                          StackLayoutTag __tag21 = null;
                          int __result__tag21 = 0;
                          if (__tag21 == null) {
                            __tag21 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag21);
                          }
                          __tag21.setPageContext(pageContext);
                          __tag21.setParent(__tag20);
                          _activeTag = __tag21;

                          __result__tag21 = __tag21.doStartTag();

                          if (__result__tag21 != 0) {
                            if (__result__tag21 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n          ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                              return;
                            bw.write(_wl_block18Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
                              return;
                            bw.write(_wl_block19Bytes, "\n\n         ");
                            bw.write(_wl_block18Bytes, "\n         ");
                            // The tag26 subtree is rendered only when the application is in
                            // neither DB standalone nor single node mode. Otherwise only the
                            // surrounding whitespace is written.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block20Bytes, "\n           ");
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                                return;
                              bw.write(_wl_block18Bytes, "\n         ");
                            }
                            if (__tag21.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag21);
                              return;
                            }
                            _activeTag = __tag21.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                            __tag21.release();
                            bw.write(_wl_block23Bytes, "\n       ");
                          }
                          if (__tag20.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block24Bytes, "\n     ");
                        }
                        if (__tag17.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block25Bytes, "\n   ");
                      }
                      if (__tag16.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag15.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                    // Runs inside PageLayoutTag's body after the tabs tag has ended, so __tag12 is
                    // passed as the parent.
                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
                    return;
                  bw.write(_wl_block1Bytes, "\n");

                  AboutTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag12);
                  _activeTag = __tag44;

                  __result__tag44 = __tag44.doStartTag();

                  if (__result__tag44 != 0) {
                    if (__result__tag44 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  ");

                    DataScopeTag __tag45 = null;
                    int __result__tag45 = 0;
                    if (__tag45 == null) {
                      __tag45 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag45);
                    }
                    __tag45.setPageContext(pageContext);
                    __tag45.setParent(__tag44);
                    __tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                    _activeTag = __tag45;

                    __result__tag45 = __tag45.doStartTag();

                    if (__result__tag45 != 0) {
                      if (__result__tag45 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                        return;
                      bw.write(_wl_block4Bytes, "\n    ");
                      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
                        return;
                      bw.write(_wl_block1Bytes, "\n");

                      RawTextTag __tag63 = null;
                      int __result__tag63 = 0;
                      if (__tag63 == null) {
                        __tag63 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag63);
                      }
                      __tag63.setPageContext(pageContext);
                      __tag63.setParent(__tag45);
                      __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                      _activeTag = __tag63;

                      __result__tag63 = __tag63.doStartTag();

                      if (__result__tag63 != 0) {
                        try
                        {
                          // RawTextTag is the only handler here whose 2 result
                          // (EVAL_BODY_BUFFERED) is accepted. The body then goes to a pushed
                          // BodyContent. Both out and bw are switched to it, so the writes and
                          // prints below land in that buffer and not in the page stream.
                          if (__result__tag63 == 2) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag63.setBodyContent((BodyContent) out);
                            __tag63.doInitBody();
                          }
                          // The body is written once before doAfterBody is asked. It repeats only
                          // while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN), so any
                          // other value means a single pass.
                          do {
                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print((java.lang.Object)request.getAttribute("licenseDest"));
                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag63.doAfterBody() == 2);
                        } finally {
                          // Pops the buffer pushed above even when a write or doAfterBody throws.
                          // Without it, out and bw would stay one level deep in a BodyContent for
                          // the rest of the page. The condition must mirror the push exactly, or
                          // popBody would unwind a writer this tag never pushed.
                          if (__result__tag63 == 2) {
                            // The writer returned by popBody is cast back to ByteWriter as well,
                            // so the enclosing writer must also be one.
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag63.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag63);
                        return;
                      }
                      _activeTag = __tag63.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                      __tag63.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag45.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag45);
                      return;
                    }
                    _activeTag = __tag45.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                    __tag45.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block31Bytes, "        \n\n                    ");
                  bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                  bw.write(_wl_block33Bytes, "<!-- \n\tAuthor : Dana Whitfield\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                  // This block ends with an HTML comment opener and block 39 starts with its
                  // closer. Whatever _jsp__tag66 writes between them is sent inside an HTML
                  // comment and is not displayed.
                  bw.write(_wl_block34Bytes, "\n\n<!-- \n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12))
                    return;
                  bw.write(_wl_block39Bytes, "\n-->\n\n                    ");
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __tag12))
                    return;
                  bw.write(_wl_block13Bytes, "\n                    ");
                  if (_jsp__tag72(request, response, pageContext, _activeTag, __tag12))
                    return;
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block40Bytes, "  \n                    \n                    ");
                  bw.write(_wl_block13Bytes, "\n                    ");

                  TableTag __tag73 = null;
                  int __result__tag73 = 0;
                  if (__tag73 == null) {
                    __tag73 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, __tag73);
                  }
                  __tag73.setPageContext(pageContext);
                  __tag73.setParent(__tag12);
                  __tag73.setName((String)JspRuntimeUtils.convertType("aceDetailsTable",java.lang.String.class));
                  __tag73.setBlockSizeBinding("blockSizeForTable");
                  __tag73.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                  __tag73.setWidth((String)JspRuntimeUtils.convertType("60%",java.lang.String.class));
                  __tag73.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData",java.lang.String.class));
                  __tag73.setValueBinding((String)JspRuntimeUtils.convertType("startIndex",java.lang.String.class));
                  __tag73.setMaxValueBinding("numRows");
                  __tag73.setSummaryBinding("summaryForTable");
                  _activeTag = __tag73;

                  __result__tag73 = __tag73.doStartTag();

                  if (__result__tag73 != 0) {
                    if (__result__tag73 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block41Bytes, "\n                        ");
                    bw.write(_wl_block41Bytes, "\n                        ");

                    ColumnTag __tag74 = null;
                    int __result__tag74 = 0;
                    if (__tag74 == null) {
                      __tag74 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag74);
                    }
                    __tag74.setPageContext(pageContext);
                    __tag74.setParent(__tag73);
                    _activeTag = __tag74;

                    __result__tag74 = __tag74.doStartTag();

                    if (__result__tag74 != 0) {
                      if (__result__tag74 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block42Bytes, "\n                            ");
                      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
                        return;
                      bw.write(_wl_block42Bytes, "\n                            ");
                      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag74))
                        return;
                      bw.write(_wl_block42Bytes, "\n                            ");

                      StyledTextTag __tag78 = null;
                      int __result__tag78 = 0;
                      if (__tag78 == null) {
                        __tag78 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag78);
                      }
                      __tag78.setPageContext(pageContext);
                      __tag78.setParent(__tag74);
                      __tag78.setTextBinding("showDepResName");
                      _activeTag = __tag78;

                      __result__tag78 = __tag78.doStartTag();

                      if (__result__tag78 != 0) {
                        if (__result__tag78 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (__tag78.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag78);
                        return;
                      }
                      _activeTag = __tag78.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                      __tag78.release();
                      bw.write(_wl_block41Bytes, "\n                        ");
                    }
                    if (__tag74.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag74);
                      return;
                    }
                    _activeTag = __tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                    __tag74.release();
                    bw.write(_wl_block44Bytes, "\n\n                        ");
                    bw.write(_wl_block41Bytes, "\n                        ");

                    ColumnTag __tag79 = null;
                    int __result__tag79 = 0;
                    if (__tag79 == null) {
                      __tag79 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag79);
                    }
                    __tag79.setPageContext(pageContext);
                    __tag79.setParent(__tag73);
                    _activeTag = __tag79;

                    __result__tag79 = __tag79.doStartTag();

                    if (__result__tag79 != 0) {
                      if (__result__tag79 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block42Bytes, "\n                            ");
                      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
                        return;
                      bw.write(_wl_block45Bytes, "                                \n                            ");
                      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79))
                        return;
                      bw.write(_wl_block42Bytes, "\n                            ");

                      StyledTextTag __tag83 = null;
                      int __result__tag83 = 0;
                      if (__tag83 == null) {
                        __tag83 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag83);
                      }
                      __tag83.setPageContext(pageContext);
                      __tag83.setParent(__tag79);
                      __tag83.setTextBinding("showDepResType");
                      _activeTag = __tag83;

                      __result__tag83 = __tag83.doStartTag();

                      if (__result__tag83 != 0) {
                        if (__result__tag83 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (__tag83.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag83);
                        return;
                      }
                      _activeTag = __tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                      __tag83.release();
                      bw.write(_wl_block41Bytes, "\n                        ");
                    }
                    if (__tag79.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag79);
                      return;
                    }
                    _activeTag = __tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                    __tag79.release();
                    bw.write(_wl_block13Bytes, "\n                    ");
                  }
                  if (__tag73.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag73);
                    return;
                  }
                  _activeTag = __tag73.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                  __tag73.release();
                  bw.write(_wl_block46Bytes, "                    \n                    \n                    ");
                  bw.write(_wl_block13Bytes, "\n                    ");
                  if (_jsp__tag84(request, response, pageContext, _activeTag, __tag12))
                    return;
                  bw.write(_wl_block11Bytes, "\n                ");
                }
                if (__tag12.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block10Bytes, "\n            ");
              }
              if (__tag10.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block8Bytes, "\n        ");
            }
            if (__tag9.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block4Bytes, "\n    ");
          }
          if (__tag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag4.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag4);
          return;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // 5 is Tag.SKIP_PAGE: the handler ends the page, so open tags are released and the method
      // returns without writing the rest. Any other result continues.
      if (__tag0.doEndTag() == 5) {
        // Cleared before the release call. If _releaseTags itself throws, the catch block then
        // passes null and does not start again from this tag.
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // On normal completion the active tag steps back to the parent, then preDestroy runs before
      // release. Every handler in this method ends with the same sequence.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    } catch (Throwable __ee) {
      // A SkipPageException means a tag asked to end the page. It is swallowed, and the response
      // keeps what was written so far.
      if (__ee instanceof SkipPageException) {
      } else {
        // Unwinds every BodyContent still pushed, since this block can be reached from inside the
        // RawTextTag body. The error handling then writes to the page's own writer and not into a
        // nested buffer.
        while(out != null && out != originalOut)
          out = pageContext.popBody();
        // _activeTag holds the innermost handler open when the failure happened, or null if none
        // was open. Updating it after every start and end is what points this call at the right
        // tag.
        _releaseTags(pageContext, _activeTag);
        // The failure goes to the page context, which was given null as its error page in
        // getPageContext.
        pageContext.handlePageException(__ee);
      }
    }
  }
}
