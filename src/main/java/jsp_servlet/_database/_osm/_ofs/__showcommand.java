/*
 * Renders a page that shows a list of commands from the commandList request attribute inside a
 * page layout, by driving a tree of JSP tag handlers from _jspService. _jspService opens the outer
 * tags inline and hands each small subtree to a private _jsp__tag helper, which takes the parent
 * handler, runs the doStartTag/doEndTag cycle and returns true when rendering must stop. Fixed
 * markup between tags comes from text blocks stored both as strings and as pre-encoded bytes and
 * written through a ByteWriter. Tags share state only through the PageContext, the session and
 * request attributes: the rendering context stored as 'renderingContext', message bundles
 * registered by name, and bindings that read request attributes. _isStale and _staticIsStale let
 * the container ask whether the page or any file it draws in has changed.
 */
package jsp_servlet._database._osm._ofs;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose per-request entry point is _jspService, the standard method a JSP container
 * invokes for each request to a JSP page, while StaleIndicator lets the container ask, through
 * _isStale, whether the sources behind the page have changed. Apart from the fixed text blocks,
 * the only mutable static field is the encoding flag; everything a request touches lives in
 * locals, the PageContext, the session and request attributes.
 */
@SuppressWarnings("all")
public final class __showcommand extends JspBase implements StaleIndicator
{

    // Walks up the tag hierarchy and releases every tag on the way.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // The loop ends after the root tag, whose parent is null. A null start, which the catch in
        // _jspService passes when no tag was active yet, makes the whole call do nothing. It runs
        // both when a tag ends with SKIP_PAGE and when rendering fails, so after either path every
        // ancestor of the given tag has been handed to preDestroy.
        while (tag != null) {
            // preDestroy runs for every handler, classic or simple, and before release(), pairing
            // the inject call each handler got when it was created while the handler still holds
            // its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                // Only classic Tag handlers take part in the release step; the cast is safe
                // because of the instanceof test just above.
                Tag current = (Tag) tag;
                // The parent is read before release() so the walk keeps its next step even if
                // release() resets the handler's fields.
                tag = current.getParent();
                try {
                    current.release();
                } catch (Exception e) {
                    // a failing release must not stop the remaining tags from being released
                }
            } else {
                // A SimpleTag has no release() in its contract, so it only gets preDestroy and the
                // walk moves to its parent; a JspTag that is neither kind would fail this cast
                // with ClassCastException.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }
    /**
     * Answers the container's staleness poll by handing the servlet context to _staticIsStale; the
     * context must implement weblogic.servlet.jsp.StaleChecker, otherwise the cast throws
     * ClassCastException and no answer is returned.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    }
    /**
     * Returns true at the first of eight resources the checker reports as stale, checking the page
     * itself first and then the fragments and the page it draws in, in fixed order; it returns
     * false only when all eight pass. Being static, it needs no page instance, only a
     * StaleChecker. Adding or dropping an include means keeping this list in step, or edits to
     * that file would not be detected.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Each check passes a context-relative path, a recorded long stamp and two fixed strings;
        // how they are compared against the deployed file is entirely up to
        // StaleChecker.isResourceStale.
        if (checker.isResourceStale("/database/osm/ofs/showCommand.jsp", 1248225834000L , "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L , "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L , "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/osm/ofs/ofsRelatedLink.jsp", 1248225834000L , "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L , "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L , "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L , "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L , "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only after every one of the eight checks returned false.
        return false;
    }
    /**
     * Starts true and is flipped to false by _getBytes if a block cannot be encoded; _jspService
     * hands it to setInitCharacterEncoding on every request. Its place above the block fields
     * matters: static initializers run in text order, so a declaration below them with '= true'
     * would reset the flag after _getBytes had already cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to pre-encode all blocks and reported to the writer. ISO-8859-1 is one of the
     * charsets every Java platform is required to support, so the failure branch in _getBytes is
     * not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one block while the class initializes; on UnsupportedEncodingException it returns
     * null and clears _WL_ENCODED_BYTES_OK instead of throwing, since an exception here would
     * abort initialization of the whole class.
     */
    private static byte[] _getBytes(String block) {
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; }
    }
    /**
     * Each block is stored twice, as text and as its ISO-8859-1 bytes, and the two are always
     * written together. Every block holds only ASCII characters, so its bytes are the same in
     * UTF-8, the charset the response declares: for example the one-character block of a line feed
     * becomes the single byte 10 under either encoding.
     */
    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * The whitespace-only blocks differ just in the spaces or tabs after the line break; they
     * reproduce the indentation of the markup and carry no meaning for rendering, but swapping one
     * for another changes the output byte for byte.
     */
    private static final String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 ="\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 ="\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 ="\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Body of the head's raw-text tag: a meta element with Cache-Control max-age=0, written by
     * _jsp__tag8 once per body pass.
     */
    private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 =" \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * Written once, between the document's head and its body tag, as fallback text for browsers
     * with scripting turned off.
     */
    private static final String _wl_block9 ="\n  <NOSCRIPT>\n    A browser with Javascript enabled is required for this page to operate properly.\n  </NOSCRIPT>\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\n\t";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 ="\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 ="\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 ="\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 ="\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 ="\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 ="\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 ="\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 ="\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 ="            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Blocks 27, 28 and 29 are the three fixed pieces of one script. _jspService prints the
     * licenseDest request attribute between 27 and 28 and the encoded event parameter between 28
     * and 29. The script's submitFooter sets the browser location to that destination when the
     * page has no form, and otherwise calls submitForm on form 0 with showPackMsg and event
     * values.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Ends the location string and opens the object passed to submitForm; the event value printed
     * next lands inside single quotes.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Closes the event string, the object, the function and the script element.
     */
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 ="\n\t  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 ="\n \t";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 =" \n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 ="\n ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Renders the whole page for one request. It opens the page context and writer, walks the
     * outer tag tree inline, pairing each doStartTag with a doEndTag and writing fixed blocks
     * between them, and hands smaller subtrees to the _jsp__tag helpers. Whenever a tag or helper
     * signals SKIP_PAGE the method returns at once; any Throwable is caught at the bottom, where
     * pushed body writers are unwound and tags released before the page context handles it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config                                  = getServletConfig();
        ServletContext application                            = config.getServletContext();
        Object page                                           = (Object)this;
        JspWriter out                                         = null;
        PageContext pageContext                               = null;
        // Tracks the innermost tag opened at this method's level so the catch block knows where to
        // start releasing; it stays null until the first tag exists and is set back to null before
        // each SKIP_PAGE return.
        JspTag _activeTag = null;

        // Arguments: no error page URL, a session is required, an output buffer of 8192 characters
        // and autoflush on, so once 8192 characters are buffered they are flushed to the client
        // instead of raising an overflow, and the response is committed from that point.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


        // The header is set before the writer is fetched, and setContentType repeats it inside the
        // try; both must happen before the buffer first flushes, because a committed response
        // ignores header changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; every fixed block below
        // goes through bw, while printed expressions go through out.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the pre-encoded blocks use and whether their byte forms
        // exist at all, since a failed encoding left them null.
        bw.setInitCharacterEncoding (_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body writers still pushed and bring out back to this
        // writer before the failure is reported.
        final JspWriter originalOut = out;
        // Creates the session if none exists yet, matching the session requirement given to
        // getPageContext.
        request.getSession(true);
        try{
            response.setContentType("text/html; charset=UTF-8");
            // From here the order of writes is the order of output; these first blocks carry only
            // line breaks and spaces before the root tag opens.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The null test always passes here, so each request builds its own
            // RenderingContextTag; no handler is pooled or reused across requests, and every one
            // gets inject before its first setter runs.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag0);
            }
            __tag0.setPageContext(pageContext);
            // Page context first, then parent, then attributes: the root has no parent, and every
            // later tag names its enclosing handler so getParent chains lead back here.
            __tag0.setParent(null);
            // convertType to String leaves a String literal as it is, so the id is simply
            // 'renderingContext'; the same name is read back through findAttribute just below and
            // given to the SetURLEncoderTag in _jsp__tag2.
            __tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            // Marked active before doStartTag so that a failure inside doStartTag releases this
            // tag too.
            _activeTag = (JspTag)__tag0;

            // SKIP_BODY leaves out the entire page body, everything up to this tag's doEndTag; any
            // other result renders it.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                // Only EVAL_BODY_BUFFERED (2) is rejected, because a classic tag cannot receive
                // body content; any other non-zero result, such as EVAL_BODY_INCLUDE (1), renders
                // the body straight into the page writer. The JspTagException ends up in the catch
                // block below.
                if ( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Reads the rendering context by the id set above from whichever scope
                // findAttribute finds it in; this depends on __tag0's doStartTag having published
                // it, so the lookup cannot move above that call.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute (  "renderingContext");
                bw.write(_wl_block2Bytes, _wl_block2);
                bw.write(_wl_block1Bytes, _wl_block1);
                // A helper returns true only when a tag inside it asked for SKIP_PAGE; by then
                // _releaseTags has already walked from that tag up through the root, so returning
                // here leaves nothing further to release.
                if(_jsp__tag1(request, response,  pageContext,_activeTag, __tag0))
                    return;
                bw.write(_wl_block2Bytes, _wl_block2);
                // Runs before the document tag opens, so whatever it attaches under the id
                // 'renderingContext' is in place before any link or form renders.
                if(_jsp__tag2(request, response,  pageContext,_activeTag, __tag0))
                    return;
                bw.write(_wl_block3Bytes, _wl_block3);
                // The bundles named 'msgDB' and 'msgDG' are registered here, next to 'msgs' from
                // _jsp__tag1, before the document opens, because later bindings such as
                // 'SHOW_COMMAND@msgs', 'RELATED_LINKS@msgDB' and 'OPEN_TELNET_SESSION@msgDG' name
                // them.
                if(_jsp__tag3(request, response,  pageContext,_activeTag, __tag0))
                    return;
                bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag4(request, response,  pageContext,_activeTag, __tag0))
                    return;
                bw.write(_wl_block1Bytes, _wl_block1);

                // The document tag is the root's only child tag; the head subtree, the NOSCRIPT
                // block and the body are all written between its start and end.
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag5);
                }
                __tag5.setPageContext(pageContext);
                // With the root as parent, a _releaseTags walk from anywhere inside the document
                // reaches __tag0 last.
                __tag5.setParent( (javax.servlet.jsp.tagext.Tag)__tag0);
                _activeTag = (JspTag)__tag5;

                // A DocumentTag that skips its body omits head, NOSCRIPT and body, including the
                // partial page setup below, but its end tag still runs.
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if ( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block4Bytes, _wl_block4);
                    bw.write(_wl_block5Bytes, _wl_block5);
                    bw.write(_wl_block5Bytes, _wl_block5);
                    bw.write(_wl_block6Bytes, _wl_block6);
                    // A partial page context is built from the request and attached to the
                    // rendering context after the document opens but before the head and body
                    // render, so it is already on the shared context when those tags run.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext (request);
                    PartialPageUtils.setPartialPageContext (  renderingContext,   partialPageContext);
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // Head subtree: meta container, head and the raw cache-control meta text,
                    // three handlers deep.
                    if(_jsp__tag6(request, response,  pageContext,_activeTag, __tag5))
                        return;
                    bw.write(_wl_block1Bytes, _wl_block1);
                    bw.write(_wl_block9Bytes, _wl_block9);

                    // Within this class the simple name BodyTag means the imported
                    // oracle.cabo.ui.jsps.tags.BodyTag handler, which is why the
                    // javax.servlet.jsp.tagext.BodyTag constants are always written with their
                    // full name.
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent( (javax.servlet.jsp.tagext.Tag)__tag5);
                    _activeTag = (JspTag)__tag9;

                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if ( __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block4Bytes, _wl_block4);

                        // Form named 'pageForm', posted with POST, with its destination bound to
                        // the backURL request attribute. Everything from the page layout down sits
                        // inside it, including the return button in _jsp__tag77 and the
                        // 'packevent' form value.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent( (javax.servlet.jsp.tagext.Tag)__tag9);
                        __tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm",java.lang.String.class));
                        __tag10.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class));
                        __tag10.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest",java.lang.String.class));
                        _activeTag = (JspTag)__tag10;

                        // If the form skips its body, pageName, the page layout and every region
                        // inside are left out; the form's own end tag still runs.
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if ( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block10Bytes, _wl_block10);

                            // Adds the form value 'pageName' carrying this page's path, so a post
                            // from pageForm names the page it came from. Its setters take plain
                            // strings without convertType, unlike most attributes in this method.
                            FormValueTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent( (javax.servlet.jsp.tagext.Tag)__tag10);
                            __tag11.setName("pageName");
                            __tag11.setValue("/database/osm/ofs/showCommand");
                            _activeTag = (JspTag)__tag11;

                            // A form value has no body of its own; only a buffered-body request is
                            // treated as an error here.
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if ( __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE (5) from doEndTag stops the page: the tag and all its
                            // ancestors are released and the method returns, leaving the rest of
                            // the markup unwritten. Any other result, normally EVAL_PAGE (6),
                            // falls through to the normal release.
                            if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext,(JspTag)__tag11);
                                return;
                            }
                            // On a normal end the active tag moves back to the parent, so a later
                            // failure releases from the right level, and this handler is torn down
                            // at once because it is never used again.
                            _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag11).getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag11);
                            ((javax.servlet.jsp.tagext.Tag)__tag11).release();
                            bw.write(_wl_block10Bytes, _wl_block10);

                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            // Parent is the form, not the pageName value, which has already ended
                            // and been released by this point.
                            __tag12.setParent( (javax.servlet.jsp.tagext.Tag)__tag10);
                            __tag12.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_COMMAND@msgs",java.lang.String.class));
                            _activeTag = (JspTag)__tag12;

                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if ( __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block11Bytes, _wl_block11);
                                bw.write(_wl_block2Bytes, _wl_block2);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block12Bytes, _wl_block12);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block2Bytes, _wl_block2);
                                // Global buttons region: a data scope with no current data binding
                                // and no body, built in _jsp__tag13 and _jsp__tag14.
                                if(_jsp__tag13(request, response,  pageContext,_activeTag, __tag12))
                                    return;
                                bw.write(_wl_block1Bytes, _wl_block1);

                                // The tabs region wraps the product-branding row: a data scope
                                // over the ProductBranding request attribute, gated by
                                // tabsEnabled, containing one full-width row.
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent( (javax.servlet.jsp.tagext.Tag)__tag12);
                                _activeTag = (JspTag)__tag15;

                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if ( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent( (javax.servlet.jsp.tagext.Tag)__tag15);
                                    __tag16.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                    // The same 'oracle_sysman_eml_app_tabsEnabled@servletRequest'
                                    // binding also gates the global header in _jsp__tag31, so the
                                    // branding row and the global header share one switch.
                                    __tag16.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                    _activeTag = (JspTag)__tag16;

                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        if ( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block4Bytes, _wl_block4);

                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent( (javax.servlet.jsp.tagext.Tag)__tag16);
                                        // One row, '100%' wide, with two cells: the branding image
                                        // on the left and the button and tab stack on the right,
                                        // both bottom-aligned.
                                        __tag17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        _activeTag = (JspTag)__tag17;

                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if ( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block10Bytes, _wl_block10);

                                            // Left cell: left- and bottom-aligned, holding only
                                            // the branding image.
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent( (javax.servlet.jsp.tagext.Tag)__tag17);
                                            __tag18.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                                            __tag18.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = (JspTag)__tag18;

                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if ( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block13Bytes, _wl_block13);

                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent( (javax.servlet.jsp.tagext.Tag)__tag18);
                                                // Unlike most bindings on this page, the image's
                                                // source, destination and short description name no
                                                // '@' source; they are the bare keys 'image',
                                                // 'destination' and 'text'.
                                                __tag19.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                __tag19.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                __tag19.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                // The id 'productBrandingImage' is the attribute
                                                // name findAttribute reads in the body just below.
                                                __tag19.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                _activeTag = (JspTag)__tag19;

                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if ( __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    ImageBean bean = (ImageBean)pageContext.findAttribute (  "productBrandingImage");
                                                }
                                                // Worked case: if this image ends with SKIP_PAGE,
                                                // _releaseTags runs on the image, cell, row, data
                                                // scope, tabs, page layout, form, body, document and
                                                // root, ten handlers in all, and the method returns
                                                // without writing the right cell.
                                                if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,(JspTag)__tag19);
                                                    return;
                                                }
                                                // The cell becomes the active tag again, so a
                                                // failure in the rest of the cell releases from the
                                                // cell upward.
                                                _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag19).getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag19);
                                                ((javax.servlet.jsp.tagext.Tag)__tag19).release();
                                                bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            // Cells end innermost-first: the image has already
                                            // ended and been released, so only this cell and its
                                            // ancestors remain on the chain.
                                            if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                                _activeTag = null;
                                                _releaseTags(pageContext,(JspTag)__tag18);
                                                return;
                                            }
                                            _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag18).getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag18);
                                            ((javax.servlet.jsp.tagext.Tag)__tag18).release();
                                            bw.write(_wl_block10Bytes, _wl_block10);

                                            // Right cell: wrapping turned off, aligned right and
                                            // bottom; it holds the stack of the global button bar,
                                            // a spacer and the optional tab bar.
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent( (javax.servlet.jsp.tagext.Tag)__tag17);
                                            __tag20.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            __tag20.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                                            __tag20.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = (JspTag)__tag20;

                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if ( __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block13Bytes, _wl_block13);

                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent( (javax.servlet.jsp.tagext.Tag)__tag20);
                                                _activeTag = (JspTag)__tag21;

                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if ( __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    // Global button bar first, then a spacer of height
                                                    // '1' from _jsp__tag25, then, depending on the mode
                                                    // check, the tab bar.
                                                    if(_jsp__tag22(request, response,  pageContext,_activeTag, __tag21))
                                                        return;
                                                    bw.write(_wl_block17Bytes, _wl_block17);
                                                    if(_jsp__tag25(request, response,  pageContext,_activeTag, __tag21))
                                                        return;
                                                    bw.write(_wl_block18Bytes, _wl_block18);
                                                    bw.write(_wl_block17Bytes, _wl_block17);
                                                    // The global tab bar is rendered only outside standalone and single-node modes.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, _wl_block19);
                                                        // The tab bar helper is entered only inside this
                                                        // branch; when either mode check is true, no
                                                        // TabBarTag, license check or tab link is created
                                                        // for this request.
                                                        if(_jsp__tag26(request, response,  pageContext,_activeTag, __tag21))
                                                            return;
                                                        bw.write(_wl_block17Bytes, _wl_block17);
                                                    }
                                                }
                                                if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,(JspTag)__tag21);
                                                    return;
                                                }
                                                _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag21).getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag21);
                                                ((javax.servlet.jsp.tagext.Tag)__tag21).release();
                                                bw.write(_wl_block22Bytes, _wl_block22);
                                            }
                                            if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                                _activeTag = null;
                                                _releaseTags(pageContext,(JspTag)__tag20);
                                                return;
                                            }
                                            _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag20).getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag20);
                                            ((javax.servlet.jsp.tagext.Tag)__tag20).release();
                                            bw.write(_wl_block23Bytes, _wl_block23);
                                        }
                                        // The row ends after both cells; the blocks that follow
                                        // unwind outward through the data scope, the tabs and back
                                        // into the page layout.
                                        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                            _activeTag = null;
                                            _releaseTags(pageContext,(JspTag)__tag17);
                                            return;
                                        }
                                        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag17).getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag17);
                                        ((javax.servlet.jsp.tagext.Tag)__tag17).release();
                                        bw.write(_wl_block24Bytes, _wl_block24);
                                    }
                                    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                        _activeTag = null;
                                        _releaseTags(pageContext,(JspTag)__tag16);
                                        return;
                                    }
                                    _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag16).getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag16);
                                    ((javax.servlet.jsp.tagext.Tag)__tag16).release();
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                    _activeTag = null;
                                    _releaseTags(pageContext,(JspTag)__tag15);
                                    return;
                                }
                                _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag15).getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag15);
                                ((javax.servlet.jsp.tagext.Tag)__tag15).release();
                                bw.write(_wl_block2Bytes, _wl_block2);
                                // Page header region: a global header gated by the tabsEnabled
                                // binding, built in _jsp__tag30 through _jsp__tag33.
                                if(_jsp__tag30(request, response,  pageContext,_activeTag, __tag12))
                                    return;
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block2Bytes, _wl_block2);
                                if(_jsp__tag34(request, response,  pageContext,_activeTag, __tag12))
                                    return;
                                bw.write(_wl_block1Bytes, _wl_block1);

                                // About area: a data scope over the AboutApplication request
                                // attribute holding the pack-information switcher, the 'packevent'
                                // form value and the raw-text script.
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent( (javax.servlet.jsp.tagext.Tag)__tag12);
                                _activeTag = (JspTag)__tag44;

                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if ( __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent( (javax.servlet.jsp.tagext.Tag)__tag44);
                                    __tag45.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                    _activeTag = (JspTag)__tag45;

                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        if ( __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block4Bytes, _wl_block4);
                                        // Switcher on 'flag@showPackInfo@servletRequest' with
                                        // cases named 'false' and 'true' and a default child; see
                                        // _jsp__tag46.
                                        if(_jsp__tag46(request, response,  pageContext,_activeTag, __tag45))
                                            return;
                                        bw.write(_wl_block4Bytes, _wl_block4);
                                        // Form value 'packevent', carried by pageForm together
                                        // with 'pageName'.
                                        if(_jsp__tag62(request, response,  pageContext,_activeTag, __tag45))
                                            return;
                                        bw.write(_wl_block1Bytes, _wl_block1);

                                        // Raw-text tag that carries the submitFooter script; it is
                                        // gated by 'displayLink@showPackInfo@servletRequest', the
                                        // same binding set on the images in _jsp__tag51 and
                                        // _jsp__tag56, whose onClick handlers call submitFooter.
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent( (javax.servlet.jsp.tagext.Tag)__tag45);
                                        __tag63.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                        _activeTag = (JspTag)__tag63;

                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            try {
                                                // This is the one tag in _jspService allowed to
                                                // buffer its body: out and bw are switched to a
                                                // pushed BodyContent, the tag receives it and
                                                // doInitBody runs, so the script below is captured
                                                // for the tag instead of going straight to the page.
                                                if ( __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The do-while renders the body at least once. Its
                                                // test compares against EVAL_BODY_BUFFERED, which
                                                // has the same value, 2, as
                                                // IterationTag.EVAL_BODY_AGAIN, so a tag asking to
                                                // repeat gets another pass and any other result,
                                                // such as SKIP_BODY (0), ends the loop.
                                                do {
                                                    bw.write(_wl_block27Bytes, _wl_block27);
                                                    // JspWriter.print turns the licenseDest request
                                                    // attribute into text with String.valueOf, inside
                                                    // the script's location string.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, _wl_block28);
                                                    // The event request parameter is read twice; when it
                                                    // is absent an empty string is passed to
                                                    // URLUtil.encode instead of null.
                                                    out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                    bw.write(_wl_block29Bytes, _wl_block29);
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            } finally {
                                                // Runs even when the body throws: if a body was
                                                // pushed it is popped, restoring out and bw to the
                                                // enclosing writer so the writes after this tag go
                                                // to the page again; when the tag did not buffer,
                                                // nothing was pushed and nothing is popped.
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                            _activeTag = null;
                                            _releaseTags(pageContext,(JspTag)__tag63);
                                            return;
                                        }
                                        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag63).getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag63);
                                        ((javax.servlet.jsp.tagext.Tag)__tag63).release();
                                        bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                        _activeTag = null;
                                        _releaseTags(pageContext,(JspTag)__tag45);
                                        return;
                                    }
                                    _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag45).getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag45);
                                    ((javax.servlet.jsp.tagext.Tag)__tag45).release();
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                    _activeTag = null;
                                    _releaseTags(pageContext,(JspTag)__tag44);
                                    return;
                                }
                                _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag44).getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag44);
                                ((javax.servlet.jsp.tagext.Tag)__tag44).release();
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block2Bytes, _wl_block2);
                                bw.write(_wl_block2Bytes, _wl_block2);
                                // Location region: includes '/database/globalInclude.jsp' through
                                // the IncludeTag in _jsp__tag65.
                                if(_jsp__tag64(request, response,  pageContext,_activeTag, __tag12))
                                    return;
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block11Bytes, _wl_block11);
                                // Contents region: a stack holding the command display bound to
                                // the commandList request attribute.
                                if(_jsp__tag66(request, response,  pageContext,_activeTag, __tag12))
                                    return;
                                bw.write(_wl_block13Bytes, _wl_block13);
                                // Spacer of height '8' between the contents and the tip.
                                if(_jsp__tag68(request, response,  pageContext,_activeTag, __tag12))
                                    return;
                                bw.write(_wl_block13Bytes, _wl_block13);
                                // Tip region, gated by the enableTip binding on the ofsBean
                                // request attribute, with its text from tipOnShowCmd on the same
                                // attribute.
                                if(_jsp__tag69(request, response,  pageContext,_activeTag, __tag12))
                                    return;
                                bw.write(_wl_block31Bytes, _wl_block31);
                                // Related links header, titled from the msgDB bundle, with one
                                // telnet link inside a full-width table.
                                if(_jsp__tag71(request, response,  pageContext,_activeTag, __tag12))
                                    return;
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block13Bytes, _wl_block13);
                                // Page buttons: a single submit button labelled from
                                // 'RETURN@msgs'.
                                if(_jsp__tag76(request, response,  pageContext,_activeTag, __tag12))
                                    return;
                                bw.write(_wl_block10Bytes, _wl_block10);
                            }
                            // The page layout ends last among the form's children; from here the
                            // form, body, document and root end in turn, each with the same
                            // SKIP_PAGE check and release.
                            if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext,(JspTag)__tag12);
                                return;
                            }
                            _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag12).getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag12);
                            ((javax.servlet.jsp.tagext.Tag)__tag12).release();
                            bw.write(_wl_block4Bytes, _wl_block4);
                        }
                        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext,(JspTag)__tag10);
                            return;
                        }
                        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag10).getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag10);
                        ((javax.servlet.jsp.tagext.Tag)__tag10).release();
                        bw.write(_wl_block3Bytes, _wl_block3);
                    }
                    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext,(JspTag)__tag9);
                        return;
                    }
                    _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag9).getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag9);
                    ((javax.servlet.jsp.tagext.Tag)__tag9).release();
                    bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext,(JspTag)__tag5);
                    return;
                }
                _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag5).getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag5);
                ((javax.servlet.jsp.tagext.Tag)__tag5).release();
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,(JspTag)__tag0);
                return;
            }
            _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag0).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag0);
            ((javax.servlet.jsp.tagext.Tag)__tag0).release();
            // Trailing line break after the root; nothing else is written on the normal path.
            bw.write(_wl_block1Bytes, _wl_block1);
        }catch(Throwable t){
            if (!(t instanceof SkipPageException)){
                // Bodies are popped innermost-first; each popBody returns the next enclosing
                // writer, so the loop stops exactly at originalOut, and a null out stops it as
                // well.
                while ((out != null) && (out != originalOut)){
                    out = pageContext.popBody();
                }
                // Releases from the last tag recorded at this method's level; a null _activeTag,
                // the state before the first tag exists, releases nothing.
                _releaseTags(pageContext,_activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Renders the BundleTag named 'msgs' over the class
     * 'oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg' as a child of the root. Like every _jsp__tag
     * helper it returns true only when the tag, or a descendant, ended with SKIP_PAGE, after
     * _releaseTags has already cleaned up from there to the root; false means it finished normally
     * and was released. The _activeTag parameter is a local copy: assigning it here does not
     * change the caller's variable, which keeps pointing at the parent it passed.
     */
    private boolean _jsp__tag1( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        // out and bw are fetched from the page context on entry, so a helper writes to whatever
        // writer is current when it is called.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag1 = 0;
        oracle.cabo.ui.jsps.tags.BundleTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(  parent);
        __tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgs",java.lang.String.class));
        __tag1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",java.lang.String.class));
        _activeTag = (JspTag)__tag1;

        __result__tag1 = __tag1.doStartTag();
        // A bundle tag has no body in the page; if it still asks for one, nothing is written, and
        // only the buffered request is rejected.
        if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Worked case: SKIP_PAGE here releases two handlers, this bundle and the root, then
        // reports true so _jspService returns at once.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag1);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag1).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag1);
        ((javax.servlet.jsp.tagext.Tag)__tag1).release();
        return false;
    }

    /**
     * Runs SetURLEncoderTag under the root with the id 'renderingContext', the same name the root
     * was given, before the document opens. It sets no other attribute and has no body, so its
     * only output is whatever the tag itself writes.
     */
    private boolean _jsp__tag2( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag2 = 0;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag2 = null;
        if (__tag2 == null) {
            __tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(  parent);
        __tag2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        _activeTag = (JspTag)__tag2;

        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag2);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag2).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag2);
        ((javax.servlet.jsp.tagext.Tag)__tag2).release();
        return false;
    }

    /**
     * Registers the 'msgDB' bundle over 'oracle.sysman.db.rsc.inst.DBMsg'; the related-links
     * header in _jsp__tag71 takes its text from 'RELATED_LINKS@msgDB', so this must run before
     * that helper.
     */
    private boolean _jsp__tag3( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag3 = 0;
        oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(  parent);
        __tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgDB",java.lang.String.class));
        __tag3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
        _activeTag = (JspTag)__tag3;

        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag3);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag3).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag3);
        ((javax.servlet.jsp.tagext.Tag)__tag3).release();
        return false;
    }

    /**
     * Registers the 'msgDG' bundle over 'oracle.sysman.db.dg.rsc.DGMsg'; on this page only the
     * telnet link in _jsp__tag75 reads it, through 'OPEN_TELNET_SESSION@msgDG'.
     */
    private boolean _jsp__tag4( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag4 = 0;
        oracle.cabo.ui.jsps.tags.BundleTag __tag4 = null;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(  parent);
        __tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgDG",java.lang.String.class));
        __tag4.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg",java.lang.String.class));
        _activeTag = (JspTag)__tag4;

        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag4);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag4).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag4);
        ((javax.servlet.jsp.tagext.Tag)__tag4).release();
        return false;
    }

    /**
     * Opens the meta container under the document and, inside its body, the head subtree from
     * _jsp__tag7. A true from the child is passed straight up without releasing this tag, because
     * the child's _releaseTags call already walked through this handler.
     */
    private boolean _jsp__tag6( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag6 = 0;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag6 = null;
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(  parent);
        _activeTag = (JspTag)__tag6;

        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag7(request, response,  pageContext,_activeTag, __tag6))
                return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag6);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag6).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag6);
        ((javax.servlet.jsp.tagext.Tag)__tag6).release();
        return false;
    }

    /**
     * Head tag whose title is bound to the '_emSDK_PageTitle' request attribute; its body holds
     * the raw-text cache-control meta from _jsp__tag8, between whitespace blocks 4 and 8.
     */
    private boolean _jsp__tag7( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag7 = 0;
        oracle.cabo.ui.jsps.tags.HeadTag __tag7 = null;
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(  parent);
        __tag7.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)__tag7;

        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag8(request, response,  pageContext,_activeTag, __tag7))
                return true;
            bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag7);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag7).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag7);
        ((javax.servlet.jsp.tagext.Tag)__tag7).release();
        return false;
    }

    /**
     * Raw-text tag inside the head whose body is the Cache-Control meta element. Unlike most
     * helpers it accepts EVAL_BODY_BUFFERED: the body is then written into a pushed BodyContent
     * handed to the tag, instead of straight into the page.
     */
    private boolean _jsp__tag8( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        // No body is pushed while the head renders, so this is the page writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag8 = 0;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag8 = null;
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(  parent);
        _activeTag = (JspTag)__tag8;

        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                if ( __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    // Only bw is switched to the body content; out keeps the page writer until the
                    // finally block assigns it the popped writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag8.setBodyContent(content);
                    __tag8.doInitBody();
                }
                do {
                    // The meta block is written at least once and again for each doAfterBody that
                    // returns 2, the value EVAL_BODY_BUFFERED shares with EVAL_BODY_AGAIN.
                    bw.write(_wl_block7Bytes, _wl_block7);
                } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // The pop is tied to the start result, not to whether the body completed, so a
                // failure in doInitBody or in the body still restores the enclosing writer.
                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag8);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag8).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag8);
        ((javax.servlet.jsp.tagext.Tag)__tag8).release();
        return false;
    }

    /**
     * Global buttons region of the page layout; its body is the data scope from _jsp__tag14. It is
     * given __tag12 as parent, so a SKIP_PAGE here releases the page layout and every outer tag
     * too.
     */
    private boolean _jsp__tag13( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag13 = 0;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag13 = null;
        if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(  parent);
        _activeTag = (JspTag)__tag13;

        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag14(request, response,  pageContext,_activeTag, __tag13))
                return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag13);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag13).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag13);
        ((javax.servlet.jsp.tagext.Tag)__tag13).release();
        return false;
    }

    /**
     * A data scope with neither a current data nor a rendered binding and no body; it is the whole
     * content of the global buttons region.
     */
    private boolean _jsp__tag14( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag14 = 0;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag14 = null;
        if (__tag14 == null) {
            __tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(  parent);
        _activeTag = (JspTag)__tag14;

        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag14);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag14).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag14);
        ((javax.servlet.jsp.tagext.Tag)__tag14).release();
        return false;
    }

    /**
     * Global button bar at the top of the right-hand stack; its child is the contents tag in
     * _jsp__tag23 that supplies the buttons.
     */
    private boolean _jsp__tag22( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag22 = 0;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag22 = null;
        if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(  parent);
        _activeTag = (JspTag)__tag22;

        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag23(request, response,  pageContext,_activeTag, __tag22))
                return true;
            bw.write(_wl_block17Bytes, _wl_block17);
        }
        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag22);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag22).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag22);
        ((javax.servlet.jsp.tagext.Tag)__tag22).release();
        return false;
    }

    /**
     * Contents tag whose child data binding names the GlobalButtons request attribute; its single
     * child, the button in _jsp__tag24, is built once here with bare-key bindings.
     */
    private boolean _jsp__tag23( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag23 = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag23 = null;
        if (__tag23 == null) {
            __tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(  parent);
        __tag23.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)__tag23;

        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, _wl_block16);
            if(_jsp__tag24(request, response,  pageContext,_activeTag, __tag23))
                return true;
            bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag23);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag23).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag23);
        ((javax.servlet.jsp.tagext.Tag)__tag23).release();
        return false;
    }

    /**
     * One global button with four bindings, text, destination, rendered and selected, all given as
     * bare keys without an '@' source, unlike the parent's child data binding. It has no body.
     */
    private boolean _jsp__tag24( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag24 = 0;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag24 = null;
        if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(  parent);
        __tag24.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag24.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __tag24.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __tag24.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
        _activeTag = (JspTag)__tag24;

        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag24);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag24).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag24);
        ((javax.servlet.jsp.tagext.Tag)__tag24).release();
        return false;
    }

    /**
     * A spacer of height '1' between the global button bar and the optional tab bar. The height,
     * like every size on this page, is passed as a string.
     */
    private boolean _jsp__tag25( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag25 = 0;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag25 = null;
        if (__tag25 == null) {
            __tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(  parent);
        __tag25.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        _activeTag = (JspTag)__tag25;

        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag25);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag25).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag25);
        ((javax.servlet.jsp.tagext.Tag)__tag25).release();
        return false;
    }

    /**
     * Tab bar, entered only when the mode check in _jspService lets it through; its content comes
     * from the contents tag in _jsp__tag27.
     */
    private boolean _jsp__tag26( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag26 = 0;
        oracle.cabo.ui.jsps.tags.TabBarTag __tag26 = null;
        if (__tag26 == null) {
            __tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(  parent);
        _activeTag = (JspTag)__tag26;

        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block20Bytes, _wl_block20);
            if(_jsp__tag27(request, response,  pageContext,_activeTag, __tag26))
                return true;
            bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag26);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag26).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag26);
        ((javax.servlet.jsp.tagext.Tag)__tag26).release();
        return false;
    }

    /**
     * Contents tag over the GlobalTabs request attribute; its body is wrapped in the license check
     * of _jsp__tag28, so the tab link is built inside that check.
     */
    private boolean _jsp__tag27( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag27 = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag27 = null;
        if (__tag27 == null) {
            __tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(  parent);
        __tag27.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)__tag27;

        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, _wl_block21);
            if(_jsp__tag28(request, response,  pageContext,(JspTag)_activeTag, __tag27))
                return true;
            bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag27);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag27).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag27);
        ((javax.servlet.jsp.tagext.Tag)__tag27).release();
        return false;
    }

    /**
     * License check around the tab link. Whatever the check decides is done by its doStartTag: a
     * SKIP_BODY result leaves out the link in _jsp__tag29 and the whitespace around it.
     */
    private boolean _jsp__tag28( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag28 = 0;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag28 = null;
        if (__tag28 == null) {
            __tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(  parent);
        _activeTag = (JspTag)__tag28;

        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, _wl_block21);
            if(_jsp__tag29(request, response,  pageContext,(JspTag)_activeTag, __tag28))
                return true;
            bw.write(_wl_block21Bytes, _wl_block21);
        }
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag28);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag28).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag28);
        ((javax.servlet.jsp.tagext.Tag)__tag28).release();
        return false;
    }

    /**
     * Link for a global tab with bare-key bindings for text, rendered, selected and destination;
     * it is reached only when the license check's doStartTag did not skip its body.
     */
    private boolean _jsp__tag29( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag29 = 0;
        oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
        if (__tag29 == null) {
            __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(  parent);
        __tag29.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __tag29.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
        __tag29.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = (JspTag)__tag29;

        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag29);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag29).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag29);
        ((javax.servlet.jsp.tagext.Tag)__tag29).release();
        return false;
    }

    /**
     * Page header region of the layout; its only content is the global header from _jsp__tag31.
     */
    private boolean _jsp__tag30( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag30 = 0;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag30 = null;
        if (__tag30 == null) {
            __tag30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(  parent);
        _activeTag = (JspTag)__tag30;

        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag31(request, response,  pageContext,_activeTag, __tag30))
                return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag30);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag30).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag30);
        ((javax.servlet.jsp.tagext.Tag)__tag30).release();
        return false;
    }

    /**
     * Global header gated by the same tabsEnabled request attribute as the branding data scope in
     * _jspService; its links come from the contents tag in _jsp__tag32.
     */
    private boolean _jsp__tag31( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag31 = 0;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag31 = null;
        if (__tag31 == null) {
            __tag31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(  parent);
        __tag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)__tag31;

        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag32(request, response,  pageContext,_activeTag, __tag31))
                return true;
            bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag31);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag31).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag31);
        ((javax.servlet.jsp.tagext.Tag)__tag31).release();
        return false;
    }

    /**
     * Contents over the GlobalHeader request attribute, with the link from _jsp__tag33 as its
     * child.
     */
    private boolean _jsp__tag32( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag32 = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag32 = null;
        if (__tag32 == null) {
            __tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(  parent);
        __tag32.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)__tag32;

        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag33(request, response,  pageContext,_activeTag, __tag32))
                return true;
            bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag32);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag32).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag32);
        ((javax.servlet.jsp.tagext.Tag)__tag32).release();
        return false;
    }

    /**
     * Global header link. Its text and its short description both read the bare key 'text', so the
     * two show the same value; rendered, selected and destination are bare keys too.
     */
    private boolean _jsp__tag33( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag33 = 0;
        oracle.cabo.ui.jsps.tags.LinkTag __tag33 = null;
        if (__tag33 == null) {
            __tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(  parent);
        __tag33.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag33.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag33.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __tag33.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
        __tag33.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = (JspTag)__tag33;

        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag33);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag33).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag33);
        ((javax.servlet.jsp.tagext.Tag)__tag33).release();
        return false;
    }

    private boolean _jsp__tag34( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag34 = 0;
        oracle.cabo.ui.jsps.tags.CopyrightTag __tag34 = null;
        if (__tag34 == null) {
            __tag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(  parent);
        _activeTag = (JspTag)__tag34;

        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag35(request, response,  pageContext,_activeTag, __tag34))
                return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag34);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag34).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag34);
        ((javax.servlet.jsp.tagext.Tag)__tag34).release();
        return false;
    }

    private boolean _jsp__tag35( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag35 = 0;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag35 = null;
        if (__tag35 == null) {
            __tag35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(  parent);
        _activeTag = (JspTag)__tag35;

        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag36(request, response,  pageContext,_activeTag, __tag35))
                return true;
            bw.write(_wl_block25Bytes, _wl_block25);
            if(_jsp__tag37(request, response,  pageContext,_activeTag, __tag35))
                return true;
            bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag35);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag35).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag35);
        ((javax.servlet.jsp.tagext.Tag)__tag35).release();
        return false;
    }

    private boolean _jsp__tag36( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag36 = 0;
        oracle.cabo.ui.jsps.tags.BundleTag __tag36 = null;
        if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(  parent);
        __tag36.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        __tag36.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        _activeTag = (JspTag)__tag36;

        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag36);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag36).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag36);
        ((javax.servlet.jsp.tagext.Tag)__tag36).release();
        return false;
    }

    private boolean _jsp__tag37( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag37 = 0;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag37 = null;
        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(  parent);
        _activeTag = (JspTag)__tag37;

        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag38(request, response,  pageContext,_activeTag, __tag37))
                return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag39(request, response,  pageContext,_activeTag, __tag37))
                return true;
            bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag37);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag37).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag37);
        ((javax.servlet.jsp.tagext.Tag)__tag37).release();
        return false;
    }

    private boolean _jsp__tag38( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag38 = 0;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag38 = null;
        if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(  parent);
        __tag38.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = (JspTag)__tag38;

        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag38);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag38).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag38);
        ((javax.servlet.jsp.tagext.Tag)__tag38).release();
        return false;
    }

    /**
     * Switcher keyed by the showCopyright request attribute, with a case named 'false' from
     * _jsp__tag40 and a default from _jsp__tag42. Whenever the switcher's body runs, both children
     * are built and started; which one renders is left to the switcher and its cases.
     */
    private boolean _jsp__tag39( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag39 = 0;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag39 = null;
        if (__tag39 == null) {
            __tag39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(  parent);
        __tag39.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)__tag39;

        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag40(request, response,  pageContext,_activeTag, __tag39))
                return true;
            bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag42(request, response,  pageContext,_activeTag, __tag39))
                return true;
            bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag39);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag39).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag39);
        ((javax.servlet.jsp.tagext.Tag)__tag39).release();
        return false;
    }

    /**
     * Case named 'false', holding a formatted text with a literal empty text.
     */
    private boolean _jsp__tag40( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag40 = 0;
        oracle.cabo.ui.jsps.tags.CaseTag __tag40 = null;
        if (__tag40 == null) {
            __tag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(  parent);
        __tag40.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = (JspTag)__tag40;

        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag41(request, response,  pageContext,_activeTag, __tag40))
                return true;
            bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag40);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag40).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag40);
        ((javax.servlet.jsp.tagext.Tag)__tag40).release();
        return false;
    }

    private boolean _jsp__tag41( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag41 = 0;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag41 = null;
        if (__tag41 == null) {
            __tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(  parent);
        __tag41.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        _activeTag = (JspTag)__tag41;

        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag41);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag41).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag41);
        ((javax.servlet.jsp.tagext.Tag)__tag41).release();
        return false;
    }

    private boolean _jsp__tag42( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag42 = 0;
        oracle.cabo.ui.jsps.tags.DefaultTag __tag42 = null;
        if (__tag42 == null) {
            __tag42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(  parent);
        _activeTag = (JspTag)__tag42;

        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag43(request, response,  pageContext,_activeTag, __tag42))
                return true;
            bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag42);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag42).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag42);
        ((javax.servlet.jsp.tagext.Tag)__tag42).release();
        return false;
    }

    private boolean _jsp__tag43( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag43 = 0;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag43 = null;
        if (__tag43 == null) {
            __tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(  parent);
        __tag43.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)__tag43;

        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag43);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag43).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag43);
        ((javax.servlet.jsp.tagext.Tag)__tag43).release();
        return false;
    }

    /**
     * Switcher on 'flag@showPackInfo@servletRequest' with three children: case 'false'
     * (_jsp__tag47), case 'true' (_jsp__tag52) and a default (_jsp__tag59). Each child helper runs
     * in turn, and the first one to return true stops the rest.
     */
    private boolean _jsp__tag46( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag46 = 0;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag46 = null;
        if (__tag46 == null) {
            __tag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(  parent);
        __tag46.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)__tag46;

        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag47(request, response,  pageContext,_activeTag, __tag46))
                return true;
            bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag52(request, response,  pageContext,_activeTag, __tag46))
                return true;
            bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag59(request, response,  pageContext,_activeTag, __tag46))
                return true;
            bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag46);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag46).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag46);
        ((javax.servlet.jsp.tagext.Tag)__tag46).release();
        return false;
    }

    /**
     * Case 'false': a left-aligned row with a text, a 10-wide spacer and the expand image that
     * calls submitFooter('true').
     */
    private boolean _jsp__tag47( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag47 = 0;
        oracle.cabo.ui.jsps.tags.CaseTag __tag47 = null;
        if (__tag47 == null) {
            __tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(  parent);
        __tag47.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = (JspTag)__tag47;

        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag48(request, response,  pageContext,_activeTag, __tag47))
                return true;
            bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag47);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag47).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag47);
        ((javax.servlet.jsp.tagext.Tag)__tag47).release();
        return false;
    }

    /**
     * Left-aligned row for the 'false' case holding three children in order, each preceded by
     * whitespace block 14.
     */
    private boolean _jsp__tag48( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag48 = 0;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag48 = null;
        if (__tag48 == null) {
            __tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(  parent);
        __tag48.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = (JspTag)__tag48;

        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag49(request, response,  pageContext,_activeTag, __tag48))
                return true;
            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag50(request, response,  pageContext,_activeTag, __tag48))
                return true;
            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag51(request, response,  pageContext,_activeTag, __tag48))
                return true;
            bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag48);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag48).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag48);
        ((javax.servlet.jsp.tagext.Tag)__tag48).release();
        return false;
    }

    /**
     * Styled text whose text and destination read the bare keys 'text' and 'destination'; it has
     * no rendered binding, unlike the matching text in the 'true' case.
     */
    private boolean _jsp__tag49( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag49 = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag49 = null;
        if (__tag49 == null) {
            __tag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(  parent);
        __tag49.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag49.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = (JspTag)__tag49;

        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag49);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag49).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag49);
        ((javax.servlet.jsp.tagext.Tag)__tag49).release();
        return false;
    }

    /**
     * Spacer of width '10' between the text and the expand image.
     */
    private boolean _jsp__tag50( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag50 = 0;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag50 = null;
        if (__tag50 == null) {
            __tag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(  parent);
        __tag50.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = (JspTag)__tag50;

        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag50);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag50).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag50);
        ((javax.servlet.jsp.tagext.Tag)__tag50).release();
        return false;
    }

    /**
     * Expand image '/em/images/expand_doc.gif', 15 by 15, centred, with destination '#' and an
     * onClick of submitFooter('true'), which makes the script send showPackMsg true. It sets both
     * a fixed rendered value 'false' and a rendered binding on displayLink; which one decides is
     * up to ImageTag.
     */
    private boolean _jsp__tag51( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag51 = 0;
        oracle.cabo.ui.jsps.tags.ImageTag __tag51 = null;
        if (__tag51 == null) {
            __tag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(  parent);
        __tag51.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        __tag51.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        __tag51.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        __tag51.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        __tag51.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        __tag51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        __tag51.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        __tag51.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        __tag51.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)__tag51;

        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Worked case: SKIP_PAGE from this image releases eleven handlers, the image, row, case,
        // switcher, about data scope, about tag, page layout, form, body, document and root.
        if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag51);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag51).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag51);
        ((javax.servlet.jsp.tagext.Tag)__tag51).release();
        return false;
    }

    /**
     * Case 'true': a left-aligned row with a text, a spacer, the collapse image, a 5-wide spacer
     * and the pack message.
     */
    private boolean _jsp__tag52( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag52 = 0;
        oracle.cabo.ui.jsps.tags.CaseTag __tag52 = null;
        if (__tag52 == null) {
            __tag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(  parent);
        __tag52.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = (JspTag)__tag52;

        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag53(request, response,  pageContext,_activeTag, __tag52))
                return true;
            bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag52);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag52).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag52);
        ((javax.servlet.jsp.tagext.Tag)__tag52).release();
        return false;
    }

    /**
     * Row of five children for the 'true' case; compared with the 'false' row it adds a narrower
     * spacer and the pack message, and ends with block 26.
     */
    private boolean _jsp__tag53( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag53 = 0;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag53 = null;
        if (__tag53 == null) {
            __tag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(  parent);
        __tag53.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = (JspTag)__tag53;

        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag54(request, response,  pageContext,_activeTag, __tag53))
                return true;
            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag55(request, response,  pageContext,_activeTag, __tag53))
                return true;
            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag56(request, response,  pageContext,_activeTag, __tag53))
                return true;
            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag57(request, response,  pageContext,_activeTag, __tag53))
                return true;
            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag58(request, response,  pageContext,_activeTag, __tag53))
                return true;
            bw.write(_wl_block26Bytes, _wl_block26);
        }
        if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag53);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag53).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag53);
        ((javax.servlet.jsp.tagext.Tag)__tag53).release();
        return false;
    }

    /**
     * Styled text with bare-key text, destination and rendered bindings; its body only writes
     * whitespace block 14.
     */
    private boolean _jsp__tag54( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag54 = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag54 = null;
        if (__tag54 == null) {
            __tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(  parent);
        __tag54.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag54.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __tag54.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = (JspTag)__tag54;

        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag54);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag54).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag54);
        ((javax.servlet.jsp.tagext.Tag)__tag54).release();
        return false;
    }

    /**
     * Spacer of width '10' before the collapse image.
     */
    private boolean _jsp__tag55( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag55 = 0;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag55 = null;
        if (__tag55 == null) {
            __tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(  parent);
        __tag55.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = (JspTag)__tag55;

        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag55);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag55).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag55);
        ((javax.servlet.jsp.tagext.Tag)__tag55).release();
        return false;
    }

    /**
     * Collapse image '/em/images/minimize_doc.gif', the counterpart of the expand image in
     * _jsp__tag51: same size, alignment, destination and rendered settings, but its onClick calls
     * submitFooter('false').
     */
    private boolean _jsp__tag56( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag56 = 0;
        oracle.cabo.ui.jsps.tags.ImageTag __tag56 = null;
        if (__tag56 == null) {
            __tag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(  parent);
        __tag56.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        __tag56.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        __tag56.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        __tag56.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        __tag56.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        __tag56.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        __tag56.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        __tag56.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        __tag56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)__tag56;

        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag56);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag56).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag56);
        ((javax.servlet.jsp.tagext.Tag)__tag56).release();
        return false;
    }

    /**
     * Spacer of width '5' between the collapse image and the pack message.
     */
    private boolean _jsp__tag57( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag57 = 0;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag57 = null;
        if (__tag57 == null) {
            __tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(  parent);
        __tag57.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = (JspTag)__tag57;

        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag57);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag57).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag57);
        ((javax.servlet.jsp.tagext.Tag)__tag57).release();
        return false;
    }

    /**
     * Pack message text bound to 'packMsgText@showPackInfo@servletRequest' with style class
     * 'OraPromptText'; on this page it appears only in the 'true' case.
     */
    private boolean _jsp__tag58( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag58 = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag58 = null;
        if (__tag58 == null) {
            __tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(  parent);
        __tag58.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        __tag58.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        _activeTag = (JspTag)__tag58;

        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag58);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag58).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag58);
        ((javax.servlet.jsp.tagext.Tag)__tag58).release();
        return false;
    }

    /**
     * Default child of the pack switcher; its body is the one-text row of _jsp__tag60, with no
     * images and no pack message.
     */
    private boolean _jsp__tag59( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag59 = 0;
        oracle.cabo.ui.jsps.tags.DefaultTag __tag59 = null;
        if (__tag59 == null) {
            __tag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(  parent);
        _activeTag = (JspTag)__tag59;

        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag60(request, response,  pageContext,_activeTag, __tag59))
                return true;
            bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag59);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag59).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag59);
        ((javax.servlet.jsp.tagext.Tag)__tag59).release();
        return false;
    }

    /**
     * Left-aligned row with the single styled text from _jsp__tag61.
     */
    private boolean _jsp__tag60( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag60 = 0;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag60 = null;
        if (__tag60 == null) {
            __tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(  parent);
        __tag60.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = (JspTag)__tag60;

        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag61(request, response,  pageContext,_activeTag, __tag60))
                return true;
            bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag60);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag60).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag60);
        ((javax.servlet.jsp.tagext.Tag)__tag60).release();
        return false;
    }

    /**
     * Styled text with bare-key text, destination and rendered bindings, the same three as
     * _jsp__tag54.
     */
    private boolean _jsp__tag61( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag61 = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag61 = null;
        if (__tag61 == null) {
            __tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(  parent);
        __tag61.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag61.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __tag61.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = (JspTag)__tag61;

        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag61);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag61).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag61);
        ((javax.servlet.jsp.tagext.Tag)__tag61).release();
        return false;
    }

    /**
     * Form value named 'packevent', its value given as the string
     * 'event@showPackInfo@servletRequest' through setValue, the same setter that gives 'pageName'
     * its literal path.
     */
    private boolean _jsp__tag62( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag62 = 0;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag62 = null;
        if (__tag62 == null) {
            __tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(  parent);
        __tag62.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        __tag62.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)__tag62;

        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag62);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag62).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag62);
        ((javax.servlet.jsp.tagext.Tag)__tag62).release();
        return false;
    }

    /**
     * Location region of the page layout; its content is the include in _jsp__tag65.
     */
    private boolean _jsp__tag64( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag64 = 0;
        oracle.cabo.ui.jsps.tags.LocationTag __tag64 = null;
        if (__tag64 == null) {
            __tag64 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(  parent);
        _activeTag = (JspTag)__tag64;

        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag65(request, response,  pageContext,_activeTag, __tag64))
                return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag64);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag64).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag64);
        ((javax.servlet.jsp.tagext.Tag)__tag64).release();
        return false;
    }

    /**
     * Includes the node '/database/globalInclude.jsp' through IncludeTag; the tag has no body.
     */
    private boolean _jsp__tag65( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag65 = 0;
        oracle.cabo.ui.jsps.tags.IncludeTag __tag65 = null;
        if (__tag65 == null) {
            __tag65 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(  parent);
        __tag65.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        _activeTag = (JspTag)__tag65;

        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag65);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag65).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag65);
        ((javax.servlet.jsp.tagext.Tag)__tag65).release();
        return false;
    }

    /**
     * Contents stack whose only child is the command display in _jsp__tag67, opened after block
     * 30.
     */
    private boolean _jsp__tag66( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag66 = 0;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag66 = null;
        if (__tag66 == null) {
            __tag66 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(  parent);
        _activeTag = (JspTag)__tag66;

        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block30Bytes, _wl_block30);
            if(_jsp__tag67(request, response,  pageContext,_activeTag, __tag66))
                return true;
            bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag66);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag66).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag66);
        ((javax.servlet.jsp.tagext.Tag)__tag66).release();
        return false;
    }

    /**
     * Displays the command list read through the binding 'commandList@servletRequest'.
     */
    private boolean _jsp__tag67( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag67 = 0;
        oracle.sysman.db.tag.SqlDisplayTag __tag67 = null;
        if (__tag67 == null) {
            __tag67 = new oracle.sysman.db.tag.SqlDisplayTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(  parent);
        __tag67.setSqlListBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commandList@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)__tag67;

        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag67);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag67).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag67);
        ((javax.servlet.jsp.tagext.Tag)__tag67).release();
        return false;
    }

    /**
     * Spacer of height '8' below the command display.
     */
    private boolean _jsp__tag68( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag68 = 0;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag68 = null;
        if (__tag68 == null) {
            __tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(  parent);
        __tag68.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
        _activeTag = (JspTag)__tag68;

        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag68);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag68).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag68);
        ((javax.servlet.jsp.tagext.Tag)__tag68).release();
        return false;
    }

    /**
     * Tip gated by 'enableTip@ofsBean@servletRequest', with its text from _jsp__tag70; both read
     * the ofsBean request attribute.
     */
    private boolean _jsp__tag69( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag69 = 0;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag69 = null;
        if (__tag69 == null) {
            __tag69 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(  parent);
        __tag69.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableTip@ofsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)__tag69;

        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag70(request, response,  pageContext,_activeTag, __tag69))
                return true;
            bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag69);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag69).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag69);
        ((javax.servlet.jsp.tagext.Tag)__tag69).release();
        return false;
    }

    /**
     * Styled text bound to 'tipOnShowCmd@ofsBean@servletRequest', the wording of the tip.
     */
    private boolean _jsp__tag70( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag70 = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag70 = null;
        if (__tag70 == null) {
            __tag70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(  parent);
        __tag70.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tipOnShowCmd@ofsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)__tag70;

        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag70);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag70).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag70);
        ((javax.servlet.jsp.tagext.Tag)__tag70).release();
        return false;
    }

    /**
     * Related links header, its text from 'RELATED_LINKS@msgDB' registered by _jsp__tag3, with the
     * full-width table from _jsp__tag72 as its body.
     */
    private boolean _jsp__tag71( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag71 = 0;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag71 = null;
        if (__tag71 == null) {
            __tag71 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(  parent);
        __tag71.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINKS@msgDB",java.lang.String.class));
        _activeTag = (JspTag)__tag71;

        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag72(request, response,  pageContext,_activeTag, __tag71))
                return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag71);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag71).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag71);
        ((javax.servlet.jsp.tagext.Tag)__tag71).release();
        return false;
    }

    /**
     * Table layout at '100%' width containing one row from _jsp__tag73, framed by blocks 32 and
     * 33.
     */
    private boolean _jsp__tag72( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag72 = 0;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag72 = null;
        if (__tag72 == null) {
            __tag72 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(  parent);
        __tag72.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        _activeTag = (JspTag)__tag72;

        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block32Bytes, _wl_block32);
            if(_jsp__tag73(request, response,  pageContext,_activeTag, __tag72))
                return true;
            bw.write(_wl_block33Bytes, _wl_block33);
        }
        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag72);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag72).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag72);
        ((javax.servlet.jsp.tagext.Tag)__tag72).release();
        return false;
    }

    /**
     * Table row with a single cell from _jsp__tag74.
     */
    private boolean _jsp__tag73( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag73 = 0;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag73 = null;
        if (__tag73 == null) {
            __tag73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(  parent);
        _activeTag = (JspTag)__tag73;

        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag74(request, response,  pageContext,_activeTag, __tag73))
                return true;
            bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag73);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag73).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag73);
        ((javax.servlet.jsp.tagext.Tag)__tag73).release();
        return false;
    }

    /**
     * Cell without attributes holding the telnet link from _jsp__tag75.
     */
    private boolean _jsp__tag74( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag74 = 0;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag74 = null;
        if (__tag74 == null) {
            __tag74 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(  parent);
        _activeTag = (JspTag)__tag74;

        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block11Bytes, _wl_block11);
            if(_jsp__tag75(request, response,  pageContext,_activeTag, __tag74))
                return true;
            bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag74);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag74).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag74);
        ((javax.servlet.jsp.tagext.Tag)__tag74).release();
        return false;
    }

    /**
     * Link from oracle.sysman.db.tag, not the oracle.cabo LinkTag used for global tabs and
     * headers; its text is 'OPEN_TELNET_SESSION@msgDG' and its destination the telnetURL request
     * attribute.
     */
    private boolean _jsp__tag75( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag75 = 0;
        oracle.sysman.db.tag.LinkTag __tag75 = null;
        if (__tag75 == null) {
            __tag75 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(  parent);
        __tag75.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG",java.lang.String.class));
        __tag75.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("telnetURL@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)__tag75;

        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag75);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag75).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag75);
        ((javax.servlet.jsp.tagext.Tag)__tag75).release();
        return false;
    }

    /**
     * Page buttons region with the submit button from _jsp__tag77.
     */
    private boolean _jsp__tag76( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag76 = 0;
        oracle.cabo.ui.jsps.tags.PageButtonsTag __tag76 = null;
        if (__tag76 == null) {
            __tag76 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(  parent);
        _activeTag = (JspTag)__tag76;

        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block30Bytes, _wl_block30);
            if(_jsp__tag77(request, response,  pageContext,_activeTag, __tag76))
                return true;
            bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag76);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag76).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag76);
        ((javax.servlet.jsp.tagext.Tag)__tag76).release();
        return false;
    }

    /**
     * Submit button whose text and short description both come from 'RETURN@msgs'; it sits inside
     * pageForm, whose destination is bound to backURL.
     */
    private boolean _jsp__tag77( ServletRequest request,  ServletResponse response, PageContext    pageContext,JspTag _activeTag,  oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result__tag77 = 0;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag77 = null;
        if (__tag77 == null) {
            __tag77 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(  parent);
        __tag77.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@msgs",java.lang.String.class));
        __tag77.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@msgs",java.lang.String.class));
        _activeTag = (JspTag)__tag77;

        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if ( __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Worked case: SKIP_PAGE here releases seven handlers, the button, page buttons, page
        // layout, form, body, document and root.
        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)__tag77);
            return true;
        }
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag77).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag77);
        ((javax.servlet.jsp.tagext.Tag)__tag77).release();
        return false;
    }

}
