package jsp_servlet._database._security._appctxt;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that renders the form for uploading an LDIF file, inside a RenderingContext, Document,
 * Body, Form and PageLayout tag nesting. The static byte blocks hold the literal markup between
 * tags, and _jspService writes them in order around each tag's start and end.
 */
public final class __oidappctxtcreatectxt extends JspBase
  implements StaleIndicator
{
  /**
   * Passed with the encoding name to the ByteWriter at the start of each request, together with
   * the encoding the byte blocks were built in.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding the static byte blocks are built in. The response itself is declared UTF-8, so
   * the writer is told this separately.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every block below is written as a pair of its bytes and the same text. If a literal changes,
   * the bytes and the text passed alongside them must change together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Only shown when scripting is off. The footer script written further down cannot run without
   * it.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  \n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n\n  \n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n\t");

  private static final byte[] _wl_block7Bytes = _getBytes("\n\t");

  private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t\t");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n                ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block16Bytes = _getBytes("                \n                ");

  private static final byte[] _wl_block17Bytes = _getBytes("                \n            \t\t ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block20Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block22Bytes = _getBytes(" \n\n");

  private static final byte[] _wl_block23Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n           ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n   ");

  /**
   * First of three pieces of the footer script. Each piece opens a quoted JavaScript string that
   * the next piece closes, with a dynamic value printed between them. Edit all three together or
   * the script breaks.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Middle piece: it closes the href string and opens the quoted 'event' value.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closing piece: it ends the 'event' string, the submitForm call and the script element.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block42Bytes = _getBytes("                  \n                      ");

  private static final byte[] _wl_block43Bytes = _getBytes(" ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                      \n                      ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                      \n                        ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                        \n                            ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block49Bytes = _getBytes("                                  \n                            ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t  \n                        ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n              \n                      ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                                    \n                       ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block60Bytes = _getBytes("                       \n                                    \n                          ");

  private static final byte[] _wl_block62Bytes = _getBytes("                                 \n                              ");

  private static final byte[] _wl_block63Bytes = _getBytes("  \n\n\n                       ");

  private static final byte[] _wl_block64Bytes = _getBytes("                       \n\n          ");

  private static final byte[] _wl_block66Bytes = _getBytes("                    \n                      \n                      \n      ");

  private static final byte[] _wl_block67Bytes = _getBytes("\n      \n");

  /**
   * Renders the page in one pass. Each custom tag is created, parented, started, ended and
   * released in document order. If any tag's end returns SKIP_PAGE, or a child helper reports
   * true, the rest of the page is not written and the method returns at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    // Used only for the deployment mode check that decides whether the third branding link is
    // rendered.
    ServletContext application = config.getServletContext();

    // Always the innermost tag that has been started but not yet ended. The catch block relies on
    // this to release exactly the tags still open when something throws.
    JspTag _activeTag = null;

    Object page = this;

    JspWriter out = null;

    // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on. With
    // autoflush, output beyond 8192 bytes may already be committed before a later tag fails.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Every literal write goes through this ByteWriter, so the page writer must be one. It is
    // reassigned whenever a body is pushed or popped, so writes follow the current target.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The top-level writer. On failure, bodies are popped until out is back to this one.
    Object _oldOut = out;

    // Creates the session if none exists, since the page context was requested with a session.
    request.getSession(true);

    try
    {

      // Sets the same UTF-8 content type again, through the standard call, before any output is
      // written.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      _bw.write(_wl_block3Bytes, "\n\n");
      _bw.write(_wl_block4Bytes, "\n  \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block5Bytes, "\n\n\n\n  \n");
      // The same steps repeat for every tag below. doStartTag returning 0 (SKIP_BODY) skips the
      // body, and 2 (EVAL_BODY_BUFFERED) is rejected because these tags do not buffer. doEndTag
      // returning 5 (SKIP_PAGE) ends the request.
      RenderingContextTag _jsp__tag0 = null;
      int __jsp__eval0 = 0;
      // Always true here, so each request gets a fresh tag instance with its own injection.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // Literal attribute values pass through convertType to String, so they reach the setter
      // unchanged.
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _jsp__tag0;
      __jsp__eval0 = _jsp__tag0.doStartTag();
      if (__jsp__eval0 != 0) {
        if (__jsp__eval0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The context this tag published under its id "renderingContext". It must be read after
        // doStartTag, and the partial page setup further down needs it.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        _bw.write(_wl_block1Bytes, "\n");
        // Child helpers return true when the page must stop. Returning here skips every remaining
        // write and tag end.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        _bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        _bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        _bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        _bw.write(_wl_block6Bytes, "\n\n\n\t");
        if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        _bw.write(_wl_block7Bytes, "\n\t");
        DocumentTag _jsp__tag6 = null;
        int __jsp__eval6 = 0;
        if (_jsp__tag6 == null) {
          _jsp__tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(_jsp__tag0);
        _activeTag = _jsp__tag6;
        __jsp__eval6 = _jsp__tag6.doStartTag();
        if (__jsp__eval6 != 0) {
          if (__jsp__eval6 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Tags 7 and 10 go into the document ahead of the body tag.
          _bw.write(_wl_block8Bytes, "\n\t\t");
          if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag6)) return;
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block8Bytes, "\n\t\t");
          if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag6)) return;
          _bw.write(_wl_block8Bytes, "\n\t\t");
          BodyTag _jsp__tag11 = null;
          int __jsp__eval11 = 0;
          if (_jsp__tag11 == null) {
            _jsp__tag11 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
          }
          _jsp__tag11.setPageContext(pageContext);
          _jsp__tag11.setParent(_jsp__tag6);
          _activeTag = _jsp__tag11;
          __jsp__eval11 = _jsp__tag11.doStartTag();
          if (__jsp__eval11 != 0) {
            if (__jsp__eval11 == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block13Bytes, "\n\t\t\t");

            FormTag _jsp__tag12 = null;
            int __jsp__eval12 = 0;
            if (_jsp__tag12 == null) {
              _jsp__tag12 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
            }
            _jsp__tag12.setPageContext(pageContext);
            _jsp__tag12.setParent(_jsp__tag11);
            _jsp__tag12.setName((String)JspRuntimeUtils.convertType("form0", String.class));
            // The upload control LDIF_FILE_UPLOAD is placed inside this form, so the form must
            // keep upload support and POST.
            _jsp__tag12.setUsesUpload((String)JspRuntimeUtils.convertType("true", String.class));
            _jsp__tag12.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            // The form posts to the URL held in the FORM_DESTINATION_URL request attribute.
            _jsp__tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("FORM_DESTINATION_URL@servletRequest", String.class));
            _activeTag = _jsp__tag12;
            __jsp__eval12 = _jsp__tag12.doStartTag();
            if (__jsp__eval12 != 0) {
              if (__jsp__eval12 == 2)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block14Bytes, "\n\n                ");

              FormValueTag _jsp__tag13 = null;
              int __jsp__eval13 = 0;
              if (_jsp__tag13 == null) {
                _jsp__tag13 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
              }
              _jsp__tag13.setPageContext(pageContext);
              _jsp__tag13.setParent(_jsp__tag12);
              _jsp__tag13.setName("pageName");
              // Carries the pageName request attribute in the form, so the posted request can tell
              // which page sent it.
              _jsp__tag13.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
              _activeTag = _jsp__tag13;
              __jsp__eval13 = _jsp__tag13.doStartTag();
              // A start result of 0 is not checked here because the value tag has no body. Only
              // the buffered case is rejected.
              if (__jsp__eval13 == 2)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // SKIP_PAGE from a nested tag: the open chain from this tag is released and nothing
              // more is written.
              if (_jsp__tag13.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag13);
                return;
              }
              // Normal end: the active tag moves back to the parent before this one is destroyed
              // and released, keeping the catch block's view of open tags correct.
              _activeTag = _jsp__tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
              _jsp__tag13.release();

              _bw.write(_wl_block15Bytes, "\n                ");
              if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag12)) return;
              _bw.write(_wl_block16Bytes, "                \n                ");
              if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag12)) return;
              _bw.write(_wl_block17Bytes, "                \n            \t\t ");

              PageLayoutTag _jsp__tag17 = null;
              int __jsp__eval17 = 0;
              if (_jsp__tag17 == null) {
                _jsp__tag17 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
              }
              _jsp__tag17.setPageContext(pageContext);
              _jsp__tag17.setParent(_jsp__tag12);
              // The page title comes from the OID_APP_CTXT_MODIFY_USING_LDIF_TXT key of
              // OIDAppCtxtMsg.
              _jsp__tag17.setTitleBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_MODIFY_USING_LDIF_TXT@OIDAppCtxtMsg", String.class));
              _activeTag = _jsp__tag17;
              __jsp__eval17 = _jsp__tag17.doStartTag();
              if (__jsp__eval17 != 0) {
                if (__jsp__eval17 == 2)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, "\n                      ");
                _bw.write(_wl_block19Bytes, "\r\n");
                _bw.write(_wl_block19Bytes, "\r\n");
                _bw.write(_wl_block20Bytes, "\r\n\r\n");

                // Built from this request and attached to the rendering context before any child
                // of the page layout renders. Moving this below those children would leave them
                // without a partial page context.
                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                _bw.write(_wl_block18Bytes, "\n                      ");
                _bw.write(_wl_block3Bytes, "\n\n");
                _bw.write(_wl_block3Bytes, "\n\n");
                _bw.write(_wl_block3Bytes, "\n\n");
                // The first page layout child. It must stay after the partial page context is
                // attached.
                if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block22Bytes, " \n\n");

                TabsTag _jsp__tag21 = null;
                int __jsp__eval21 = 0;
                if (_jsp__tag21 == null) {
                  _jsp__tag21 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                }
                _jsp__tag21.setPageContext(pageContext);
                _jsp__tag21.setParent(_jsp__tag17);
                _activeTag = _jsp__tag21;
                __jsp__eval21 = _jsp__tag21.doStartTag();
                if (__jsp__eval21 != 0) {
                  if (__jsp__eval21 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag _jsp__tag22 = null;
                  int __jsp__eval22 = 0;
                  if (_jsp__tag22 == null) {
                    _jsp__tag22 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                  }
                  _jsp__tag22.setPageContext(pageContext);
                  _jsp__tag22.setParent(_jsp__tag21);
                  // The branding row is rendered against the ProductBranding request attribute.
                  _jsp__tag22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _activeTag = _jsp__tag22;
                  __jsp__eval22 = _jsp__tag22.doStartTag();
                  if (__jsp__eval22 != 0) {
                    if (__jsp__eval22 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block10Bytes, "\n    ");

                    RowLayoutTag _jsp__tag23 = null;
                    int __jsp__eval23 = 0;
                    if (_jsp__tag23 == null) {
                      _jsp__tag23 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                    }
                    _jsp__tag23.setPageContext(pageContext);
                    _jsp__tag23.setParent(_jsp__tag22);
                    _jsp__tag23.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _jsp__tag23;
                    __jsp__eval23 = _jsp__tag23.doStartTag();
                    if (__jsp__eval23 != 0) {
                      if (__jsp__eval23 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block23Bytes, "\n      ");
                      CellFormatTag _jsp__tag24 = null;
                      int __jsp__eval24 = 0;
                      if (_jsp__tag24 == null) {
                        _jsp__tag24 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                      }
                      _jsp__tag24.setPageContext(pageContext);
                      _jsp__tag24.setParent(_jsp__tag23);
                      _jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag24;
                      __jsp__eval24 = _jsp__tag24.doStartTag();
                      if (__jsp__eval24 != 0) {
                        if (__jsp__eval24 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block24Bytes, "\n        ");

                        ImageTag _jsp__tag25 = null;
                        int __jsp__eval25 = 0;
                        if (_jsp__tag25 == null) {
                          _jsp__tag25 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                        }
                        _jsp__tag25.setPageContext(pageContext);
                        _jsp__tag25.setParent(_jsp__tag24);
                        // These bindings name keys without a source part, unlike the others on
                        // this page.
                        _jsp__tag25.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        _jsp__tag25.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = _jsp__tag25;
                        __jsp__eval25 = _jsp__tag25.doStartTag();
                        if (__jsp__eval25 != 0) {
                          if (__jsp__eval25 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // The image tag's end is checked even when its body was skipped, like
                        // every other tag here.
                        if (_jsp__tag25.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag25);
                          return;
                        }
                        _activeTag = _jsp__tag25.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
                        _jsp__tag25.release();

                        _bw.write(_wl_block23Bytes, "\n      ");
                      }
                      if (_jsp__tag24.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag24);
                        return;
                      }
                      _activeTag = _jsp__tag24.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                      _jsp__tag24.release();

                      _bw.write(_wl_block23Bytes, "\n      ");

                      CellFormatTag _jsp__tag27 = null;
                      int __jsp__eval27 = 0;
                      if (_jsp__tag27 == null) {
                        _jsp__tag27 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                      }
                      _jsp__tag27.setPageContext(pageContext);
                      _jsp__tag27.setParent(_jsp__tag23);
                      // Wrapping is disabled so the right-aligned links stay on one line.
                      _jsp__tag27.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag27.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag27.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag27;
                      __jsp__eval27 = _jsp__tag27.doStartTag();
                      if (__jsp__eval27 != 0) {
                        if (__jsp__eval27 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block24Bytes, "\n        ");

                        StackLayoutTag _jsp__tag28 = null;
                        int __jsp__eval28 = 0;
                        if (_jsp__tag28 == null) {
                          _jsp__tag28 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                        }
                        _jsp__tag28.setPageContext(pageContext);
                        _jsp__tag28.setParent(_jsp__tag27);
                        _activeTag = _jsp__tag28;
                        __jsp__eval28 = _jsp__tag28.doStartTag();
                        if (__jsp__eval28 != 0) {
                          if (__jsp__eval28 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block25Bytes, "\n          ");
                          // Tags 26 and 29 are always rendered in the link stack.
                          if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag28)) return;
                          _bw.write(_wl_block28Bytes, "\n         ");
                          if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28)) return;
                          _bw.write(_wl_block29Bytes, "\n\n         ");
                          _bw.write(_wl_block28Bytes, "\n         ");

                          // Tag 30 is rendered only when the application is neither in DB
                          // standalone mode nor in single-node mode. If either mode is on, the
                          // stack holds only tags 26 and 29.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            _bw.write(_wl_block30Bytes, "\n\n           ");
                            if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag28)) return;
                            _bw.write(_wl_block28Bytes, "\n         ");
                          }

                          if (_jsp__tag28.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag28);
                            return;
                          }
                          _activeTag = _jsp__tag28.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
                          _jsp__tag28.release();

                          _bw.write(_wl_block34Bytes, "\n       ");
                        }
                        if (_jsp__tag27.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag27);
                          return;
                        }
                        _activeTag = _jsp__tag27.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
                        _jsp__tag27.release();

                        _bw.write(_wl_block35Bytes, "\n     ");
                      }
                      if (_jsp__tag23.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag23);
                        return;
                      }
                      _activeTag = _jsp__tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                      _jsp__tag23.release();

                      _bw.write(_wl_block36Bytes, "\n   ");
                    }
                    if (_jsp__tag22.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag22);
                      return;
                    }
                    _activeTag = _jsp__tag22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                    _jsp__tag22.release();

                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag21.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag21);
                    return;
                  }
                  _activeTag = _jsp__tag21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                  _jsp__tag21.release();

                  _bw.write(_wl_block3Bytes, "\n\n");
                  // Only reached when the tabs tag evaluated its body, although its parent is the
                  // page layout and not the tabs tag.
                  if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                  _bw.write(_wl_block3Bytes, "\n\n");
                }
                _bw.write(_wl_block3Bytes, "\n\n");
                // Tags 39 and 43 are rendered whether or not the tabs body was evaluated.
                if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block1Bytes, "\n");

                AboutTag _jsp__tag44 = null;
                int __jsp__eval44 = 0;
                if (_jsp__tag44 == null) {
                  _jsp__tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                }
                _jsp__tag44.setPageContext(pageContext);
                _jsp__tag44.setParent(_jsp__tag17);
                _activeTag = _jsp__tag44;
                __jsp__eval44 = _jsp__tag44.doStartTag();
                if (__jsp__eval44 != 0) {
                  if (__jsp__eval44 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag _jsp__tag45 = null;
                  int __jsp__eval45 = 0;
                  if (_jsp__tag45 == null) {
                    _jsp__tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                  }
                  _jsp__tag45.setPageContext(pageContext);
                  _jsp__tag45.setParent(_jsp__tag44);
                  // The about section is rendered against the AboutApplication request attribute.
                  _jsp__tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _jsp__tag45;
                  __jsp__eval45 = _jsp__tag45.doStartTag();
                  if (__jsp__eval45 != 0) {
                    if (__jsp__eval45 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag45)) return;
                    _bw.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag45)) return;
                    _bw.write(_wl_block1Bytes, "\n");

                    RawTextTag _jsp__tag72 = null;
                    int __jsp__eval72 = 0;
                    if (_jsp__tag72 == null) {
                      _jsp__tag72 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                    }
                    _jsp__tag72.setPageContext(pageContext);
                    _jsp__tag72.setParent(_jsp__tag45);
                    // The footer script is rendered only when the
                    // displayLink@showPackInfo@servletRequest binding allows it.
                    _jsp__tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _jsp__tag72;
                    __jsp__eval72 = _jsp__tag72.doStartTag();
                    // Unlike the tags above, this one may buffer its body, so a start result of 2
                    // is handled here instead of rejected.
                    if (__jsp__eval72 != 0) {
                      try
                      {
                        // With 2, a BodyContent is pushed and _bw is switched to it, so the script
                        // goes to the tag and not straight to the response. With 1, the script is
                        // written straight through.
                        if (__jsp__eval72 == 2) {
                          out = pageContext.pushBody();
                          _bw = (ByteWriter)out;
                          _jsp__tag72.setBodyContent((BodyContent)out);
                          _jsp__tag72.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN). Each pass appends another copy of the script.
                        do
                        {
                          _bw.write(_wl_block39Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed into a double-quoted JavaScript string. A missing licenseDest
                          // attribute prints as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          _bw.write(_wl_block40Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string. The value is
                          // URL-encoded before it goes between the single quotes.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          _bw.write(_wl_block41Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_jsp__tag72.doAfterBody() == 2);
                      } finally {
                        // Pops the pushed body even if the body throws, so out and _bw point back
                        // at the outer writer. The catch block then has only bodies from other
                        // tags to unwind.
                        if (__jsp__eval72 == 2) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (_jsp__tag72.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag72);
                      return;
                    }
                    _activeTag = _jsp__tag72.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
                    _jsp__tag72.release();

                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag45.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag45);
                    return;
                  }
                  _activeTag = _jsp__tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
                  _jsp__tag45.release();

                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag44.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag44);
                  return;
                }
                _activeTag = _jsp__tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
                _jsp__tag44.release();

                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block3Bytes, "\n\n");
                _bw.write(_wl_block42Bytes, "                  \n                      ");
                _bw.write(_wl_block43Bytes, " ");
                // Tags 73 and 74 are page layout children rendered before the user info area.
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block44Bytes, "\n ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block45Bytes, "\n                      \n                      ");

                UserInfoTag _jsp__tag75 = null;
                int __jsp__eval75 = 0;
                if (_jsp__tag75 == null) {
                  _jsp__tag75 = new UserInfoTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                }
                _jsp__tag75.setPageContext(pageContext);
                _jsp__tag75.setParent(_jsp__tag17);
                _activeTag = _jsp__tag75;
                __jsp__eval75 = _jsp__tag75.doStartTag();
                if (__jsp__eval75 != 0) {
                  if (__jsp__eval75 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block46Bytes, "\n                      \n                        ");

                  FlowLayoutTag _jsp__tag76 = null;
                  int __jsp__eval76 = 0;
                  if (_jsp__tag76 == null) {
                    _jsp__tag76 = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                  }
                  _jsp__tag76.setPageContext(pageContext);
                  _jsp__tag76.setParent(_jsp__tag75);
                  _activeTag = _jsp__tag76;
                  __jsp__eval76 = _jsp__tag76.doStartTag();
                  if (__jsp__eval76 != 0) {
                    if (__jsp__eval76 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block47Bytes, "\n                        \n                            ");
                    if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag76)) return;
                    _bw.write(_wl_block48Bytes, "\n                            ");
                    if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag76)) return;
                    _bw.write(_wl_block26Bytes, "\n            ");

                    // An empty context path is kept as is. For example, "/em" gives
                    // "/em/console/database/EntDBSec?event=dbLogout", and the root context gives
                    // "/console/database/EntDBSec?event=dbLogout".
                    String sContextPath = request.getContextPath();
                    String sDestination = "";

                    // The empty value set just above is always replaced here.
                    sDestination = sContextPath + "/console/database/EntDBSec" + "?event=" + "dbLogout";

                    _bw.write(_wl_block48Bytes, "\n                            ");

                    ButtonTag _jsp__tag79 = null;
                    int __jsp__eval79 = 0;
                    if (_jsp__tag79 == null) {
                      _jsp__tag79 = new ButtonTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                    }
                    _jsp__tag79.setPageContext(pageContext);
                    _jsp__tag79.setParent(_jsp__tag76);
                    // The tooltip and the label both come from the LOG_OUT_OF_OID key of dbMsgs.
                    _jsp__tag79.setShortDescBinding((String)JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
                    _jsp__tag79.setTextBinding((String)JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
                    // A literal destination, not a binding, so the logout URL built above is used
                    // as is.
                    _jsp__tag79.setDestination(sDestination);
                    _activeTag = _jsp__tag79;
                    __jsp__eval79 = _jsp__tag79.doStartTag();
                    // The button has no body, so only the buffered result is rejected.
                    if (__jsp__eval79 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jsp__tag79.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag79);
                      return;
                    }
                    _activeTag = _jsp__tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                    _jsp__tag79.release();

                    _bw.write(_wl_block49Bytes, "                                  \n                            ");
                    _bw.write(_wl_block50Bytes, "\n\t\t\t  \n                        ");
                  }
                  if (_jsp__tag76.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag76);
                    return;
                  }
                  _activeTag = _jsp__tag76.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                  _jsp__tag76.release();

                  _bw.write(_wl_block18Bytes, "\n                      ");
                }
                if (_jsp__tag75.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag75);
                  return;
                }
                _activeTag = _jsp__tag75.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                _jsp__tag75.release();

                _bw.write(_wl_block3Bytes, "\n\n");
                _bw.write(_wl_block18Bytes, "\n                      ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block51Bytes, "\n              \n                      ");
                if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block52Bytes, "\n                                    \n                       ");
                if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                // Tags 80, 81 and 82 come before the upload table.
                _bw.write(_wl_block60Bytes, "                       \n                                    \n                          ");

                TableLayoutTag _jsp__tag61 = null;
                int __jsp__eval61 = 0;
                if (_jsp__tag61 == null) {
                  _jsp__tag61 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                }
                _jsp__tag61.setPageContext(pageContext);
                _jsp__tag61.setParent(_jsp__tag17);
                _jsp__tag61.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                // Padding and spacing are passed as strings. convertType leaves them as the text
                // "3".
                _jsp__tag61.setCellPadding((String)JspRuntimeUtils.convertType("3", String.class));
                _jsp__tag61.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));
                _activeTag = _jsp__tag61;
                __jsp__eval61 = _jsp__tag61.doStartTag();
                if (__jsp__eval61 != 0) {
                  if (__jsp__eval61 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block48Bytes, "\n                            ");
                  if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag61)) return;
                  _bw.write(_wl_block48Bytes, "\n                            ");

                  RowLayoutTag _jsp__tag90 = null;
                  int __jsp__eval90 = 0;
                  if (_jsp__tag90 == null) {
                    _jsp__tag90 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
                  }
                  _jsp__tag90.setPageContext(pageContext);
                  _jsp__tag90.setParent(_jsp__tag61);
                  _activeTag = _jsp__tag90;
                  __jsp__eval90 = _jsp__tag90.doStartTag();
                  if (__jsp__eval90 != 0) {
                    if (__jsp__eval90 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block53Bytes, "\n                              ");

                    CellFormatTag _jsp__tag91 = null;
                    int __jsp__eval91 = 0;
                    if (_jsp__tag91 == null) {
                      _jsp__tag91 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                    }
                    _jsp__tag91.setPageContext(pageContext);
                    _jsp__tag91.setParent(_jsp__tag90);
                    _jsp__tag91.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    _activeTag = _jsp__tag91;
                    __jsp__eval91 = _jsp__tag91.doStartTag();
                    if (__jsp__eval91 != 0) {
                      if (__jsp__eval91 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block54Bytes, "\n                                    ");

                      MessageFileUploadTag _jsp__tag92 = null;
                      int __jsp__eval92 = 0;
                      if (_jsp__tag92 == null) {
                        _jsp__tag92 = new MessageFileUploadTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                      }
                      _jsp__tag92.setPageContext(pageContext);
                      _jsp__tag92.setParent(_jsp__tag91);
                      // Name and id are the same. The id is also the key under which the upload
                      // bean is found in page scope below.
                      _jsp__tag92.setName((String)JspRuntimeUtils.convertType("LDIF_FILE_UPLOAD", String.class));
                      _jsp__tag92.setId((String)JspRuntimeUtils.convertType("LDIF_FILE_UPLOAD", String.class));
                      // The field is 30 columns wide. Its prompt and tooltip both come from
                      // OID_APP_CTXT_LDIF_METHOD_TXT.
                      _jsp__tag92.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                      _jsp__tag92.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_LDIF_METHOD_TXT@OIDAppCtxtMsg", String.class));
                      _jsp__tag92.setPromptBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_LDIF_METHOD_TXT@OIDAppCtxtMsg", String.class));
                      _activeTag = _jsp__tag92;
                      __jsp__eval92 = _jsp__tag92.doStartTag();
                      if (__jsp__eval92 != 0) {
                        if (__jsp__eval92 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Read only after doStartTag, once the tag has published the bean under
                        // its id.
                        MessageFileUploadBean LDIF_FILE_UPLOAD = (MessageFileUploadBean)pageContext.findAttribute("LDIF_FILE_UPLOAD");
                      }
                      if (_jsp__tag92.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag92);
                        return;
                      }
                      _activeTag = _jsp__tag92.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92); _jsp__tag92.release();

                      _bw.write(_wl_block62Bytes, "                                 \n                              ");
                    }
                    if (_jsp__tag91.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag91);
                      return;
                    }
                    _activeTag = _jsp__tag91.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91); _jsp__tag91.release();

                    _bw.write(_wl_block48Bytes, "\n                            ");
                  }
                  if (_jsp__tag90.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag90);
                    return;
                  }
                  _activeTag = _jsp__tag90.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90); _jsp__tag90.release();

                  _bw.write(_wl_block59Bytes, "\n                          ");
                }
                if (_jsp__tag61.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag61);
                  return;
                }
                _activeTag = _jsp__tag61.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61); _jsp__tag61.release();

                _bw.write(_wl_block63Bytes, "  \n\n\n                       ");
                // Tags 95 and 101 are the last children of the page layout, after the upload
                // table.
                if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block64Bytes, "                       \n\n          ");
                if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag17)) return;
                _bw.write(_wl_block66Bytes, "                    \n                      \n                      \n      ");
              }
              // Ending the page layout happens even when its body was skipped. SKIP_PAGE here ends
              // the request before the form, body and document are closed.
              if (_jsp__tag17.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag17);
                return;
              }
              _activeTag = _jsp__tag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17); _jsp__tag17.release();

              _bw.write(_wl_block13Bytes, "\n\t\t\t");
            }
            if (_jsp__tag12.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag12);
              return;
            }
            _activeTag = _jsp__tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12); _jsp__tag12.release();

            _bw.write(_wl_block8Bytes, "\n\t\t");
          }
          if (_jsp__tag11.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return;
          }
          _activeTag = _jsp__tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11); _jsp__tag11.release();

          _bw.write(_wl_block7Bytes, "\n\t");
        }
        if (_jsp__tag6.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag6);
          return;
        }
        _activeTag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6); _jsp__tag6.release();

        _bw.write(_wl_block1Bytes, "\n");
      }
      // The outermost end. After this only the closing text is written.
      if (_jsp__tag0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0); _jsp__tag0.release();

      _bw.write(_wl_block67Bytes, "\n      \n");
    } catch (Throwable e) {
      // SkipPageException ends the page quietly. Any other error first pops every body still
      // pushed, until out is the top-level writer again, then releases the tags still open from
      // _activeTag outward, and then passes the error to the page context.
      if (!(e instanceof SkipPageException)) {
        while ((out != null) && (out != _oldOut)) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

}
