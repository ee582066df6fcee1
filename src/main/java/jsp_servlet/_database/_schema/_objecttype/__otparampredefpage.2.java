package jsp_servlet._database._schema._objecttype;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A JSP page class built on cabo UI tags. Its nesting runs rendering context, document, body,
 * form, page layout, then tabs, footer and a labeled field layout. It reports staleness through
 * StaleIndicator.
 */
public final class __otparampredefpage extends JspBase implements StaleIndicator {

  /**
   * This is read once per request when the writer's initial encoding is set. It is static but not
   * final.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The encoding the static byte blocks were built with. It is handed to the writer at the start
   * of every request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text run is encoded once at class load. bw.write is given both the bytes and the
   * same text, so the array and its string must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");

  /**
   * This block, 25 and 26 wrap two runtime values. Block 24 ends inside a double-quoted script
   * string and block 25 ends inside a single-quoted one, so each inserted value sits within
   * quotes. Changing where a block ends moves that boundary.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block27Bytes = _getBytes("\n\n\n         ");

  private static final byte[] _wl_block28Bytes = _getBytes("           \n               ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                \n           ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                \n\n \t   ");

  private static final byte[] _wl_block34Bytes = _getBytes(" \n\n\n\n\n");

  // Renders the page's tag tree and its static text blocks.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer and autoflush
    // on. With autoflush, output past 8192 characters is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // All static blocks hold only ASCII characters. Their ISO-8859-1 bytes equal their UTF-8
    // bytes, so the precomputed bytes are valid in this UTF-8 response. A non-ASCII character
    // added to a block would break that equality.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // This cast requires the page writer to be a WebLogic ByteWriter. Any other writer fails here
    // with ClassCastException, before the try block.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell how many nested body writers are still pushed and unwind
    // them.
    Object originalOut = out;
    // The session is created before any body output, while response headers can still be set.
    request.getSession(true);
    try {
      // Content type is set again inside the try, after the header set above; both give UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Each helper renders one tag subtree. A true result means that subtree asked to skip the
      // rest of the page, so rendering stops at once.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // __tag1 is always null at this point, so a fresh tag is created and injected for every
      // request. The same holds for every tag below, and no tag instance is shared between
      // requests.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // Page context and parent must be set before doStartTag, because the tag reads its nesting
      // from the parent chain.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // doStartTag results: 0 skips the body, 1 includes it directly and 2 asks for a buffered
      // body. Only tags that implement the body-tag contract may return 2, so 2 is rejected here.
      if (__result__tag1 != 0) {
        if (__result__tag1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches page, request, session and application scope in that order. The
        // value found is whatever the tag stored under the id "renderingContext".
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block1Bytes, "\n");
        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        // Parent links mirror the nesting in which the tags are opened and closed. Each child is
        // opened and fully closed before its parent's doEndTag.
        __tag3.setParent(__tag1);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != 0) {
          if (__result__tag3 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) return;
          bw.write(_wl_block1Bytes, "\n");
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag3);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != 0) {
            if (__result__tag9 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            // Attribute values are literal strings; convertType to String leaves them as strings.
            __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0) {
              if (__result__tag10 == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block1Bytes, "\n");
              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null) {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag10);
              __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("paramHeader@objectBean@servletRequest", String.class));
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != 0) {
                if (__result__tag13 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n\n  ");
                bw.write(_wl_block3Bytes, "\n  ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null) {
                  __tag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag13);
                _activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != 0) {
                  if (__result__tag16 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != 0) {
                    if (__result__tag17 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null) {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    // The row spans the full width ("100%") so the two cells can align left and
                    // right.
                    __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != 0) {
                      if (__result__tag18 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != 0) {
                        if (__result__tag19 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block10Bytes, "\n        ");
                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != 0) {
                          if (__result__tag20 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag result 5 (SKIP_PAGE) releases this tag and its open ancestors,
                        // then stops writing the page, so later text and tags are not output.
                        if (__tag20.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        // On a normal end, the active tag moves back to the parent so a later
                        // failure releases only tags still open. preDestroy runs before release.
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (__tag19.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag18);
                      // Wrapping is off so the right-hand stack stays on one line per entry.
                      __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != 0) {
                        if (__result__tag21 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block10Bytes, "\n        ");
                        StackLayoutTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != 0) {
                          if (__result__tag22 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block11Bytes, "\n          ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return;
                          bw.write(_wl_block14Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) return;
                          bw.write(_wl_block15Bytes, "\n\n         ");
                          bw.write(_wl_block14Bytes, "\n         ");
                          // The subtree in _jsp__tag27 is rendered only when the application is in
                          // neither DB standalone mode nor single-node mode. If either check is
                          // true, it is left out.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block16Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) return;
                            bw.write(_wl_block14Bytes, "\n         ");
                          }
                          if (__tag22.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          _activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block19Bytes, "\n       ");
                        }
                        if (__tag21.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block20Bytes, "\n     ");
                      }
                      if (__tag18.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block21Bytes, "\n   ");
                    }
                    if (__tag17.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag16.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  _activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag45 = null;
                int __result__tag45 = 0;
                if (__tag45 == null) {
                  __tag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag45);
                }
                __tag45.setPageContext(pageContext);
                __tag45.setParent(__tag13);
                _activeTag = __tag45;
                __result__tag45 = __tag45.doStartTag();
                if (__result__tag45 != 0) {
                  if (__result__tag45 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag45);
                  __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if (__result__tag46 != 0) {
                    if (__result__tag46 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if (__tag64 == null) {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                    }
                    __tag64.setPageContext(pageContext);
                    __tag64.setParent(__tag46);
                    // The whole script block below is only emitted when this rendered binding lets
                    // the tag process its body.
                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    if (__result__tag64 != 0) {
                      // RawTextTag may ask for a buffered body (2). In that case the page writer
                      // is swapped for a pushed BodyContent, and both out and bw must point to it
                      // so the script text lands in the buffer. A result of 1 writes the body
                      // straight to the current writer.
                      try {
                        if (__result__tag64 == 2) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag64.setBodyContent((BodyContent) out);
                          __tag64.doInitBody();
                        }
                        // The body is written once, then again each time doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). Each pass repeats the whole script block.
                        do {
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag64.doAfterBody() == 2);
                      } finally {
                        // The pop runs in finally and only when a body was pushed. This keeps out
                        // and bw paired with the page context's writer stack even if the body
                        // throws. Popping without a push would unbalance that stack.
                        if (__result__tag64 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag64.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag64);
                      return;
                    }
                    _activeTag = __tag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                    __tag64.release();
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
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block7Bytes, "\n\n  ");
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block27Bytes, "\n\n\n         ");
                LabeledFieldLayoutTag __tag69 = null;
                int __result__tag69 = 0;
                if (__tag69 == null) {
                  __tag69 = new LabeledFieldLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag69);
                }
                __tag69.setPageContext(pageContext);
                __tag69.setParent(__tag13);
                // A label width of "1%" keeps the label column as narrow as its content allows.
                __tag69.setLabelWidth((String) JspRuntimeUtils.convertType("1%", String.class));
                _activeTag = __tag69;
                __result__tag69 = __tag69.doStartTag();
                if (__result__tag69 != 0) {
                  if (__result__tag69 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block16Bytes, "\n           ");
                  bw.write(_wl_block16Bytes, "\n           ");
                  if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return;
                  bw.write(_wl_block16Bytes, "\n           ");
                  RowLayoutTag __tag71 = null;
                  int __result__tag71 = 0;
                  if (__tag71 == null) {
                    __tag71 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag71);
                  }
                  __tag71.setPageContext(pageContext);
                  __tag71.setParent(__tag69);
                  _activeTag = __tag71;
                  __result__tag71 = __tag71.doStartTag();
                  if (__result__tag71 != 0) {
                    if (__result__tag71 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block17Bytes, "\n             ");
                    StackLayoutTag __tag72 = null;
                    int __result__tag72 = 0;
                    if (__tag72 == null) {
                      __tag72 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag72);
                    }
                    __tag72.setPageContext(pageContext);
                    __tag72.setParent(__tag71);
                    _activeTag = __tag72;
                    __result__tag72 = __tag72.doStartTag();
                    if (__result__tag72 != 0) {
                      if (__result__tag72 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block18Bytes, "\n               ");
                      TextInputTag __tag73 = null;
                      int __result__tag73 = 0;
                      if (__tag73 == null) {
                        __tag73 = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, __tag73);
                      }
                      __tag73.setPageContext(pageContext);
                      __tag73.setParent(__tag72);
                      __tag73.setId((String) JspRuntimeUtils.convertType("OTMethParamName", String.class));
                      __tag73.setName((String) JspRuntimeUtils.convertType("OTMethParamName", String.class));
                      __tag73.setTextBinding((String) JspRuntimeUtils.convertType("OTMethParamName@objectBean@servletRequest", String.class));
                      // The width is given as the string "30" and converted by the tag.
                      __tag73.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                      _activeTag = __tag73;
                      __result__tag73 = __tag73.doStartTag();
                      if (__result__tag73 != 0) {
                        if (__result__tag73 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The input bean is found under the id "OTMethParamName" set just above.
                        // The text binding and field name use that same string.
                        TextInputBean OTMethParamName = (TextInputBean) pageContext.findAttribute("OTMethParamName");
                      }
                      if (__tag73.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag73);
                        return;
                      }
                      _activeTag = __tag73.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                      __tag73.release();
                      bw.write(_wl_block28Bytes, "           \n               ");
                      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) return;
                      bw.write(_wl_block17Bytes, "\n             ");
                    }
                    if (__tag72.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag72);
                      return;
                    }
                    _activeTag = __tag72.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                    __tag72.release();
                    bw.write(_wl_block16Bytes, "\n           ");
                  }
                  if (__tag71.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag71);
                    return;
                  }
                  _activeTag = __tag71.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                  __tag71.release();
                  bw.write(_wl_block29Bytes, "\n                \n           ");
                  bw.write(_wl_block16Bytes, "\n           ");
                  if (_jsp__tag75(request, response, pageContext, _activeTag, __tag69)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block17Bytes, "\n             ");
                  if (_jsp__tag76(request, response, pageContext, _activeTag, __tag69)) return;
                  bw.write(_wl_block30Bytes, "\n                \n\n \t   ");
                  bw.write(_wl_block16Bytes, "\n           ");
                  if (_jsp__tag77(request, response, pageContext, _activeTag, __tag69)) return;
                  bw.write(_wl_block16Bytes, "\n           ");
                  if (_jsp__tag78(request, response, pageContext, _activeTag, __tag69)) return;
                  bw.write(_wl_block14Bytes, "\n         ");
                }
                if (__tag69.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag69);
                  return;
                }
                _activeTag = __tag69.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                __tag69.release();
                bw.write(_wl_block15Bytes, "\n\n         ");
                bw.write(_wl_block14Bytes, "\n         ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block2Bytes, "\n\n");
              }
              if (__tag13.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              _activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag10.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (__tag9.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag3.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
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
      // The final static text is written only if no tag skipped the page earlier.
      bw.write(_wl_block34Bytes, " \n\n\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, with no error handling. Any other Throwable
      // first pops every pushed body until out is the writer saved at the start. Then it releases
      // the open tags and hands the error to the page context. Since no error page URL was given,
      // the container's default handling applies.
      if (!(t instanceof SkipPageException)) {
        // Change current out in case of a nested content
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // _activeTag always names the innermost tag that has started but not yet ended. That lets
        // this call release the chain from the point of failure, and it is why every start and end
        // below updates it.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
