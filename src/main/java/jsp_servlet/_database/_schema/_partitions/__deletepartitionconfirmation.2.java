package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the partition delete confirmation page as a tree of tag handlers inside a post form
 * named tblForm. Every handler follows the same cycle: create, inject, set page context and
 * parent, set attributes, doStartTag, body, doEndTag, preDestroy, release.
 */
public final class __deletepartitionconfirmation extends JspBase implements StaleIndicator {
  /**
   * Non-final and static, so any change to it applies to every later request to this servlet.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Each bw.write receives a pre-encoded byte block and the same text as a String. Change both
   * together, or the output will depend on which form the writer uses.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n \n     ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n       ");
  private static final byte[] _wl_block31Bytes = _getBytes("  \n\n       ");
  private static final byte[] _wl_block33Bytes = _getBytes("              \n       ");
  private static final byte[] _wl_block34Bytes = _getBytes("   \n\n       ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n            \n     ");

  /**
   * Writes the page for one request. Template text and tags are emitted strictly in page order,
   * and an early return at any point leaves the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, set an 8192-byte output buffer and
    // turn auto-flush on. Output beyond 8 KB is flushed, which commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast and the encoding call sit outside the try. A writer that is not a ByteWriter
    // therefore fails with a ClassCastException that bypasses handlePageException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body writers back to this one.
    Object originalOut = out;
    // Creates a session only if the request has none. getPageContext above already asked for one,
    // so this returns the same session.
    request.getSession(true);
    try {
      // Same value as the header set above; keep the two in step if the charset changes.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // A helper returning true means a nested tag asked to skip the rest of the page, so nothing
      // more is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      // setParallel is the body's onLoad handler below. It reads the first form's parallel,
      // updateIndexes, a two-element defaultDegree group and degree fields. It does nothing when
      // parallel is absent, so the page still loads without those fields.
      bw.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].parallel.disabled = !document.forms[0].updateIndexes.checked;\n    document.forms[0].defaultDegree[0].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].defaultDegree[1].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // Always true, so every request builds a fresh handler. Handlers are never reused between
      // requests.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // This id is the attribute name read back by findAttribute just below; the two must match.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // 0 (SKIP_BODY) skips the body. 2 (EVAL_BODY_BUFFERED) is rejected because this handler
      // cannot take BodyContent. Any other value, normally 1 (EVAL_BODY_INCLUDE), writes the body
      // straight to the current writer.
      if (__result__tag1 != 0) {
        if (__result__tag1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n     ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
          return;
        bw.write(_wl_block5Bytes, "\n     ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
          return;
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
          return;
        bw.write(_wl_block6Bytes, "\n  ");
        DocumentTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        // The parent chain mirrors the nesting in the page and must be in place before doStartTag
        // runs.
        __tag5.setParent(__tag1);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != 0) {
          if (__result__tag5 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n \n     ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
            return;
          bw.write(_wl_block10Bytes, "\n\n    ");
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag5);
          // Calls the setParallel function written in the script block above; renaming one
          // requires renaming the other.
          __tag8.setOnLoad((String) JspRuntimeUtils.convertType("setParallel()", String.class));
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != 0) {
            if (__result__tag8 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n     ");
            FormTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            __tag9.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != 0) {
              if (__result__tag9 == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block5Bytes, "\n     ");
              FormValueTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              __tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
              // Posts this page's own path back in the pageName field.
              __tag10.setValue("/database/schema/partitions/deletePartitionConfirmation");
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              // Only 2 is checked. This value tag has nothing between start and end, so any other
              // result goes straight to doEndTag.
              if (__result__tag10 != 0 && __result__tag10 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // doEndTag returning 5 (SKIP_PAGE) stops the page. _activeTag is cleared before
              // _releaseTags so that, if releasing throws, the catch block does not hand the same
              // tag to _releaseTags a second time. The method then returns without writing any
              // later blocks.
              if (__tag10.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              // On a normal end the active tag steps back to the parent, so a later failure is
              // released from the right level of nesting. preDestroy runs before release, pairing
              // with the inject done when the handler was created.
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block5Bytes, "\n     ");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              __tag11.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != 0) {
                if (__result__tag11 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       ");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null) {
                  __tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != 0) {
                  if (__result__tag14 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes, "\n  ");
                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != 0) {
                    if (__result__tag15 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block9Bytes, "\n    ");
                    RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != 0) {
                      if (__result__tag16 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != 0) {
                        if (__result__tag17 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block13Bytes, "\n        ");
                        ImageTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0) {
                          if (__result__tag18 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (__tag18.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                      }
                      if (__tag17.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != 0) {
                        if (__result__tag19 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block13Bytes, "\n        ");
                        StackLayoutTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != 0) {
                          if (__result__tag20 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
                            return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
                            return;
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // only rendered when the console is neither standalone nor single-node
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                          if (__tag20.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__tag19.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block5Bytes, "\n     ");
                      }
                      if (__tag16.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block23Bytes, "\n   ");
                    }
                    if (__tag15.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag14.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag14);
                    return;
                  }
                  _activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag43 = null;
                int __result__tag43 = 0;
                if (__tag43 == null) {
                  __tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                _activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != 0) {
                  if (__result__tag43 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes, "\n  ");
                  DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != 0) {
                    if (__result__tag44 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block9Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                      return;
                    bw.write(_wl_block9Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != 0) {
                      // When doStartTag returned 2, the body goes to a pushed BodyContent instead
                      // of the page writer. Both out and bw are reassigned because the loop prints
                      // through out and writes blocks through bw; leaving one behind would split
                      // the body between two writers.
                      try {
                        if (__result__tag62 == 2) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          __tag62.doInitBody();
                        }
                        do {
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == 2);
                      } finally {
                        // Runs even when the body throws, so the pushed BodyContent is always
                        // popped and later writes reach the enclosing writer. The test uses the
                        // doStartTag result because only that case pushed a body.
                        if (__result__tag62 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag62.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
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
                }
                if (__tag43.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block29Bytes, "\n\n       ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block29Bytes, "\n\n       ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block31Bytes, "  \n\n       ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block29Bytes, "\n\n       ");
                bw.write(_wl_block22Bytes, "\n       ");
                SwitcherTag __tag75 = null;
                int __result__tag75 = 0;
                if (__tag75 == null) {
                  __tag75 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, __tag75);
                }
                __tag75.setPageContext(pageContext);
                __tag75.setParent(__tag11);
                // The switcher picks the child whose name equals the canUpdateIndexes value. The
                // only case here is named "true", so the included options appear only for that
                // value.
                __tag75.setChildNameBinding((String) JspRuntimeUtils.convertType("canUpdateIndexes@dataPartitionsBean@servletRequest", String.class));
                _activeTag = __tag75;
                __result__tag75 = __tag75.doStartTag();
                if (__result__tag75 != 0) {
                  if (__result__tag75 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block17Bytes, "\n         ");
                  CaseTag __tag76 = null;
                  int __result__tag76 = 0;
                  if (__tag76 == null) {
                    __tag76 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag76);
                  }
                  __tag76.setPageContext(pageContext);
                  __tag76.setParent(__tag75);
                  __tag76.setName((String) JspRuntimeUtils.convertType("true", String.class));
                  _activeTag = __tag76;
                  __result__tag76 = __tag76.doStartTag();
                  if (__result__tag76 != 0) {
                    if (__result__tag76 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block19Bytes, "\n           ");
                    // The included page renders in the middle of the "true" case, between the
                    // surrounding template blocks.
                    String __page = "/database/schema/partitions/dataPMOPOpt.jsp";
                    // __queryParams is always empty, so only the plain include branch runs and the
                    // encoding fallback is never used. Adding parameters switches to a URI built
                    // with the request encoding, or with ISO-8859-1 when the request declares
                    // none.
                    String[][] __queryParams = new String[0][];
                    String __encoding = request.getCharacterEncoding();
                    if (__encoding == null) {
                      __encoding = "ISO-8859-1";
                    }
                    if (__queryParams.length == 0) {
                      // PageContext.include flushes the current writer before including, so the
                      // response is committed from here on. Headers set or errors forwarded after
                      // this point can no longer replace what was already sent.
                      pageContext.include(__page);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                    bw.write(_wl_block19Bytes, "\n           ");
                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
                      return;
                    bw.write(_wl_block17Bytes, "\n         ");
                  }
                  if (__tag76.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag76);
                    return;
                  }
                  _activeTag = __tag76.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                  __tag76.release();
                  bw.write(_wl_block33Bytes, "              \n       ");
                }
                if (__tag75.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag75);
                  return;
                }
                _activeTag = __tag75.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                __tag75.release();
                bw.write(_wl_block34Bytes, "   \n\n       ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block31Bytes, "  \n\n       ");
                bw.write(_wl_block22Bytes, "\n       ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block35Bytes, "\n\n          ");
                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block36Bytes, "\n\n        ");
              }
              if (__tag11.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block37Bytes, "\n            \n     ");
            }
            if (__tag9.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block9Bytes, "\n    ");
          }
          if (__tag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__tag5.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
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
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag is the innermost tag started and not yet ended. It is null when the failure
        // happened outside every tag.
        _releaseTags(pageContext, _activeTag);
        // Called only after body writers are popped and tags released, so the handler works with
        // the page writer rather than a pushed BodyContent.
        pageContext.handlePageException(t);
      }
    }
  }
}
