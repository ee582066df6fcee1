/*
 * Renders a storage topology detail page for each HTTP request by writing fixed template text and
 * driving a tree of custom tag handlers, including a seven-row property table for one topology
 * item and a supplemental detail table. _jspService runs the outer handlers and calls private
 * _jsp__tagN helpers for the inner subtrees. Each helper builds one handler, runs it and its
 * children, and returns true when a handler asks to skip the rest of the page; every caller passes
 * that straight up. _releaseTags walks a parent chain to release handlers on such early exits and
 * on errors. _isStale tells the container whether the page or an included fragment changed.
 */
package jsp_servlet._database._storage;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for the page. Implementing StaleIndicator lets the container call _isStale to ask
 * whether the page source or any fragment it includes has changed since the recorded values passed
 * in _staticIsStale.
 */
public final class __topologydetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a handler and every ancestor reached through getParent, starting at t and stopping at
   * the first null parent; a null t does nothing. Each handler first gets preDestroy, and classic
   * Tag handlers then also get release(). Example: if imageTag in the tab region asks to skip the
   * page, the walk visits imageTag, cellFormatTag, rowLayoutTag, dataScopeTag, tabsTag,
   * pageLayoutTag, formTag, bodyTag, documentTag and renderingContextTag, whose parent was set to
   * null, and then ends.
   */
  private static void _releaseTags(
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t) {

    while (t != null) {

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

      // Classic Tag handlers are released. Any other JspTag is treated as a SimpleTag, which has
      // no release method, so it only gets preDestroy and the step up to its parent.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read into t before release() runs, so the walk goes on from the value
        // given by setParent no matter what release() clears inside the handler.
        t  = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failure here is swallowed so that one handler that throws on release does not stop
          // the remaining ancestors from being released.
          tmp.release();
        }
        catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } 
      else {
        t  = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Passes the servlet context to the static check. The cast requires that the container's servlet
   * context also implements StaleChecker; otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
                    getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page source first and then about each included fragment, passing
   * each one's recorded value, a version string and a time zone name, and returns true at the
   * first one reported stale. It returns false only when all six resources are reported unchanged.
   * Example: if only /database/globalPopup.jspf is stale, three checks run and the checks for the
   * last three fragments are skipped.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
      "/database/storage/topologyDetail.jsp",
      1236778587000L,
      "10.3.2.0",
      "PST8PDT")) 
      return true;

    // From here on, each call covers a fragment that the page includes. Their order only changes
    // how many checks run before a stale one ends the method.
    if (sci.isResourceStale(
      "/oemNoscript.jspf",
      1236676405000L,
      "10.3.2.0",
      "PST8PDT")) 
      return true;

    if (sci.isResourceStale(
      "/database/globalPopup.jspf",
      1214557640000L,
      "10.3.2.0",
      "PST8PDT")) 
      return true;

    if (sci.isResourceStale(
      "/oemLicense.jspf",
      1220979176000L,
      "10.3.2.0",
      "PST8PDT")) 
      return true;

    if (sci.isResourceStale(
      "/sdk/oemTop.jspf",
      1236676592000L,
      "10.3.2.0",
      "PST8PDT")) 
      return true;

    if (sci.isResourceStale(
      "/database/global.jspf",
      1244225836000L,
      "10.3.2.0",
      "PST8PDT")) 
      return true;

    return false;
  }

  // Encodes a static template block; a missing encoding is recorded in _WL_ENCODED_BYTES_OK
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the encoding used both to turn each template block into bytes and, through
   * setInitCharacterEncoding in _jspService, to tell the writer which encoding those bytes are in,
   * so the two uses must name the same encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Called only from static field initialisers, so it runs once per block while the class
   * initialises. A null result leaves the matching byte array null for the life of the class.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // The flag is cleared before null is returned, so the value later handed to the writer shows
      // whether any block failed to encode.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each template block is kept twice, as a String and as its encoded bytes, and every write
   * passes both. Blocks are shared wherever the same text recurs; block1, a single newline, is
   * written at many points between handlers, and most other blocks are a newline followed by
   * indentation.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Notice shown by browsers that do not run scripts. It is written once near the top of the page,
   * before any handler produces output.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n   ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\t\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "  \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27, 28 and 29 are three pieces of one script element that defines submitFooter.
   * _jspService prints the licenseDest request attribute between 27 and 28 and the encoded event
   * parameter between 28 and 29, so both values end up inside quoted script strings.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * When the document has no form, submitFooter navigates to the printed destination. Otherwise it
   * calls submitForm on form 0, passing showPackMsg set to its own argument and event set to the
   * printed parameter.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * The expand and minimize images in the pack-information switcher call submitFooter from their
   * onClick values with 'true' and 'false', which is where the script's argument comes from.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\t\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    



    

    

    /**
     * Renders one request. It sets up the page context and writer, writes the leading template
     * text, then opens RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag in
     * that nesting, writes the page content inside PageLayoutTag and closes each level in reverse
     * order. Whenever a handler or a helper signals skip-page the method returns at once. Any
     * other throwable is caught at the end, where pushed bodies are popped and open handlers
     * released.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException

    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler opened in this method, so the error path knows where to
        // start releasing. It is set when a handler opens and moves back to the handler's parent
        // when the handler closes.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on. The returned context supplies the
        // writer used for all output.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);

        // Declares the response as HTML in UTF-8. Inside the try block setContentType sets the
        // same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // All template output goes through ByteWriter so that the pre-encoded byte blocks can be
        // written directly. The cast assumes that the container's writer is one, and it is
        // repeated whenever out is switched to a pushed body.
        ByteWriter bw = (ByteWriter) out;
        // Passes the block encoding and whether every block encoded, so the writer knows how to
        // treat the byte arrays it will receive alongside each String.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Keeps the page's own writer, so the error path can pop pushed body writers until out is
        // this writer again.
        Object o = out;

        // Creates a session if none exists yet, before any page output is written.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");

            // The leading template text is written first: blank lines, then the noscript notice,
            // then more blank lines, all before the root handler opens.
            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block3Bytes, "\n\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block3Bytes, "\n\n");

            // This is the pattern for every handler in this class. The variable is declared null;
            // the handler is created and injected; its page context, parent and attributes are
            // set; it becomes the active tag and doStartTag runs. Its body is written if allowed,
            // then doEndTag either unwinds on SKIP_PAGE or restores the parent, runs preDestroy
            // and releases the handler. The null test always passes because the variable was just
            // set to null, so each request builds fresh handlers.
            RenderingContextTag renderingContextTag = null;
            int __result = 0;

            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // set the pageContext
            renderingContextTag.setPageContext(pageContext);
            // set the parent
            renderingContextTag.setParent(null);
            // The root handler gets a null parent, which is where _releaseTags stops. The id
            // renderingContext is the name looked up with findAttribute once the body starts, and
            // the same id is given to the URL encoder handler in _jsp__tag1.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",
                    String.class));
            _activeTag = (JspTag) renderingContextTag;

            // SKIP_BODY skips everything nested. EVAL_BODY_BUFFERED is rejected because this
            // handler cannot take buffered content. Any other value, such as EVAL_BODY_INCLUDE,
            // runs the nested part inline against the page writer.
            __result = renderingContextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Looks up the value stored under the id given at setup, searching the page,
                // request, session and application scopes in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");

                bw.write(_wl_block1Bytes, "\n");

                // A true result means a handler inside the helper returned SKIP_PAGE and the chain
                // from that handler up to the root has already been released, so this method only
                // has to stop.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block4Bytes, "\n ");

                // The document handler sits directly under the rendering context and holds the
                // meta container and the body.
                DocumentTag documentTag = null;
                int __result2 = 0;

                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                // set the pageContext
                documentTag.setPageContext(pageContext);
                // set the parent
                documentTag.setParent(renderingContextTag);
                _activeTag = (JspTag) documentTag;

                __result2 = documentTag.doStartTag();
                if (__result2 != Tag.SKIP_BODY) {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block5Bytes, "\n\n  ");

                    // Writes the meta container with its head element, whose title comes from a
                    // binding string rather than literal text.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }

                    bw.write(_wl_block5Bytes, "\n\n  ");

                    // The body handler holds the single form that wraps every visible part of the
                    // page.
                    BodyTag bodyTag = null;
                    int __result4 = 0;

                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    // set the pageContext
                    bodyTag.setPageContext(pageContext);
                    // set the parent
                    bodyTag.setParent(documentTag);
                    _activeTag = (JspTag) bodyTag;

                    __result4 = bodyTag.doStartTag();
                    if (__result4 != Tag.SKIP_BODY) {
                        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block8Bytes, "\n    ");

                        // The form wraps the whole visible page. Its name, method, destination
                        // binding and list of copied parameters are fixed here rather than taken
                        // from the request.
                        FormTag formTag = null;
                        int __result5 = 0;

                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        // set the pageContext
                        formTag.setPageContext(pageContext);
                        // set the parent
                        formTag.setParent(bodyTag);
                        formTag
                                .setName((String) JspRuntimeUtils.convertType("foo",
                                        String.class));
                        formTag
                                .setMethod((String) JspRuntimeUtils.convertType("POST",
                                        String.class));
                        formTag
                                .setDestinationBinding(
                                        (String) JspRuntimeUtils
                                                .convertType(
                                                        "destination@servletRequest",
                                                        String.class));
                        // A comma-separated list of six request parameter names, target, type,
                        // itemName, oname, otype and sname, handed to the form handler as one
                        // string.
                        formTag
                                .setCopyParams((String) JspRuntimeUtils
                                        .convertType(
                                                "target,type,itemName,oname,otype,sname",
                                                String.class));
                        _activeTag = (JspTag) formTag;

                        __result5 = formTag.doStartTag();
                        if (__result5 != Tag.SKIP_BODY) {
                            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class " +
                                                "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block8Bytes, "\n    ");

                            // Adds a form value named pageName whose value is this page's path. It
                            // is written first inside the form, before the page layout.
                            if (_jsp__tag7(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }

                            bw.write(_wl_block9Bytes,
                                    "  \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n\n    ");

                            PageLayoutTag pageLayoutTag = null;
                            int __result10 = 0;

                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            // set the pageContext
                            pageLayoutTag.setPageContext(pageContext);
                            // set the parent
                            pageLayoutTag.setParent(formTag);
                            // The title is given as a binding string naming STG_DETAIL_HEADER and
                            // uixDBObjectBundle, which the handler resolves when it renders.
                            pageLayoutTag
                                    .setTitleBinding(
                                            (String) JspRuntimeUtils
                                                    .convertType(
                                                            "STG_DETAIL_HEADER@uixDBObjectBundle@servletRequest",
                                                            String.class));
                            _activeTag = (JspTag) pageLayoutTag;

                            __result10 = pageLayoutTag.doStartTag();
                            if (__result10 != Tag.SKIP_BODY) {
                                if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block10Bytes, "\n\n    ");

                                bw.write(_wl_block3Bytes, "\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block11Bytes, "\n\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                // The global buttons area is built by _jsp__tag9, with a data
                                // scope inside it.
                                if (_jsp__tag9(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                // The tab region holds a data scope bound to the product branding
                                // value, which contains a full-width row with the branding image
                                // on the left and the button bar, spacer and optional tab bar on
                                // the right.
                                TabsTag tabsTag = null;
                                int __result13 = 0;

                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                // set the pageContext
                                tabsTag.setPageContext(pageContext);
                                // set the parent
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = (JspTag) tabsTag;

                                __result13 = tabsTag.doStartTag();
                                if (__result13 != Tag.SKIP_BODY) {
                                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block12Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int __result14 = 0;

                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    // set the pageContext
                                    dataScopeTag.setPageContext(pageContext);
                                    // set the parent
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag
                                            .setCurrentDataBinding(
                                                    (String) JspRuntimeUtils
                                                            .convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    String.class));
                                    // Whether this data scope renders is driven by the tabsEnabled
                                    // value from the servlet request; the global header in
                                    // _jsp__tag27 uses the same binding.
                                    dataScopeTag
                                            .setRenderedBinding(
                                                    (String) JspRuntimeUtils
                                                            .convertType(
                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class));
                                    _activeTag = (JspTag) dataScopeTag;

                                    __result14 = dataScopeTag.doStartTag();
                                    if (__result14 != Tag.SKIP_BODY) {
                                        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");

                                        // The row is full width and has two cells, the first
                                        // aligned left and the second aligned right, both at the
                                        // bottom.
                                        RowLayoutTag rowLayoutTag = null;
                                        int __result15 = 0;

                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    rowLayoutTag);
                                        }
                                        // set the pageContext
                                        rowLayoutTag.setPageContext(pageContext);
                                        // set the parent
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag
                                                .setWidth((String) JspRuntimeUtils
                                                        .convertType("100%", String.class));
                                        _activeTag = (JspTag) rowLayoutTag;

                                        __result15 = rowLayoutTag.doStartTag();
                                        if (__result15 != Tag.SKIP_BODY) {
                                            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag cellFormatTag = null;
                                            int __result16 = 0;

                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        cellFormatTag);
                                            }
                                            // set the pageContext
                                            cellFormatTag.setPageContext(pageContext);
                                            // set the parent
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag
                                                    .sethAlign((String) JspRuntimeUtils
                                                            .convertType("left", String.class));
                                            cellFormatTag
                                                    .setvAlign((String) JspRuntimeUtils
                                                            .convertType("bottom", String.class));
                                            _activeTag = (JspTag) cellFormatTag;

                                            __result16 = cellFormatTag.doStartTag();
                                            if (__result16 != Tag.SKIP_BODY) {
                                                if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block14Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int __result17 = 0;

                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            imageTag);
                                                }
                                                // set the pageContext
                                                imageTag.setPageContext(pageContext);
                                                // set the parent
                                                imageTag.setParent(cellFormatTag);
                                                // The image's source, destination and short
                                                // description use the bare binding names image,
                                                // destination and text rather than full binding
                                                // strings.
                                                imageTag
                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                .convertType("image",
                                                                        String.class));
                                                imageTag
                                                        .setDestinationBinding(
                                                                (String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "destination",
                                                                                String.class));
                                                imageTag
                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                .convertType("text", String.class));
                                                // The id productBrandingImage is the name looked up
                                                // with findAttribute once the image handler's body
                                                // is entered.
                                                imageTag
                                                        .setId((String) JspRuntimeUtils
                                                                .convertType("productBrandingImage",
                                                                        String.class));
                                                _activeTag = (JspTag) imageTag;

                                                __result17 = imageTag.doStartTag();
                                                if (__result17 != Tag.SKIP_BODY) {
                                                    if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");

                                                }

                                                // This closing sequence is used for every handler.
                                                // SKIP_PAGE from doEndTag clears the active tag,
                                                // releases this handler and all its ancestors and
                                                // returns. Otherwise the active tag moves back to
                                                // the parent, preDestroy runs and the handler is
                                                // released before the following template text is
                                                // written.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // Moving the active tag back to the parent before
                                                // releasing keeps the error path from releasing this
                                                // handler a second time if a later step throws.
                                                _activeTag = imageTag.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        imageTag);

                                                imageTag.release();

                                                bw.write(_wl_block13Bytes, "\n      ");

                                            }

                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    cellFormatTag);

                                            cellFormatTag.release();

                                            bw.write(_wl_block13Bytes, "\n      ");

                                            // The second cell of the row has wrapping disabled and
                                            // is aligned right and bottom. It holds a stack of the
                                            // global button bar, a spacer of height 1 and, in some
                                            // modes, the tab bar.
                                            CellFormatTag cellFormatTag2 = null;
                                            int __result19 = 0;

                                            if (cellFormatTag2 == null) {
                                                cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        cellFormatTag2);
                                            }
                                            // set the pageContext
                                            cellFormatTag2.setPageContext(pageContext);
                                            // set the parent
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            // The value true is passed as a string, like every
                                            // other attribute in this class; each attribute value
                                            // goes through convertType with String as the target
                                            // type.
                                            cellFormatTag2
                                                    .setWrappingDisabled(
                                                            (String) JspRuntimeUtils
                                                                    .convertType("true",
                                                                            String.class));
                                            cellFormatTag2
                                                    .sethAlign((String) JspRuntimeUtils
                                                            .convertType("right", String.class));
                                            cellFormatTag2
                                                    .setvAlign((String) JspRuntimeUtils
                                                            .convertType("bottom", String.class));
                                            _activeTag = (JspTag) cellFormatTag2;

                                            __result19 = cellFormatTag2.doStartTag();
                                            if (__result19 != Tag.SKIP_BODY) {
                                                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block14Bytes, "\n        ");

                                                // The stack's nested content is written between
                                                // indentation blocks, and each helper call inside it
                                                // can end the page early.
                                                StackLayoutTag stackLayoutTag = null;
                                                int __result20 = 0;

                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            stackLayoutTag);
                                                }
                                                // set the pageContext
                                                stackLayoutTag.setPageContext(pageContext);
                                                // set the parent
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                _activeTag = (JspTag) stackLayoutTag;

                                                __result20 = stackLayoutTag.doStartTag();
                                                if (__result20 != Tag.SKIP_BODY) {
                                                    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block15Bytes, "\n          ");

                                                    // The global button bar takes its buttons from the
                                                    // GlobalButtons binding inside _jsp__tag19.
                                                    if (_jsp__tag18(request, response, pageContext,
                                                            _activeTag,
                                                            stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block18Bytes, "\n         ");

                                                    // A spacer of height 1 is always written between the
                                                    // button bar and the optional tab bar.
                                                    if (_jsp__tag21(request, response, pageContext,
                                                            _activeTag,
                                                            stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block19Bytes, "\n\n         ");

                                                    bw.write(_wl_block18Bytes, "\n         ");

                                                    // The tab bar is written only when the application
                                                    // is in neither database standalone mode nor
                                                    // single-node mode. If either check returns true,
                                                    // the stack ends after the spacer and only a
                                                    // whitespace block follows.
                                                    if (!EMServletUtil.isDBStandaloneMode(
                                                            application)
                                                            && !EMServletUtil
                                                                    .isSingleNodeMode(
                                                                            application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");

                                                        if (_jsp__tag22(request, response,
                                                                pageContext, _activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block18Bytes, "\n         ");

                                                    }
                                                }

                                                // The stack closes after its optional tab bar. A
                                                // SKIP_PAGE here releases the stack, its cell, the
                                                // row, the data scope and everything above the tab
                                                // region.
                                                if (stackLayoutTag
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();

                                                DependencyInjectionHelper.preDestroy(
                                                        pageContext,
                                                        stackLayoutTag);

                                                stackLayoutTag.release();

                                                bw.write(_wl_block23Bytes, "\n       ");

                                            }

                                            // The second cell closes after its stack, and the row
                                            // and data scope close after it in turn.
                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag2);
                                                return;
                                            }
                                            _activeTag = cellFormatTag2.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    cellFormatTag2);

                                            cellFormatTag2.release();

                                            bw.write(_wl_block24Bytes, "\n     ");

                                        }

                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                rowLayoutTag);

                                        rowLayoutTag.release();

                                        bw.write(_wl_block6Bytes, "\n   ");

                                    }

                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext,
                                            dataScopeTag);

                                    dataScopeTag.release();

                                    bw.write(_wl_block1Bytes, "\n");

                                }

                                // The tab region closes here. Everything after it in the page
                                // layout is written whether or not tabs were enabled.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);

                                tabsTag.release();

                                bw.write(_wl_block3Bytes, "\n\n");

                                // The page header area contains a global header that lists links
                                // from the GlobalHeader binding and is rendered according to
                                // tabsEnabled.
                                if (_jsp__tag26(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");


                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag30(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                // The about area holds a data scope bound to the AboutApplication
                                // value, which contains the pack-information switcher, a packevent
                                // form value and the submitFooter script.
                                AboutTag aboutTag = null;
                                int __result31 = 0;

                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                // set the pageContext
                                aboutTag.setPageContext(pageContext);
                                // set the parent
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = (JspTag) aboutTag;

                                __result31 = aboutTag.doStartTag();
                                if (__result31 != Tag.SKIP_BODY) {
                                    if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block12Bytes, "\n  ");

                                    DataScopeTag dataScopeTag2 = null;
                                    int __result32 = 0;

                                    if (dataScopeTag2 == null) {
                                        dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                    }
                                    // set the pageContext
                                    dataScopeTag2.setPageContext(pageContext);
                                    // set the parent
                                    dataScopeTag2.setParent(aboutTag);
                                    // This data scope names only its current data binding. Unlike
                                    // the tab region's scope, it has no rendered binding of its
                                    // own.
                                    dataScopeTag2
                                            .setCurrentDataBinding(
                                                    (String) JspRuntimeUtils
                                                            .convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    String.class));
                                    _activeTag = (JspTag) dataScopeTag2;

                                    __result32 = dataScopeTag2.doStartTag();
                                    if (__result32 != Tag.SKIP_BODY) {
                                        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");

                                        // The pack-information switcher is keyed on the flag value
                                        // of showPackInfo; its three children are listed in
                                        // _jsp__tag42.
                                        if (_jsp__tag42(request, response, pageContext, _activeTag,
                                                dataScopeTag2)) {
                                            return;
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");

                                        // Adds a form value named packevent carrying the event
                                        // binding from showPackInfo.
                                        if (_jsp__tag58(request, response, pageContext, _activeTag,
                                                dataScopeTag2)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");

                                        // The script is wrapped in a raw text handler driven by
                                        // the displayLink binding, the same binding set on both
                                        // images that call submitFooter, so the script and its
                                        // callers are controlled by one value.
                                        RawTextTag rawTextTag = null;
                                        int __result59 = 0;

                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    rawTextTag);
                                        }
                                        // set the pageContext
                                        rawTextTag.setPageContext(pageContext);
                                        // set the parent
                                        rawTextTag.setParent(dataScopeTag2);
                                        rawTextTag
                                                .setRenderedBinding(
                                                        (String) JspRuntimeUtils
                                                                .convertType(
                                                                        "displayLink@showPackInfo@servletRequest",
                                                                        String.class));
                                        _activeTag = (JspTag) rawTextTag;

                                        __result59 = rawTextTag.doStartTag();
                                        // Unlike the other handlers, this one may buffer its body.
                                        // The body code is therefore wrapped in a try block whose
                                        // finally clause restores the writer.
                                        if (__result59 != Tag.SKIP_BODY) {
                                            try {

                                                // On a buffered start the page context pushes a body
                                                // content writer, and out and bw are switched to it
                                                // so that the script is written into the handler's
                                                // buffer. setBodyContent and doInitBody then run
                                                // before the first pass, as the BodyTag contract
                                                // requires.
                                                if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();

                                                }

                                                // The body runs at least once and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                // writes the whole script, so two passes would write
                                                // the submitFooter definition twice.
                                                do {

                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    // Prints the licenseDest request attribute as it is
                                                    // into the script string. print(Object) writes the
                                                    // text null when the attribute is missing.
                                                    out.print(request.getAttribute("licenseDest"));

                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");

                                                    // Prints the event request parameter after URL
                                                    // encoding it. When the parameter is absent the
                                                    // empty string is used, so the script receives
                                                    // 'event': ''. The submit button at the end of the
                                                    // page posts a parameter with this name and the
                                                    // value finish.
                                                    out.print(URLUtil
                                                            .encode(request.getParameter("event") != null ? request
                                                                    .getParameter("event") : ""));

                                                    bw.write(_wl_block29Bytes, "\'  });\n   }\n}\n</script>\n");

                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                                            } finally {
                                                // The body is popped only when one was pushed. Doing
                                                // this in a finally clause restores the enclosing
                                                // writer even if the body or doAfterBody throws, so
                                                // later writes go to the page again.
                                                if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;

                                                }
                                            }
                                        }

                                        // On a normal close, the raw text handler is released and
                                        // the data scope around it closes next.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

                                        rawTextTag.release();

                                        bw.write(_wl_block1Bytes, "\n");

                                    }

                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag2);
                                        return;
                                    }
                                    _activeTag = dataScopeTag2.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);

                                    dataScopeTag2.release();

                                    bw.write(_wl_block1Bytes, "\n");

                                }

                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);

                                aboutTag.release();

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                // The location area includes /database/globalInclude.jsp through
                                // _jsp__tag61.
                                if (_jsp__tag60(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block10Bytes, "\n\n    ");

                                // The info message box is fed by the info binding in the servlet
                                // request. The error box after it uses the errors binding.
                                if (_jsp__tag62(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block8Bytes, "\n    ");

                                // The error message box uses the same title and main text keys as
                                // the info box, but with type error and the errors binding.
                                if (_jsp__tag63(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block30Bytes, "\t\n\n    ");

                                bw.write(_wl_block8Bytes, "\n    ");

                                // Writes the element header and its seven-row property table for
                                // the current topology item.
                                if (_jsp__tag64(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n\n    ");

                                bw.write(_wl_block8Bytes, "\n    ");

                                // A spacer of height 5 separates the property table from the
                                // supplemental section.
                                if (_jsp__tag112(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n\n    ");

                                // Writes the supplemental header, which holds a detail table for
                                // the same topology item.
                                if (_jsp__tag113(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                bw.write(_wl_block10Bytes, "\n\n    ");

                                bw.write(_wl_block30Bytes, "\t\n\n    ");

                                // The page buttons area has one submit button, OK, which posts
                                // event=finish.
                                if (_jsp__tag116(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block33Bytes, "\n\n   ");

                            }

                            // The page layout closes only after all its content. A SKIP_PAGE here
                            // releases it together with the form, body, document and rendering
                            // context above it.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);

                            pageLayoutTag.release();

                            bw.write(_wl_block12Bytes, "\n  ");

                        }

                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, formTag);

                        formTag.release();

                        bw.write(_wl_block12Bytes, "\n  ");
                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);

                    bodyTag.release();

                    bw.write(_wl_block4Bytes, "\n ");

                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, documentTag);

                documentTag.release();

                bw.write(_wl_block1Bytes, "\n");

            }

            // The rendering context is the last handler to close. Its parent is null, so the
            // active tag becomes null and nothing is left open when the final template block is
            // written.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);

            renderingContextTag.release();

            bw.write(_wl_block3Bytes, "\n\n");

        } catch (Throwable t) {
            // SkipPageException ends the page quietly and nothing more is done. Any other
            // throwable first unwinds pushed bodies and open handlers and is then handed to the
            // page context.
            if (!(t instanceof SkipPageException)) {
                // Pops every body pushed by the raw text handler until out is again the page
                // writer saved in o.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }

                // Releases from this method's active tag upward. Helpers keep their own copy of
                // the active tag, so the walk starts at the last handler opened in this method, or
                // does nothing if that is null.
                _releaseTags(pageContext, _activeTag);

                // Hands the throwable to the page context, which decides how it is reported to the
                // client.
                pageContext.handlePageException(t);
            }
        }
    }



  

  

  

  

  

  

  

  

  

  

  /**
   * Runs the URL encoder handler directly under the rendering context with the id
   * renderingContext; it has no nested content. It returns true only when doEndTag asks to skip
   * the page, after releasing the handler and its ancestors, and false when the handler closed
   * normally and was released. Every _jsp__tagN helper follows this contract and takes the
   * request, response, page context, the caller's active tag and the typed parent handler.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)throws Throwable{
    // Local copy of the caller's active tag. Changes to it stay inside this method and are not
    // seen by the caller.
    JspTag _activeTag=activeTag;

    // The writer is read from the page context on each call, so it is whichever writer is current
    // when the helper runs.
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    SetURLEncoderTag tag1=null;
    int result1=0;
    if (tag1==null) {
      tag1=new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // Uses the same id string as the rendering context handler that is this handler's parent.
    tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag=tag1;
    result1=tag1.doStartTag();
    // Both tests are combined because there is no nested content to write. Only EVAL_BODY_BUFFERED
    // needs handling, and it is rejected.
    if (result1 != Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // From here the closing sequence is the same as in _jspService, except that a skip-page
    // request is reported by returning true.
    if (tag1.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag1);
      return true;
    }
    _activeTag=tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
    tag1.release();

    return false;
  }

  /**
   * Runs the meta container under the document handler. Its only nested handler is the head built
   * by _jsp__tag4, placed between whitespace blocks, and a true result from that helper is
   * returned at once, before the trailing block is written.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    MetaContainerTag tag3=null;
    int result3=0;
    if (tag3==null) {
      tag3=new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    _activeTag=tag3;
    result3=tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n   ");
      // If the head handler asks to skip the page, the meta container is already released by that
      // helper's walk, so this method returns without its own close.
      if (_jsp__tag4(request,response,pageContext,_activeTag,tag3)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\t\n  ");
    }
    if (tag3.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag3);
      return true;
    }
    _activeTag=tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
    tag3.release();

    return false;
  }

  /**
   * Runs the head element, whose title binding names STG_DETAIL_TITLE and uixDBObjectBundle. It
   * has no nested content, so only the buffered-body check and the close run.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    HeadTag tag4=null;
    int result4=0;
    if (tag4==null) {
      tag4=new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STG_DETAIL_TITLE@uixDBObjectBundle@servletRequest",String.class));
    _activeTag=tag4;
    result4=tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY && result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag4.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag4);
      return true;
    }
    _activeTag=tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
    tag4.release();

    return false;
  }

  /**
   * Runs the form value named pageName, whose value is this page's path
   * /database/storage/topologyDetail. It is placed first inside the form and has no nested
   * content.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    FormValueTag tag7=null;
    int result7=0;
    if (tag7==null) {
      tag7=new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
    tag7.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/storage/topologyDetail",String.class));
    _activeTag=tag7;
    result7=tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY && result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag7.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag7);
      return true;
    }
    _activeTag=tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
    tag7.release();

    return false;
  }

  /**
   * Runs the global buttons container. Its nested content is one data scope from _jsp__tag10,
   * placed between whitespace blocks, and is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    GlobalButtonsTag tag9=null;
    int result9=0;
    if (tag9==null) {
      tag9=new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    _activeTag=tag9;
    result9=tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag10(request,response,pageContext,_activeTag,tag9)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag9.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag9);
      return true;
    }
    _activeTag=tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
    tag9.release();

    return false;
  }

  /**
   * Runs a data scope that has no attributes and no nested content, inside the global buttons
   * container.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    DataScopeTag tag10=null;
    int result10=0;
    if (tag10==null) {
      tag10=new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    _activeTag=tag10;
    result10=tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY && result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag10.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag10);
      return true;
    }
    _activeTag=tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
    tag10.release();

    return false;
  }

  /**
   * Runs the global button bar inside the right-hand stack. Its nested content is the contents
   * handler from _jsp__tag19, between indentation blocks.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    GlobalButtonBarTag tag18=null;
    int result18=0;
    if (tag18==null) {
      tag18=new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    _activeTag=tag18;
    result18=tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag19(request,response,pageContext,_activeTag,tag18)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (tag18.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag18);
      return true;
    }
    _activeTag=tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);
    tag18.release();

    return false;
  }

  /**
   * Runs a contents handler whose child data binding names the GlobalButtons value in the servlet
   * request. Its single nested handler, from _jsp__tag20, is a global button that uses bare
   * binding names.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag tag19=null;
    int result19=0;
    if (tag19==null) {
      tag19=new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag=tag19;
    result19=tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag20(request,response,pageContext,_activeTag,tag19)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (tag19.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag19);
      return true;
    }
    _activeTag=tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19);
    tag19.release();

    return false;
  }

  /**
   * Runs a global button whose text, destination, rendered and selected attributes use the bare
   * binding names text, destination, rendered and selected. It has no nested content.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    GlobalButtonTag tag20=null;
    int result20=0;
    if (tag20==null) {
      tag20=new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    tag20.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    tag20.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    tag20.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    _activeTag=tag20;
    result20=tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY && result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag20.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag20);
      return true;
    }
    _activeTag=tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20);
    tag20.release();

    return false;
  }

  /**
   * Runs a spacer of height 1 in the right-hand stack. It is always written between the button bar
   * and the optional tab bar.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag tag21=null;
    int result21=0;
    if (tag21==null) {
      tag21=new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    _activeTag=tag21;
    result21=tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY && result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag21.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag21);
      return true;
    }
    _activeTag=tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21);
    tag21.release();

    return false;
  }

  /**
   * Runs the tab bar, reached only when neither standalone mode nor single-node mode is on. Its
   * nested content is the contents handler from _jsp__tag23.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    TabBarTag tag22=null;
    int result22=0;
    if (tag22==null) {
      tag22=new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    _activeTag=tag22;
    result22=tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag23(request,response,pageContext,_activeTag,tag22)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (tag22.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag22);
      return true;
    }
    _activeTag=tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag22);
    tag22.release();

    return false;
  }

  /**
   * Runs a contents handler bound to the GlobalTabs value. Its nested handler is the license check
   * from _jsp__tag24.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag tag23=null;
    int result23=0;
    if (tag23==null) {
      tag23=new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag=tag23;
    result23=tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag24(request,response,pageContext,_activeTag,tag23)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (tag23.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag23);
      return true;
    }
    _activeTag=tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag23);
    tag23.release();

    return false;
  }


  
  
  
  
  
  
  


  /**
   * Runs a license check around a link. When doStartTag returns SKIP_BODY, the link from
   * _jsp__tag25 and its surrounding whitespace are not written and only the end call runs. Here
   * parent0 is the handler's parent, while the local named parent holds the active tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
// Starts as null and is filled in just below, so a new license check handler is built on each
// call.
LicenseCheckTag _licensecheck0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_licensecheck0 == null) {
      _licensecheck0		= new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _licensecheck0);
    }


    // tag start
    _licensecheck0.setPageContext(pageContext);
    _licensecheck0.setParent((JspTag)parent0);
    parent = _licensecheck0;
    evalDoAfterBody = _licensecheck0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
        // Only results other than SKIP_BODY and EVAL_BODY_BUFFERED reach this branch. The link is
        // written between two identical indentation blocks.
        b_out.write(_wl_block22Bytes, "\n               ");
        if (this._jsp__tag25(request,response,pageContext,parent,_licensecheck0)) { return true; }
        b_out.write(_wl_block22Bytes, "\n               ");
      }
    }


    // tag end
    evalDoAfterBody = _licensecheck0.doEndTag();
    // SKIP_PAGE releases this handler and its ancestors and is reported to the caller as true; any
    // other result takes the else branch, which releases only this handler.
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _licensecheck0);
      return true;
    } else {
      parent = _licensecheck0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _licensecheck0);
      _licensecheck0.release();
    }


    return false;
  }

  /**
   * Runs a link for one tab entry, with text, rendered, selected and destination bound by bare
   * name. It has no nested content, so the include branch below writes nothing.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
LinkTag _link0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_link0 == null) {
      _link0		= new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link0);
    }


    // tag start
    _link0.setPageContext(pageContext);
    _link0.setParent((JspTag)parent0);
_link0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
_link0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
_link0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
_link0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    parent = _link0;
    evalDoAfterBody = _link0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
      }
    }


    // tag end
    evalDoAfterBody = _link0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _link0);
      return true;
    } else {
      parent = _link0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _link0);
      _link0.release();
    }


    return false;
  }

  /**
   * Runs the page header area under the page layout. Its nested content is the global header from
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
PageHeaderTag _pageheaderarea0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_pageheaderarea0 == null) {
      _pageheaderarea0		= new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _pageheaderarea0);
    }


    // tag start
    _pageheaderarea0.setPageContext(pageContext);
    _pageheaderarea0.setParent((JspTag)parent0);
    parent = _pageheaderarea0;
    evalDoAfterBody = _pageheaderarea0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
        b_out.write(_wl_block12Bytes, "\n  ");
        if (this._jsp__tag27(request,response,pageContext,parent,_pageheaderarea0)) { return true; }
        b_out.write(_wl_block1Bytes, "\n");
      }
    }


    // tag end
    evalDoAfterBody = _pageheaderarea0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _pageheaderarea0);
      return true;
    } else {
      parent = _pageheaderarea0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _pageheaderarea0);
      _pageheaderarea0.release();
    }


    return false;
  }

  /**
   * Runs a global header rendered according to the tabsEnabled value in the servlet request, the
   * same binding that controls the tab region's data scope. Its nested content is the contents
   * handler from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
GlobalHeaderTag _globalheader0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_globalheader0 == null) {
      _globalheader0		= new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _globalheader0);
    }


    // tag start
    _globalheader0.setPageContext(pageContext);
    _globalheader0.setParent((JspTag)parent0);
_globalheader0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    parent = _globalheader0;
    evalDoAfterBody = _globalheader0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
        b_out.write(_wl_block8Bytes, "\n    ");
        if (this._jsp__tag28(request,response,pageContext,parent,_globalheader0)) { return true; }
        b_out.write(_wl_block12Bytes, "\n  ");
      }
    }


    // tag end
    evalDoAfterBody = _globalheader0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _globalheader0);
      return true;
    } else {
      parent = _globalheader0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _globalheader0);
      _globalheader0.release();
    }


    return false;
  }

  /**
   * Runs a contents handler bound to the GlobalHeader value. Its nested handler is one link from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
ContentsTag _contents0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_contents0 == null) {
      _contents0		= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contents0);
    }


    // tag start
    _contents0.setPageContext(pageContext);
    _contents0.setParent((JspTag)parent0);
_contents0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    parent = _contents0;
    evalDoAfterBody = _contents0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
        b_out.write(_wl_block13Bytes, "\n      ");
        if (this._jsp__tag29(request,response,pageContext,parent,_contents0)) { return true; }
        b_out.write(_wl_block8Bytes, "\n    ");
      }
    }


    // tag end
    evalDoAfterBody = _contents0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _contents0);
      return true;
    } else {
      parent = _contents0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _contents0);
      _contents0.release();
    }


    return false;
  }

  /**
   * Runs a link whose text and short description are both bound to text, plus rendered, selected
   * and destination bindings. It has no nested content.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
LinkTag _link0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_link0 == null) {
      _link0		= new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link0);
    }


    // tag start
    _link0.setPageContext(pageContext);
    _link0.setParent((JspTag)parent0);
_link0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
_link0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
_link0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
_link0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
_link0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    parent = _link0;
    evalDoAfterBody = _link0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
      }
    }


    // tag end
    evalDoAfterBody = _link0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _link0);
      return true;
    } else {
      parent = _link0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _link0);
      _link0.release();
    }


    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
CopyrightTag _copyright0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_copyright0 == null) {
      _copyright0		= new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _copyright0);
    }


    // tag start
    _copyright0.setPageContext(pageContext);
    _copyright0.setParent((JspTag)parent0);
    parent = _copyright0;
    evalDoAfterBody = _copyright0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
        b_out.write(_wl_block12Bytes, "\n  ");
        if (this._jsp__tag31(request,response,pageContext,parent,_copyright0)) { return true; }
        b_out.write(_wl_block1Bytes, "\n");
      }
    }


    // tag end
    evalDoAfterBody = _copyright0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _copyright0);
      return true;
    } else {
      parent = _copyright0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _copyright0);
      _copyright0.release();
    }


    return false;
  }

  /**
   * Runs a data scope with no bindings that holds two nested handlers in order: the bundle
   * registration from _jsp__tag32, then the stack from _jsp__tag33. If the first returns true, the
   * second is never run.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
DataScopeTag _datascope0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_datascope0 == null) {
      _datascope0		= new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _datascope0);
    }


    // tag start
    _datascope0.setPageContext(pageContext);
    _datascope0.setParent((JspTag)parent0);
    parent = _datascope0;
    evalDoAfterBody = _datascope0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
        b_out.write(_wl_block8Bytes, "\n    ");
        if (this._jsp__tag32(request,response,pageContext,parent,_datascope0)) { return true; }
        b_out.write(_wl_block10Bytes, "\n\n    ");
        if (this._jsp__tag33(request,response,pageContext,parent,_datascope0)) { return true; }
        b_out.write(_wl_block25Bytes, " \n  ");
      }
    }


    // tag end
    evalDoAfterBody = _datascope0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _datascope0);
      return true;
    } else {
      parent = _datascope0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _datascope0);
      _datascope0.release();
    }


    return false;
  }

  /**
   * Runs a bundle handler that names sdkUIMsg and a bundle class. It is placed before the stack
   * inside the same data scope and has no nested content.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
BundleTag _bundle0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_bundle0 == null) {
      _bundle0		= new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundle0);
    }


    // tag start
    _bundle0.setPageContext(pageContext);
    _bundle0.setParent((JspTag)parent0);
_bundle0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
_bundle0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    parent = _bundle0;
    evalDoAfterBody = _bundle0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
      }
    }


    // tag end
    evalDoAfterBody = _bundle0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _bundle0);
      return true;
    } else {
      parent = _bundle0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _bundle0);
      _bundle0.release();
    }


    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
StackLayoutTag _stacklayout0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_stacklayout0 == null) {
      _stacklayout0		= new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _stacklayout0);
    }


    // tag start
    _stacklayout0.setPageContext(pageContext);
    _stacklayout0.setParent((JspTag)parent0);
    parent = _stacklayout0;
    evalDoAfterBody = _stacklayout0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
        b_out.write(_wl_block8Bytes, "\n    ");
        if (this._jsp__tag34(request,response,pageContext,parent,_stacklayout0)) { return true; }
        b_out.write(_wl_block8Bytes, "\n    ");
        if (this._jsp__tag35(request,response,pageContext,parent,_stacklayout0)) { return true; }
        b_out.write(_wl_block8Bytes, "\n    ");
      }
    }


    // tag end
    evalDoAfterBody = _stacklayout0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _stacklayout0);
      return true;
    } else {
      parent = _stacklayout0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _stacklayout0);
      _stacklayout0.release();
    }


    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
SpacerTag _spacer0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_spacer0 == null) {
      _spacer0		= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer0);
    }


    // tag start
    _spacer0.setPageContext(pageContext);
    _spacer0.setParent((JspTag)parent0);
_spacer0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    parent = _spacer0;
    evalDoAfterBody = _spacer0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
      }
    }


    // tag end
    evalDoAfterBody = _spacer0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _spacer0);
      return true;
    } else {
      parent = _spacer0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _spacer0);
      _spacer0.release();
    }


    return false;
  }



  


  /**
   * Runs a switcher on the showCopyright value in the servlet request. It has a case named false
   * from _jsp__tag36 and a default from _jsp__tag38, and both helpers are called in that order
   * whenever the switcher's body is allowed.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;

    // initialize local variables
    int result = 0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    _activeTag = tag;


    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //  SwitcherTag ====>
      bw.write(_wl_block13Bytes, "\n      ");
      // Each child helper can end the page; a true result returns before the next child and the
      // trailing whitespace are written.
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      //  SwitcherTag <====
      bw.write(_wl_block8Bytes, "\n    ");
    }

    // The parent is restored in an else branch here, but the effect is the same as elsewhere:
    // preDestroy and release run only when the page continues.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Revert to the old tag
      _activeTag = tag.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } // end _jsp__tag35

  /**
   * Runs the case named false, which holds formatted text with an empty literal text from
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    // initialize local variables
    int result = 0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = tag;


    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //  CaseTag ====>
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      //  CaseTag <====
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Revert to the old tag
      _activeTag = tag.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } // end _jsp__tag36

  /**
   * Runs formatted text whose text is set to the empty string. It has no nested content.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;

    // initialize local variables
    int result = 0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

    _activeTag = tag;


    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Revert to the old tag
      _activeTag = tag.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } // end _jsp__tag37

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;

    // initialize local variables
    int result = 0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;


    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //  DefaultTag ====>
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      //  DefaultTag <====
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Revert to the old tag
      _activeTag = tag.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } // end _jsp__tag38

  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;

    // initialize local variables
    int result = 0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    _activeTag = tag;


    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Revert to the old tag
      _activeTag = tag.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } // end _jsp__tag39

  /**
   * Runs the pack-information switcher keyed on the flag value of showPackInfo. It has a case
   * named false from _jsp__tag43, a case named true from _jsp__tag48 and a default from
   * _jsp__tag55, called in that order with indentation blocks between them.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;

    // initialize local variables
    int result = 0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = tag;


    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //  SwitcherTag ====>
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      //  SwitcherTag <====
      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Revert to the old tag
      _activeTag = tag.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } // end _jsp__tag42

  /**
   * Runs the case named false, which holds a left-aligned row from _jsp__tag44.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    // initialize local variables
    int result = 0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = tag;


    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //  CaseTag ====>
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      //  CaseTag <====
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Revert to the old tag
      _activeTag = tag.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } // end _jsp__tag43

  /**
   * Runs a left-aligned row containing linked styled text, a width-10 spacer and the expand image,
   * built in that order by _jsp__tag45, _jsp__tag46 and _jsp__tag47. A true result from any of
   * them returns before the later ones run.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    // initialize local variables
    int result = 0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = tag;


    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //  RowLayoutTag ====>
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      //  RowLayoutTag <====
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Revert to the old tag
      _activeTag = tag.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } // end _jsp__tag44

  /**
   * Runs styled text whose text and destination use the bare names text and destination. It has no
   * nested content.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

    // initialize local variables
    int result = 0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = tag;


    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Revert to the old tag
      _activeTag = tag.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } // end _jsp__tag45

  /**
   * Runs a width-10 spacer between the linked text and the expand image.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    // initialize local variables
    int result = 0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = tag;


    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Revert to the old tag
      _activeTag = tag.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } // end _jsp__tag46

  /**
   * Runs the expand image, 15 by 15 and centred. Its short description comes from showPackInfo,
   * its destination is '#', and its onClick calls submitFooter('true'), the function written by
   * the raw text handler. A literal rendered value of false and the displayLink rendered binding
   * are both set, and the handler chooses between them.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;

    // initialize local variables
    int result = 0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The image path is a fixed string, not a binding.
    tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));

    tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));

    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));

    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));

    // The string given here becomes the argument that submitFooter forwards as showPackMsg. The
    // minimize image in the true case passes 'false'.
    tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

    tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = tag;


    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Revert to the old tag
      _activeTag = tag.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } // end _jsp__tag47




	/**
	 * Runs the case named true, which holds a left-aligned row from _jsp__tag49. This helper and
	 * the ones that follow it name their local active-tag copy currentTag.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int caseResult = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = caseTag;
		caseResult = caseTag.doStartTag();
		if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block14Bytes, "\n        ");
			if(_jsp__tag49(request, response, pageContext, currentTag, caseTag)) return true;
bw.write(_wl_block13Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
currentTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}
	/**
	 * Runs a row with five nested handlers in order: linked text from _jsp__tag50, a width-10
	 * spacer, the minimize image, a width-5 spacer and the pack message text from _jsp__tag54. A
	 * true result from any one stops the rest, and the trailing block is written only after all
	 * five.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) return true;
bw.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) return true;
bw.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) return true;
bw.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
bw.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
currentTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	/**
	 * Runs styled text with text, destination and rendered bindings. If its start call allows a
	 * body, only one indentation block is written inside it.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
		if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block15Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
currentTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
	/**
	 * Runs a width-10 spacer after the linked text in the true case.
	 */
	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}
	/**
	 * Runs the minimize image. It is set up like the expand image in the false case, with the same
	 * size, description, destination and rendered settings, but its onClick calls
	 * submitFooter('false').
	 */
	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
		int imageResult = 0;
		if (imageTag == null) {
			imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = imageTag;
		imageResult = imageTag.doStartTag();
		if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
currentTag = imageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}
	/**
	 * Runs a width-5 spacer before the pack message text.
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}
	/**
	 * Runs styled text in the OraPromptText style whose text binding names packMsgText in
	 * showPackInfo. It has no nested content.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
		if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
currentTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
	/**
	 * Runs the default case, which holds a left-aligned row from _jsp__tag56 containing one styled
	 * text.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int defaultResult = 0;
		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		defaultResult = defaultTag.doStartTag();
		if (defaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block14Bytes, "\n        ");
			if(_jsp__tag56(request, response, pageContext, currentTag, defaultTag)) return true;
bw.write(_wl_block13Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
currentTag = defaultTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}
	/**
	 * Runs a row holding only the styled text from _jsp__tag57.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
bw.write(_wl_block14Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
currentTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	/**
	 * Runs styled text with text, destination and rendered bindings, the same three as the linked
	 * text in the true case. One indentation block is written if a body is allowed.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
		if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block15Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
currentTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
	/**
	 * Runs a form value named packevent whose value is the event binding string from showPackInfo.
	 * It has no nested content.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int formValueResult = 0;
		if (formValueTag == null) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = formValueTag;
		formValueResult = formValueTag.doStartTag();
		if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
currentTag = formValueTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}
	
	
	
	

// Tag handlers that render the location, include, message box, header and table layout sections of the page.

  
  
  
  
  
  
  
  

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Runs the location handler under the page layout; its nested content is the include from
    // _jsp__tag61. Helpers from here to _jsp__tag70 name the active-tag copy __jsptag0 and the
    // handler __jsp_tagtarget0.
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    LocationTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block12Bytes, "\n  ");
      // A true result from the include returns before the trailing newline and before this
      // handler's own close.
      if (_jsp__tag61(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Runs the include handler whose node is /database/globalInclude.jsp. No nested content is
   * written here, and a true result from its close still stops the rest of the page.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    IncludeTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Runs the info message box: type info, error table bound to info in the servlet request, and
   * titleText and mainText as its text keys. It has no nested content.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    MessageBoxTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.setMessageType((String) JspRuntimeUtils.convertType( "info", String.class ));
    __jsp_tagtarget0.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest", String.class ));
    __jsp_tagtarget0.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class ));
    __jsp_tagtarget0.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Runs the error message box. It is the same as the info box except for type error and the
   * errors binding.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    MessageBoxTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class ));
    __jsp_tagtarget0.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class ));
    __jsp_tagtarget0.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class ));
    __jsp_tagtarget0.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Runs a header whose text binding names STG_DETAIL_ELEMENT. Its nested content is the
   * full-width table layout from _jsp__tag65, between two blank-line blocks.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    HeaderTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.setTextBinding((String) JspRuntimeUtils.convertType( "STG_DETAIL_ELEMENT@uixDBObjectBundle@servletRequest", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block10Bytes, "\n\n    ");
      if (_jsp__tag65(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block10Bytes, "\n\n    ");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Runs the full-width table of seven rows for the topology item, each row built by its own
   * helper: name, type, description, number of sub-elements, element size, stripe size and object
   * size on the element. Each row has a right-aligned 25% label cell in OraPromptText, a width-3
   * spacer and a left-aligned value cell in OraDataText whose text binding names a field of
   * topologyItem.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    TableLayoutTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true result from any row helper returns at once, so the remaining rows and this table's
      // close are skipped; the handlers already passed were released by that helper's walk.
      __jsp_bw.write(_wl_block24Bytes, "\n     ");
      if (_jsp__tag66(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block31Bytes, "\n\n     ");
      if (_jsp__tag72(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block31Bytes, "\n\n     ");
      if (_jsp__tag78(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block31Bytes, "\n\n     ");
      if (_jsp__tag84(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block31Bytes, "\n\n     ");
      if (_jsp__tag90(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block31Bytes, "\n\n     ");
      if (_jsp__tag98(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block31Bytes, "\n\n     ");
      if (_jsp__tag105(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Runs the name row: the label cell from _jsp__tag67, the spacer from _jsp__tag69 and the value
   * cell from _jsp__tag70, separated by indentation blocks.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    RowLayoutTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag67(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag69(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag70(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block24Bytes, "\n     ");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Runs a right-aligned label cell 25% wide holding the NAME label from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    CellFormatTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    __jsp_tagtarget0.setWidth((String) JspRuntimeUtils.convertType( "25%", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag68(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Runs an OraPromptText label bound to the NAME key of uixDBObjectBundle. It has no nested
   * content.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    StyledTextTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class ));
    __jsp_tagtarget0.setTextBinding((String) JspRuntimeUtils.convertType( "NAME@uixDBObjectBundle@servletRequest", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Runs a width-3 spacer between the label and value cells of the name row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    SpacerTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.setWidth((String) JspRuntimeUtils.convertType( "3", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Runs a left-aligned value cell holding the element name from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    CellFormatTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag71(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }


    
    
    

    /**
     * Runs OraDataText text bound to elemName of topologyItem in the servlet request. This helper
     * and those up to _jsp__tag82 use numbered locals, such as __currentTag87 and _jsptag35, for
     * the active tag and the handler.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag87,CellFormatTag _parent6)
			throws Throwable
		{
			JspTag __currentTag87 = __activeTag87;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			StyledTextTag _jsptag35 = null;
			int __result35 = 0;
			if (_jsptag35 == null) {
				_jsptag35 = new StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag35);
			}
			_jsptag35.setPageContext(pageContext);
			_jsptag35.setParent(_parent6);
			_jsptag35.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
			_jsptag35.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elemName@topologyItem@servletRequest", String.class));
			__currentTag87 = _jsptag35;
			
__result35 = _jsptag35.doStartTag();
if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (_jsptag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag87 = null;
_releaseTags(pageContext,_jsptag35);
				return true;
}
__currentTag87 = _jsptag35.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag35);
_jsptag35.release();

			return false;
			
		}

    /**
     * Runs the type row with the same three-part layout, built by _jsp__tag73, _jsp__tag75 and
     * _jsp__tag76.
     */
    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag88,TableLayoutTag _parent5)
			throws Throwable
		{
			JspTag __currentTag88 = __activeTag88;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			RowLayoutTag _jsptag36 = null;
			int __result36 = 0;
			if (_jsptag36 == null) {
				_jsptag36 = new RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag36);
			}
			_jsptag36.setPageContext(pageContext);
			_jsptag36.setParent(_parent5);
			__currentTag88 = _jsptag36;
			
__result36 = _jsptag36.doStartTag();
if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

     __jsp__ow.write(_wl_block13Bytes, "\n      ");
			
			if (_jsp__tag73(request, response, pageContext, __currentTag88,_jsptag36))
				return true;

     __jsp__ow.write(_wl_block23Bytes, "\n       ");
			
			if (_jsp__tag75(request, response, pageContext, __currentTag88,_jsptag36))
				return true;

     __jsp__ow.write(_wl_block13Bytes, "\n      ");
			
			if (_jsp__tag76(request, response, pageContext, __currentTag88,_jsptag36))
				return true;

     __jsp__ow.write(_wl_block24Bytes, "\n     ");

}
if (_jsptag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag88 = null;
_releaseTags(pageContext,_jsptag36);
				return true;
}
__currentTag88 = _jsptag36.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag36);
_jsptag36.release();

			return false;
			
		}

    /**
     * Runs a right-aligned label cell 25% wide holding the TYPE label from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag89,RowLayoutTag _parent7)
			throws Throwable
		{
			JspTag __currentTag89 = __activeTag89;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			CellFormatTag _jsptag37 = null;
			int __result37 = 0;
			if (_jsptag37 == null) {
				_jsptag37 = new CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag37);
			}
			_jsptag37.setPageContext(pageContext);
			_jsptag37.setParent(_parent7);
			_jsptag37.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
			_jsptag37.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class));
			__currentTag89 = _jsptag37;
			
__result37 = _jsptag37.doStartTag();
if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

     __jsp__ow.write(_wl_block23Bytes, "\n       ");
			
			if (_jsp__tag74(request, response, pageContext, __currentTag89,_jsptag37))
				return true;

     __jsp__ow.write(_wl_block13Bytes, "\n      ");

}
if (_jsptag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag89 = null;
_releaseTags(pageContext,_jsptag37);
				return true;
}
__currentTag89 = _jsptag37.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag37);
_jsptag37.release();

			return false;
			
		}

    /**
     * Runs an OraPromptText label bound to the TYPE key of uixDBObjectBundle.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag90,CellFormatTag _parent8)
			throws Throwable
		{
			JspTag __currentTag90 = __activeTag90;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			StyledTextTag _jsptag38 = null;
			int __result38 = 0;
			if (_jsptag38 == null) {
				_jsptag38 = new StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag38);
			}
			_jsptag38.setPageContext(pageContext);
			_jsptag38.setParent(_parent8);
			_jsptag38.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
			_jsptag38.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@uixDBObjectBundle@servletRequest", String.class));
			__currentTag90 = _jsptag38;
			
__result38 = _jsptag38.doStartTag();
if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (_jsptag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag90 = null;
_releaseTags(pageContext,_jsptag38);
				return true;
}
__currentTag90 = _jsptag38.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag38);
_jsptag38.release();

			return false;
			
		}

    /**
     * Runs a width-3 spacer in the type row.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag91,RowLayoutTag _parent7)
			throws Throwable
		{
			JspTag __currentTag91 = __activeTag91;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			SpacerTag _jsptag39 = null;
			int __result39 = 0;
			if (_jsptag39 == null) {
				_jsptag39 = new SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag39);
			}
			_jsptag39.setPageContext(pageContext);
			_jsptag39.setParent(_parent7);
			_jsptag39.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
			__currentTag91 = _jsptag39;
			
__result39 = _jsptag39.doStartTag();
if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (_jsptag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag91 = null;
_releaseTags(pageContext,_jsptag39);
				return true;
}
__currentTag91 = _jsptag39.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag39);
_jsptag39.release();

			return false;
			
		}

    /**
     * Runs a left-aligned value cell holding the element type from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag92,RowLayoutTag _parent7)
			throws Throwable
		{
			JspTag __currentTag92 = __activeTag92;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			CellFormatTag _jsptag40 = null;
			int __result40 = 0;
			if (_jsptag40 == null) {
				_jsptag40 = new CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag40);
			}
			_jsptag40.setPageContext(pageContext);
			_jsptag40.setParent(_parent7);
			_jsptag40.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
			__currentTag92 = _jsptag40;
			
__result40 = _jsptag40.doStartTag();
if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

     __jsp__ow.write(_wl_block23Bytes, "\n       ");
			
			if (_jsp__tag77(request, response, pageContext, __currentTag92,_jsptag40))
				return true;

     __jsp__ow.write(_wl_block13Bytes, "\n      ");

}
if (_jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag92 = null;
_releaseTags(pageContext,_jsptag40);
				return true;
}
__currentTag92 = _jsptag40.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag40);
_jsptag40.release();

			return false;
			
		}

    /**
     * Runs OraDataText text bound to elemType of topologyItem.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag93,CellFormatTag _parent9)
			throws Throwable
		{
			JspTag __currentTag93 = __activeTag93;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			StyledTextTag _jsptag41 = null;
			int __result41 = 0;
			if (_jsptag41 == null) {
				_jsptag41 = new StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag41);
			}
			_jsptag41.setPageContext(pageContext);
			_jsptag41.setParent(_parent9);
			_jsptag41.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
			_jsptag41.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elemType@topologyItem@servletRequest", String.class));
			__currentTag93 = _jsptag41;
			
__result41 = _jsptag41.doStartTag();
if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (_jsptag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag93 = null;
_releaseTags(pageContext,_jsptag41);
				return true;
}
__currentTag93 = _jsptag41.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag41);
_jsptag41.release();

			return false;
			
		}

    /**
     * Runs the description row: the label cell, spacer and value cell from _jsp__tag79,
     * _jsp__tag81 and _jsp__tag82.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag94,TableLayoutTag _parent5)
			throws Throwable
		{
			JspTag __currentTag94 = __activeTag94;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			RowLayoutTag _jsptag42 = null;
			int __result42 = 0;
			if (_jsptag42 == null) {
				_jsptag42 = new RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag42);
			}
			_jsptag42.setPageContext(pageContext);
			_jsptag42.setParent(_parent5);
			__currentTag94 = _jsptag42;
			
__result42 = _jsptag42.doStartTag();
if (__result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    __jsp__ow.write(_wl_block13Bytes, "\n      ");
			
			if (_jsp__tag79(request, response, pageContext, __currentTag94,_jsptag42))
				return true;

    __jsp__ow.write(_wl_block23Bytes, "\n       ");
			
			if (_jsp__tag81(request, response, pageContext, __currentTag94,_jsptag42))
				return true;

    __jsp__ow.write(_wl_block13Bytes, "\n      ");
			
			if (_jsp__tag82(request, response, pageContext, __currentTag94,_jsptag42))
				return true;

     __jsp__ow.write(_wl_block24Bytes, "\n     ");

}
if (_jsptag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag94 = null;
_releaseTags(pageContext,_jsptag42);
				return true;
}
__currentTag94 = _jsptag42.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag42);
_jsptag42.release();

			return false;
			
		}

    /**
     * Runs a right-aligned label cell 25% wide holding the DESCRIPTION label from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag95,RowLayoutTag _parent7)
			throws Throwable
		{
			JspTag __currentTag95 = __activeTag95;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			CellFormatTag _jsptag43 = null;
			int __result43 = 0;
			if (_jsptag43 == null) {
				_jsptag43 = new CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag43);
			}
			_jsptag43.setPageContext(pageContext);
			_jsptag43.setParent(_parent7);
			_jsptag43.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
			_jsptag43.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class));
			__currentTag95 = _jsptag43;
			
__result43 = _jsptag43.doStartTag();
if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

     __jsp__ow.write(_wl_block23Bytes, "\n       ");
			
			if (_jsp__tag80(request, response, pageContext, __currentTag95,_jsptag43))
				return true;

     __jsp__ow.write(_wl_block13Bytes, "\n      ");

}
if (_jsptag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag95 = null;
_releaseTags(pageContext,_jsptag43);
				return true;
}
__currentTag95 = _jsptag43.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag43);
_jsptag43.release();

			return false;
			
		}

    /**
     * Runs an OraPromptText label bound to the DESCRIPTION key of uixDBObjectBundle.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag96,CellFormatTag _parent9)
			throws Throwable
		{
			JspTag __currentTag96 = __activeTag96;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			StyledTextTag _jsptag44 = null;
			int __result44 = 0;
			if (_jsptag44 == null) {
				_jsptag44 = new StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag44);
			}
			_jsptag44.setPageContext(pageContext);
			_jsptag44.setParent(_parent9);
			_jsptag44.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
			_jsptag44.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@uixDBObjectBundle@servletRequest", String.class));
			__currentTag96 = _jsptag44;
			
__result44 = _jsptag44.doStartTag();
if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (_jsptag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag96 = null;
_releaseTags(pageContext,_jsptag44);
				return true;
}
__currentTag96 = _jsptag44.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag44);
_jsptag44.release();

			return false;
			
		}

    /**
     * Runs a width-3 spacer in the description row.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag97,RowLayoutTag _parent7)
			throws Throwable
		{
			JspTag __currentTag97 = __activeTag97;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			SpacerTag _jsptag45 = null;
			int __result45 = 0;
			if (_jsptag45 == null) {
				_jsptag45 = new SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag45);
			}
			_jsptag45.setPageContext(pageContext);
			_jsptag45.setParent(_parent7);
			_jsptag45.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
			__currentTag97 = _jsptag45;
			
__result45 = _jsptag45.doStartTag();
if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (_jsptag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag97 = null;
_releaseTags(pageContext,_jsptag45);
				return true;
}
__currentTag97 = _jsptag45.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag45);
_jsptag45.release();

			return false;
			
		}

    /**
     * Runs a left-aligned value cell holding the element description from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag98,RowLayoutTag _parent7)
			throws Throwable
		{
			JspTag __currentTag98 = __activeTag98;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			CellFormatTag _jsptag46 = null;
			int __result46 = 0;
			if (_jsptag46 == null) {
				_jsptag46 = new CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag46);
			}
			_jsptag46.setPageContext(pageContext);
			_jsptag46.setParent(_parent7);
			_jsptag46.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
			__currentTag98 = _jsptag46;
			
__result46 = _jsptag46.doStartTag();
if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

     __jsp__ow.write(_wl_block23Bytes, "\n       ");
			
			if (_jsp__tag83(request, response, pageContext, __currentTag98,_jsptag46))
				return true;

     __jsp__ow.write(_wl_block13Bytes, "\n      ");

}
if (_jsptag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag98 = null;
_releaseTags(pageContext,_jsptag46);
				return true;
}
__currentTag98 = _jsptag46.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag46);
_jsptag46.release();

			return false;
			
		}


  
  
  
  
  
  /**
   * Runs OraDataText text bound to elemDesc of topologyItem. Helpers from here to _jsp__tag94 name
   * the handler tag_obj and the active-tag copy currentTag.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag_obj.setTextBinding((String)JspRuntimeUtils.convertType("elemDesc@topologyItem@servletRequest", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag_obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Runs the sub-element count row, built by _jsp__tag85, _jsp__tag87 and _jsp__tag88. Each call
   * shares a source line with the whitespace written after it, and a true result returns before
   * that whitespace.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block24Bytes, "\n     ");
    }
    
    if (tag_obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Runs a right-aligned label cell 25% wide holding the NUM_SUB_ELEMENTS label from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag_obj.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block13Bytes, "\n      ");
    }
    
    if (tag_obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Runs an OraPromptText label bound to the NUM_SUB_ELEMENTS key of uixDBObjectBundle.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag_obj.setTextBinding((String)JspRuntimeUtils.convertType("NUM_SUB_ELEMENTS@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag_obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Runs a width-3 spacer in the sub-element count row.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag_obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Runs a left-aligned value cell holding the sub-element count from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block13Bytes, "\n      ");
    }
    
    if (tag_obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Runs OraDataText text bound to numSubElem of topologyItem.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag_obj.setTextBinding((String)JspRuntimeUtils.convertType("numSubElem@topologyItem@servletRequest", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag_obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Runs the element size row. Its value cell differs from the earlier rows by adding a unit label
   * after the value.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block24Bytes, "\n     ");
    }
    
    if (tag_obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Runs a right-aligned label cell 25% wide holding the ELEMENT_SIZE label from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag_obj.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block13Bytes, "\n      ");
    }
    
    if (tag_obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Runs an OraPromptText label bound to the ELEMENT_SIZE key of uixDBObjectBundle.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag_obj.setTextBinding((String)JspRuntimeUtils.convertType("ELEMENT_SIZE@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag_obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Runs a width-3 spacer in the element size row.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag_obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }
  
  /**
   * Runs a value cell with three nested handlers: the size value from _jsp__tag95, a width-2
   * spacer from _jsp__tag96 and the MBYTES unit label from _jsp__tag97, so the cell shows a number
   * followed by its unit.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag_obj = null;
    int __result = 0;
    if (tag_obj == null) {
      tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_obj);
    }
    tag_obj.setPageContext(pageContext);
    tag_obj.setParent(parent);
    tag_obj.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag_obj;
    __result = tag_obj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block32Bytes, "\n\t");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag_obj)) return true; bw.write(_wl_block13Bytes, "\n      ");
    }
    
    if (tag_obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_obj);
      return true;
    }
    
    currentTag = tag_obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_obj);tag_obj.release();
    return false;
  }

    
    
    

    /**
     * Runs OraDataText text bound to elemSize of topologyItem. Helpers from here to _jsp__tag106
     * pass each literal to convertType cast to Object; the value reaching the setter is still the
     * same string.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag43 = null;
        int __eval43 = 0;
        if (__tag43 == null) {
            __tag43 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setStyleClass((String) JspRuntimeUtils.convertType(
                (((Object) ("OraDataText"))), java.lang.String.class));
        __tag43.setTextBinding((String) JspRuntimeUtils
                .convertType((((Object) ("elemSize@topologyItem@servletRequest"))),
                        java.lang.String.class));
        __activeTag = __tag43;
        __eval43 = __tag43.doStartTag();
        if (__eval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        __activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * Runs a width-2 spacer between the size value and its unit, narrower than the width-3 spacers
     * between cells.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag44 = null;
        int __eval44 = 0;
        if (__tag44 == null) {
            __tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setWidth((String) JspRuntimeUtils
                .convertType((((Object) ("2"))), java.lang.String.class));
        __activeTag = __tag44;
        __eval44 = __tag44.doStartTag();
        if (__eval44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        __activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * Runs OraDataText text bound to the MBYTES key of uixDBObjectBundle, used as the unit after
     * the element size.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag45 = null;
        int __eval45 = 0;
        if (__tag45 == null) {
            __tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setStyleClass((String) JspRuntimeUtils.convertType(
                (((Object) ("OraDataText"))), java.lang.String.class));
        __tag45.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        (((Object) ("MBYTES@uixDBObjectBundle@servletRequest"))),
                        java.lang.String.class));
        __activeTag = __tag45;
        __eval45 = __tag45.doStartTag();
        if (__eval45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        __activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * Runs the stripe size row, built by _jsp__tag99, _jsp__tag101 and _jsp__tag102.
     */
    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag46 = null;
        int __eval46 = 0;
        if (__tag46 == null) {
            __tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __activeTag = __tag46;
        __eval46 = __tag46.doStartTag();
        if (__eval46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag99(request, response, pageContext, __activeTag,
                    __tag46)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n       ");
            if (_jsp__tag101(request, response, pageContext, __activeTag,
                    __tag46)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag102(request, response, pageContext, __activeTag,
                    __tag46)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n     ");
        }
        if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        __activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * Runs a right-aligned label cell 25% wide holding the STRIPE_SIZE label from _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag47 = null;
        int __eval47 = 0;
        if (__tag47 == null) {
            __tag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.sethAlign((String) JspRuntimeUtils.convertType(
                (((Object) ("right"))), java.lang.String.class));
        __tag47.setWidth((String) JspRuntimeUtils.convertType(
                (((Object) ("25%"))), java.lang.String.class));
        __activeTag = __tag47;
        __eval47 = __tag47.doStartTag();
        if (__eval47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n       ");
            if (_jsp__tag100(request, response, pageContext, __activeTag,
                    __tag47)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        __activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Runs an OraPromptText label bound to the STRIPE_SIZE key of uixDBObjectBundle.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag48 = null;
        int __eval48 = 0;
        if (__tag48 == null) {
            __tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setStyleClass((String) JspRuntimeUtils.convertType(
                (((Object) ("OraPromptText"))), java.lang.String.class));
        __tag48.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        (((Object) ("STRIPE_SIZE@uixDBObjectBundle@servletRequest"))),
                        java.lang.String.class));
        __activeTag = __tag48;
        __eval48 = __tag48.doStartTag();
        if (__eval48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        __activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * Runs a width-3 spacer in the stripe size row.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag49 = null;
        int __eval49 = 0;
        if (__tag49 == null) {
            __tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setWidth((String) JspRuntimeUtils
                .convertType((((Object) ("3"))), java.lang.String.class));
        __activeTag = __tag49;
        __eval49 = __tag49.doStartTag();
        if (__eval49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        __activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Runs a value cell with the stripe size from _jsp__tag103 followed by the KBYTES unit from
     * _jsp__tag104. Only an indentation block separates them; unlike the element size cell, there
     * is no spacer handler between value and unit.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag50 = null;
        int __eval50 = 0;
        if (__tag50 == null) {
            __tag50 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.sethAlign((String) JspRuntimeUtils.convertType(
                (((Object) ("left"))), java.lang.String.class));
        __activeTag = __tag50;
        __eval50 = __tag50.doStartTag();
        if (__eval50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n       ");
            if (_jsp__tag103(request, response, pageContext, __activeTag,
                    __tag50)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n       ");
            if (_jsp__tag104(request, response, pageContext, __activeTag,
                    __tag50)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        __activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    /**
     * Runs OraDataText text bound to stripeSize of topologyItem.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag51 = null;
        int __eval51 = 0;
        if (__tag51 == null) {
            __tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setStyleClass((String) JspRuntimeUtils.convertType(
                (((Object) ("OraDataText"))), java.lang.String.class));
        __tag51.setTextBinding((String) JspRuntimeUtils
                .convertType((((Object) ("stripeSize@topologyItem@servletRequest"))),
                        java.lang.String.class));
        __activeTag = __tag51;
        __eval51 = __tag51.doStartTag();
        if (__eval51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        __activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

    /**
     * Runs OraDataText text bound to the KBYTES key of uixDBObjectBundle, used as the unit after
     * the stripe size.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag52 = null;
        int __eval52 = 0;
        if (__tag52 == null) {
            __tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setStyleClass((String) JspRuntimeUtils.convertType(
                (((Object) ("OraDataText"))), java.lang.String.class));
        __tag52.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        (((Object) ("KBYTES@uixDBObjectBundle@servletRequest"))),
                        java.lang.String.class));
        __activeTag = __tag52;
        __eval52 = __tag52.doStartTag();
        if (__eval52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }
        __activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }

    /**
     * Runs the object-size-on-element row, built by _jsp__tag106, _jsp__tag108 and _jsp__tag109.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag53 = null;
        int __eval53 = 0;
        if (__tag53 == null) {
            __tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __activeTag = __tag53;
        __eval53 = __tag53.doStartTag();
        if (__eval53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag106(request, response, pageContext, __activeTag,
                    __tag53)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n       ");
            if (_jsp__tag108(request, response, pageContext, __activeTag,
                    __tag53)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag109(request, response, pageContext, __activeTag,
                    __tag53)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n     ");
        }
        if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }
        __activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }

    /**
     * Runs a right-aligned label cell 25% wide holding the OBJSIZE_ON_ELEMENT label from
     * _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag54 = null;
        int __eval54 = 0;
        if (__tag54 == null) {
            __tag54 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.sethAlign((String) JspRuntimeUtils.convertType(
                (((Object) ("right"))), java.lang.String.class));
        __tag54.setWidth((String) JspRuntimeUtils.convertType(
                (((Object) ("25%"))), java.lang.String.class));
        __activeTag = __tag54;
        __eval54 = __tag54.doStartTag();
        if (__eval54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n       ");
            if (_jsp__tag107(request, response, pageContext, __activeTag,
                    __tag54)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }
        __activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }



	

	

	

	

	

	/**
	 * Runs an OraPromptText label bound to the OBJSIZE_ON_ELEMENT key of uixDBObjectBundle.
	 * Helpers from here to the end name the handler after their own number, such as __tag107.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag107 = null;
		int __result__tag107 = 0;
		if (__tag107 == null) {
			__tag107 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}

		__tag107.setPageContext(pageContext);
		__tag107.setParent(parent);
		__tag107.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraPromptText", java.lang.String.class));
		__tag107
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"OBJSIZE_ON_ELEMENT@uixDBObjectBundle@servletRequest",
								java.lang.String.class));

		_activeTag = __tag107;
		__result__tag107 = __tag107.doStartTag();

		if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag107.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag107);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag107);
		__tag107.release();

		return false;
	}

	/**
	 * Runs a width-3 spacer in the object size row.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag108 = null;
		int __result__tag108 = 0;
		if (__tag108 == null) {
			__tag108 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}

		__tag108.setPageContext(pageContext);
		__tag108.setParent(parent);
		__tag108.setWidth((java.lang.String) JspRuntimeUtils.convertType("3",
				java.lang.String.class));

		_activeTag = __tag108;
		__result__tag108 = __tag108.doStartTag();

		if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag108.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag108);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag108);
		__tag108.release();

		return false;
	}

	/**
	 * Runs a left-aligned value cell with the object size from _jsp__tag110 and the MBYTES unit
	 * from _jsp__tag111, separated only by an indentation block.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag109 = null;
		int __result__tag109 = 0;
		if (__tag109 == null) {
			__tag109 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}

		__tag109.setPageContext(pageContext);
		__tag109.setParent(parent);
		__tag109.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class));

		_activeTag = __tag109;
		__result__tag109 = __tag109.doStartTag();

		if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The do-while(false) body runs exactly once. It only groups the nested writes, and a
			// true result from a child returns from the method.
			do {
				bw.write(_wl_block23Bytes, "\n       ");
				if (_jsp__tag110(request, response, pageContext, _activeTag,
						__tag109))
					return true;
				bw.write(_wl_block23Bytes, "\n       ");
				if (_jsp__tag111(request, response, pageContext, _activeTag,
						__tag109))
					return true;
				bw.write(_wl_block13Bytes, "\n      ");
			} while (false);
		}

		if (__tag109.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag109);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
		__tag109.release();

		return false;
	}

	/**
	 * Runs OraDataText text bound to objSizeOnElem of topologyItem.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag110 = null;
		int __result__tag110 = 0;
		if (__tag110 == null) {
			__tag110 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}

		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
		__tag110.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));
		__tag110
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"objSizeOnElem@topologyItem@servletRequest",
						java.lang.String.class));

		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();

		if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag110.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag110);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();

		return false;
	}

	/**
	 * Runs OraDataText text bound to the MBYTES key, used as the unit after the object size.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag111 = null;
		int __result__tag111 = 0;
		if (__tag111 == null) {
			__tag111 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag111);
		}

		__tag111.setPageContext(pageContext);
		__tag111.setParent(parent);
		__tag111.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));
		__tag111
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"MBYTES@uixDBObjectBundle@servletRequest",
								java.lang.String.class));

		_activeTag = __tag111;
		__result__tag111 = __tag111.doStartTag();

		if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag111.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag111);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag111);
		__tag111.release();

		return false;
	}

	/**
	 * Runs a spacer of height 5 directly under the page layout, between the property table and the
	 * supplemental header.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag112 = null;
		int __result__tag112 = 0;
		if (__tag112 == null) {
			__tag112 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag112);
		}

		__tag112.setPageContext(pageContext);
		__tag112.setParent(parent);
		__tag112.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));

		_activeTag = __tag112;
		__result__tag112 = __tag112.doStartTag();

		if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag112.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag112);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag112);
		__tag112.release();

		return false;
	}

	/**
	 * Runs the supplemental header, whose text binding names STG_DETAIL_SUPPLEM. Its nested
	 * content is the table layout from _jsp__tag114, between blank-line blocks.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag __tag113 = null;
		int __result__tag113 = 0;
		if (__tag113 == null) {
			__tag113 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag113);
		}

		__tag113.setPageContext(pageContext);
		__tag113.setParent(parent);
		__tag113
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"STG_DETAIL_SUPPLEM@uixDBObjectBundle@servletRequest",
								java.lang.String.class));

		_activeTag = __tag113;
		__result__tag113 = __tag113.doStartTag();

		if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.HeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block10Bytes, "\n\n    ");
				if (_jsp__tag114(request, response, pageContext, _activeTag,
						__tag113))
					return true;
				bw.write(_wl_block10Bytes, "\n\n    ");
			} while (false);
		}

		if (__tag113.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag113);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag113);
		__tag113.release();

		return false;
	}

	/**
	 * Runs a table layout with no attributes around the detail table from _jsp__tag115.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			__tag114 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}

		__tag114.setPageContext(pageContext);
		__tag114.setParent(parent);

		_activeTag = __tag114;
		__result__tag114 = __tag114.doStartTag();

		if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block24Bytes, "\n     ");
				if (_jsp__tag115(request, response, pageContext, _activeTag,
						__tag114))
					return true;
				bw.write(_wl_block8Bytes, "\n    ");
			} while (false);
		}

		if (__tag114.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag114);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag114);
		__tag114.release();

		return false;
	}

	/**
	 * Runs the detail table: 60% wide, block size 25, named elemDetailTable with a data source
	 * property of the same name, and topologyItem as bean key. Its alternate text is bound to
	 * NO_ITEMS_FOUND, and its summary to the same key as the enclosing header. Example: a
	 * SKIP_PAGE from its close releases the table, table layout, header, page layout, form, body,
	 * document and rendering context, and true travels back through _jsp__tag114 and _jsp__tag113
	 * to _jspService, which returns.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}

		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent);
		__tag115.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%",
				java.lang.String.class));
		__tag115
				.setAlternateTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
								java.lang.String.class));
		__tag115
				.setSummaryBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"STG_DETAIL_SUPPLEM@uixDBObjectBundle@servletRequest",
								java.lang.String.class));
		__tag115.setBlockSize((java.lang.String) JspRuntimeUtils.convertType(
				"25", java.lang.String.class));
		__tag115.setName((java.lang.String) JspRuntimeUtils.convertType(
				"elemDetailTable", java.lang.String.class));
		__tag115.setDataSourceProp((java.lang.String) JspRuntimeUtils
				.convertType("elemDetailTable", java.lang.String.class));
		__tag115.setBeanKey((java.lang.String) JspRuntimeUtils.convertType(
				"topologyItem", java.lang.String.class));

		_activeTag = __tag115;
		__result__tag115 = __tag115.doStartTag();

		if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.TableTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag115.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag115);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag115);
		__tag115.release();

		return false;
	}

	/**
	 * Runs the page buttons area under the page layout, holding the button bar from _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}

		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent);

		_activeTag = __tag116;
		__result__tag116 = __tag116.doStartTag();

		if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block24Bytes, "\n     ");
				if (_jsp__tag117(request, response, pageContext, _activeTag,
						__tag116))
					return true;
				bw.write(_wl_block8Bytes, "\n    ");
			} while (false);
		}

		if (__tag116.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag116);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag116);
		__tag116.release();

		return false;
	}

	/**
	 * Runs the page button bar, which holds the single submit button from _jsp__tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
			__tag117 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}

		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);

		_activeTag = __tag117;
		__result__tag117 = __tag117.doStartTag();

		if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block13Bytes, "\n      ");
				if (_jsp__tag118(request, response, pageContext, _activeTag,
						__tag117))
					return true;
				bw.write(_wl_block24Bytes, "\n     ");
			} while (false);
		}

		if (__tag117.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag117);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag117);
		__tag117.release();

		return false;
	}

	/**
	 * Runs a submit button labelled from the OK key of uixDBObjectBundle that posts a parameter
	 * named event with the value finish. This is the parameter name _jspService reads and URL
	 * encodes when it writes the submitFooter script.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}

		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);
		__tag118.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__tag118.setName((java.lang.String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class));
		__tag118.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"finish", java.lang.String.class));

		_activeTag = __tag118;
		__result__tag118 = __tag118.doStartTag();

		if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag118.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, __tag118);

			return true;
		}
		// action did not ask to skip the rest of the page so
		// release the action in the usual way
		_activeTag = __tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag118);
		__tag118.release();

		return false;
	}
}
