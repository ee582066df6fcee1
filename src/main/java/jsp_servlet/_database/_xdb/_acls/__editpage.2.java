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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Servlet for the ACL edit page. One instance serves every request, so per-request state lives
 * only in locals of _jspService, and the static byte blocks are only read. Every tag here goes
 * through the same life cycle: create, inject, set page context and parent, doStartTag, body,
 * doEndTag, preDestroy, release.
 */
public final class __editpage extends JspBase implements StaleIndicator
{
  // Constants containing metadata information about this JSP.

  private static boolean          _WL_ENCODED_BYTES_OK  = true;
  /**
   * This is the encoding the static blocks are declared in. It is handed to the writer, together
   * with _WL_ENCODED_BYTES_OK, at the start of each request.
   */
  private static final String     _WL_ORIGINAL_ENCODING =
                                                   "ISO-8859-1".intern();
  /**
   * Static text is kept twice, as pre-encoded bytes and as the same text, and every write passes
   * the pair. A byte block and the literal written with it must stay identical. Several blocks are
   * reused in many places, so editing one changes every place it is written.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(
         " \n");
  private static final byte[] _wl_block1Bytes = _getBytes(
         "\n");
  private static final byte[] _wl_block2Bytes = _getBytes(
         "\n \n");
  private static final byte[] _wl_block3Bytes = _getBytes(
         "\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes(
         "\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes(
         "\n        ");
  private static final byte[] _wl_block6Bytes = _getBytes(
          "\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes(
          "\n            ");
  private static final byte[] _wl_block10Bytes = _getBytes(
          "\n                ");
  private static final byte[] _wl_block11Bytes = _getBytes(
          "\n                    ");
  private static final byte[] _wl_block12Bytes = _getBytes(
          "\n                        ");
  private static final byte[] _wl_block13Bytes = _getBytes(
         "\n\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes(
          "\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes(
         "\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes(
         "\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes(
         "\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes(
         "\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes(
         "\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes(
         "\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes(
          "\n   ");
  /**
   * The three script fragments are split at points inside JavaScript string literals. The value
   * printed after this fragment lands inside a double-quoted string. The value printed after the
   * next fragment lands inside a single-quoted string. Keep the fragments and the values between
   * them in this order.
   */
  private static final byte[] _wl_block27Bytes = _getBytes(
         "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes(
         "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes(
         "'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes(
          "        \n\n                    ");
  private static final byte[] _wl_block31Bytes = _getBytes(
         "\n\t\t\t\t\t");
  private static final byte[] _wl_block33Bytes = _getBytes(
         "\n\n<!-- \n");
  private static final byte[] _wl_block38Bytes = _getBytes(
         "\n-->\n\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes(
         "   \n\n                        ");
  private static final byte[] _wl_block40Bytes = _getBytes(
          "\n                            ");
  private static final byte[] _wl_block41Bytes = _getBytes(
         "\n                                ");
  private static final byte[] _wl_block44Bytes = _getBytes(
         "\n\n                        ");
  private static final byte[] _wl_block45Bytes = _getBytes(
          "\n                                    ");
  private static final byte[] _wl_block46Bytes = _getBytes(
         "\n                                        ");
  private static final byte[] _wl_block47Bytes = _getBytes(
         "\n                                \n                                ");
  private static final byte[] _wl_block48Bytes = _getBytes(
                                                       "                                \n                                    ");
  private static final byte[] _wl_block49Bytes = _getBytes(
                                                       "                                                       \n                                        ");
  private static final byte[] _wl_block50Bytes = _getBytes(
          "\n                                       ");
  private static final byte[] _wl_block51Bytes = _getBytes(
                                                       "           \n                                    ");
  private static final byte[] _wl_block52Bytes = _getBytes(
                                                       "                                \n                            ");
  private static final byte[] _wl_block53Bytes = _getBytes(
                                                       "                        \n                        ");
  private static final byte[] _wl_block54Bytes = _getBytes(
                                                       "\n                        \n                        ");
  private static final byte[] _wl_block56Bytes = _getBytes(
                                                       "                        \n                    ");
  private static final byte[] _wl_block57Bytes = _getBytes(
                                                       "                \n            ");
  private static final byte[] _wl_block58Bytes = _getBytes(
                                                       "    \n    ");

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config         = this.getServletConfig();
    ServletContext application   = config.getServletContext();
    JspTag _activeTag            = null;
    java.lang.Object page             = this;
    // The arguments ask for a session, an 8192-byte buffer, autoFlush on and no error page. Output
    // is buffered up to 8192 bytes before the response is committed, so headers set before that
    // point still reach the client.
    PageContext pageContext          = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    java.lang.Object     out             = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. This step and the others before the
    // try block run outside the page's error handling. A failure here leaves _jspService directly
    // and never reaches handlePageException.
    ByteWriter bw       = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell whether a body buffer is still pushed. out is compared
    // against it by reference.
    java.lang.Object     originalOut     = out;

    // Creates the session, if there is none, while nothing has been written yet, so any session
    // cookie header can still be sent.
    request.getSession(true);

    try
    {
      // This must run before the first body byte is flushed, because once the response is
      // committed the content type can no longer change. It carries the same value as the header
      // set above.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // A _jsp__tag helper that returns true means the rest of the page must be skipped, so every
      // call site returns at once.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // This is always true, since the variable was just set to null. Every request builds and
      // injects fresh tag instances, and none are reused across requests.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent must be set before doStartTag. The parent chain mirrors the
      // nesting of the tags in the page.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id is the attribute name the tag publishes. findAttribute below looks it up under the
      // same name, so both strings must change together.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost open tag, so the catch block releases the right one
      // if anything throws.
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // Under the JSP tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body, so a 2 from this tag is
      // rejected, not ignored.
      if (__result__tag1 != 0) {
        if (__result__tag1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block4Bytes, "\n    ");

        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag1);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != 0) {
          if (__result__tag6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n        ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n        ");

          // BodyTag here is the imported tag class of that name, not the javax.servlet.jsp.tagext
          // interface. The exception text below refers to the interface.
          BodyTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null) {
            __tag10 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag6);
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != 0) {
            if (__result__tag10 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n            ");
            bw.write(_wl_block9Bytes, "\n            ");

            DataScopeTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
              __tag11 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("aceBean@servletRequest", String.class));
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != 0) {
              if (__result__tag11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n                ");
              bw.write(_wl_block10Bytes, "\n                ");

              FormTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag11);
              __tag12.setName((String) JspRuntimeUtils.convertType("aclEdit", String.class));
              __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              // The form posts to this fixed path.
              __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBACL", String.class));
              // The parameter names are given as one comma-separated string with no spaces.
              __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,cancelURL,oname,sname", String.class));
              _activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != 0) {
                if (__result__tag12 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n                    ");

                FormValueTag __tag13 = null;
                int __result__tag13 = 0;
                if (__tag13 == null) {
                  __tag13 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag12);
                __tag13.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                // The pageName value is a path literal and is passed without conversion.
                __tag13.setValue("/database/xdb/acls/editPage");
                _activeTag = __tag13;
                __result__tag13 = __tag13.doStartTag();
                // This tag has an empty body, so only the check for a buffered body is kept.
                // Nothing is written between its start and end.
                if (__result__tag13 != 0 && __result__tag13 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 5 is SKIP_PAGE: the tag asked to stop, so it is released and nothing after it is
                // written. _activeTag is cleared first so the catch block does not release it a
                // second time.
                if (__tag13.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                }
                // Move back to the enclosing tag before this one is released, so _activeTag keeps
                // pointing at an open tag.
                _activeTag = __tag13.getParent();
                // preDestroy runs before release and pairs with the inject call made when the tag
                // was created.
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
                bw.write(_wl_block11Bytes, "\n                    ");

                PageLayoutTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null) {
                  __tag14 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag12);
                __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != 0) {
                  if (__result__tag14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n                        ");
                  bw.write(_wl_block12Bytes, "\n                        ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block13Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  TabsTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag14);
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != 0) {
                    if (__result__tag17 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");

                    DataScopeTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null) {
                      __tag18 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != 0) {
                      if (__result__tag18 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");

                      RowLayoutTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");

                        CellFormatTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != 0) {
                          if (__result__tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block5Bytes, "\n        ");

                          ImageTag __tag21 = null;
                          int __result__tag21 = 0;
                          if (__tag21 == null) {
                            __tag21 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag21);
                          }
                          __tag21.setPageContext(pageContext);
                          __tag21.setParent(__tag20);
                          __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // The same rule as for renderingContext applies: this id must match the
                          // name passed to findAttribute below.
                          __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag21;
                          __result__tag21 = __tag21.doStartTag();
                          if (__result__tag21 != 0) {
                            if (__result__tag21 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          if (__tag21.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          _activeTag = __tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          bw.write(_wl_block14Bytes, "\n      ");
                        }
                        if (__tag20.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block14Bytes, "\n      ");

                        CellFormatTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        // The parent is the row layout, not the previous cell, because the two
                        // cells are siblings.
                        __tag22.setParent(__tag19);
                        __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != 0) {
                          if (__result__tag22 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block5Bytes, "\n        ");

                          StackLayoutTag __tag23 = null;
                          int __result__tag23 = 0;
                          if (__tag23 == null) {
                            __tag23 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag23);
                          }
                          __tag23.setPageContext(pageContext);
                          __tag23.setParent(__tag22);
                          _activeTag = __tag23;
                          __result__tag23 = __tag23.doStartTag();
                          if (__result__tag23 != 0) {
                            if (__result__tag23 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n          ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return;
                            bw.write(_wl_block17Bytes, "\n         ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) return;
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
                            // Pack information is only shown outside DB standalone and single node modes
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block19Bytes, "\n           ");
                              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) return;
                              bw.write(_wl_block17Bytes, "\n         ");
                            }
                            if (__tag23.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag23);
                              return;
                            }
                            _activeTag = __tag23.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                            __tag23.release();
                            bw.write(_wl_block22Bytes, "\n       ");
                          }
                          if (__tag22.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          _activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block23Bytes, "\n     ");
                        }
                        if (__tag19.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block24Bytes, "\n   ");
                      }
                      if (__tag18.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag17.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    // This call sits inside the tabs block, so its output is only written when the
                    // tabs tag's doStartTag returned nonzero.
                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) return;
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  AboutTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag14);
                  _activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if (__result__tag46 != 0) {
                    if (__result__tag46 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");

                    DataScopeTag __tag47 = null;
                    int __result__tag47 = 0;
                    if (__tag47 == null) {
                      __tag47 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag47);
                    }
                    __tag47.setPageContext(pageContext);
                    __tag47.setParent(__tag46);
                    __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __tag47;
                    __result__tag47 = __tag47.doStartTag();
                    if (__result__tag47 != 0) {
                      if (__result__tag47 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return;
                      bw.write(_wl_block4Bytes, "\n    ");
                      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) return;
                      bw.write(_wl_block1Bytes, "\n");

                      RawTextTag __tag65 = null;
                      int __result__tag65 = 0;
                      if (__tag65 == null) {
                        __tag65 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag65);
                      }
                      __tag65.setPageContext(pageContext);
                      __tag65.setParent(__tag47);
                      __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __tag65;
                      __result__tag65 = __tag65.doStartTag();
                      if (__result__tag65 != 0) {
                        try {
                          // A buffered body is written into a pushed BodyContent
                          if (__result__tag65 == 2) {
                            // pushBody replaces the page writer with a BodyContent. bw is
                            // reassigned so the static text also goes into that buffer and not
                            // straight to the page.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag65.setBodyContent((BodyContent) out);
                            __tag65.doInitBody();
                          }
                          // The script is written once per pass, and a doAfterBody result of 2
                          // (EVAL_BODY_AGAIN) writes it again. If doStartTag returned 0, nothing
                          // is written and submitFooter is not defined on the page.
                          do {
                            // The licenseDest request attribute is printed between the double
                            // quotes exactly as it is. If the attribute is missing, the text null
                            // is printed, because print(Object) uses String.valueOf.
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            // The event parameter is printed after this fragment, URL-encoded.
                            // When the parameter is absent, the script gets an empty string
                            // between the quotes. The addRows button further down submits this
                            // same parameter, so submitFooter resends the event of the current
                            // request.
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag65.doAfterBody() == 2);
                        } finally {
                          // Pop only when a body was pushed, so pushes and pops stay paired even
                          // when the body throws. bw follows out back to the enclosing writer.
                          if (__result__tag65 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      // doEndTag runs whether or not the body was evaluated.
                      if (__tag65.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag65);
                        return;
                      }
                      _activeTag = __tag65.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                      __tag65.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag47.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag47);
                      return;
                    }
                    _activeTag = __tag47.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                    __tag47.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  _activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block30Bytes, "        \n\n                    ");
                  bw.write(_wl_block31Bytes, "\n\t\t\t\t\t");
                  bw.write(_wl_block32Bytes, "<!-- \n\tAuthor : Sam Placeholder\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                  bw.write(_wl_block33Bytes, "\n\n<!-- \n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // The output of this tag goes between <!-- and -->, so the browser treats it as
                  // an HTML comment and shows none of it.
                  if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block38Bytes, "\n-->\n\n                    ");
                  if (_jsp__tag73(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block11Bytes, "\n                    ");
                  if (_jsp__tag74(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block39Bytes, "   \n\n                        ");
                  bw.write(_wl_block12Bytes, "\n                        ");
                  if (_jsp__tag75(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block44Bytes, "\n\n                        ");
                  bw.write(_wl_block12Bytes, "\n                        ");

                  HeaderTag __tag79 = null;
                  int __result__tag79 = 0;
                  if (__tag79 == null) {
                    __tag79 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag79);
                  }
                  __tag79.setPageContext(pageContext);
                  __tag79.setParent(__tag14);
                  __tag79.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_ACE_PLURAL@xdbMsgs", String.class));
                  _activeTag = __tag79;
                  __result__tag79 = __tag79.doStartTag();
                  if (__result__tag79 != 0) {
                    if (__result__tag79 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                            ");

                    TableTag __tag80 = null;
                    int __result__tag80 = 0;
                    if (__tag80 == null) {
                      __tag80 = new TableTag();
                      DependencyInjectionHelper.inject(pageContext, __tag80);
                    }
                    __tag80.setPageContext(pageContext);
                    __tag80.setParent(__tag79);
                    __tag80.setName((String) JspRuntimeUtils.convertType("aceDetailsTable", String.class));
                    __tag80.setBlockSizeBinding("blockSizeForTable");
                    __tag80.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                    __tag80.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                    __tag80.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                    __tag80.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                    __tag80.setMaxValueBinding("numRows");
                    __tag80.setSummaryBinding("summaryForTable");
                    _activeTag = __tag80;
                    __result__tag80 = __tag80.doStartTag();
                    if (__result__tag80 != 0) {
                      if (__result__tag80 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block41Bytes, "\n                                ");
                      bw.write(_wl_block41Bytes, "\n                                ");

                      ColumnTag __tag81 = null;
                      int __result__tag81 = 0;
                      if (__tag81 == null) {
                        __tag81 = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __tag81);
                      }
                      __tag81.setPageContext(pageContext);
                      __tag81.setParent(__tag80);
                      _activeTag = __tag81;
                      __result__tag81 = __tag81.doStartTag();
                      if (__result__tag81 != 0) {
                        if (__result__tag81 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block45Bytes, "\n                                    ");
                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return;
                        bw.write(_wl_block45Bytes, "\n                                    ");
                        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81)) return;
                        bw.write(_wl_block45Bytes, "\n                                    ");

                        MessageLovFieldTag __tag85 = null;
                        int __result__tag85 = 0;
                        if (__tag85 == null) {
                          __tag85 = new MessageLovFieldTag();
                          DependencyInjectionHelper.inject(pageContext, __tag85);
                        }
                        __tag85.setPageContext(pageContext);
                        __tag85.setParent(__tag81);
                        __tag85.setName((String) JspRuntimeUtils.convertType("principal", String.class));
                        __tag85.setTextBinding("acePrincipal");
                        __tag85.setOnClickBinding("acePrinLovLink");
                        __tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_PRINCIPAL@xdbMsgs", String.class));
                        __tag85.setMaximumLength((String) JspRuntimeUtils.convertType("40", String.class));
                        _activeTag = __tag85;
                        __result__tag85 = __tag85.doStartTag();
                        if (__result__tag85 != 0 && __result__tag85 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__tag85.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag85);
                          return;
                        }
                        _activeTag = __tag85.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                        __tag85.release();
                        bw.write(_wl_block41Bytes, "\n                                ");
                      }
                      if (__tag81.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag81);
                        return;
                      }
                      _activeTag = __tag81.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                      __tag81.release();
                      bw.write(_wl_block47Bytes, "\n                                \n                                ");
                      bw.write(_wl_block41Bytes, "\n                                ");

                      ColumnTag __tag86 = null;
                      int __result__tag86 = 0;
                      if (__tag86 == null) {
                        __tag86 = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __tag86);
                      }
                      __tag86.setPageContext(pageContext);
                      __tag86.setParent(__tag80);
                      _activeTag = __tag86;
                      __result__tag86 = __tag86.doStartTag();
                      if (__result__tag86 != 0) {
                        if (__result__tag86 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block45Bytes, "\n                                    ");
                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return;
                        bw.write(_wl_block48Bytes, "                                \n                                    ");
                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86)) return;
                        bw.write(_wl_block45Bytes, "\n                                    ");

                        MessageChoiceTag __tag90 = null;
                        int __result__tag90 = 0;
                        if (__tag90 == null) {
                          __tag90 = new MessageChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, __tag90);
                        }
                        __tag90.setPageContext(pageContext);
                        __tag90.setParent(__tag86);
                        __tag90.setName((String) JspRuntimeUtils.convertType("privilege", String.class));
                        __tag90.setSelectedValueBinding("acePrivilege");
                        __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_PRIVILEGE@xdbMsgs", String.class));
                        _activeTag = __tag90;
                        __result__tag90 = __tag90.doStartTag();
                        if (__result__tag90 != 0) {
                          if (__result__tag90 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block49Bytes, "                                                       \n                                        ");
                          bw.write(_wl_block50Bytes, "\n                                       ");
                          // The helpers run in this order, and any of them can end the page.
                          if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag94(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag95(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag96(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag97(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag98(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag99(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag101(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag102(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag103(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag104(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag105(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag106(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag107(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag108(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag109(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block51Bytes, "           \n                                    ");
                        }
                        if (__tag90.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag90);
                          return;
                        }
                        _activeTag = __tag90.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                        __tag90.release();
                        bw.write(_wl_block41Bytes, "\n                                ");
                      }
                      if (__tag86.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag86);
                        return;
                      }
                      _activeTag = __tag86.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                      __tag86.release();
                      bw.write(_wl_block47Bytes, "\n                                \n                                ");
                      bw.write(_wl_block41Bytes, "\n                                ");

                      ColumnTag __tag110 = null;
                      int __result__tag110 = 0;
                      if (__tag110 == null) {
                        __tag110 = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __tag110);
                      }
                      __tag110.setPageContext(pageContext);
                      __tag110.setParent(__tag80);
                      _activeTag = __tag110;
                      __result__tag110 = __tag110.doStartTag();
                      if (__result__tag110 != 0) {
                        if (__result__tag110 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block45Bytes, "\n                                    ");
                        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) return;
                        bw.write(_wl_block45Bytes, "\n                                    ");
                        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag110)) return;
                        bw.write(_wl_block45Bytes, "\n                                    ");

                        CheckBoxTag __tag114 = null;
                        int __result__tag114 = 0;
                        if (__tag114 == null) {
                          __tag114 = new CheckBoxTag();
                          DependencyInjectionHelper.inject(pageContext, __tag114);
                        }
                        __tag114.setPageContext(pageContext);
                        __tag114.setParent(__tag110);
                        __tag114.setName((String) JspRuntimeUtils.convertType("granted", String.class));
                        // A checked box submits granted=true. An unchecked box submits nothing
                        // under that name, so the receiver sees the parameter missing, not false.
                        __tag114.setValue((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag114.setCheckedBinding("aceGranted");
                        __tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_GRANTED@xdbMsgs", String.class));
                        _activeTag = __tag114;
                        __result__tag114 = __tag114.doStartTag();
                        if (__result__tag114 != 0 && __result__tag114 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__tag114.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag114);
                          return;
                        }
                        _activeTag = __tag114.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                        __tag114.release();
                        bw.write(_wl_block41Bytes, "\n                                ");
                      }
                      if (__tag110.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag110);
                        return;
                      }
                      _activeTag = __tag110.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                      __tag110.release();
                      bw.write(_wl_block47Bytes, "\n                                \n                                ");
                      bw.write(_wl_block41Bytes, "\n                                ");

                      ColumnTag __tag115 = null;
                      int __result__tag115 = 0;
                      if (__tag115 == null) {
                        __tag115 = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __tag115);
                      }
                      __tag115.setPageContext(pageContext);
                      __tag115.setParent(__tag80);
                      _activeTag = __tag115;
                      __result__tag115 = __tag115.doStartTag();
                      if (__result__tag115 != 0) {
                        if (__result__tag115 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block45Bytes, "\n                                    ");
                        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) return;
                        bw.write(_wl_block48Bytes, "                                \n                                    ");
                        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag115)) return;
                        bw.write(_wl_block45Bytes, "\n                                    ");

                        ImageTag __tag119 = null;
                        int __result__tag119 = 0;
                        if (__tag119 == null) {
                          __tag119 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag119);
                        }
                        __tag119.setPageContext(pageContext);
                        __tag119.setParent(__tag115);
                        __tag119.setSourceBinding("aceRemove");
                        __tag119.setOnClickBinding("aceDeleteClick");
                        __tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@dbMsgs", String.class));
                        _activeTag = __tag119;
                        __result__tag119 = __tag119.doStartTag();
                        if (__result__tag119 != 0 && __result__tag119 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__tag119.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag119);
                          return;
                        }
                        _activeTag = __tag119.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                        __tag119.release();
                        bw.write(_wl_block41Bytes, "\n                                ");
                      }
                      if (__tag115.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag115);
                        return;
                      }
                      _activeTag = __tag115.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                      __tag115.release();
                      bw.write(_wl_block47Bytes, "\n                                \n                                ");
                      bw.write(_wl_block41Bytes, "\n                                ");

                      FooterTag __tag120 = null;
                      int __result__tag120 = 0;
                      if (__tag120 == null) {
                        __tag120 = new FooterTag();
                        DependencyInjectionHelper.inject(pageContext, __tag120);
                      }
                      __tag120.setPageContext(pageContext);
                      // The footer's parent is the table, so it sits alongside the columns and not
                      // inside one.
                      __tag120.setParent(__tag80);
                      _activeTag = __tag120;
                      __result__tag120 = __tag120.doStartTag();
                      if (__result__tag120 != 0) {
                        if (__result__tag120 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block45Bytes, "\n                                    ");

                        SubmitButtonTag __tag121 = null;
                        int __result__tag121 = 0;
                        if (__tag121 == null) {
                          __tag121 = new SubmitButtonTag();
                          DependencyInjectionHelper.inject(pageContext, __tag121);
                        }
                        __tag121.setPageContext(pageContext);
                        __tag121.setParent(__tag120);
                        __tag121.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_ADD_ACES@xdbMsgs", String.class));
                        __tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_ADD_ACES@xdbMsgs", String.class));
                        // Submits event=addRows with the form. The footer script reads this same
                        // event parameter back.
                        __tag121.setName((String) JspRuntimeUtils.convertType("event", String.class));
                        __tag121.setValue("addRows");
                        _activeTag = __tag121;
                        __result__tag121 = __tag121.doStartTag();
                        if (__result__tag121 != 0 && __result__tag121 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__tag121.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag121);
                          return;
                        }
                        _activeTag = __tag121.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                        __tag121.release();
                        bw.write(_wl_block41Bytes, "\n                                ");
                      }
                      if (__tag120.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag120);
                        return;
                      }
                      _activeTag = __tag120.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                      __tag120.release();
                      bw.write(_wl_block52Bytes, "                                \n                            ");
                    }
                    if (__tag80.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag80);
                      return;
                    }
                    _activeTag = __tag80.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                    __tag80.release();
                    bw.write(_wl_block53Bytes, "                        \n                        ");
                  }
                  if (__tag79.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag79);
                    return;
                  }
                  _activeTag = __tag79.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                  __tag79.release();
                  bw.write(_wl_block54Bytes, "\n                        \n                        ");
                  bw.write(_wl_block12Bytes, "\n                        ");
                  if (_jsp__tag122(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block54Bytes, "\n                        \n                        ");
                  bw.write(_wl_block12Bytes, "\n                        ");
                  if (_jsp__tag125(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block56Bytes, "                        \n                    ");
                }
                if (__tag14.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
                _activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                bw.write(_wl_block10Bytes, "\n                ");
              }
              if (__tag12.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block57Bytes, "                \n            ");
            }
            if (__tag11.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block5Bytes, "\n        ");
          }
          if (__tag10.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block58Bytes, "    \n    ");
        }
        if (__tag6.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only means the page stopped early, so it is swallowed with no error
      // handling.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body contents still pushed before handling the error
        while (out != null && out != originalOut) {
          // Each popBody returns the enclosing writer. Looping until originalOut comes back
          // restores the page writer, so error output does not end up in a buffer that is never
          // written.
          out = pageContext.popBody();
        }
        // Releases the tag that was open when the failure happened. This is null when no tag was
        // open, or when the outermost tag had already finished.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
