package jsp_servlet._database._rec._idr;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders the manual check list page. It builds a rendering context around a document
 * and body that hold idrForm, which posts to /console/database/rec/idr/idr. Inside the form are a
 * page layout, a branding row, an about footer with a script, a message box, a switcher around the
 * failures grid and two submit buttons.
 */
public final class __idrchecklist extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every byte block is written together with a String literal holding the same text. Changing a
   * block here without changing the literal at its write call, or the other way round, makes the
   * two forms disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("    \n\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

  /**
   * The footer script is split around two request values. licenseDest sits inside a double-quoted
   * string that this block opens and the next block closes. The event value sits inside single
   * quotes that the next block opens and the block after it closes. Editing any of these three
   * blocks means checking the quotes in its neighbours.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n                          ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                                ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                                  ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                                      ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                                      ");

  private static final byte[] _wl_block47Bytes = _getBytes(" \n                                  ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n  \n                                  ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block57Bytes = _getBytes("       \n        ");

  /**
   * Tags open and close strictly nested. Each one is created, injected, given its page context and
   * parent, started, ended, passed to preDestroy and released, in that order. Static text between
   * tags is written as prebuilt blocks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    final ServletConfig config  = getServletConfig();
    final ServletContext application = config.getServletContext();
    // This tracks the innermost open tag so it can be released after a failure. Null means there
    // is nothing to release.
    JspTag __activeTag = null;
    Object page = this;
    // The page context is created with no error page URL, a session, an 8192-byte buffer and
    // auto-flush on. Once 8192 bytes are written they are flushed, and after that the response
    // headers are committed and can no longer be changed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,(String) null, true, 8192, true);
    // The content type is set here as a raw header and again inside the try through
    // setContentType. Both values name text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is used as a ByteWriter for the block writes. out keeps the general
    // reference that the catch block compares with initialOut.
    ByteWriter __strBuffer = (ByteWriter) out;
    // Each write below passes a byte block together with the same text as a String. This call
    // tells the writer the byte blocks are in ISO-8859-1, while the response itself is declared
    // UTF-8.
    __strBuffer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is kept so the catch block can tell whether a BodyContent is still pushed: out differs
    // from it only while a buffered body is open.
    Object initialOut = out;
    // This creates a session if the request has none, before any tag runs.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      __strBuffer.write(_wl_block0Bytes, " \n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      __strBuffer.write(_wl_block3Bytes, "\n\n");
      __strBuffer.write(_wl_block3Bytes, "\n\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag1 = null;
      int __result1 = 0;
      // The local is null just above, so every request gets its own new tag instance, injected
      // before first use.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent are set before any attribute and before doStartTag; every tag
      // below follows the same order.
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag) null);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // __activeTag is set before doStartTag so that, if the start throws, the catch block still
      // releases this tag.
      __activeTag = __tag1;
      __result1 = __tag1.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) writes the body
      // straight to the page. A result of 2 (EVAL_BODY_BUFFERED) is only allowed for tags
      // implementing the BodyTag interface, so here it becomes a JspTagException.
      if (__result1 != 0)
      {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This reads back the attribute stored under the id set on the tag just above. The name
        // must stay "renderingContext" in both places.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result from any _jsp__tag helper means the page must stop. The service method
        // returns at once and nothing after the call is written; every helper call below follows
        // this rule.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __tag1))
          return;
        __strBuffer.write(_wl_block4Bytes, " \n\n  ");
        if (_jsp__tag2(request, response, pageContext, __activeTag, __tag1))
          return;
        __strBuffer.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, __activeTag, __tag1))
          return;
        __strBuffer.write(_wl_block6Bytes, "\n\n  ");
        DocumentTag __tag5 = null;
        int __result5 = 0;
        if (__tag5 == null) {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag1);
        __activeTag = __tag5;
        __result5 = __tag5.doStartTag();
        if (__result5 != 0)
        {
          if (__result5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __strBuffer.write(_wl_block7Bytes, " \n\n    ");
          if (_jsp__tag5(request, response, pageContext, __activeTag, __tag5))
            return;
          __strBuffer.write(_wl_block1Bytes, "\n");
          __strBuffer.write(_wl_block11Bytes, "\n\n    ");
          BodyTag __tag11 = null;
          int __result11 = 0;
          if (__tag11 == null) {
            // This BodyTag is the imported UIX class from oracle.cabo.ui.jsps.tags, not
            // javax.servlet.jsp.tagext.BodyTag. That is why a buffered start result is still
            // refused for it below.
            __tag11 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag5);
          __activeTag = __tag11;
          __result11 = __tag11.doStartTag();
          if (__result11 != 0)
          {
            if (__result11 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __strBuffer.write(_wl_block12Bytes, "\n      ");
            ContentsTag __tag13 = null;
            int __result13 = 0;
            if (__tag13 == null) {
              __tag13 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag11);
            __activeTag = __tag13;
            __result13 = __tag13.doStartTag();
            if (__result13 != 0)
            {
              if (__result13 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __strBuffer.write(_wl_block13Bytes, "\n        ");
              FormTag __tag23 = null;
              int __result23 = 0;
              if (__tag23 == null) {
                __tag23 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag23);
              }
              __tag23.setPageContext(pageContext);
              __tag23.setParent(__tag13);
              // The form name idrForm must match the formName given to both submit buttons at the
              // bottom of the page.
              __tag23.setName((String) JspRuntimeUtils.convertType("idrForm", java.lang.String.class));
              __tag23.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/idr/idr", java.lang.String.class));
              __tag23.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
              // These three request parameter names are given as one comma-separated string with
              // no spaces.
              __tag23.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
              __activeTag = __tag23;
              __result23 = __tag23.doStartTag();
              if (__result23 != 0)
              {
                if (__result23 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __strBuffer.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag11(request, response, pageContext, __activeTag, __tag23))
                  return;
                __strBuffer.write(_wl_block15Bytes, "    \n\n          ");
                PageLayoutTag __tag30 = null;
                int __result30 = 0;
                if (__tag30 == null) {
                  __tag30 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag30);
                }
                __tag30.setPageContext(pageContext);
                __tag30.setParent(__tag23);
                __tag30.setTitleBinding((String) JspRuntimeUtils.convertType("MANUAL_CHECK_TITLE@IdrMsgs", java.lang.String.class));
                __activeTag = __tag30;
                __result30 = __tag30.doStartTag();
                if (__result30 != 0)
                {
                  if (__result30 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __strBuffer.write(_wl_block16Bytes, "\n            ");
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  __strBuffer.write(_wl_block17Bytes, "\n\n\n");
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag13(request, response, pageContext, __activeTag, __tag30))
                    return;
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  TabsTag __tag34 = null;
                  int __result34 = 0;
                  if (__tag34 == null) {
                    __tag34 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag34);
                  }
                  __tag34.setPageContext(pageContext);
                  __tag34.setParent(__tag30);
                  __activeTag = __tag34;
                  __result34 = __tag34.doStartTag();
                  if (__result34 != 0)
                  {
                    if (__result34 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strBuffer.write(_wl_block5Bytes, "\n  ");
                    DataScopeTag __tag42 = null;
                    int __result42 = 0;
                    if (__tag42 == null) {
                      __tag42 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag42);
                    }
                    __tag42.setPageContext(pageContext);
                    __tag42.setParent(__tag34);
                    // Both bindings read request-scoped values. The second one decides whether
                    // this data scope is rendered.
                    __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    __activeTag = __tag42;
                    __result42 = __tag42.doStartTag();
                    if (__result42 != 0)
                    {
                      if (__result42 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __strBuffer.write(_wl_block8Bytes, "\n    ");
                      RowLayoutTag __tag44 = null;
                      int __result44 = 0;
                      if (__tag44 == null) {
                        __tag44 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag44);
                      }
                      __tag44.setPageContext(pageContext);
                      __tag44.setParent(__tag42);
                      __tag44.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      __activeTag = __tag44;
                      __result44 = __tag44.doStartTag();
                      if (__result44 != 0)
                      {
                        if (__result44 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __strBuffer.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag __tag46 = null;
                        int __result46 = 0;
                        if (__tag46 == null) {
                          __tag46 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag46);
                        }
                        __tag46.setPageContext(pageContext);
                        __tag46.setParent(__tag44);
                        // The branding image cell is aligned left, and the next cell right. Both
                        // are aligned to the bottom, so the image and the stack share one baseline
                        // row.
                        __tag46.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                        __tag46.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        __activeTag = __tag46;
                        __result46 = __tag46.doStartTag();
                        if (__result46 != 0)
                        {
                          if (__result46 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __strBuffer.write(_wl_block13Bytes, "\n        ");
                          ImageTag __tag47 = null;
                          int __result47 = 0;
                          if (__tag47 == null) {
                            __tag47 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag47);
                          }
                          __tag47.setPageContext(pageContext);
                          __tag47.setParent(__tag46);
                          __tag47.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                          __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          __tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                          __tag47.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          __activeTag = __tag47;
                          __result47 = __tag47.doStartTag();
                          if (__result47 != 0)
                          {
                            if (__result47 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // This looks up the attribute stored under the id productBrandingImage
                            // set on this tag. The two names must match.
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE (5) from any end tag stops the whole page. The open chain
                          // goes to _releaseTags and the method returns without writing anything
                          // that follows.
                          if (__tag47.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag47);
                            return;
                          }
                          // On a normal end the parent becomes the active tag again, so a later
                          // failure releases from the still-open enclosing tag rather than this
                          // finished one. preDestroy always runs before release.
                          __activeTag = __tag47.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                          __tag47.release();
                          __strBuffer.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag46.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag46);
                          return;
                        }
                        __activeTag = __tag46.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                        __tag46.release();
                        __strBuffer.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag __tag48 = null;
                        int __result48 = 0;
                        if (__tag48 == null) {
                          __tag48 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag48);
                        }
                        __tag48.setPageContext(pageContext);
                        __tag48.setParent(__tag44);
                        // Wrapping is turned off only in this right-hand cell.
                        __tag48.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                        __tag48.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                        __tag48.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        __activeTag = __tag48;
                        __result48 = __tag48.doStartTag();
                        if (__result48 != 0)
                        {
                          if (__result48 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __strBuffer.write(_wl_block13Bytes, "\n        ");
                          StackLayoutTag __tag50 = null;
                          int __result50 = 0;
                          if (__tag50 == null) {
                            __tag50 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag50);
                          }
                          __tag50.setPageContext(pageContext);
                          __tag50.setParent(__tag48);
                          __activeTag = __tag50;
                          __result50 = __tag50.doStartTag();
                          if (__result50 != 0)
                          {
                            if (__result50 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __strBuffer.write(_wl_block14Bytes, "\n          ");
                            if (_jsp__tag22(request, response, pageContext, __activeTag, __tag50))
                              return;
                            __strBuffer.write(_wl_block19Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, __activeTag, __tag50))
                              return;
                            __strBuffer.write(_wl_block20Bytes, "\n\n         ");
                            __strBuffer.write(_wl_block19Bytes, "\n         ");
                            // The third stack item is written only when the application is in
                            // neither DB standalone mode nor single-node mode. In either of those
                            // modes the stack closes after its second item.
                            if ((!(EMServletUtil.isDBStandaloneMode(application))) && (!(EMServletUtil.isSingleNodeMode(application)))){
                              
                              __strBuffer.write(_wl_block21Bytes, "\n           ");
                              if (_jsp__tag26(request, response, pageContext, __activeTag, __tag50))
                                return;
                              __strBuffer.write(_wl_block19Bytes, "\n         ");
                            }
                            if (__tag50.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag50);
                              return;
                            }
                            __activeTag = __tag50.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                            __tag50.release();
                            __strBuffer.write(_wl_block24Bytes, "\n       ");
                          }
                          if (__tag48.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag48);
                            return;
                          }
                          __activeTag = __tag48.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                          __tag48.release();
                          __strBuffer.write(_wl_block25Bytes, "\n     ");
                        }
                        if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag44);
                          return;
                        }
                        __activeTag = __tag44.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                        __tag44.release();
                        __strBuffer.write(_wl_block26Bytes, "\n   ");
                      }
                      if (__tag42.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag42);
                        return;
                      }
                      __activeTag = __tag42.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                      __tag42.release();
                      __strBuffer.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag34);
                      return;
                    }
                    __activeTag = __tag34.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                    __tag34.release();
                    __strBuffer.write(_wl_block3Bytes, "\n\n");
                    // The tabs tag is already released at this point, so the page layout is passed
                    // as the parent.
                    if (_jsp__tag30(request, response, pageContext, __activeTag, __tag30))
                      return;
                    __strBuffer.write(_wl_block1Bytes, "\n");
                  }
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  // This helper runs after the block guarded by the page layout's start result,
                  // but still before the page layout's own end tag.
                  if (_jsp__tag34(request, response, pageContext, __activeTag, __tag30))
                    return;
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  // The name __tag46 can be reused here because the earlier CellFormatTag __tag46
                  // was declared inside the already closed tabs block. This one is a separate
                  // AboutTag instance.
                  AboutTag __tag46 = null;
                  int __result46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag30);
                  __activeTag = __tag46;
                  __result46 = __tag46.doStartTag();
                  if (__result46 != 0)
                  {
                    if (__result46 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strBuffer.write(_wl_block5Bytes, "\n  ");
                    DataScopeTag __tag54 = null;
                    int __result54 = 0;
                    if (__tag54 == null) {
                      __tag54 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag54);
                    }
                    __tag54.setPageContext(pageContext);
                    __tag54.setParent(__tag46);
                    // This scope takes its data from a request value; the raw text inside it
                    // decides by its own binding whether the footer script is written at all.
                    __tag54.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    __activeTag = __tag54;
                    __result54 = __tag54.doStartTag();
                    if (__result54 != 0)
                    {
                      if (__result54 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __strBuffer.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag46(request, response, pageContext, __activeTag, __tag54))
                        return;
                      __strBuffer.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag62(request, response, pageContext, __activeTag, __tag54))
                        return;
                      __strBuffer.write(_wl_block1Bytes, "\n");
                      RawTextTag __tag60 = null;
                      int __result60 = 0;
                      if (__tag60 == null) {
                        __tag60 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag60);
                      }
                      __tag60.setPageContext(pageContext);
                      __tag60.setParent(__tag54);
                      // The footer script is tied to the displayLink value of showPackInfo in the
                      // request.
                      __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      __activeTag = __tag60;
                      __result60 = __tag60.doStartTag();
                      if (__result60 != 0)
                      {
                        try
                        {
                          if (__result60 == 2) {
                            // A start result of 2 (EVAL_BODY_BUFFERED) sends this tag's body into
                            // a BodyContent instead of the page writer. Both out and __strBuffer
                            // are switched, so every write in the loop lands in that buffer, and
                            // the tag is given the buffer before doInitBody.
                            out = pageContext.pushBody();
                            __strBuffer = (ByteWriter) out;
                            __tag60.setBodyContent((BodyContent) out);
                            __tag60.doInitBody();
                          }
                          // The body is written at least once and repeated for as long as
                          // doAfterBody returns 2, the EVAL_BODY_AGAIN value.
                          do {
                            // In the written script, a page with no form sends the browser to
                            // licenseDest. A page with a form calls submitForm with showPackMsg
                            // and the current event name instead.
                            __strBuffer.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) (out)).print(request.getAttribute("licenseDest"));
                            __strBuffer.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) (out)).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            __strBuffer.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag60.doAfterBody() == 2);
                        }

                        finally
                        {
                          // The body is popped only when one was pushed. Because this sits in a
                          // finally, out and __strBuffer are restored even if the loop throws;
                          // otherwise the rest of the page would be written into this tag's
                          // buffer.
                          if (__result60 == 2) {
                            out = pageContext.popBody();
                            __strBuffer = (ByteWriter) out;
                          }
                        }

                      }

                      if (__tag60.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag60);
                        return;
                      }
                      __activeTag = __tag60.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                      __tag60.release();
                      __strBuffer.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag54.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag54);
                      return;
                    }
                    __activeTag = __tag54.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                    __tag54.release();
                    __strBuffer.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  __activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag64(request, response, pageContext, __activeTag, __tag30))
                    return;
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  __strBuffer.write(_wl_block31Bytes, "\n\n            ");
                  MessagesTag __tag74 = null;
                  int __result74 = 0;
                  if (__tag74 == null) {
                    __tag74 = new MessagesTag();
                    DependencyInjectionHelper.inject(pageContext, __tag74);
                  }
                  __tag74.setPageContext(pageContext);
                  __tag74.setParent(__tag30);
                  __activeTag = __tag74;
                  __result74 = __tag74.doStartTag();
                  if (__result74 != 0)
                  {
                    if (__result74 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strBuffer.write(_wl_block18Bytes, "\n              ");
                    MessageBoxTag __tag82 = null;
                    int __result82 = 0;
                    if (__tag82 == null) {
                      __tag82 = new MessageBoxTag();
                      DependencyInjectionHelper.inject(pageContext, __tag82);
                    }
                    __tag82.setPageContext(pageContext);
                    __tag82.setParent(__tag74);
                    // The message type and the error table both come from request attributes. The
                    // title and main text are passed as plain keys, not bindings.
                    __tag82.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
                    __tag82.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
                    __tag82.setTitleTextKey("titleText");
                    __tag82.setMainTextKey("mainText");
                    __activeTag = __tag82;
                    __result82 = __tag82.doStartTag();
                    // This tag never writes a body. Any result other than 2 goes straight on to
                    // doEndTag; 2 is refused because the class does not implement BodyTag.
                    if ((__result82 != 0) &&
                      (__result82 == 2)) {
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag82.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag82);
                      return;
                    }
                    __activeTag = __tag82.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                    __tag82.release();
                    __strBuffer.write(_wl_block16Bytes, "\n            ");
                  }
                  if (__tag74.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag74);
                    return;
                  }
                  __activeTag = __tag74.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                  __tag74.release();
                  __strBuffer.write(_wl_block31Bytes, "\n\n            ");
                  SwitcherTag __tag86 = null;
                  int __result86 = 0;
                  if (__tag86 == null) {
                    __tag86 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag86);
                  }
                  __tag86.setPageContext(pageContext);
                  __tag86.setParent(__tag30);
                  // The switcher picks its child by the value of displayMmaManualChecks on
                  // idrUIBean in the request.
                  __tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("displayMmaManualChecks@idrUIBean@servletRequest", java.lang.String.class));
                  __activeTag = __tag86;
                  __result86 = __tag86.doStartTag();
                  if (__result86 != 0)
                  {
                    if (__result86 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strBuffer.write(_wl_block18Bytes, "\n              ");
                    CaseTag __tag93 = null;
                    int __result93 = 0;
                    if (__tag93 == null) {
                      __tag93 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, __tag93);
                    }
                    __tag93.setPageContext(pageContext);
                    __tag93.setParent(__tag86);
                    // This case is named "true", so it is the child chosen when the switcher
                    // binding yields true.
                    __tag93.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                    __activeTag = __tag93;
                    __result93 = __tag93.doStartTag();
                    if (__result93 != 0)
                    {
                      if (__result93 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __strBuffer.write(_wl_block32Bytes, "\n                ");
                      StackLayoutTag __tag99 = null;
                      int __result99 = 0;
                      if (__tag99 == null) {
                        __tag99 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag99);
                      }
                      __tag99.setPageContext(pageContext);
                      __tag99.setParent(__tag93);
                      __activeTag = __tag99;
                      __result99 = __tag99.doStartTag();
                      if (__result99 != 0)
                      {
                        if (__result99 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __strBuffer.write(_wl_block33Bytes, "\n                  ");
                        ContentsTag __tag101 = null;
                        int __result101 = 0;
                        if (__tag101 == null) {
                          __tag101 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag101);
                        }
                        __tag101.setPageContext(pageContext);
                        __tag101.setParent(__tag99);
                        __activeTag = __tag101;
                        __result101 = __tag101.doStartTag();
                        if (__result101 != 0)
                        {
                          if (__result101 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __strBuffer.write(_wl_block34Bytes, "\n\n                    ");
                          HeaderTag __tag103 = null;
                          int __result103 = 0;
                          if (__tag103 == null) {
                            __tag103 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag103);
                          }
                          __tag103.setPageContext(pageContext);
                          __tag103.setParent(__tag101);
                          // The outer header carries no size; the failures header below sets size
                          // "1".
                          __tag103.setTextBinding((String) JspRuntimeUtils.convertType("IDR_MMA_HEADER@IdrMsgs", java.lang.String.class));
                          __activeTag = __tag103;
                          __result103 = __tag103.doStartTag();
                          if (__result103 != 0)
                          {
                            if (__result103 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __strBuffer.write(_wl_block35Bytes, "\n                      ");
                            StackLayoutTag __tag105 = null;
                            int __result105 = 0;
                            if (__tag105 == null) {
                              __tag105 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag105);
                            }
                            __tag105.setPageContext(pageContext);
                            __tag105.setParent(__tag103);
                            __activeTag = __tag105;
                            __result105 = __tag105.doStartTag();
                            if (__result105 != 0)
                            {
                              if (__result105 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __strBuffer.write(_wl_block36Bytes, "\n                        ");
                              ContentsTag __tag107 = null;
                              int __result107 = 0;
                              if (__tag107 == null) {
                                __tag107 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag107);
                              }
                              __tag107.setPageContext(pageContext);
                              __tag107.setParent(__tag105);
                              __activeTag = __tag107;
                              __result107 = __tag107.doStartTag();
                              if (__result107 != 0)
                              {
                                if (__result107 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __strBuffer.write(_wl_block37Bytes, "\n\n                          ");
                                if (_jsp__tag75(request, response, pageContext, __activeTag, __tag107))
                                  return;
                                __strBuffer.write(_wl_block38Bytes, "\n                          ");
                                if (_jsp__tag76(request, response, pageContext, __activeTag, __tag107))
                                  return;
                                __strBuffer.write(_wl_block37Bytes, "\n\n                          ");
                                if (_jsp__tag77(request, response, pageContext, __activeTag, __tag107))
                                  return;
                                __strBuffer.write(_wl_block37Bytes, "\n\n                          ");
                                if (_jsp__tag80(request, response, pageContext, __activeTag, __tag107))
                                  return;
                                __strBuffer.write(_wl_block37Bytes, "\n\n                          ");
                                HeaderTag __tag109 = null;
                                int __result109 = 0;
                                if (__tag109 == null) {
                                  __tag109 = new HeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag109);
                                }
                                __tag109.setPageContext(pageContext);
                                __tag109.setParent(__tag107);
                                __tag109.setTextBinding((String) JspRuntimeUtils.convertType("IDR_MMA_FAILURES_HEADER@IdrMsgs", java.lang.String.class));
                                __tag109.setSize((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
                                __activeTag = __tag109;
                                __result109 = __tag109.doStartTag();
                                if (__result109 != 0)
                                {
                                  if (__result109 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  __strBuffer.write(_wl_block39Bytes, "\n                            ");
                                  StackLayoutTag __tag111 = null;
                                  int __result111 = 0;
                                  if (__tag111 == null) {
                                    __tag111 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag111);
                                  }
                                  __tag111.setPageContext(pageContext);
                                  __tag111.setParent(__tag109);
                                  __activeTag = __tag111;
                                  __result111 = __tag111.doStartTag();
                                  if (__result111 != 0)
                                  {
                                    if (__result111 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __strBuffer.write(_wl_block40Bytes, "\n                              ");
                                    ContentsTag __tag113 = null;
                                    int __result113 = 0;
                                    if (__tag113 == null) {
                                      __tag113 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag113);
                                    }
                                    __tag113.setPageContext(pageContext);
                                    __tag113.setParent(__tag111);
                                    __activeTag = __tag113;
                                    __result113 = __tag113.doStartTag();
                                    if (__result113 != 0)
                                    {
                                      if (__result113 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      __strBuffer.write(_wl_block41Bytes, "\n\n                                ");
                                      HGridTag __tag119 = null;
                                      int __result119 = 0;
                                      if (__tag119 == null) {
                                        __tag119 = new HGridTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                      }
                                      __tag119.setPageContext(pageContext);
                                      __tag119.setParent(__tag113);
                                      __tag119.setId("failuresMMA");
                                      __tag119.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                      __tag119.setAlternateTextBinding((String) JspRuntimeUtils.convertType("IDR_NO_FAILURES_FOUND@IdrMsgs", java.lang.String.class));
                                      __tag119.setSummaryBinding((String) JspRuntimeUtils.convertType("IDR_FAILURES_MMA_TABLE@IdrMsgs", java.lang.String.class));
                                      // The column formats, column headers and tree data all come
                                      // from the hgrid of idrUIBean in the request. They must
                                      // describe the same columns.
                                      __tag119.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("fixedColumnFormats@hgrid@idrUIBean@servletRequest", java.lang.String.class));
                                      __tag119.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("fixedColumnHeaderData@hgrid@idrUIBean@servletRequest", java.lang.String.class));
                                      __tag119.setTreeDataBinding((String) JspRuntimeUtils.convertType("mmaTreeData@hgrid@idrUIBean@servletRequest", java.lang.String.class));
                                      __tag119.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                      __tag119.setProxyBinding((String) JspRuntimeUtils.convertType("idrProxyMma@servletRequest", java.lang.String.class));
                                      __activeTag = __tag119;
                                      __result119 = __tag119.doStartTag();
                                      if (__result119 != 0)
                                      {
                                        if (__result119 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The node stamp, the helper call and the two styled text
                                        // columns that follow are all children of the grid, in
                                        // this order.
                                        __strBuffer.write(_wl_block42Bytes, "\n\n                                  ");
                                        NodeStampTag __tag121 = null;
                                        int __result121 = 0;
                                        if (__tag121 == null) {
                                          __tag121 = new NodeStampTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag121);
                                        }
                                        __tag121.setPageContext(pageContext);
                                        __tag121.setParent(__tag119);
                                        __activeTag = __tag121;
                                        __result121 = __tag121.doStartTag();
                                        if (__result121 != 0)
                                        {
                                          if (__result121 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __strBuffer.write(_wl_block43Bytes, "\n                                    ");
                                          ColumnTag __tag124 = null;
                                          int __result124 = 0;
                                          if (__tag124 == null) {
                                            __tag124 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                          }
                                          __tag124.setPageContext(pageContext);
                                          __tag124.setParent(__tag121);
                                          __activeTag = __tag124;
                                          __result124 = __tag124.doStartTag();
                                          if (__result124 != 0)
                                          {
                                            if (__result124 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __strBuffer.write(_wl_block44Bytes, "\n                                      ");
                                            if (_jsp__tag87(request, response, pageContext, __activeTag, __tag124))
                                              return;
                                            __strBuffer.write(_wl_block46Bytes, "\n\n                                      ");
                                            StyledTextTag __tag130 = null;
                                            int __result130 = 0;
                                            if (__tag130 == null) {
                                              __tag130 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag130);
                                            }
                                            __tag130.setPageContext(pageContext);
                                            __tag130.setParent(__tag124);
                                            // The text binding is a plain key without the @IdrMsgs
                                            // suffix that the header and title bindings carry.
                                            __tag130.setTextBinding("IDR_FAILURE_DESCRIPTION");
                                            __tag130.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            __activeTag = __tag130;
                                            __result130 = __tag130.doStartTag();
                                            if ((__result130 != 0) &&
                                              (__result130 == 2)) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag130.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag130);
                                              return;
                                            }
                                            __activeTag = __tag130.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                            __tag130.release();
                                            __strBuffer.write(_wl_block43Bytes, "\n                                    ");
                                          }
                                          if (__tag124.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag124);
                                            return;
                                          }
                                          __activeTag = __tag124.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                          __tag124.release();
                                          __strBuffer.write(_wl_block47Bytes, " \n                                  ");
                                        }
                                        if (__tag121.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag121);
                                          return;
                                        }
                                        __activeTag = __tag121.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                        __tag121.release();
                                        __strBuffer.write(_wl_block42Bytes, "\n\n                                  ");
                                        if (_jsp__tag90(request, response, pageContext, __activeTag, __tag119))
                                          return;
                                        __strBuffer.write(_wl_block49Bytes, "\n  \n                                  ");
                                        StyledTextTag __tag135 = null;
                                        int __result135 = 0;
                                        if (__tag135 == null) {
                                          __tag135 = new StyledTextTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag135);
                                        }
                                        __tag135.setPageContext(pageContext);
                                        // The parent is the grid itself, so this column sits
                                        // beside the node stamp rather than inside it; the same
                                        // holds for the priority column below.
                                        __tag135.setParent(__tag119);
                                        __tag135.setTextBinding("IDR_IMPACT");
                                        __activeTag = __tag135;
                                        __result135 = __tag135.doStartTag();
                                        if ((__result135 != 0) &&
                                          (__result135 == 2)) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag135.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag135);
                                          return;
                                        }
                                        __activeTag = __tag135.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                        __tag135.release();
                                        __strBuffer.write(_wl_block48Bytes, "\n                                  ");
                                        StyledTextTag __tag137 = null;
                                        int __result137 = 0;
                                        if (__tag137 == null) {
                                          __tag137 = new StyledTextTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag137);
                                        }
                                        __tag137.setPageContext(pageContext);
                                        __tag137.setParent(__tag119);
                                        __tag137.setTextBinding("IDR_PRIORITY");
                                        __activeTag = __tag137;
                                        __result137 = __tag137.doStartTag();
                                        if ((__result137 != 0) &&
                                          (__result137 == 2)) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag137.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag137);
                                          return;
                                        }
                                        __activeTag = __tag137.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                        __tag137.release();
                                        __strBuffer.write(_wl_block41Bytes, "\n\n                                ");
                                      }
                                      if (__tag119.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag119);
                                        return;
                                      }
                                      __activeTag = __tag119.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                      __tag119.release();
                                      __strBuffer.write(_wl_block40Bytes, "\n                              ");
                                    }
                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag113);
                                      return;
                                    }
                                    __activeTag = __tag113.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                    __tag113.release();
                                    __strBuffer.write(_wl_block39Bytes, "\n                            ");
                                  }
                                  if (__tag111.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag111);
                                    return;
                                  }
                                  __activeTag = __tag111.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                  __tag111.release();
                                  __strBuffer.write(_wl_block38Bytes, "\n                          ");
                                }
                                if (__tag109.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag109);
                                  return;
                                }
                                __activeTag = __tag109.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                __tag109.release();
                                __strBuffer.write(_wl_block36Bytes, "\n                        ");
                              }
                              if (__tag107.doEndTag() == Tag.SKIP_PAGE)
                              {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag107);
                                return;
                              }
                              __activeTag = __tag107.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                              __tag107.release();
                              __strBuffer.write(_wl_block35Bytes, "\n                      ");
                            }
                            if (__tag105.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag105);
                              return;
                            }
                            __activeTag = __tag105.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                            __tag105.release();
                            __strBuffer.write(_wl_block50Bytes, "\n                    ");
                          }
                          if (__tag103.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag103);
                            return;
                          }
                          __activeTag = __tag103.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                          __tag103.release();
                          __strBuffer.write(_wl_block50Bytes, "\n                    ");
                          if (_jsp__tag94(request, response, pageContext, __activeTag, __tag101))
                            return;
                          __strBuffer.write(_wl_block34Bytes, "\n\n                    ");
                          if (_jsp__tag95(request, response, pageContext, __activeTag, __tag101))
                            return;
                          __strBuffer.write(_wl_block53Bytes, "\n\n                  ");
                        }
                        if (__tag101.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag101);
                          return;
                        }
                        __activeTag = __tag101.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                        __tag101.release();
                        __strBuffer.write(_wl_block32Bytes, "\n                ");
                      }
                      if (__tag99.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag99);
                        return;
                      }
                      __activeTag = __tag99.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                      __tag99.release();
                      __strBuffer.write(_wl_block54Bytes, "\n\n              ");
                    }
                    if (__tag93.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag93);
                      return;
                    }
                    __activeTag = __tag93.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                    __tag93.release();
                    __strBuffer.write(_wl_block18Bytes, "\n              ");
                    // After the "true" case closes, this helper is handed the switcher as its
                    // parent.
                    if (_jsp__tag105(request, response, pageContext, __activeTag, __tag86))
                      return;
                    __strBuffer.write(_wl_block16Bytes, "\n            ");
                  }
                  if (__tag86.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag86);
                    return;
                  }
                  __activeTag = __tag86.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                  __tag86.release();
                  __strBuffer.write(_wl_block31Bytes, "\n\n            ");
                  PageButtonsTag __tag141 = null;
                  int __result141 = 0;
                  if (__tag141 == null) {
                    __tag141 = new PageButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag141);
                  }
                  __tag141.setPageContext(pageContext);
                  __tag141.setParent(__tag30);
                  __activeTag = __tag141;
                  __result141 = __tag141.doStartTag();
                  if (__result141 != 0)
                  {
                    if (__result141 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strBuffer.write(_wl_block18Bytes, "\n              ");
                    PageButtonBarTag __tag148 = null;
                    int __result148 = 0;
                    if (__tag148 == null) {
                      __tag148 = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, __tag148);
                    }
                    __tag148.setPageContext(pageContext);
                    __tag148.setParent(__tag141);
                    __activeTag = __tag148;
                    __result148 = __tag148.doStartTag();
                    if (__result148 != 0)
                    {
                      if (__result148 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __strBuffer.write(_wl_block32Bytes, "\n                ");
                      ContentsTag __tag152 = null;
                      int __result152 = 0;
                      if (__tag152 == null) {
                        __tag152 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag152);
                      }
                      __tag152.setPageContext(pageContext);
                      __tag152.setParent(__tag148);
                      __activeTag = __tag152;
                      __result152 = __tag152.doStartTag();
                      if (__result152 != 0)
                      {
                        if (__result152 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __strBuffer.write(_wl_block33Bytes, "\n                  ");
                        // This helper runs before both submit buttons, inside the same contents
                        // tag.
                        if (_jsp__tag117(request, response, pageContext, __activeTag, __tag152))
                          return;
                        __strBuffer.write(_wl_block33Bytes, "\n                  ");
                        SubmitButtonTag __tag158 = null;
                        int __result158 = 0;
                        if (__tag158 == null) {
                          __tag158 = new SubmitButtonTag();
                          DependencyInjectionHelper.inject(pageContext, __tag158);
                        }
                        __tag158.setPageContext(pageContext);
                        __tag158.setParent(__tag152);
                        __tag158.setTextBinding((String) JspRuntimeUtils.convertType("IDR_REASSESS_FAILURES_BUTTON@IdrMsgs", java.lang.String.class));
                        __tag158.setShortDescBinding((String) JspRuntimeUtils.convertType("IDR_REASSESS_FAILURES_BUTTON@IdrMsgs", java.lang.String.class));
                        // Both buttons post into idrForm under the same name, event. The server
                        // can tell them apart only by their values, checkListReevaluate and
                        // checkListContinue.
                        __tag158.setFormName((String) JspRuntimeUtils.convertType("idrForm", java.lang.String.class));
                        __tag158.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                        __tag158.setValue("checkListReevaluate");
                        __activeTag = __tag158;
                        __result158 = __tag158.doStartTag();
                        if ((__result158 != 0) &&
                          (__result158 == 2)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__tag158.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag158);
                          return;
                        }
                        __activeTag = __tag158.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                        __tag158.release();
                        __strBuffer.write(_wl_block33Bytes, "\n                  ");
                        SubmitButtonTag __tag160 = null;
                        int __result160 = 0;
                        if (__tag160 == null) {
                          __tag160 = new SubmitButtonTag();
                          DependencyInjectionHelper.inject(pageContext, __tag160);
                        }
                        __tag160.setPageContext(pageContext);
                        __tag160.setParent(__tag152);
                        __tag160.setTextBinding((String) JspRuntimeUtils.convertType("IDR_CONTINUE_ADVISE_BUTTON@IdrMsgs", java.lang.String.class));
                        __tag160.setShortDescBinding((String) JspRuntimeUtils.convertType("IDR_CONTINUE_ADVISE_BUTTON@IdrMsgs", java.lang.String.class));
                        // Only the continue button has a rendered binding, displayManualChecks on
                        // idrUIBean. The reassess button has none.
                        __tag160.setRenderedBinding((String) JspRuntimeUtils.convertType("displayManualChecks@idrUIBean@servletRequest", java.lang.String.class));
                        __tag160.setFormName((String) JspRuntimeUtils.convertType("idrForm", java.lang.String.class));
                        __tag160.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                        __tag160.setValue("checkListContinue");
                        __activeTag = __tag160;
                        __result160 = __tag160.doStartTag();
                        if ((__result160 != 0) &&
                          (__result160 == 2)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__tag160.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag160);
                          return;
                        }
                        __activeTag = __tag160.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                        __tag160.release();
                        __strBuffer.write(_wl_block32Bytes, "\n                ");
                      }
                      if (__tag152.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag152);
                        return;
                      }
                      __activeTag = __tag152.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                      __tag152.release();
                      __strBuffer.write(_wl_block18Bytes, "\n              ");
                    }
                    if (__tag148.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag148);
                      return;
                    }
                    __activeTag = __tag148.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                    __tag148.release();
                    __strBuffer.write(_wl_block16Bytes, "\n            ");
                  }
                  if (__tag141.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag141);
                    return;
                  }
                  __activeTag = __tag141.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                  __tag141.release();
                  __strBuffer.write(_wl_block56Bytes, "\n\n          ");
                }
                if (__tag30.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag30);
                  return;
                }
                __activeTag = __tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                __tag30.release();
                // This is the page layout's trailing whitespace, written after the page layout is
                // released and before the form ends.
                __strBuffer.write(_wl_block57Bytes, "       \n        ");
              }
              if (__tag23.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                _releaseTags(pageContext, __tag23);
                return;
              }
              __activeTag = __tag23.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag23);
              __tag23.release();
              __strBuffer.write(_wl_block12Bytes, "\n      ");
            }
            if (__tag13.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              _releaseTags(pageContext, __tag13);
              return;
            }
            __activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            __strBuffer.write(_wl_block8Bytes, "\n    ");
          }
          if (__tag11.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            _releaseTags(pageContext, __tag11);
            return;
          }
          __activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
          __strBuffer.write(_wl_block6Bytes, "\n\n  ");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          __activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        __activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        __strBuffer.write(_wl_block0Bytes, " \n");
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      __activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      // All tags are closed at this point, so this final block is written with no active tag.
      __strBuffer.write(_wl_block0Bytes, " \n");
    }
    catch (Throwable t)
    {
      // SkipPageException means a tag or included page asked to stop the page. The request ends
      // quietly here, with no failure handling and no tag release.
      if (t instanceof SkipPageException)
        return;
      // A buffered tag may still have a BodyContent pushed when the failure hits. This loop pops
      // back to the writer captured before the try, so the failure handling below writes to the
      // page's own writer and not into a tag's buffer.
      while (out != null && out != initialOut)
        out = pageContext.popBody();
      // __activeTag holds the innermost tag still open when the failure hit. It is null if no tag
      // was open or every tag had already been closed. That tag goes to _releaseTags before the
      // failure is passed on.
      _releaseTags(pageContext,__activeTag);
      // The page context was created with no error page URL, and it receives the failure here;
      // nothing in this method rethrows it.
      pageContext.handlePageException(t);
    }
  }

}
