/*
 * Renders the database feature-usage drill-down page for one request by driving a tree of JSP
 * custom tag handlers and writing fixed text blocks between them. _jspService builds the outer
 * tags inline and hands each deeper branch to a private _jsp__tagN helper. Each helper creates one
 * handler, sets its page context, parent and attributes, runs doStartTag, writes its body and
 * calls the helpers for its children, then runs doEndTag and releases the handler. A helper
 * returns true once its own tag, or any tag below it, has returned SKIP_PAGE; by then _releaseTags
 * has released the whole parent chain, and every caller returns at once. The state shared across
 * requests is the static text blocks, their bytes (encoded once when the class loads) and the
 * encoding flag. _isStale and _staticIsStale let the container ask whether any of the six page
 * resources has changed.
 */
package jsp_servlet._database._usage;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for the JSP /database/usage/usageFeatureDrilldown.jsp.
 */

public final class __usagefeaturedrilldown
    extends JspBase
    implements StaleIndicator {

    /**
     * Releases the given tag and each of its parents in turn.
     *
     */
    private static void _releaseTags(final PageContext pageContext, final JspTag t) {

        // Walks from the given tag up the getParent chain until it reaches a tag with no parent,
        // so passing the innermost open tag releases that tag and every tag enclosing it; null
        // releases nothing. For example, starting from the LinkTag made in _jsp__tag25, the walk
        // visits fourteen handlers: the link, LicenseCheckTag, ContentsTag, TabBarTag,
        // StackLayoutTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag,
        // FormTag, BodyTag, DocumentTag and finally the RenderingContextTag, whose parent is null.
        JspTag tmp = t;
        while (tmp != null) {
            // preDestroy runs for every tag in the chain, classic or simple, and always before
            // release. Unlike release, an exception from preDestroy is not caught here, so it ends
            // the walk and propagates to the caller.
            DependencyInjectionHelper.preDestroy(pageContext, tmp);  // handle @PreDestroy
        if (tmp instanceof Tag) {
            Tag tag = (Tag) tmp;
            // The parent is read into tmp before release is called, so the next step of the walk
            // never depends on what release leaves behind in the handler.
            tmp=((Tag) tmp).getParent();
            try {
                tag.release();
            } catch(Exception e) {
            	// ignore tag release exceptions
            }
        } else {
            // SimpleTag has no release method, so a simple tag only gets its preDestroy call and
            // the step to its parent.
            tmp=((SimpleTag) tmp).getParent();
        }
        }
    }
  /**
   * Indicates whether this generated class is stale.
   * Uses the servlet context as the StaleChecker.
   *
   */
   
    public boolean _isStale() {
      // Uses the servlet context itself as the checker. This requires the container's
      // ServletContext to implement StaleChecker; with any other context the cast throws
      // ClassCastException.
      return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
  
  /**
   * Indicates whether this generated class is stale.
   * uses the provided checker to help it get necessary information.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Checks the page itself first and then each .jspf resource, returning true at the first
    // resource the checker reports stale. A change to any one of the six therefore marks this
    // class stale, and the resources after it are not asked. Each call passes the resource path
    // together with a long value and two strings, which only the checker interprets.
    if (sci.isResourceStale("/database/usage/usageFeatureDrilldown.jsp", 1236778616000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // A resource with no check in this chain is never consulted. If another resource is included
    // into the page and its changes should be noticed, it needs a matching call here.
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all six checks returned false.
    return false;
  }
  
    // Cleared when the original encoding is not supported
    private static boolean _WL_ENCODED_BYTES_OK = true;
  
    /**
     * The call to intern makes this initializer a method call rather than a compile-time constant,
     * so the field is assigned in textual order during class initialization. It must stay above
     * every _wl_blockNBytes field, because _getBytes reads it while those fields are built. If it
     * were declared below them it would still be null at that point, getBytes would throw
     * NullPointerException, and class initialization would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
    /**
     * Encodes one fixed text block with _WL_ORIGINAL_ENCODING for the byte field declared beside
     * it. If the encoding is not supported, it clears the class-wide _WL_ENCODED_BYTES_OK flag and
     * returns null for that block; the flag is then handed to the writer on each request.
     * ISO-8859-1 is among the charsets every Java platform is required to support, so the catch
     * branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
        // should never happen!
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
    }

    /**
     * Each fixed text block is held twice: as a String, and as bytes encoded once when the class
     * loads. The writes pass both forms to ByteWriter.write, so the bytes are computed once per
     * class rather than on each write. The blocks in this class hold only ASCII characters, whose
     * ISO-8859-1 bytes equal their UTF-8 bytes; this keeps them consistent with the UTF-8 content
     * type the page sets.
     */
    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =
 "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Written into each request's output before any tag runs. Browsers show noscript content only
     * when scripting is off, and the page relies on script such as the submitFooter function
     * written later in the about section.
     */
    private static final String _wl_block2 =
 "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Blocks 0 to 25 and 29 to 31 hold only spaces and newlines; they reproduce the layout between
     * tags and carry no markup. The writes in this class pair a block's bytes with that same
     * block's text. Editing a block's string changes its bytes automatically through _getBytes,
     * but a write that names one block's bytes and another block's text would send mismatched
     * forms.
     */
    private static final String _wl_block3 =
"\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
"\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
"\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =
"\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =
"\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =
"\n\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =
"\n\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =
"\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =
"\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 =
"\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 =
"\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 =
"\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 =
"\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 =
"\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 =
"\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 =
"\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 =
"\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 =
"\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 =
"\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 =
"\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 =
"\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 =" \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 =
"            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Blocks 26 to 28 make one script element, with two values printed between them. Block 26 ends
     * inside a double-quoted string, where the licenseDest request attribute goes, and block 27
     * ends inside a single-quoted string, where the event parameter goes. The submitFooter
     * function sets document.location.href to that destination when the document has no first
     * form. Otherwise it calls submitForm with 0, 1 and an object holding showPackMsg and event.
     * The expand and minimize images in _jsp__tag47 and _jsp__tag52 call it with 'true' and
     * 'false'.
     */
    private static final String _wl_block26 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 =
"'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Blocks 29 to 31 are whitespace used only by the labeled field layout and its switchers, the
     * feature information case and header, and the page button bar near the end of the class.
     */
    private static final String _wl_block29 =
"\n\n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 =
 "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 =
"\n\n              ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);




    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Entry point for each request. Per the JSP tag contract, every handler gets
        // setPageContext and setParent before its attributes and before doStartTag. The result of
        // doStartTag decides whether the handler's body runs, and the result of doEndTag decides
        // whether the rest of the page runs. Handlers are processed strictly depth first, so a
        // parent's doEndTag comes only after all of its children have ended.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost handler started in this method and not yet ended, so the catch block
        // can release it and all its ancestors if anything throws. It moves to each new handler
        // just before doStartTag, back to the parent after a normal end, and to null after a
        // SKIP_PAGE release.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, the page takes part
        // in a session, an output buffer of 8192, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the content type header before any output is written. It is set again through
        // setContentType at the start of the try block; both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer must be the container's ByteWriter, since the fixed blocks are written
        // through its write(byte[], String) method. The cast sits before the try, so with any
        // other JspWriter the ClassCastException it throws is not handled by the catch below.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the encoding the byte blocks were built with, and whether building them
        // succeeded, as recorded in _WL_ENCODED_BYTES_OK.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the error path can pop any body writers pushed on top of the page writer,
        // stopping when out is this object again.
        Object originalOut = out;
        // Creates a session, if the request has none, before anything is written. The servlet API
        // refuses to create a session once the response has been committed, and later output could
        // commit it.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These one-line blocks and the noscript block are written before any tag runs, so
            // they are part of the output whatever the tags later return.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree. Every other handler on the page is nested under it through the
            // setParent chain, and its parent is null, which is where _releaseTags stops.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local starts null, so a new handler is created and injected on every request.
            // inject runs before the handler receives its page context or any attribute.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag so that, if the start itself throws, the catch
            // block releases this handler too.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. This handler is not a
            // javax.servlet.jsp.tagext.BodyTag, so EVAL_BODY_BUFFERED would have no BodyContent to
            // write into. It is rejected with a JspTagException, which the catch block passes to
            // the page's error handling. The same guard follows doStartTag for the other handlers
            // in this class, except the two RawTextTag handlers.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Makes the object stored under the tag's id available to the body as
                // renderingContext. findAttribute searches page, request, session and application
                // scope in that order and yields null if none holds the name; the cast accepts
                // null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // SetURLEncoderTag is the first child. A true result means a tag in that branch
                // returned SKIP_PAGE and the chain up to this root is already released. The method
                // must then return without calling doEndTag or release on any handler still open
                // here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");
                // DocumentTag is started only after the URL encoder tag has ended and been
                // released. It holds everything else on the page.
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Each child's parent is the handler whose body it sits in. _releaseTags and every
                // getParent step depend on this chain matching the nesting.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Whitespace inside the document; written only when the document's body is
                    // evaluated.
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // The meta container and its head title are built before the body tag, in the
                    // order they appear in the output.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // Despite its name, this is the UI tag library's BodyTag class from its tags
                    // package, not the javax.servlet.jsp.tagext.BodyTag interface. That is why the
                    // interface and its constants are written with their full package name
                    // throughout this class.
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n      ");
                        // The form wraps the page layout, so every section below sits inside
                        // featureDrillForm, which uses method post and destination
                        // /console/database/usage. copyParams is a single comma-separated string
                        // naming five parameters: target, type, cancelURL, oname and otype.
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                                String.class));
                        __tag6.setName((String) JspRuntimeUtils.convertType("featureDrillForm", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/usage",
                                String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n\n        ");
                            // The first child of the form is the form value pageName, written
                            // before the page layout starts.
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n\n        ");
                            // The layout title is the binding header@usageBean@servletRequest. The
                            // head title set in _jsp__tag4 binds title on the same bean.
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@usageBean@servletRequest",
                                    String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Only whitespace is written between the layout's start and its
                                // first named child; none of these blocks depends on request data.
                                bw.write(_wl_block9Bytes, "\n\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // TabsTag has one child, a data scope. The branding image, the
                                // global button bar, the spacer and the optional tab bar all sit
                                // inside that scope.
                                TabsTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag8);
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // The scope's current data is bound to
                                    // ...ProductBranding@servletRequest and its rendered state to
                                    // ...tabsEnabled@servletRequest. The GlobalHeaderTag in
                                    // _jsp__tag27 uses the same tabsEnabled binding.
                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // A full-width row with two cells. The left cell holds the
                                        // branding image. The right cell, with wrapping disabled,
                                        // stacks the global button bar, a spacer and, in some
                                        // modes, the tab bar.
                                        RowLayoutTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        // The width is passed as the string 100%, and convertType
                                        // is applied to it like every other literal attribute
                                        // here.
                                        __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            // The left cell is left-aligned and bottom-aligned.
                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                // The image gets its source, destination and short
                                                // description through the binding names image,
                                                // destination and text. These have no @ part, unlike
                                                // the full bindings set on the data scope above.
                                                ImageTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Exposes the attribute stored under the image's id,
                                                    // productBrandingImage, as a local inside the body
                                                    // block.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Standard end handling. On SKIP_PAGE, _activeTag is
                                                // cleared first, so the catch block cannot release
                                                // the same chain again if the release throws.
                                                // _releaseTags then releases this tag and every
                                                // ancestor, and the method returns without running
                                                // any ancestor's doEndTag. Otherwise _activeTag
                                                // moves back to the parent, and only this handler is
                                                // destroyed and released, leaving the parent open
                                                // for its remaining children.
                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                // The parent is read before release, as in
                                                // _releaseTags.
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                // This whitespace is written only when the cell's
                                                // body ran. If the cell skipped its body, only its
                                                // doEndTag and release happen.
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            // The left cell has ended; the right cell below has
                                            // the same row as its parent.
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            // The right cell is right-aligned and bottom-aligned,
                                            // with wrapping disabled.
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag13);
                                            // Wrapping is switched off with the string true, as
                                            // all attributes here are passed as strings.
                                            __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                // The stack holds the global button bar, a spacer of
                                                // height 1 and, under the mode check below, the tab
                                                // bar.
                                                StackLayoutTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // A true result from a helper means SKIP_PAGE was
                                                    // met below and the chain is already released, so
                                                    // this method returns at once. The same holds after
                                                    // every helper call in this method.
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    // Whitespace, then the spacer from _jsp__tag21.
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The tab bar is built only when both mode checks
                                                    // return false. For example, standalone false and
                                                    // single node false gives true and true, so the tab
                                                    // bar branch runs. Standalone true gives false for
                                                    // the first operand, the single node check is not
                                                    // called, and the stack keeps just the button bar
                                                    // and the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag17)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack ends after its last child. Its closing
                                                // whitespace is written only when the stack's body
                                                // ran.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about section is built inline: a data scope holds the pack
                                // information switcher, the packevent form value and the script
                                // that defines submitFooter, in that order.
                                AboutTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag8);
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    // The scope's current data is bound to
                                    // ...AboutApplication@servletRequest; the switcher, form value
                                    // and script below are its children.
                                    __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Switcher on flag@showPackInfo@servletRequest, whose
                                        // children are cases named false and true and a default,
                                        // built in _jsp__tag42 and below.
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // FormValueTag named packevent, whose value comes from
                                        // event@showPackInfo@servletRequest.
                                        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The only place on the page where a body may be buffered:
                                        // this handler's body is the submitFooter script. It
                                        // renders under displayLink@showPackInfo@servletRequest,
                                        // the same binding the expand and minimize images use, and
                                        // those images call the function it writes.
                                        RawTextTag __tag59 = null;
                                        int __result__tag59 = 0;
                                        if (__tag59 == null) {
                                            __tag59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag59);
                                        }
                                        __tag59.setPageContext(pageContext);
                                        __tag59.setParent(__tag41);
                                        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag59;
                                        __result__tag59 = __tag59.doStartTag();
                                        if (__result__tag59 != Tag.SKIP_BODY) {
                                            // Unlike the other handlers, RawTextTag may return
                                            // EVAL_BODY_BUFFERED. A BodyContent is then pushed on
                                            // the page context, and out and bw are switched to it,
                                            // so the body's writes land in that buffer for the tag
                                            // instead of the response; doInitBody runs after that.
                                            // With any other non-skip result nothing is pushed,
                                            // and the writes go straight to the current writer.
                                            try {
                                                if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bw must follow out, because every block write goes
                                                    // through bw. If bw were left on the old writer, the
                                                    // body would go to the page instead of the pushed
                                                    // buffer.
                                                    bw = (ByteWriter) out;
                                                    __tag59.setBodyContent((BodyContent) out);
                                                    __tag59.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // Between block 26 and this block, the licenseDest
                                                    // request attribute is printed through
                                                    // print(Object), which writes String.valueOf of it.
                                                    // A missing attribute therefore becomes the text
                                                    // null inside the script string.
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Before this closing block, the event request
                                                    // parameter is printed after URLUtil.encode. A
                                                    // missing parameter is replaced by an empty string
                                                    // first, so encode is never given null.
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed. Even if the body
                                                // or doAfterBody throws, out and bw are back on the
                                                // enclosing writer before the catch block runs.
                                                if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    // bw is restored together with out, for the same
                                                    // reason it was switched.
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs on the enclosing writer, after any pushed
                                        // body has been popped.
                                        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag59);
                                            return;
                                        }
                                        _activeTag = __tag59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                        __tag59.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    _activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The remaining children of the page layout, in output order: the
                                // location with the global include, the info and error message
                                // boxes, the labeled field layout of usage details, the feature
                                // information switcher and the page buttons.
                                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n          ");
                                bw.write(_wl_block13Bytes, "\n          ");
                                // The info box comes before the error box.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n\n          ");
                                bw.write(_wl_block13Bytes, "\n          ");
                                // The labeled field layout holding the usage details.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n\n          ");
                                bw.write(_wl_block13Bytes, "\n          ");
                                // Feature information, shown through a switcher on
                                // featureInfoNull.
                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n\n          ");
                                bw.write(_wl_block13Bytes, "\n          ");
                                // The page buttons close the layout.
                                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n\n        ");
                            }
                            // When the page layout ends normally, control unwinds through the
                            // form, the body tag and the document in the same way, each ending
                            // only after its last child.
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block4Bytes, "\n\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Once the root ends, only trailing whitespace remains to be written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases from _activeTag upward. After a SKIP_PAGE release it is null, so
                // nothing is released twice.
                _releaseTags(pageContext, _activeTag);
                // Hands the Throwable to the page context's error handling; getPageContext was
                // given no error page URL.
                pageContext.handlePageException(__ee);
            }
        }
    }

    

    
    

    

    
    

    

    
    

    



    /**
     * Runs the SetURLEncoderTag, the first child of the rendering context tag. Every _jsp__tagN
     * helper keeps one contract: it creates and injects a new handler, sets its page context,
     * parent and attributes, and runs doStartTag. When the body is evaluated, it writes the body's
     * whitespace and calls its child helpers in order. It returns true once it or any child has
     * met SKIP_PAGE, after _releaseTags has released the chain. A false result means its handler
     * ended normally and was destroyed and released, leaving the parent open.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The id renderingContext repeats the id given to the parent RenderingContextTag.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body content; its start result is only checked against
        // EVAL_BODY_BUFFERED.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the release walk starts here and climbs to the rendering context tag, whose
        // parent is null, so two handlers are released. true makes _jspService return at once.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        // false lets _jspService continue with the document tag.
        return false;
    }

    /**
     * Runs the MetaContainerTag under the document tag; its body holds only the head tag from
     * _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // currentTag now holds this container. It is passed to the child as its active tag,
            // with the container itself as the parent.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the HeadTag inside the meta container; it has no body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title comes from the binding title@usageBean@servletRequest, passed as a binding
        // string rather than a literal title.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@usageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the walk releases four handlers: this head tag, the meta container, the
        // document tag and the rendering context tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the FormValueTag that records the page's name inside the form, before the page layout
     * starts.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The value is the page path without the .jsp suffix, unlike the resource path checked in
        // _staticIsStale.
        tag.setValue((String)JspRuntimeUtils.convertType("/database/usage/usageFeatureDrilldown", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the GlobalButtonsTag, the first child of the page layout; its body holds one data scope
     * from _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n  ");
            // The data scope is the only child, surrounded by whitespace.
            if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes set and no body, as the only child of the global
     * buttons tag.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag at the top of the right cell's stack; its body holds the
     * contents tag from _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose childDataBinding is ...GlobalButtons@servletRequest; its body holds
     * one GlobalButtonTag from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the GlobalButtonTag with four bindings, text, destination, rendered and selected, none
     * of which carries an @ part. It has no body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the walk releases thirteen handlers, from this button through the contents
        // tag, button bar, stack, cell, row, data scope, tabs, page layout, form, body tag and
        // document, up to the rendering context tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a SpacerTag of height 1 between the global button bar and the optional tab bar.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the TabBarTag. It is called only when neither the standalone check nor the single node
     * check in _jspService returned true. Its body holds the contents tag from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose childDataBinding is ...GlobalTabs@servletRequest; its body holds
     * the license check from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Compares raw numbers where the other helpers use named constants; with the values listed
        // above _jspService, these checks are the same as elsewhere.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


/*
 * Helper methods that build the nested tag hierarchy of the feature drill-down page,
 * from the license check down to the spacer tag.
 */
  
  
  
  
  
  
  

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // Runs a LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, the link in
    // _jsp__tag25 is never created, while doEndTag still runs and can still stop the page.
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    LicenseCheckTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bout.write(_wl_block20Bytes, "\n               ");
      // A true result from the link means the chain from the link upward, including this handler,
      // is already released. Returning at once avoids releasing this handler a second time.
      if (_jsp__tag25(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      bout.write(_wl_block20Bytes, "\n               ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  /**
   * Runs the LinkTag for the tabs, the deepest handler in the tab branch, with bindings for text,
   * rendered, selected and destination. It has no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    LinkTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases fourteen handlers, from this link up to the rendering context tag.
    // true then travels back through _jsp__tag24, _jsp__tag23 and _jsp__tag22 to _jspService,
    // which returns.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  /**
   * Runs the PageHeaderTag, a direct child of the page layout; its body holds the global header
   * from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    PageHeaderTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bout.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      bout.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  /**
   * Runs the GlobalHeaderTag. Its rendered state is bound to ...tabsEnabled@servletRequest, the
   * same binding used by the branding data scope in _jspService.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    GlobalHeaderTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bout.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      bout.write(_wl_block11Bytes, "\n  ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose childDataBinding is ...GlobalHeader@servletRequest; its body holds
   * one link from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    ContentsTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bout.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      bout.write(_wl_block7Bytes, "\n    ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  /**
   * Runs the global header link. It binds text twice, as the link text and as its short
   * description, and also binds rendered, selected and destination.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    LinkTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    CopyrightTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bout.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      bout.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    DataScopeTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bout.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      bout.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      bout.write(_wl_block24Bytes, " \n  ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  /**
   * Runs the BundleTag named sdkUIMsg. The bundle class is given as a fully qualified class-name
   * string rather than a class reference, so this class holds no compile-time reference to it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    BundleTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __jsp_tag0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    StackLayoutTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bout.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      bout.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      bout.write(_wl_block7Bytes, "\n    ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    SpacerTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }



	
	
	
	

	private boolean _jsp__tag35(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    StackLayoutTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			SwitcherTag tag35 = null;
			int result35      = 0;

			if (tag35 == null) {
			    tag35 = new SwitcherTag();
			    DependencyInjectionHelper.inject(pageContext, tag35);
			}
			tag35.setPageContext(pageContext);
			tag35.setParent(parent);
			tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
			currentTag = tag35;

			result35 = tag35.doStartTag();
			if (result35 != Tag.SKIP_BODY) {
			    if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block6Bytes, "\n      ");
								
				if (_jsp__tag36(request,response,pageContext,currentTag,tag35)) return true;
				
				bw.write(_wl_block6Bytes, "\n      ");
								
				// If the case branch met SKIP_PAGE, the method has already returned and the
				// default is not built.
				if (_jsp__tag38(request,response,pageContext,currentTag,tag35)) return true;
				
				bw.write(_wl_block7Bytes, "\n    ");
					
			}

			if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag35);
			    return true;
			} else {
			    currentTag = tag35.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag35);
			    tag35.release();
			}

		return false;
	}
	
	

	private boolean _jsp__tag36(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    SwitcherTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			CaseTag tag36 = null;
			int result36  = 0;

			if (tag36 == null) {
			    tag36 = new CaseTag();
			    DependencyInjectionHelper.inject(pageContext, tag36);
			}
			tag36.setPageContext(pageContext);
			tag36.setParent(parent);
			tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
			currentTag = tag36;

			result36 = tag36.doStartTag();
			if (result36 != Tag.SKIP_BODY) {
			    if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block12Bytes, "\n        ");
								
				if (_jsp__tag37(request,response,pageContext,currentTag,tag36)) return true;
				
				bw.write(_wl_block6Bytes, "\n      ");
					
			}

			if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag36);
			    return true;
			} else {
			    currentTag = tag36.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag36);
			    tag36.release();
			}

		return false;
	}
	
	

	/**
	 * Runs a FormattedTextTag with a literal text attribute and no binding, unlike the default
	 * branch's text in _jsp__tag39.
	 */
	private boolean _jsp__tag37(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    CaseTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			FormattedTextTag tag37 = null;
			int result37           = 0;

			if (tag37 == null) {
			    tag37 = new FormattedTextTag();
			    DependencyInjectionHelper.inject(pageContext, tag37);
			}
			tag37.setPageContext(pageContext);
			tag37.setParent(parent);
			tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
			currentTag = tag37;

			result37 = tag37.doStartTag();
			if (result37 != Tag.SKIP_BODY) {
			    if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag37);
			    return true;
			} else {
			    currentTag = tag37.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag37);
			    tag37.release();
			}

		return false;
	}
	
	

	private boolean _jsp__tag38(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    SwitcherTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			DefaultTag tag38 = null;
			int result38     = 0;

			if (tag38 == null) {
			    tag38 = new DefaultTag();
			    DependencyInjectionHelper.inject(pageContext, tag38);
			}
			tag38.setPageContext(pageContext);
			tag38.setParent(parent);
			currentTag = tag38;

			result38 = tag38.doStartTag();
			if (result38 != Tag.SKIP_BODY) {
			    if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block12Bytes, "\n        ");
								
				if (_jsp__tag39(request,response,pageContext,currentTag,tag38)) return true;
				
				bw.write(_wl_block6Bytes, "\n      ");
					
			}

			if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag38);
			    return true;
			} else {
			    currentTag = tag38.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag38);
			    tag38.release();
			}

		return false;
	}
	
	

	private boolean _jsp__tag39(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    DefaultTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			FormattedTextTag tag39 = null;
			int result39           = 0;

			if (tag39 == null) {
			    tag39 = new FormattedTextTag();
			    DependencyInjectionHelper.inject(pageContext, tag39);
			}
			tag39.setPageContext(pageContext);
			tag39.setParent(parent);
			tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
			currentTag = tag39;

			result39 = tag39.doStartTag();
			if (result39 != Tag.SKIP_BODY) {
			    if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag39);
			    return true;
			} else {
			    currentTag = tag39.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag39);
			    tag39.release();
			}

		return false;
	}
	
	

	/**
	 * Runs the pack information SwitcherTag, whose child name is bound to
	 * flag@showPackInfo@servletRequest. Its three children are built in order: the case named
	 * false from _jsp__tag43, the case named true from _jsp__tag48 and the default from
	 * _jsp__tag55.
	 */
	private boolean _jsp__tag42(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    DataScopeTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			SwitcherTag tag42 = null;
			int result42      = 0;

			if (tag42 == null) {
			    tag42 = new SwitcherTag();
			    DependencyInjectionHelper.inject(pageContext, tag42);
			}
			tag42.setPageContext(pageContext);
			tag42.setParent(parent);
			tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
			currentTag = tag42;

			result42 = tag42.doStartTag();
			if (result42 != Tag.SKIP_BODY) {
			    if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block6Bytes, "\n      ");
								
				if (_jsp__tag43(request,response,pageContext,currentTag,tag42)) return true;
				
				bw.write(_wl_block6Bytes, "\n      ");
								
				if (_jsp__tag48(request,response,pageContext,currentTag,tag42)) return true;
				
				bw.write(_wl_block6Bytes, "\n      ");
								
				if (_jsp__tag55(request,response,pageContext,currentTag,tag42)) return true;
				
				bw.write(_wl_block7Bytes, "\n    ");
					
			}

			if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag42);
			    return true;
			} else {
			    currentTag = tag42.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag42);
			    tag42.release();
			}

		return false;
	}
	
	

	/**
	 * Runs the CaseTag named false, whose body holds the row with the expand image.
	 */
	private boolean _jsp__tag43(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    SwitcherTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			CaseTag tag43 = null;
			int result43  = 0;

			if (tag43 == null) {
			    tag43 = new CaseTag();
			    DependencyInjectionHelper.inject(pageContext, tag43);
			}
			tag43.setPageContext(pageContext);
			tag43.setParent(parent);
			tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
			currentTag = tag43;

			result43 = tag43.doStartTag();
			if (result43 != Tag.SKIP_BODY) {
			    if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block12Bytes, "\n        ");
								
				if (_jsp__tag44(request,response,pageContext,currentTag,tag43)) return true;
				
				bw.write(_wl_block6Bytes, "\n      ");
					
			}

			if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag43);
			    return true;
			} else {
			    currentTag = tag43.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag43);
			    tag43.release();
			}

		return false;
	}
	
	

	/**
	 * Runs a left-aligned RowLayoutTag with three children: a styled text, a spacer of width 10
	 * and the expand image.
	 */
	private boolean _jsp__tag44(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    CaseTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			RowLayoutTag tag44 = null;
			int result44       = 0;

			if (tag44 == null) {
			    tag44 = new RowLayoutTag();
			    DependencyInjectionHelper.inject(pageContext, tag44);
			}
			tag44.setPageContext(pageContext);
			tag44.setParent(parent);
			tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			currentTag = tag44;

			result44 = tag44.doStartTag();
			if (result44 != Tag.SKIP_BODY) {
			    if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block13Bytes, "\n          ");
								
				if (_jsp__tag45(request,response,pageContext,currentTag,tag44)) return true;
				
				bw.write(_wl_block13Bytes, "\n          ");
								
				if (_jsp__tag46(request,response,pageContext,currentTag,tag44)) return true;
				
				bw.write(_wl_block13Bytes, "\n          ");
								
				if (_jsp__tag47(request,response,pageContext,currentTag,tag44)) return true;
				
				bw.write(_wl_block12Bytes, "\n        ");
					
			}

			if (tag44.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag44);
			    return true;
			} else {
			    currentTag = tag44.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag44);
			    tag44.release();
			}

		return false;
	}
	
	

	/**
	 * Runs a StyledTextTag with the bindings text and destination, which carry no @ part.
	 */
	private boolean _jsp__tag45(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    RowLayoutTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			StyledTextTag tag45 = null;
			int result45        = 0;

			if (tag45 == null) {
			    tag45 = new StyledTextTag();
			    DependencyInjectionHelper.inject(pageContext, tag45);
			}
			tag45.setPageContext(pageContext);
			tag45.setParent(parent);
			tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			currentTag = tag45;

			result45 = tag45.doStartTag();
			if (result45 != Tag.SKIP_BODY) {
			    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if (tag45.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag45);
			    return true;
			} else {
			    currentTag = tag45.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag45);
			    tag45.release();
			}

		return false;
	}
	
	

	/**
	 * Runs a SpacerTag of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag46(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    RowLayoutTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			SpacerTag tag46 = null;
			int result46    = 0;

			if (tag46 == null) {
			    tag46 = new SpacerTag();
			    DependencyInjectionHelper.inject(pageContext, tag46);
			}
			tag46.setPageContext(pageContext);
			tag46.setParent(parent);
			tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
			currentTag = tag46;

			result46 = tag46.doStartTag();
			if (result46 != Tag.SKIP_BODY) {
			    if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag46);
			    return true;
			} else {
			    currentTag = tag46.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag46);
			    tag46.release();
			}

		return false;
	}
	
	

	/**
	 * Runs the expand image: height and width 15, source /em/images/expand_doc.gif, destination #,
	 * and onClick submitFooter('true'), which calls the function in the script written by
	 * _jspService. Rendered is set both as the literal false and through the binding
	 * displayLink@showPackInfo@servletRequest; the minimize image in _jsp__tag52 sets the same
	 * pair.
	 */
	private boolean _jsp__tag47(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    RowLayoutTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			ImageTag tag47 = null;
			int result47   = 0;

			if (tag47 == null) {
			    tag47 = new ImageTag();
			    DependencyInjectionHelper.inject(pageContext, tag47);
			}
			tag47.setPageContext(pageContext);
			tag47.setParent(parent);
			tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
			tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
			tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
			tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
			tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
			tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
			// The argument 'true' reaches submitFooter as showMsgValue and is sent as showPackMsg
			// when the page has a form.
			tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
			tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
			tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
			currentTag = tag47;

			result47 = tag47.doStartTag();
			if (result47 != Tag.SKIP_BODY) {
			    if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			// On SKIP_PAGE the walk releases eleven handlers: this image, the row, the case, the
			// switcher, the about data scope, the about tag, the page layout, the form, the body
			// tag, the document and the rendering context tag.
			if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag47);
			    return true;
			} else {
			    currentTag = tag47.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag47);
			    tag47.release();
			}

		return false;
	}


  
  
  
  

  /**
   * Runs the CaseTag named true, whose body holds the row with the minimize image and the pack
   * message.
   */
  private boolean _jsp__tag48(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Start of body output */
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
      /* End of body output */
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with five children in order: a styled text, a spacer of width
   * 10, the minimize image, a spacer of width 5 and the pack message text.
   */
  private boolean _jsp__tag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Start of body output */
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // Block 25 ends the row body with the whitespace that followed its last child.
      byteWriter.write(_wl_block25Bytes, "            \n          ");
      /* End of body output */
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag bound to text, destination and rendered. Unlike most handlers here, its
   * body writes one whitespace block.
   */
  private boolean _jsp__tag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Start of body output */
      byteWriter.write(_wl_block13Bytes, "\n          ");
      /* End of body output */
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag of width 10 before the minimize image.
   */
  private boolean _jsp__tag51(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs the minimize image: source /em/images/minimize_doc.gif, height and width 15, destination
   * #, and onClick submitFooter('false'), so clicking it sends showPackMsg false through the
   * script from _jspService. Rendered is set both as the literal false and through the displayLink
   * binding, as on the expand image.
   */
  private boolean _jsp__tag52(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs the StyledTextTag that shows the pack message, bound to
   * packMsgText@showPackInfo@servletRequest with the style class OraPromptText.
   */
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs the DefaultTag of the pack information switcher; its body holds a row with one styled
   * text.
   */
  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Start of body output */
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
      /* End of body output */
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with one styled text child from _jsp__tag57.
   */
  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Start of body output */
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n        ");
      /* End of body output */
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with the same three bindings as the one in _jsp__tag50: text, destination
   * and rendered.
   */
  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Start of body output */
      byteWriter.write(_wl_block13Bytes, "\n          ");
      /* End of body output */
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs the FormValueTag named packevent, whose value comes from
   * event@showPackInfo@servletRequest. It is built after the pack switcher and before the script,
   * inside the about data scope.
   */
  private boolean _jsp__tag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

// Tag handlers for the location, include, message box and labeled field layout
// sections of the feature drill-down page.
  
  
  
  
  
  
  

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Runs the LocationTag under the page layout; its body holds the include from _jsp__tag61.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, currentTag, locationTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Runs the IncludeTag whose node is /database/globalInclude.jsp; the path is passed as a plain
   * string attribute.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Runs the MessageBoxTag of type info, whose error table is bound to info@servletRequest, with
   * the text keys titleText and mainText.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Runs the MessageBoxTag of type error, bound to errors@servletRequest with the same two text
   * keys as the info box. It follows the info box in the output.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Runs the LabeledFieldLayoutTag of width 75% that lays out the usage details. Its body calls
   * twenty-six helpers in a fixed order, forming thirteen pairs: a prompt-styled text bound to a
   * dbFeatureUsageBundle key, then a data-styled text bound to a usageBean property. The first and
   * last pairs go through switchers. A true result from any child returns at once, so the children
   * after it are never built.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));

    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      // Instance name pair: both halves sit under a switcher on type@servletRequest with a case
      // named oracle_database.
      if (_jsp__tag65(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      // From here on come plain pairs: version, feature name, description, detected usages, total
      // samples, currently used, first and last usage dates, last and next sample times, and last
      // sample period.
      if (_jsp__tag71(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag74(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag79(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag81(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag82(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag83(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag84(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag86(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag87(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag88(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag89(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag90(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag91(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      // Count pair: both halves sit under a switcher on auxCountNull@usageBean@servletRequest with
      // a case named false.
      if (_jsp__tag93(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block29Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag96(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;

      // The closing whitespace is written only when the layout's body ran.
      bw.write(_wl_block9Bytes, "\n\n          ");
    }

    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }

    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Runs the SwitcherTag that wraps the instance name prompt. Its child name is bound to
   * type@servletRequest, and its one child is the case named oracle_database.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("type@servletRequest", java.lang.String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Runs the CaseTag named oracle_database that holds the instance name prompt.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("oracle_database", java.lang.String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag67(request, response, pageContext, currentTag, caseTag))
        return true;

      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Runs the prompt StyledTextTag, style class OraPromptText, with its text bound to
   * INSTANCE_NAME@dbFeatureUsageBundle@servletRequest.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@dbFeatureUsageBundle@servletRequest", java.lang.String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


// Renders the feature drill-down tags: a switcher, its case, and the styled text tags for
// the usage details.

    
    
    


    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        // Runs the SwitcherTag that wraps the instance name value, with the same
        // type@servletRequest binding and case name as the prompt's switcher in _jsp__tag65.
        // _activeTag is this method's own parameter; assigning the switcher to it sets what the
        // child call receives and leaves the caller's copy unchanged.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int __result = 0;


        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);


        switcherTag.setParent(parent);


            switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type@servletRequest", (java.lang.String.class)));


        _activeTag = switcherTag;
        __result = switcherTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block14Bytes, "\n            ");


        }

        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            _activeTag = switcherTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }

    /**
     * Runs the CaseTag named oracle_database that holds the instance name value.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __result = 0;


        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);


        caseTag.setParent(parent);


            caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_database", (java.lang.String.class)));


        _activeTag = caseTag;
        __result = caseTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block15Bytes, "\n              ");


        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            _activeTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Runs the data StyledTextTag, style class OraDataText, with its text bound to
     * instanceName@usageBean@servletRequest.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceName@usageBean@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Version prompt: style class OraPromptText, text bound to
     * VERSION@dbFeatureUsageBundle@servletRequest. Like every styled text in the layout, it has no
     * body.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@dbFeatureUsageBundle@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Version value: style class OraDataText, text bound to version@usageBean@servletRequest. On
     * SKIP_PAGE the walk releases seven handlers: this text, the layout, the page layout, the
     * form, the body tag, the document and the rendering context tag.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version@usageBean@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Feature name prompt: style class OraPromptText, text bound to
     * FEATURE_NAME@dbFeatureUsageBundle@servletRequest.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FEATURE_NAME@dbFeatureUsageBundle@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Feature name value: style class OraDataText, text bound to
     * featureName@usageBean@servletRequest.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("featureName@usageBean@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Description prompt: style class OraPromptText, text bound to
     * DESCRIPTION@dbFeatureUsageBundle@servletRequest.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@dbFeatureUsageBundle@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Description value: style class OraDataText, text bound to
     * description@usageBean@servletRequest.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@usageBean@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Detected usages prompt: style class OraPromptText, text bound to
     * DETECTED_USAGES@dbFeatureUsageBundle@servletRequest.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETECTED_USAGES@dbFeatureUsageBundle@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Detected usages value: style class OraDataText, text bound to
     * detectedUsages@usageBean@servletRequest.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detectedUsages@usageBean@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Total samples prompt: style class OraPromptText, text bound to
     * TOTAL_SAMPLES@dbFeatureUsageBundle@servletRequest.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_SAMPLES@dbFeatureUsageBundle@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Total samples value: style class OraDataText, text bound to
     * totalSamples@usageBean@servletRequest.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalSamples@usageBean@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }



    
    

    /**
     * Currently used prompt: style class OraPromptText, text bound to
     * CURRENTLY_USED@dbFeatureUsageBundle@servletRequest.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CURRENTLY_USED@dbFeatureUsageBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The message names the handler's runtime class through getClass, where most other
                // helpers spell the class name out.
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Currently used value: style class OraDataText, text bound to
     * currentlyUsed@usageBean@servletRequest.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("currentlyUsed@usageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First usage date prompt: style class OraPromptText, text bound to
     * FIRST_USAGE_DATE@dbFeatureUsageBundle@servletRequest.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("FIRST_USAGE_DATE@dbFeatureUsageBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First usage date value: style class OraDataText, text bound to
     * firstUsageDate@usageBean@servletRequest.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("firstUsageDate@usageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Last usage date prompt: style class OraPromptText, text bound to
     * LAST_USAGE_DATE@dbFeatureUsageBundle@servletRequest.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_USAGE_DATE@dbFeatureUsageBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Last usage date value: style class OraDataText, text bound to
     * lastUsageDate@usageBean@servletRequest.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("lastUsageDate@usageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Last sample prompt: style class OraPromptText, text bound to
     * LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest; its value partner binds lastSampleDate.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Last sample value: style class OraDataText, text bound to
     * lastSampleDate@usageBean@servletRequest.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("lastSampleDate@usageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Next sample prompt: style class OraPromptText, text bound to
     * NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest; its value partner binds nextSampleDate.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Next sample value: style class OraDataText, text bound to
     * nextSampleDate@usageBean@servletRequest.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("nextSampleDate@usageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Last sample period prompt: style class OraPromptText, text bound to
     * LAST_SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Last sample period value: style class OraDataText, text bound to
     * lastSamplePeriod@usageBean@servletRequest.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("lastSamplePeriod@usageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the SwitcherTag for the count prompt, with its child name bound to
     * auxCountNull@usageBean@servletRequest; its one child is the case named false from
     * _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("auxCountNull@usageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


  
  
  
  
  
  
  
  /**
   * Runs the CaseTag named false under the count prompt switcher; its body holds the prompt from
   * _jsp__tag95.
   */
  private final boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag switcher)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __jsp_taghandler_4 = null;
    
    int method = 0;
    if (__jsp_taghandler_4 == null)
    {
      __jsp_taghandler_4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
    }
    __jsp_taghandler_4.setPageContext(pageContext);
    __jsp_taghandler_4.setParent(switcher);
    __jsp_taghandler_4.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = __jsp_taghandler_4;
    method = __jsp_taghandler_4.doStartTag();
    if (method != Tag.SKIP_BODY)
    {
      if (method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag95(request, response, pageContext, currentTag, __jsp_taghandler_4)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    // The same variable holds the start result and then the end result; the start result is not
    // needed once the body has run.
    method = __jsp_taghandler_4.doEndTag();
    if (method == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_4);
      return true;
    }
    currentTag = __jsp_taghandler_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_4);
    __jsp_taghandler_4.release();
    return false;
  }
  
  /**
   * Runs the count prompt: style class OraPromptText, text bound to
   * COUNT@dbFeatureUsageBundle@servletRequest.
   */
  private final boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp_taghandler_5 = null;
    
    int method = 0;
    if (__jsp_taghandler_5 == null)
    {
      __jsp_taghandler_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
    }
    __jsp_taghandler_5.setPageContext(pageContext);
    __jsp_taghandler_5.setParent(parent);
    __jsp_taghandler_5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_taghandler_5.setTextBinding((String)JspRuntimeUtils.convertType("COUNT@dbFeatureUsageBundle@servletRequest", String.class));
    currentTag = __jsp_taghandler_5;
    method = __jsp_taghandler_5.doStartTag();
    // One combined test: since EVAL_BODY_BUFFERED is 2 and SKIP_BODY is 0, the first operand is
    // implied by the second. Any other start result falls through to doEndTag, as there is no body
    // to write.
    if ((method != Tag.SKIP_BODY) && 
      (method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    method = __jsp_taghandler_5.doEndTag();
    if (method == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_5);
      
      return true;
    }
    currentTag = __jsp_taghandler_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_5);
    __jsp_taghandler_5.release();
    
    return false;
  }
  
  /**
   * Runs the SwitcherTag for the count value. It uses the same auxCountNull binding as the
   * prompt's switcher, so prompt and value are switched by one binding.
   */
  private final boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_taghandler_8 = null;
    
    int method = 0;
    if (__jsp_taghandler_8 == null)
    {
      __jsp_taghandler_8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
    }
    __jsp_taghandler_8.setPageContext(pageContext);
    __jsp_taghandler_8.setParent(parent);
    __jsp_taghandler_8.setChildNameBinding((String)JspRuntimeUtils.convertType("auxCountNull@usageBean@servletRequest", String.class));
    currentTag = __jsp_taghandler_8;
    method = __jsp_taghandler_8.doStartTag();
    if (method != Tag.SKIP_BODY)
    {
      if (method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag97(request, response, pageContext, currentTag, __jsp_taghandler_8)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    method = __jsp_taghandler_8.doEndTag();
    if (method == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_8);
      
      return true;
    }
    currentTag = __jsp_taghandler_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
    __jsp_taghandler_8.release();
    
    return false;
  }
  
  /**
   * Runs the CaseTag named false that holds the count value.
   */
  private final boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_taghandler_9 = null;
    
    int method = 0;
    if (__jsp_taghandler_9 == null)
    {
      __jsp_taghandler_9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
    }
    __jsp_taghandler_9.setPageContext(pageContext);
    __jsp_taghandler_9.setParent(parent);
    __jsp_taghandler_9.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = __jsp_taghandler_9;
    method = __jsp_taghandler_9.doStartTag();
    if (method != Tag.SKIP_BODY)
    {
      if (method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, currentTag, __jsp_taghandler_9)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    method = __jsp_taghandler_9.doEndTag();
    if (method == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_9);
      
      return true;
    }
    currentTag = __jsp_taghandler_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
    __jsp_taghandler_9.release();
    
    return false;
  }
  
  /**
   * Runs the count value: style class OraDataText, text bound to
   * auxCount@usageBean@servletRequest. On SKIP_PAGE the walk releases nine handlers: this text,
   * the case, the switcher, the layout, the page layout, the form, the body tag, the document and
   * the rendering context tag.
   */
  private final boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_taghandler_10 = null;
    
    int method = 0;
    if (__jsp_taghandler_10 == null)
    {
      __jsp_taghandler_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
    }
    __jsp_taghandler_10.setPageContext(pageContext);
    __jsp_taghandler_10.setParent(parent);
    __jsp_taghandler_10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_taghandler_10.setTextBinding((String)JspRuntimeUtils.convertType("auxCount@usageBean@servletRequest", String.class));
    currentTag = __jsp_taghandler_10;
    method = __jsp_taghandler_10.doStartTag();
    if ((method != Tag.SKIP_BODY) && 
      (method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    method = __jsp_taghandler_10.doEndTag();
    if (method == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_10);
      
      return true;
    }
    currentTag = __jsp_taghandler_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
    __jsp_taghandler_10.release();
    
    return false;
  }
  
  /**
   * Runs the SwitcherTag for feature information, with its child name bound to
   * featureInfoNull@usageBean@servletRequest; its one child is the case named false from
   * _jsp__tag100.
   */
  private final boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_taghandler_13 = null;
    
    int method = 0;
    if (__jsp_taghandler_13 == null)
    {
      __jsp_taghandler_13 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
    }
    __jsp_taghandler_13.setPageContext(pageContext);
    __jsp_taghandler_13.setParent(parent);
    __jsp_taghandler_13.setChildNameBinding((String)JspRuntimeUtils.convertType("featureInfoNull@usageBean@servletRequest", String.class));
    currentTag = __jsp_taghandler_13;
    method = __jsp_taghandler_13.doStartTag();
    if (method != Tag.SKIP_BODY)
    {
      if (method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag100(request, response, pageContext, currentTag, __jsp_taghandler_13)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    method = __jsp_taghandler_13.doEndTag();
    if (method == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_13);
      
      return true;
    }
    currentTag = __jsp_taghandler_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
    __jsp_taghandler_13.release();
    
    return false;
  }
  
  /**
   * Runs the CaseTag named false that holds the feature information header.
   */
  private final boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __jsp_taghandler_14 = null;
    
    int method = 0;
    if (__jsp_taghandler_14 == null)
    {
      __jsp_taghandler_14 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
    }
    __jsp_taghandler_14.setPageContext(pageContext);
    __jsp_taghandler_14.setParent(parent);
    __jsp_taghandler_14.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = __jsp_taghandler_14;
    method = __jsp_taghandler_14.doStartTag();
    if (method != Tag.SKIP_BODY)
    {
      if (method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n\n              ");
      if (_jsp__tag101(request, response, pageContext, currentTag, __jsp_taghandler_14)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n\n            ");
    }
    method = __jsp_taghandler_14.doEndTag();
    if (method == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_14);
      return true;
    }
    currentTag = __jsp_taghandler_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_14);
    __jsp_taghandler_14.release();
    return false;
  }
  
  /**
   * Runs the HeaderTag whose text is bound to FEATURE_INFO@dbFeatureUsageBundle@servletRequest;
   * its body holds the raw text from _jsp__tag102.
   */
  private final boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __jsp_taghandler_15 = null;
    
    int method = 0;
    if (__jsp_taghandler_15 == null)
    {
      __jsp_taghandler_15 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
    }
    __jsp_taghandler_15.setPageContext(pageContext);
    __jsp_taghandler_15.setParent(parent);
    __jsp_taghandler_15.setTextBinding((String)JspRuntimeUtils.convertType("FEATURE_INFO@dbFeatureUsageBundle@servletRequest", String.class));
    currentTag = __jsp_taghandler_15;
    method = __jsp_taghandler_15.doStartTag();
    if (method != Tag.SKIP_BODY)
    {
      if (method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag102(request, response, pageContext, currentTag, __jsp_taghandler_15)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    method = __jsp_taghandler_15.doEndTag();
    if (method == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_15);
      
      return true;
    }
    currentTag = __jsp_taghandler_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_15);
    __jsp_taghandler_15.release();
    
    return false;
  }
  
  /**
   * Runs a RawTextTag bound to featureInfo@usageBean@servletRequest, with preText and postText set
   * to an opening and a closing listing element.
   */
  private final boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __jsp_taghandler_16 = null;
    
    int method = 0;
    if (__jsp_taghandler_16 == null)
    {
      __jsp_taghandler_16 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
    }
    __jsp_taghandler_16.setPageContext(pageContext);
    __jsp_taghandler_16.setParent(parent);
    __jsp_taghandler_16.setPreText((String)JspRuntimeUtils.convertType("<listing>", String.class));
    __jsp_taghandler_16.setTextBinding((String)JspRuntimeUtils.convertType("featureInfo@usageBean@servletRequest", String.class));
    __jsp_taghandler_16.setPostText((String)JspRuntimeUtils.convertType("</listing>", String.class));
    currentTag = __jsp_taghandler_16;
    method = __jsp_taghandler_16.doStartTag();
    // doEndTag follows doStartTag directly with no body in between; only the end result is tested.
    method = __jsp_taghandler_16.doEndTag();
    if (method == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_16);
      
      return true;
    }
    currentTag = __jsp_taghandler_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_16);
    __jsp_taghandler_16.release();
    
    return false;
  }
  
  /**
   * Runs the PageButtonsTag, the last child of the page layout; its body holds the page button bar
   * from _jsp__tag104.
   */
  private final boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonsTag __jsp_taghandler_17 = null;
    
    int method = 0;
    if (__jsp_taghandler_17 == null)
    {
      __jsp_taghandler_17 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
    }
    __jsp_taghandler_17.setPageContext(pageContext);
    __jsp_taghandler_17.setParent(parent);
    
    currentTag = __jsp_taghandler_17;
    method = __jsp_taghandler_17.doStartTag();
    if (method != Tag.SKIP_BODY)
    {
      if (method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag104(request, response, pageContext, currentTag, __jsp_taghandler_17)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    method = __jsp_taghandler_17.doEndTag();
    if (method == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_17);
      return true;
    }
    currentTag = __jsp_taghandler_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_17);
    __jsp_taghandler_17.release();
    return false;
  }
  
  /**
   * Runs the PageButtonBarTag, whose body holds the single submit button from _jsp__tag105.
   */
  private final boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonBarTag __jsp_taghandler_18 = null;
    
    int method = 0;
    if (__jsp_taghandler_18 == null)
    {
      __jsp_taghandler_18 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
    }
    __jsp_taghandler_18.setPageContext(pageContext);
    __jsp_taghandler_18.setParent(parent);
    
    currentTag = __jsp_taghandler_18;
    method = __jsp_taghandler_18.doStartTag();
    if (method != Tag.SKIP_BODY)
    {
      if (method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n\n              ");
      if (_jsp__tag105(request, response, pageContext, currentTag, __jsp_taghandler_18)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n\n            ");
    }
    method = __jsp_taghandler_18.doEndTag();
    if (method == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_18);
      
      return true;
    }
    currentTag = __jsp_taghandler_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_18);
    __jsp_taghandler_18.release();
    
    return false;
  }
  
  /**
   * Runs the SubmitButtonTag named event, with value cancel and text bound to
   * OK@uixDBObjectBundle@servletRequest. The name event is the same parameter name that
   * submitFooter sends, and the one _jspService reads back with getParameter when it prints the
   * script.
   */
  private final boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp_taghandler_19 = null;
    
    int method = 0;
    if (__jsp_taghandler_19 == null)
    {
      __jsp_taghandler_19 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
    }
    __jsp_taghandler_19.setPageContext(pageContext);
    __jsp_taghandler_19.setParent(parent);
    __jsp_taghandler_19.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __jsp_taghandler_19.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    __jsp_taghandler_19.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    currentTag = __jsp_taghandler_19;
    method = __jsp_taghandler_19.doStartTag();
    if ((method != Tag.SKIP_BODY) && 
      (method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    method = __jsp_taghandler_19.doEndTag();
    // On SKIP_PAGE the walk releases eight handlers: this button, the bar, the page buttons, the
    // page layout, the form, the body tag, the document and the rendering context tag.
    if (method == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_19);
      return true;
    }
    currentTag = __jsp_taghandler_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_19);
    __jsp_taghandler_19.release();
    
    return false;
  }
}
