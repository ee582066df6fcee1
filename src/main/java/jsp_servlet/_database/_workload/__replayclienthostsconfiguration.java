/*
 * Renders a page for configuring replay client hosts: a close button and a conditional apply
 * button, target and operating-system read-outs, a message box and a paged table, all inside a
 * form that posts. It also emits a script that, on load, makes the window that opened this one
 * refresh itself when the request attribute "applied" prints as true. _jspService writes the fixed
 * text and the script, then opens the rendering-context and document tags. Every deeper tag is
 * handled by its own private _jsp__tagN helper, which creates the tag, sets its attributes, runs
 * start, body and end, and calls the helpers for its children. Each helper returns true when a tag
 * ended the page, and every caller then returns at once. The container can call _isStale to learn
 * whether the page or any of its included fragments changed.
 */
package jsp_servlet._database._workload;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page implementation class driven by the JSP container. The only mutable static is the encoding
 * flag; request data, the page context and the tag instances all live in locals and parameters, so
 * separate calls to _jspService share only the final text blocks.
 */
public final class __replayclienthostsconfiguration extends JspBase implements StaleIndicator {


    /**
     * Releases the given tag and all of its ancestors, ignoring errors
     * thrown by release().
     */
    private static void _releaseTags(PageContext pc, JspTag t) {
        // Walks upward from the given tag through its parents until the chain ends; a null start,
        // as when no tag was active, does nothing at all.
        while (t != null) {
            // Injection cleanup runs for classic and simple tags alike, and before release(), so a
            // tag's pre-destroy hooks see it in its configured state.
            DependencyInjectionHelper.preDestroy(pc, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk continues along the chain set up
                // for this request, whatever release() resets inside the tag.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Simple tags have no release() in their interface, so for them only the
                // pre-destroy step above runs before moving to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    //
    // This method returns true if any of the resources that 
    // this JSP page depends on have changed.
    //
    public boolean _isStale() {
        // The servlet context must itself implement StaleChecker; on a container whose context
        // does not, this cast throws ClassCastException.
        StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
        return _staticIsStale(sci);
    }
    //
    // This is a static method that actually runs the _isStale() tests.
    //
    public static boolean _staticIsStale(StaleChecker sci) {
        // Checks the page itself first and then each included fragment, stopping at the first one
        // reported stale. Each call passes the resource path, a recorded long stamp and two
        // strings that go to the checker unchanged. One changed resource makes the whole page
        // stale, so a new include needs its own line here.
        if (sci.isResourceStale("/database/workload/replayClientHostsConfiguration.jsp", 1215656885000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when every listed resource was reported current.
        return false;
    }


    /**
     * Starts true and is set false by _getBytes if the encoding is unsupported; _jspService passes
     * it to the writer. It must stay declared above the byte-array fields: static fields
     * initialize in textual order, so if it came later, its own initializer would run after a
     * failure and set it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so the failure branch in
   * _getBytes is not expected to run; the name is interned once and shared by every call.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one text block for the byte-array fields below. On failure it returns null and records
   * the failure instead of throwing, so class initialization still completes and the writer is
   * told through the flag.
   */
  private static byte[] _getBytes(String block) { 
      try { 
          return block.getBytes(_WL_ORIGINAL_ENCODING); 
      } catch (UnsupportedEncodingException u) { 
          _WL_ENCODED_BYTES_OK = false; 
          return null; 
      } 
  }
  /**
   * Each text block is held twice, as a String and as its encoded bytes, and every write in this
   * class hands the writer both forms together.
   */
  private static final byte[] _wl_block0Bytes =  _getBytes(" \n");    private static final String _wl_block1 = "\n";
    /**
     * Block 2 carries the noscript notice shown to browsers that run no scripts.
     */
    private static final byte[] _wl_block1Bytes =  _getBytes("\n");    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes =  _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");    private static final String _wl_block3 = "\n\n";
    /**
     * Block 4 opens the script and starts a script string literal that is left unclosed; the
     * request attribute printed between blocks 4 and 5 supplies its contents, and block 5 closes
     * the quote and compares the result with the text true.
     */
    private static final byte[] _wl_block3Bytes =  _getBytes("\n\n");    private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction checkApplied()\n{\n    var applied = '";
    private static final byte[] _wl_block4Bytes =  _getBytes("\n\n<script language=\"JavaScript\">\nfunction checkApplied()\n{\n    var applied = '");    private static final String _wl_block5 = "' == 'true';\n\n    if (applied)\n    {\n        opener.document.form.event.value='refresh';\n        opener.document.form.submit();\n    }\n}\n</script>\n\n";
    /**
     * Block 5 finishes checkApplied: when applied is true, it sets the event field of the form
     * named form in the opener window to refresh and submits it. The function runs from the body
     * tag's onLoad set in _jsp__tag8, so it fires only after this page has loaded.
     */
    private static final byte[] _wl_block5Bytes =  _getBytes("' == 'true';\n\n    if (applied)\n    {\n        opener.document.form.event.value='refresh';\n        opener.document.form.submit();\n    }\n}\n</script>\n\n");    private static final String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes =  _getBytes("\n  ");    private static final String _wl_block7 = "\n\n  ";
    private static final byte[] _wl_block7Bytes =  _getBytes("\n\n  ");    private static final String _wl_block8 = "\n    ";
    /**
     * Block 9 is the Cache-Control meta element; it is written only inside the raw-text tag body
     * in _jsp__tag5, possibly into that tag's buffered body content rather than straight to the
     * response.
     */
    private static final byte[] _wl_block8Bytes =  _getBytes("\n    ");    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes =  _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");    private static final String _wl_block10 = " \n  ";
    /**
     * Blocks 11 and 12 end lines with carriage return plus line feed, unlike the other blocks, and
     * are written only between the head section and the partial page setup in _jspService.
     */
    private static final byte[] _wl_block10Bytes =  _getBytes(" \n  ");    private static final String _wl_block11 = "\r\n";
    private static final byte[] _wl_block11Bytes =  _getBytes("\r\n");    private static final String _wl_block12 = "\r\n\r\n";
    private static final byte[] _wl_block12Bytes =  _getBytes("\r\n\r\n");    private static final String _wl_block13 = "    \n\n    ";
    private static final byte[] _wl_block13Bytes =  _getBytes("    \n\n    ");    private static final String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes =  _getBytes("\n      ");    private static final String _wl_block15 = "\n\n    ";
    private static final byte[] _wl_block15Bytes =  _getBytes("\n\n    ");    private static final String _wl_block16 = "\n\n        ";
    private static final byte[] _wl_block16Bytes =  _getBytes("\n\n        ");    private static final String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes =  _getBytes("\n          ");    private static final String _wl_block18 = "\n\n          ";
    private static final byte[] _wl_block18Bytes =  _getBytes("\n\n          ");    private static final String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes =  _getBytes("\n            ");    private static final String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes =  _getBytes("\n              ");    private static final String _wl_block21 = "\n\n            ";
    private static final byte[] _wl_block21Bytes =  _getBytes("\n\n            ");    private static final String _wl_block22 = "\n\n      ";
    private static final byte[] _wl_block22Bytes =  _getBytes("\n\n      ");

    private static JspFunctionMapper _jspx_fnmap =  JspFunctionMapper.getInstance();

    /**
     * Writes the fixed text and script, opens the rendering-context and document tags, emits the
     * two head sections, attaches the partial page context, then renders the body. Every nested
     * tag is delegated to a helper that returns true when the page must stop. Any Throwable other
     * than SkipPageException releases the open tags and goes to the page context's exception
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page, a session, an 8192-character buffer and auto-flush are requested. With
        // auto-flush, output past the buffer commits the response, so the header and content-type
        // calls must stay ahead of the first write, as they are here.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every write below uses its two-argument
        // form that takes bytes and the string together.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were made with and whether they exist;
        // when the flag is false, every byte-array field is null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell the page writer apart from any pushed body content.
        JspWriter _originalOut = out;
        // Creates a session when the request has none; the return value is not needed here.
        request.getSession(true);

        try {
            // Sets the same content type as the header above, but inside the try, so a failure
            // here is routed to handlePageException like any other error.
            response.setContentType("text/html; charset=UTF-8");
            // Fixed whitespace blocks come before the noscript notice and the script, in exactly
            // this order.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block4Bytes, _wl_block4);
            // Prints the request attribute into the script string. If it is absent, print writes
            // the text null, so the script compares 'null' with 'true' and checkApplied does
            // nothing; only an attribute whose string form is exactly true triggers the opener
            // refresh.
            out.print(request.getAttribute("applied"));
            bw.write(_wl_block5Bytes, _wl_block5);
            RenderingContextTag __jsp_tag4 = null;
            int __jsp_tag4_result2 = 0;
            if (__jsp_tag4 == null) {
                // The null check above always passes because the variable was just set to null, so
                // every request gets a new tag instance, injected before it receives its page
                // context.
                __jsp_tag4 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
            }
            __jsp_tag4.setPageContext(pageContext);
            // The rendering-context tag is the root of the tag tree, so it has no parent; every
            // later tag hangs beneath it.
            __jsp_tag4.setParent(null);
            // The id string is the same name used below to look up the rendering context among the
            // page attributes.
            __jsp_tag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag tracks the innermost open tag so the catch block knows where to start
            // releasing.
            _activeTag = __jsp_tag4;
            __jsp_tag4_result2 = __jsp_tag4.doStartTag();
            // SKIP_BODY jumps straight to doEndTag. EVAL_BODY_BUFFERED is rejected with
            // JspTagException because no body content is pushed for this tag. The constants are
            // written with their full class name because the imported simple name BodyTag refers
            // to the tag-library class used in _jsp__tag8.
            if (__jsp_tag4_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jsp_tag4_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Looked up by the same name given to the tag as its id. The cast fails if that
                // attribute holds another type, and the value is used later to carry the partial
                // page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block6Bytes, _wl_block6);
                // A true result means a tag returned SKIP_PAGE and the helper has already released
                // that tag and every ancestor up to this root, so the method returns without
                // releasing anything again.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag4)) {
                    return;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                DocumentTag __jsp_tag6 = null;
                int __jsp_tag6_result2 = 0;
                if (__jsp_tag6 == null) {
                    __jsp_tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                // The document tag sits under the rendering-context tag, and it is passed as the
                // parent to the head, meta-container and body helpers below.
                __jsp_tag6.setParent(__jsp_tag4);
                _activeTag = __jsp_tag6;
                __jsp_tag6_result2 = __jsp_tag6.doStartTag();
                if (__jsp_tag6_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_tag6_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, _wl_block8);
                    // First head section: meta container, then head, then the raw Cache-Control
                    // meta element.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);
                    bw.write(_wl_block8Bytes, _wl_block8);
                    bw.write(_wl_block11Bytes, _wl_block11);
                    bw.write(_wl_block11Bytes, _wl_block11);
                    bw.write(_wl_block12Bytes, _wl_block12);
                    // The partial page context is built from this request and attached to the
                    // rendering context after the first head section has been written and before
                    // the second meta container and the body run. The table in _jsp__tag22, which
                    // uses partial render mode self, is rendered only after this point.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block13Bytes, _wl_block13);
                    // Second meta container, holding the head tag that carries this page's own
                    // title binding.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag6)) {
                        return;
                    }
                    bw.write(_wl_block15Bytes, _wl_block15);
                    // Body section: form, layout, buttons, fields and table. The script's
                    // checkApplied hook is attached here through onLoad.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag6)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                }
                // On SKIP_PAGE the document tag and all its ancestors are released and _activeTag
                // is cleared first, so a later failure cannot release them a second time.
                if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag6);
                    return;
                }
                // Normal close: only the document tag is released, and the active tag moves back
                // to its still-open parent.
                _activeTag = __jsp_tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                __jsp_tag6.release();
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            // Same end-of-tag handling for the root; after a normal release only trailing text
            // remains to be written.
            if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag4);
                return;
            }
            _activeTag = __jsp_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
            bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable t) {
            // SkipPageException ends the page quietly, with no release and no error handling. Any
            // other Throwable, including those the helpers declare, is handled below.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                while (out != null && out != _originalOut) out = pageContext.popBody();
                // Releases from whatever this method last stored in _activeTag. Helper assignments
                // change only their own local copies, so after a failure inside a helper this
                // still names the parent tag passed to that helper.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context, which decides how the error is reported in
                // the response.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the URL-encoder tag under the rendering-context tag with the same id string and no body
     * text. It returns true only when doEndTag asked to skip the rest of the page, after releasing
     * this tag and its ancestors; otherwise it returns false after releasing just this tag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // A local copy of the caller's active tag; changes here stay inside this helper.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag __jsp_tag2 = null;
        int __jsp_tag2_result2 = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        // Gets the same id string as the rendering-context tag it sits under.
        __jsp_tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __jsp_tag2;
        __jsp_tag2_result2 = __jsp_tag2.doStartTag();
        // This tag has no body text, so a non-skip start result is only checked for the rejected
        // buffered case.
        if (__jsp_tag2_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag2_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The SKIP_PAGE contract shared by every helper: release the chain from this tag upward
        // and report true so each caller returns in turn.
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        // Normal path: only this tag is released, since its parent is still open in the caller.
        _activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();

        return false;
    }

    /**
     * First meta container under the document tag. Its body is the head built in _jsp__tag4; a
     * true result from that child propagates up unchanged, because the chain was already released.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag __jsp_tag1 = null;
        int __jsp_tag1_result2 = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        _activeTag = __jsp_tag1;
        __jsp_tag1_result2 = __jsp_tag1.doStartTag();
        if (__jsp_tag1_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag1_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, _wl_block6);
            // The child helper gets this container as its parent and as its starting active tag.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag1)) {
                return true;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        _activeTag = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();

        return false;
    }

    /**
     * Head tag whose title comes from the _emSDK_PageTitle request binding. Its body holds the
     * raw-text tag that emits the Cache-Control meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag __jsp_tag2 = null;
        int __jsp_tag2_result2 = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        // Binding strings are passed to the tag as written; the tag resolves them itself.
        __jsp_tag2.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __jsp_tag2;
        __jsp_tag2_result2 = __jsp_tag2.doStartTag();
        if (__jsp_tag2_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag2_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, _wl_block8);
            // The raw-text child comes between two fixed whitespace blocks; stopping here skips
            // the closing block and doEndTag.
            if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag2)) {
                return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        _activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();

        return false;
    }

    /**
     * Raw-text tag holding the Cache-Control meta element. It is the only tag in the page whose
     * buffered body and repeated body evaluation are supported, so its start result gets a full
     * body protocol instead of a rejection.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag __jsp_tag3 = null;
        int __jsp_tag3_result2 = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        _activeTag = __jsp_tag3;
        __jsp_tag3_result2 = __jsp_tag3.doStartTag();
        if (__jsp_tag3_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (__jsp_tag3_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes a new body content the page context's current writer, so the
                    // meta text goes into the tag's buffer instead of the response until the
                    // matching popBody.
                    BodyContent __jsp_tag3_bodycontent = pageContext.pushBody();
                    // The local writer is switched to the body content because the block writes
                    // below go through bw directly.
                    bw = (ByteWriter)__jsp_tag3_bodycontent;
                    __jsp_tag3.setBodyContent(__jsp_tag3_bodycontent);
                    __jsp_tag3.doInitBody();
                }
                // The meta text is written once per pass until doAfterBody stops asking for
                // another. Example: SKIP_BODY on the first call writes it once; EVAL_BODY_AGAIN
                // twice and then SKIP_BODY writes it three times.
                do {
                    bw.write(_wl_block9Bytes, _wl_block9);
                    int evalDoAfterBody = __jsp_tag3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                // Runs even when a write or doAfterBody throws, so a pushed body is always popped
                // and the page context's writer is restored before the exception leaves this
                // helper.
                if (__jsp_tag3_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the body buffer has been popped, so the tag decides here what to do
        // with its collected body content.
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        _activeTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();

        return false;
    }

    /**
     * Second meta container under the document tag, opened after the partial page context is set;
     * its body is the head from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag __jsp_tag5 = null;
        int __jsp_tag5_result2 = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        _activeTag = __jsp_tag5;
        __jsp_tag5_result2 = __jsp_tag5.doStartTag();
        if (__jsp_tag5_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag5_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, _wl_block14);
            // Same stop propagation as in the first meta container.
            if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag5)) {
                return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        _activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();

        return false;
    }

    /**
     * Head tag with no body text whose title comes from the clientHostsConfigurationPageTitle
     * binding on the default bean. This is the second head tag in the page; the first uses the
     * _emSDK_PageTitle binding.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag __jsp_tag6 = null;
        int __jsp_tag6_result2 = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        // Only the title binding is set; nothing is written between start and end.
        __jsp_tag6.setTitleBinding((String) JspRuntimeUtils.convertType("clientHostsConfigurationPageTitle@defaultBean@servletRequest", String.class));
        _activeTag = __jsp_tag6;
        __jsp_tag6_result2 = __jsp_tag6.doStartTag();
        if (__jsp_tag6_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag6_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        _activeTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();

        return false;
    }

    /**
     * Opens the tag library's body element, not the servlet BodyTag interface, with onLoad set to
     * checkApplied(), the function written into the script by _jspService. Its content is the form
     * from _jsp__tag9.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BodyTag __jsp_tag7 = null;
        int __jsp_tag7_result2 = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        // The handler name must match the function defined in text blocks 4 and 5; renaming one
        // without the other leaves onLoad calling an undefined function.
        __jsp_tag7.setOnLoad((String) JspRuntimeUtils.convertType("checkApplied()", String.class));
        _activeTag = __jsp_tag7;
        __jsp_tag7_result2 = __jsp_tag7.doStartTag();
        if (__jsp_tag7_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag7_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag7)) {
                return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        _activeTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();

        return false;
    }

    /**
     * Post form named form, with its destination from a request binding and the target and type
     * parameters copied as one comma-joined string. Its body is a hidden page-name value followed
     * by the whole page layout.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormTag __jsp_tag8 = null;
        int __jsp_tag8_result2 = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        // The Apply button's submitForm call in _jsp__tag17 names this form, so the two strings
        // must match.
        __jsp_tag8.setName((String) JspRuntimeUtils.convertType("form", String.class));
        __jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
        __jsp_tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
        __jsp_tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = __jsp_tag8;
        __jsp_tag8_result2 = __jsp_tag8.doStartTag();
        if (__jsp_tag8_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag8_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, _wl_block16);
            // The hidden page-name value is written before the layout, as the first field inside
            // the form.
            if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag8)) {
                return true;
            }
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag8)) {
                return true;
            }
            bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        _activeTag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();

        return false;
    }

    /**
     * Adds the pageName form value holding this page's path, so a post from the form carries which
     * page sent it.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag __jsp_tag9 = null;
        int __jsp_tag9_result2 = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __jsp_tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The path must follow the page's location; it is the same path the first staleness check
        // uses, minus its extension.
        __jsp_tag9.setValue((String) JspRuntimeUtils.convertType("/database/workload/replayClientHostsConfiguration", String.class));
        _activeTag = __jsp_tag9;
        __jsp_tag9_result2 = __jsp_tag9.doStartTag();
        if (__jsp_tag9_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag9_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        _activeTag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();

        return false;
    }

    /**
     * Page layout titled from the clientHostsConfigurationPageHeader binding. Its body runs, in
     * order: messages, page buttons, labeled fields, a spacer and the table. A stop from any child
     * skips all later ones.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageLayoutTag __jsp_tag10 = null;
        int __jsp_tag10_result2 = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setTitleBinding((String) JspRuntimeUtils.convertType("clientHostsConfigurationPageHeader@defaultBean@servletRequest", String.class));
        _activeTag = __jsp_tag10;
        __jsp_tag10_result2 = __jsp_tag10.doStartTag();
        if (__jsp_tag10_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag10_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag10)) {
                return true;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block18Bytes, _wl_block18);
            // Buttons come before the field layout, so on a stop from the button helpers the
            // fields and table are never rendered.
            if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag10)) {
                return true;
            }
            bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag10)) {
                return true;
            }
            bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag10)) {
                return true;
            }
            bw.write(_wl_block18Bytes, _wl_block18);
            // The table is the last child; stopping there skips only the trailing text and this
            // tag's end.
            if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag10)) {
                return true;
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        _activeTag = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();

        return false;
    }

    /**
     * Messages container whose only body is the message box from _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagesTag __jsp_tag11 = null;
        int __jsp_tag11_result2 = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        _activeTag = __jsp_tag11;
        __jsp_tag11_result2 = __jsp_tag11.doStartTag();
        if (__jsp_tag11_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag11_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag11)) {
                return true;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        _activeTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();

        return false;
    }

    /**
     * Message box fed from three request bindings, for the message type, the error table and the
     * destination table, plus fixed keys for its title and main text. It has no body text.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag __jsp_tag12 = null;
        int __jsp_tag12_result2 = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        __jsp_tag12.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __jsp_tag12.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        // These are keys, not bindings, so they go through the key setters rather than binding
        // ones.
        __jsp_tag12.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag12.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __jsp_tag12;
        __jsp_tag12_result2 = __jsp_tag12.doStartTag();
        if (__jsp_tag12_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag12_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        _activeTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();

        return false;
    }

    /**
     * Page-buttons container around the button bar from _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag __jsp_tag13 = null;
        int __jsp_tag13_result2 = 0;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        _activeTag = __jsp_tag13;
        __jsp_tag13_result2 = __jsp_tag13.doStartTag();
        if (__jsp_tag13_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag13_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag13)) {
                return true;
            }
            bw.write(_wl_block17Bytes, _wl_block17);
        }
        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        _activeTag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();

        return false;
    }

    /**
     * Button bar holding Close and then Apply, in that order, with indentation text between them.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag __jsp_tag14 = null;
        int __jsp_tag14_result2 = 0;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        _activeTag = __jsp_tag14;
        __jsp_tag14_result2 = __jsp_tag14.doStartTag();
        if (__jsp_tag14_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag14_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag17(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        _activeTag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();

        return false;
    }

    /**
     * Close button whose label and short description use the same CLOSE binding from the workload
     * bundle. Its click handler closes the top window in the browser and submits nothing.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag __jsp_tag15 = null;
        int __jsp_tag15_result2 = 0;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        __jsp_tag15.setTextBinding((String) JspRuntimeUtils.convertType("CLOSE@workloadBundle@servletRequest", String.class));
        __jsp_tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("CLOSE@workloadBundle@servletRequest", String.class));
        __jsp_tag15.setOnClick((String) JspRuntimeUtils.convertType("top.close()", String.class));
        _activeTag = __jsp_tag15;
        __jsp_tag15_result2 = __jsp_tag15.doStartTag();
        if (__jsp_tag15_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag15_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }
        _activeTag = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();

        return false;
    }

    /**
     * Apply button shown according to the singleTarget binding on the client-hosts bean. Its click
     * submits the form named form with event applyToClientHosts and applyAll set to false.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag __jsp_tag16 = null;
        int __jsp_tag16_result2 = 0;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);
        __jsp_tag16.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@sdkBundle@servletRequest", String.class));
        __jsp_tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@sdkBundle@servletRequest", String.class));
        // When the bound value is false, the button is left out and only Close remains in the bar.
        __jsp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("singleTarget@replayClientHostsConfigBean@servletRequest", String.class));
        // The submitted event and applyAll values are what a server-side handler receives; the
        // false here limits the apply to this one target rather than all of them.
        __jsp_tag16.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {'event':'applyToClientHosts','applyAll':'false'})", String.class));
        _activeTag = __jsp_tag16;
        __jsp_tag16_result2 = __jsp_tag16.doStartTag();
        if (__jsp_tag16_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag16_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag16);
            return true;
        }
        _activeTag = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();

        return false;
    }

    /**
     * Labeled-field layout whose width is the string 1%; its body holds the target and
     * operating-system read-outs, in that order.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag __jsp_tag17 = null;
        int __jsp_tag17_result2 = 0;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);
        __jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("1%", String.class));
        _activeTag = __jsp_tag17;
        __jsp_tag17_result2 = __jsp_tag17.doStartTag();
        if (__jsp_tag17_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag17_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag19(request, response, pageContext, _activeTag, __jsp_tag17)) {
                return true;
            }
            bw.write(_wl_block21Bytes, _wl_block21);
            // The operating-system field follows the target field, separated by a fixed whitespace
            // block.
            if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_tag17)) {
                return true;
            }
            bw.write(_wl_block17Bytes, _wl_block17);
        }
        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag17);
            return true;
        }
        _activeTag = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();

        return false;
    }

    /**
     * Read-only styled text labeled by the TARGET bundle entry, showing the formatted target from
     * the client-hosts bean, with the OraDataText style class.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag __jsp_tag18 = null;
        int __jsp_tag18_result2 = 0;
        if (__jsp_tag18 == null) {
            __jsp_tag18 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);
        __jsp_tag18.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET@workloadBundle@servletRequest", String.class));
        __jsp_tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET@workloadBundle@servletRequest", String.class));
        __jsp_tag18.setTextBinding((String) JspRuntimeUtils.convertType("targetFormatted@replayClientHostsConfigBean@servletRequest", String.class));
        __jsp_tag18.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = __jsp_tag18;
        __jsp_tag18_result2 = __jsp_tag18.doStartTag();
        if (__jsp_tag18_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag18_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag18);
            return true;
        }
        _activeTag = __jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();

        return false;
    }

    /**
     * Same kind of read-only text for the operating system, from the bean's formatted
     * operating-system value, labeled by the OPERATING_SYSTEM bundle entry.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag __jsp_tag19 = null;
        int __jsp_tag19_result2 = 0;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
        __jsp_tag19.setPromptBinding((String) JspRuntimeUtils.convertType("OPERATING_SYSTEM@workloadBundle@servletRequest", String.class));
        __jsp_tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("OPERATING_SYSTEM@workloadBundle@servletRequest", String.class));
        __jsp_tag19.setTextBinding((String) JspRuntimeUtils.convertType("osFormatted@replayClientHostsConfigBean@servletRequest", String.class));
        __jsp_tag19.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = __jsp_tag19;
        __jsp_tag19_result2 = __jsp_tag19.doStartTag();
        if (__jsp_tag19_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag19_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag19);
            return true;
        }
        _activeTag = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();

        return false;
    }

    /**
     * Spacer between the fields and the table; its height is passed as the string 10 and converted
     * by the tag itself.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag20 = null;
        int __jsp_tag20_result2 = 0;
        if (__jsp_tag20 == null) {
            __jsp_tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(parent);
        __jsp_tag20.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __jsp_tag20;
        __jsp_tag20_result2 = __jsp_tag20.doStartTag();
        if (__jsp_tag20_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag20_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag20);
            return true;
        }
        _activeTag = __jsp_tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
        __jsp_tag20.release();

        return false;
    }

    /**
     * Table titled by a bundle binding, 100% wide, with a block size from the bean. It is marked
     * as form-submitted and named after its data source, which it reads through the bean key
     * replayClientHostsConfigBean.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag __jsp_tag21 = null;
        int __jsp_tag21_result2 = 0;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(parent);
        __jsp_tag21.setSummaryBinding((String) JspRuntimeUtils.convertType("TITLE_CLIENT_HOSTS_CONFIGURATION@defaultBundle@servletRequest", String.class));
        __jsp_tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __jsp_tag21.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@replayClientHostsConfigBean@servletRequest", String.class));
        __jsp_tag21.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag21.setId((String) JspRuntimeUtils.convertType("replayClientHostsConfigTable", String.class));
        // Partial render mode self, together with the table's id, is the part tied to the partial
        // page context attached in _jspService.
        __jsp_tag21.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        __jsp_tag21.setName((String) JspRuntimeUtils.convertType("replayClientHostsConfigUIDataSource", String.class));
        // The table name and the data-source property are the same string, and the bean key names
        // the bean that the other bindings on this page also read.
        __jsp_tag21.setDataSourceProp((String) JspRuntimeUtils.convertType("replayClientHostsConfigUIDataSource", String.class));
        __jsp_tag21.setBeanKey((String) JspRuntimeUtils.convertType("replayClientHostsConfigBean", String.class));
        _activeTag = __jsp_tag21;
        __jsp_tag21_result2 = __jsp_tag21.doStartTag();
        if (__jsp_tag21_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_tag21_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The table body holds only whitespace, so the rendered rows come from the tag and its
            // data source alone.
            bw.write(_wl_block17Bytes, _wl_block17);
        }
        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag21);
            return true;
        }
        _activeTag = __jsp_tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
        __jsp_tag21.release();

        return false;
    }

}
