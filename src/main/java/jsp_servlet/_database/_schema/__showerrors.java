/*
 * Renders the SHOW_ERRORS page as a nested tree of UI tag handlers. Its main content is a
 * SqlDisplayTag bound to errorsVector under objectBean in the request, and the tree ends with an
 * OK button bound to backURL. _jspService runs the outer tags inline and hands each smaller
 * subtree to a private _jsp__tagN helper, which gets the page context, the current active tag and
 * the parent handler, and returns true when a tag in its subtree ended with SKIP_PAGE. Static text
 * between tags comes from string constants paired with ISO-8859-1 byte arrays built once at class
 * load. On any throwable except SkipPageException the service method unwinds pushed bodies,
 * releases the active tag chain through _releaseTags and passes the error to the page context,
 * while _isStale and _staticIsStale report whether this page or any of four fragments has changed.
 */
package jsp_servlet._database._schema;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no instance fields: everything shared is static and set once during class initialization.
 * All per-request state, such as the page context, the writer and the active tag, lives in locals
 * of _jspService and is passed down to the helpers as arguments. StaleIndicator is the interface
 * that _isStale implements.
 */
public final class __showerrors extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, releasing each tag.
    private static void _releaseTags(PageContext _pageContext, JspTag _atag) {
        // Starts from the given tag and follows getParent links until null. The root
        // RenderingContextTag is created with a null parent, so the walk ends after it. A null
        // argument skips the loop entirely. Each tag gets preDestroy before its own release,
        // whether it is a classic Tag or a SimpleTag.
        while (_atag != null) {
            DependencyInjectionHelper.preDestroy(_pageContext, _atag);
            if (_atag instanceof Tag) {
                final Tag _tag = (Tag) _atag;
                // The parent is read before release because release is where a classic tag handler
                // resets its state, and asking afterwards could lose the next link of the walk.
                _atag = _tag.getParent();
                try {
                    _tag.release();
                } catch (Exception e) {
                    // An exception from one release is dropped. Because the parent was already
                    // captured, continue simply resumes the walk, so one failing handler does not
                    // stop the rest of the chain from being released.
                    continue;
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release
                // method, so only its parent is taken. The chain is expected to hold nothing but
                // these two kinds; any other JspTag would fail the cast.
                _atag = ((SimpleTag) _atag).getParent();
            }
        }
    }
    
    
	   /**
	    * Casts the servlet context to StaleChecker, so it requires the container's ServletContext
	    * to implement that interface. It then delegates to the static check, which can also be run
	    * without an instance of this class.
	    */
	   public boolean _isStale() {
	      final StaleChecker sci = (StaleChecker) getServletConfig()
	            .getServletContext();
	      return _staticIsStale(sci);
	   }

	   /**
	    * Asks the checker about each resource in turn and returns true at the first stale one, so
	    * later resources are not queried once a change is found. Each call passes a resource path
	    * and a long value followed by the same two fixed trailing strings; only the path and the
	    * long differ between calls.
	    */
	   public static boolean _staticIsStale(final StaleChecker sci) {
	      if (sci.isResourceStale("/database/schema/showErrors.jsp",
	            1236778238000L, "10.3.2.0", "PST8PDT"))
	         return true;
	      // The four checks from here on cover the .jspf fragments listed alongside the page. A
	      // change reported for any of them marks this class stale even when showErrors.jsp itself
	      // is reported unchanged.
	      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
	            "10.3.2.0", "PST8PDT"))
	         return true;
	      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
	            "10.3.2.0", "PST8PDT"))
	         return true;
	      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
	            "PST8PDT"))
	         return true;
	      if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
	            "10.3.2.0", "PST8PDT"))
	         return true;
	      // Reached only when all five checks answered false.
	      return false;
	   }

    /**
     * Starts true and is set to false only by _getBytes when the charset is unsupported. It is not
     * final because that can happen while the byte-array fields below are being initialized.
     * _jspService passes it to the ByteWriter at the start of each request. Its declaration must
     * stay above the first _getBytes use, or its own initializer would run later and turn a false
     * back into true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * ISO-8859-1 is one of the charsets every Java platform must support, so getBytes should not
     * throw for it. The same constant is passed to setInitCharacterEncoding in _jspService, which
     * keeps the encoded arrays and the declared encoding in step. Because intern() makes this a
     * runtime value rather than a compile-time constant, it must be declared before the byte-array
     * fields; placed after them, it would still be null when _getBytes runs, and getBytes(null)
     * would throw during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one block of template text once at class load. On UnsupportedEncodingException it
     * clears the shared flag and returns null. Every write call in this class passes the string
     * together with its byte array, so the writer still has the text in that case. Example: the
     * block " \n" becomes two bytes, a space and a newline.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Template text is held twice, as a String and as its encoded bytes, and the two forms of a
     * block are always passed to the writer together. Most blocks are a newline followed by
     * indentation and carry no markup; they keep the whitespace found between the tags of the
     * page.
     */
    private static final String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A single newline. It is the block written most often, between nearly every pair of sibling
     * tags and at most tag ends.
     */
    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Two newlines, used where the page has a blank line between tags.
     */
    private static final String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n      ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n\n\n";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n        ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n          ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n            ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n              ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n         ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n\n         ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n           ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n             ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n               ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n       ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n     ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n   ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n\n    ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = " \n  ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "            \n          ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Opens a script element and defines submitFooter(showMsgValue), which the expand and collapse
     * images in _jsp__tag46 and _jsp__tag51 call with 'true' and 'false'. When the document has no
     * first form, the function navigates to the URL printed right after this block from the
     * licenseDest request attribute. The string ends just after an opening double quote, so that
     * value becomes the quoted href.
     */
    private static final String _wl_block22 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Closes the href string and adds the else branch, which calls submitForm with showPackMsg set
     * to the argument and event set to the value printed next. The block ends just after a single
     * quote, so the encoded event parameter lands inside a JavaScript string literal.
     */
    private static final String _wl_block23 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Closes the event string, the object literal, the submitForm call, the else branch, the
     * function and the script element, in that order.
     */
    private static final String _wl_block24 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Blocks 25 to 29 use tab-based indentation and are written only around the page buttons near
     * the end of the page.
     */
    private static final String _wl_block25 = "\n\n\t    ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n\t      ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n\t        ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n\t\t    ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n\t    ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    /**
     * Writes the whole page for one request. Each tag is driven inline or through a helper in page
     * order. After a handler's doEndTag, a SKIP_PAGE result releases the chain from that tag
     * upward and returns with no more output. A helper's true result means the same thing already
     * happened below, so this method just returns. Any other throwable reaches the catch block at
     * the end.
     */
    public void _jspService(
            final HttpServletRequest request,final HttpServletResponse response)
            throws ServletException,IOException {

        // application is read later by the mode check that decides whether the tab bar is emitted.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost classic tag whose doStartTag has been called in this method, so
        // that the catch block knows where to start releasing. Helpers get a copy and keep their
        // own local, so tags handled inside a helper are not reflected here. After a helper
        // throws, the release walk begins from the tag that was current in this method.
        JspTag _activeTag = null;
        Object page = this;
        // Standard JspFactory arguments: this servlet, the request and response, no error page
        // URL, a session needed, an 8192-byte output buffer and autoflush on, so the buffer is
        // flushed whenever it fills instead of overflowing.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this,request,response,null,true,8192,true);
        // The header is set before the writer is obtained and set again through setContentType
        // inside the try. Both calls declare text/html in UTF-8, although the template blocks are
        // encoded as ISO-8859-1. Every template block here is whitespace or ASCII markup, which
        // has the same bytes in both encodings.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // To capture the context when exception happens.
        final Object o = out;
        // The writer is cast to ByteWriter so that template blocks can be written as ready-made
        // bytes. Inside the try, bw is reassigned together with out whenever a body is pushed or
        // popped, so byte writes go to the same target as print calls.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays use and whether encoding them succeeded
        // at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Creates the session, if none exists, before any content is written. Creating a session
        // can require a cookie header, and headers can no longer be added once the response is
        // committed.
        request.getSession(true);
        try {

            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace of the page is written before the root tag starts. These six
            // writes produce one space and seven newlines: one from block 0, four from block 1 and
            // two from block 2.
            bw.write(_wl_block0Bytes,_wl_block0);
            bw.write(_wl_block1Bytes,_wl_block1);
            bw.write(_wl_block1Bytes,_wl_block1);
            bw.write(_wl_block1Bytes,_wl_block1);
            bw.write(_wl_block1Bytes,_wl_block1);
            bw.write(_wl_block2Bytes,_wl_block2);

            {
                // RenderingContextTag is the root of the tag tree. Each tag in this method follows
                // the same sequence: create the handler, inject, set the page context and parent,
                // set attributes, mark it active, call doStartTag, run the body unless SKIP_BODY,
                // then call doEndTag. On a normal end the parent becomes active again, preDestroy
                // and release are called, and the text after the tag is written.
                RenderingContextTag __tag0 = null;
                int __result__tag0 = 0;
                if (__tag0 == null) {
                    __tag0 = new RenderingContextTag();
                    // Injection happens before any setter, and preDestroy is called before
                    // release, so each handler gets both calls on the normal path and on the
                    // SKIP_PAGE path.
                    DependencyInjectionHelper.inject(pageContext,__tag0);
                }
                __tag0.setPageContext(pageContext);
                // A null parent makes this tag the top of every getParent chain, which is what
                // stops the walk in _releaseTags.
                __tag0.setParent(null);
                // Attribute literals pass through JspRuntimeUtils.convertType with String as the
                // target and are cast back, so each setter receives a String. The id
                // renderingContext is also the attribute name looked up with findAttribute once
                // the body starts.
                __tag0.setId((String) JspRuntimeUtils.convertType(
                        "renderingContext",java.lang.String.class));
                // Marked active before doStartTag, so an exception thrown from doStartTag still
                // releases this handler in the catch block.
                _activeTag = __tag0;
                __result__tag0 = __tag0.doStartTag();

                // SKIP_BODY goes straight to doEndTag; any other result runs the body, including
                // EVAL_BODY_INCLUDE.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // The simple name BodyTag belongs to the imported UI BodyTag class used below,
                    // so the servlet interface is named in full. A handler that is not a javax
                    // BodyTag has no way to receive buffered body content, so a buffered result is
                    // turned into a JspTagException, which the catch block handles.
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot"
                                        + " return BodyTag.EVAL_BODY_BUFFERED");

                    // Reads the object the root tag published under its id, searching page,
                    // request, session and application scopes in that order. The cast requires a
                    // ServletRenderingContext to be stored under that name once doStartTag has
                    // returned.
                    final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    // The body of the root tag opens with a blank line and a newline before the
                    // first nested tag.
                    bw.write(_wl_block2Bytes,_wl_block2);
                    bw.write(_wl_block1Bytes,_wl_block1);

                    // Each helper returns true only when a tag inside it ended with SKIP_PAGE. It
                    // has already released its chain by then, so the caller returns without
                    // calling doEndTag on the enclosing tags.
                    if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
                        return;
                    bw.write(_wl_block2Bytes,_wl_block2);

                    // SetURLEncoderTag is given the same id, renderingContext, as the root tag and
                    // runs after the bundle and before the document.
                    if (_jsp__tag2(request,response,pageContext,_activeTag,__tag0))
                        return;
                    bw.write(_wl_block1Bytes,_wl_block1);

                    {
                        // DocumentTag holds the rest of the page content; its parent is set to the
                        // root, so getParent chains from inside the page lead back to it.
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext,__tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        __result__tag3 = __tag3.doStartTag();

                        if (__result__tag3 != Tag.SKIP_BODY) {
                            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot"
                                                + " return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block1Bytes,_wl_block1);

                            // Builds the meta container and its HeadTag before the body, so the
                            // head content is emitted ahead of any body content.
                            if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3))
                                return;
                            bw.write(_wl_block2Bytes,_wl_block2);

                            {
                                // This BodyTag is the imported UI tag class, not the servlet
                                // interface. It is driven as a classic tag and must not return
                                // EVAL_BODY_BUFFERED.
                                BodyTag __tag6 = null;
                                int __result__tag6 = 0;
                                if (__tag6 == null) {
                                    __tag6 = new BodyTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag6);
                                }
                                __tag6.setPageContext(pageContext);
                                __tag6.setParent(__tag3);
                                _activeTag = __tag6;
                                __result__tag6 = __tag6.doStartTag();

                                if (__result__tag6 != Tag.SKIP_BODY) {
                                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return"
                                                        + " BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes,_wl_block4);

                                    {
                                        // The page layout holds every visible region that follows.
                                        // Its title binding names dbMsgs, the name given to the
                                        // BundleTag in _jsp__tag1, which has already run by this
                                        // point, so that helper has to stay ahead of this tag.
                                        PageLayoutTag __tag7 = null;
                                        int __result__tag7 = 0;
                                        if (__tag7 == null) {
                                            __tag7 = new PageLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,__tag7);
                                        }
                                        __tag7.setPageContext(pageContext);
                                        __tag7.setParent(__tag6);
                                        __tag7
                                                .setTitleBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "SHOW_ERRORS@dbMsgs",
                                                                java.lang.String.class));
                                        _activeTag = __tag7;
                                        __result__tag7 = __tag7.doStartTag();

                                        if (__result__tag7 != Tag.SKIP_BODY) {
                                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement"
                                                                + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            // Six template writes with no tags between them; they
                                            // reproduce blank lines of the page inside the layout.
                                            bw.write(_wl_block5Bytes,_wl_block5);
                                            bw.write(_wl_block2Bytes,_wl_block2);
                                            bw.write(_wl_block1Bytes,_wl_block1);
                                            bw.write(_wl_block6Bytes,_wl_block6);
                                            bw.write(_wl_block1Bytes,_wl_block1);
                                            bw.write(_wl_block2Bytes,_wl_block2);

                                            // Global buttons come first inside the layout; the
                                            // helper builds the GlobalButtonsTag and the
                                            // DataScopeTag inside it.
                                            if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
                                                return;
                                            bw.write(_wl_block1Bytes,_wl_block1);

                                            {
                                                // The tabs region holds the product branding row,
                                                // which sits inside a DataScopeTag whose rendered
                                                // binding is tabsEnabled.
                                                TabsTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new TabsTag();
                                                    DependencyInjectionHelper.inject(pageContext,__tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag7);
                                                _activeTag = __tag10;
                                                __result__tag10 = __tag10.doStartTag();

                                                if (__result__tag10 != Tag.SKIP_BODY) {
                                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement"
                                                                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block3Bytes,_wl_block3);

                                                    {
                                                        DataScopeTag __tag11 = null;
                                                        int __result__tag11 = 0;
                                                        if (__tag11 == null) {
                                                            __tag11 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext,__tag11);
                                                        }
                                                        __tag11.setPageContext(pageContext);
                                                        __tag11.setParent(__tag10);
                                                        // Data for the branding row comes from the
                                                        // ProductBranding entry in the request. The image
                                                        // below uses plain binding names, image, destination
                                                        // and text, without the @servletRequest suffix used
                                                        // here.
                                                        __tag11
                                                                .setCurrentDataBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                java.lang.String.class));
                                                        // The same tabsEnabled binding is used as the
                                                        // rendered binding of the GlobalHeaderTag in
                                                        // _jsp__tag26.
                                                        __tag11
                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                java.lang.String.class));
                                                        _activeTag = __tag11;
                                                        __result__tag11 = __tag11.doStartTag();

                                                        if (__result__tag11 != Tag.SKIP_BODY) {
                                                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does"
                                                                                + " not implement BodyTag, it cannot return"
                                                                                + " BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block4Bytes,_wl_block4);

                                                            {
                                                                // One full-width row with two cells: the branding
                                                                // image on the left and, on the right, the stack
                                                                // with the global button bar and the tab bar.
                                                                RowLayoutTag __tag12 = null;
                                                                int __result__tag12 = 0;
                                                                if (__tag12 == null) {
                                                                    __tag12 = new RowLayoutTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(pageContext,__tag12);
                                                                }
                                                                __tag12.setPageContext(pageContext);
                                                                __tag12.setParent(__tag11);
                                                                __tag12
                                                                        .setWidth((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "100%",
                                                                                        java.lang.String.class));
                                                                _activeTag = __tag12;
                                                                __result__tag12 = __tag12
                                                                        .doStartTag();

                                                                if (__result__tag12 != Tag.SKIP_BODY) {
                                                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                                                        + " does not implement BodyTag, it cannot"
                                                                                        + " return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block5Bytes,_wl_block5);

                                                                    {
                                                                        // The left cell is aligned left and bottom and holds
                                                                        // only the branding image.
                                                                        CellFormatTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new CellFormatTag();
                                                                            DependencyInjectionHelper
                                                                                    .inject(
                                                                                            pageContext,
                                                                                            __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag12);
                                                                        __tag13
                                                                                .sethAlign((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "left",
                                                                                                java.lang.String.class));
                                                                        __tag13
                                                                                .setvAlign((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "bottom",
                                                                                                java.lang.String.class));
                                                                        _activeTag = __tag13;
                                                                        __result__tag13 = __tag13
                                                                                .doStartTag();

                                                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                                                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                                                + " does not implement BodyTag, it"
                                                                                                + " cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            bw.write(_wl_block7Bytes,_wl_block7);

                                                                            {
                                                                                // The branding image takes its source, destination
                                                                                // and short description from bindings and has an id,
                                                                                // which publishes it for the lookup inside its body.
                                                                                ImageTag __tag14 = null;
                                                                                int __result__tag14 = 0;
                                                                                if (__tag14 == null) {
                                                                                    __tag14 = new ImageTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(
                                                                                                    pageContext,
                                                                                                    __tag14);
                                                                                }
                                                                                __tag14
                                                                                        .setPageContext(pageContext);
                                                                                __tag14
                                                                                        .setParent(__tag13);
                                                                                __tag14
                                                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "image",
                                                                                                        java.lang.String.class));
                                                                                __tag14
                                                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "destination",
                                                                                                        java.lang.String.class));
                                                                                __tag14
                                                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "text",
                                                                                                        java.lang.String.class));
                                                                                // The id productBrandingImage is the attribute name
                                                                                // read back with findAttribute inside the body.
                                                                                __tag14
                                                                                        .setId((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "productBrandingImage",
                                                                                                        java.lang.String.class));
                                                                                _activeTag = __tag14;
                                                                                __result__tag14 = __tag14
                                                                                        .doStartTag();

                                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
                                                                                                        + " does not implement BodyTag,"
                                                                                                        + " it cannot return"
                                                                                                        + " BodyTag.EVAL_BODY_BUFFERED");

                                                                                    // Looks up the ImageBean the tag stored under its
                                                                                    // id. The cast requires exactly that type under that
                                                                                    // name in one of the four scopes.
                                                                                    final ImageBean bean = (ImageBean) pageContext
                                                                                            .findAttribute("productBrandingImage");
                                                                                }

                                                                                // On SKIP_PAGE the active marker is cleared first,
                                                                                // so that if preDestroy or the walk throws, the
                                                                                // catch block does not start a second release of the
                                                                                // same chain. The chain from this tag up to the root
                                                                                // is then released and the page ends.
                                                                                if (__tag14
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __tag14);
                                                                                    return;
                                                                                }
                                                                                // On a normal end the parent becomes active again,
                                                                                // because this handler is about to be released and
                                                                                // the catch block must not release it a second time.
                                                                                _activeTag = __tag14
                                                                                        .getParent();
                                                                                DependencyInjectionHelper
                                                                                        .preDestroy(
                                                                                                pageContext,
                                                                                                __tag14);
                                                                                // release is called once per handler, after
                                                                                // preDestroy. Handlers are not reused: each request
                                                                                // creates fresh instances.
                                                                                __tag14.release();

                                                                                bw.write(_wl_block5Bytes,_wl_block5);
                                                                            }
                                                                        }

                                                                        if (__tag13
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __tag13);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag13
                                                                                .getParent();
                                                                        DependencyInjectionHelper
                                                                                .preDestroy(
                                                                                        pageContext,
                                                                                        __tag13);
                                                                        __tag13.release();

                                                                        // Whitespace written after the left cell ends and
                                                                        // before the right cell starts.
                                                                        bw.write(_wl_block5Bytes,_wl_block5);
                                                                    }

                                                                    {
                                                                        // The right cell is a sibling of the left one: its
                                                                        // parent is again the row layout, set explicitly
                                                                        // because the left cell has already been released.
                                                                        CellFormatTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new CellFormatTag();
                                                                            DependencyInjectionHelper
                                                                                    .inject(
                                                                                            pageContext,
                                                                                            __tag15);
                                                                        }
                                                                        __tag15
                                                                                .setPageContext(pageContext);
                                                                        __tag15
                                                                                .setParent(__tag12);
                                                                        // The right cell has wrapping disabled and is
                                                                        // aligned right and bottom, all given as literal
                                                                        // attributes converted like the others.
                                                                        __tag15
                                                                                .setWrappingDisabled((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "true",
                                                                                                java.lang.String.class));
                                                                        __tag15
                                                                                .sethAlign((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "right",
                                                                                                java.lang.String.class));
                                                                        __tag15
                                                                                .setvAlign((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "bottom",
                                                                                                java.lang.String.class));
                                                                        _activeTag = __tag15;
                                                                        __result__tag15 = __tag15
                                                                                .doStartTag();

                                                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                                                + " does not implement BodyTag, it"
                                                                                                + " cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            bw.write(_wl_block7Bytes,_wl_block7);

                                                                            {
                                                                                // The stack holds the global button bar, a spacer of
                                                                                // height 1 and, in some modes, the tab bar.
                                                                                StackLayoutTag __tag16 = null;
                                                                                int __result__tag16 = 0;
                                                                                if (__tag16 == null) {
                                                                                    __tag16 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(
                                                                                                    pageContext,
                                                                                                    __tag16);
                                                                                }
                                                                                __tag16
                                                                                        .setPageContext(pageContext);
                                                                                __tag16
                                                                                        .setParent(__tag15);
                                                                                _activeTag = __tag16;
                                                                                __result__tag16 = __tag16
                                                                                        .doStartTag();

                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                                                                                        + " does not implement"
                                                                                                        + " BodyTag, it cannot"
                                                                                                        + " return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    bw.write(_wl_block8Bytes,_wl_block8);

                                                                                    // The global button bar is built by _jsp__tag17,
                                                                                    // which nests a ContentsTag and a GlobalButtonTag.
                                                                                    if (_jsp__tag17(request,response,pageContext,_activeTag,__tag16))
                                                                                        return;
                                                                                    bw.write(_wl_block11Bytes,_wl_block11);

                                                                                    // A spacer of height 1 separates the button bar from
                                                                                    // whatever follows in the stack.
                                                                                    if (_jsp__tag20(request,response,pageContext,_activeTag,__tag16))
                                                                                        return;
                                                                                    bw.write(_wl_block12Bytes,_wl_block12);
                                                                                    bw.write(_wl_block11Bytes,_wl_block11);

                                                                                    // The tab bar and its surrounding whitespace are
                                                                                    // emitted only when EMServletUtil reports that this
                                                                                    // servlet context is in neither DB standalone mode
                                                                                    // nor single-node mode. Example: in standalone mode
                                                                                    // the first test is true, its negation false, and
                                                                                    // the whole block is skipped, leaving just the
                                                                                    // button bar and the spacer in the stack.
                                                                                    if (!EMServletUtil
                                                                                            .isDBStandaloneMode(application)
                                                                                            && !EMServletUtil
                                                                                                    .isSingleNodeMode(application)) {
                                                                                        bw.write(_wl_block13Bytes,_wl_block13);

                                                                                        if (_jsp__tag21(request,response,pageContext,_activeTag,__tag16))
                                                                                            return;
                                                                                        bw.write(_wl_block11Bytes,_wl_block11);
                                                                                    }
                                                                                }

                                                                                // doEndTag runs whether or not the body ran, so a
                                                                                // SKIP_PAGE from the end of the tag ends the page
                                                                                // even when doStartTag returned SKIP_BODY.
                                                                                if (__tag16
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __tag16);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag16
                                                                                        .getParent();
                                                                                DependencyInjectionHelper
                                                                                        .preDestroy(
                                                                                                pageContext,
                                                                                                __tag16);
                                                                                __tag16
                                                                                        .release();

                                                                                // Whitespace written after the stack, closing the
                                                                                // right cell.
                                                                                bw.write(_wl_block16Bytes,_wl_block16);
                                                                            }
                                                                        }

                                                                        if (__tag15
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __tag15);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag15
                                                                                .getParent();
                                                                        DependencyInjectionHelper
                                                                                .preDestroy(
                                                                                        pageContext,
                                                                                        __tag15);
                                                                        __tag15.release();

                                                                        bw.write(_wl_block17Bytes,_wl_block17);
                                                                    }
                                                                }

                                                                // The row ends after both cells have been released,
                                                                // so its release walk on SKIP_PAGE starts from the
                                                                // row itself.
                                                                if (__tag12
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            __tag12);
                                                                    return;
                                                                }
                                                                _activeTag = __tag12
                                                                        .getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(
                                                                                pageContext,
                                                                                __tag12);
                                                                __tag12
                                                                        .release();

                                                                bw.write(_wl_block18Bytes,_wl_block18);
                                                            }
                                                        }

                                                        if (__tag11
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    __tag11);
                                                            return;
                                                        }
                                                        // Closing the branding data scope makes the tabs tag
                                                        // active again before the tabs tag itself ends.
                                                        _activeTag = __tag11
                                                                .getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(
                                                                        pageContext,
                                                                        __tag11);
                                                        __tag11.release();

                                                        bw.write(_wl_block1Bytes,_wl_block1);
                                                    }
                                                }

                                                if (__tag10
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(
                                                            pageContext,
                                                            __tag10);
                                                    return;
                                                }
                                                // After the tabs region, the page layout becomes
                                                // active again for the regions that follow.
                                                _activeTag = __tag10
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                __tag10);
                                                __tag10.release();

                                                bw.write(_wl_block2Bytes,_wl_block2);

                                                if (_jsp__tag25(request,response,pageContext,_activeTag,__tag7))
                                                    return;
                                                bw.write(_wl_block1Bytes,_wl_block1);
                                            }

                                            bw.write(_wl_block2Bytes,_wl_block2);

                                            if (_jsp__tag29(request,response,pageContext,_activeTag,__tag7))
                                                return;
                                            bw.write(_wl_block1Bytes,_wl_block1);

                                            {
                                                // The about area holds a DataScopeTag on the
                                                // AboutApplication request entry, which contains the
                                                // pack-message switcher, a form value and the
                                                // submitFooter script.
                                                AboutTag __tag39 = null;
                                                int __result__tag39 = 0;
                                                if (__tag39 == null) {
                                                    __tag39 = new AboutTag();
                                                    DependencyInjectionHelper.inject(pageContext,__tag39);
                                                }
                                                __tag39.setPageContext(pageContext);
                                                __tag39.setParent(__tag7);
                                                _activeTag = __tag39;
                                                __result__tag39 = __tag39.doStartTag();

                                                if (__result__tag39 != Tag.SKIP_BODY) {
                                                    if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement"
                                                                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block3Bytes,_wl_block3);

                                                    {
                                                        DataScopeTag __tag40 = null;
                                                        int __result__tag40 = 0;
                                                        if (__tag40 == null) {
                                                            __tag40 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext,__tag40);
                                                        }
                                                        __tag40.setPageContext(pageContext);
                                                        __tag40.setParent(__tag39);
                                                        __tag40
                                                                .setCurrentDataBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                java.lang.String.class));
                                                        _activeTag = __tag40;
                                                        __result__tag40 = __tag40.doStartTag();

                                                        if (__result__tag40 != Tag.SKIP_BODY) {
                                                            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does"
                                                                                + " not implement BodyTag, it cannot return"
                                                                                + " BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block4Bytes,_wl_block4);

                                                            // The switcher in _jsp__tag41 is keyed on the flag
                                                            // of the showPackInfo request entry and holds two
                                                            // named cases and a default.
                                                            if (_jsp__tag41(request,response,pageContext,_activeTag,__tag40))
                                                                return;
                                                            bw.write(_wl_block4Bytes,_wl_block4);

                                                            // Adds the form value packevent, filled from the
                                                            // event of the showPackInfo entry.
                                                            if (_jsp__tag57(request,response,pageContext,_activeTag,__tag40))
                                                                return;
                                                            bw.write(_wl_block1Bytes,_wl_block1);

                                                            {
                                                                // RawTextTag writes the submitFooter script. It uses
                                                                // the same displayLink rendered binding as the two
                                                                // toggle images that call the script.
                                                                RawTextTag __tag58 = null;
                                                                int __result__tag58 = 0;
                                                                if (__tag58 == null) {
                                                                    __tag58 = new RawTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,__tag58);
                                                                }
                                                                __tag58.setPageContext(pageContext);
                                                                __tag58.setParent(__tag40);
                                                                __tag58
                                                                        .setRenderedBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "displayLink@showPackInfo@servletRequest",
                                                                                        java.lang.String.class));
                                                                _activeTag = __tag58;
                                                                __result__tag58 = __tag58.doStartTag();

                                                                if (__result__tag58 != Tag.SKIP_BODY) {
                                                                    // The try/finally pops the body even when writing
                                                                    // the script or doAfterBody throws, so out and the
                                                                    // page context agree again before the catch block or
                                                                    // doEndTag runs.
                                                                    try {
                                                                        // Unlike every other handler here, this tag may ask
                                                                        // for a buffered body. The writer is then swapped
                                                                        // for a BodyContent through pushBody and handed to
                                                                        // the tag, and doInitBody runs once before the first
                                                                        // pass.
                                                                        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            // bw must follow out; otherwise the template bytes
                                                                            // would bypass the buffer while the print calls went
                                                                            // into it.
                                                                            bw = (ByteWriter) out;
                                                                            __tag58.setBodyContent((BodyContent) out);
                                                                            __tag58.doInitBody();
                                                                        }
                                                                        // The do/while runs the body at least once and
                                                                        // repeats it while doAfterBody returns
                                                                        // EVAL_BODY_AGAIN. Each pass writes the whole script
                                                                        // again, so two passes give two definitions of
                                                                        // submitFooter.
                                                                        do {
                                                                            bw.write(_wl_block22Bytes,_wl_block22);

                                                                            // Prints the licenseDest request attribute as the
                                                                            // navigation URL. JspWriter.print(Object) writes
                                                                            // String.valueOf of its argument, so an absent
                                                                            // attribute appears as the text null.
                                                                            out
                                                                                    .print(request
                                                                                            .getAttribute("licenseDest"));
                                                                            // Ends the href string and opens the submitForm
                                                                            // call; the next value is written inside its
                                                                            // single-quoted event value.
                                                                            bw.write(_wl_block23Bytes,_wl_block23);

                                                                            // Uses the event request parameter, or an empty
                                                                            // string when the parameter is absent, so
                                                                            // URLUtil.encode never receives null. Its result is
                                                                            // written inside the quoted event value of the
                                                                            // script.
                                                                            out
                                                                                    .print(URLUtil
                                                                                            .encode(request
                                                                                                    .getParameter("event") != null ? request
                                                                                                    .getParameter("event")
                                                                                                    : ""));
                                                                            // Closes the script; this is the last write of each
                                                                            // body pass before doAfterBody is asked whether to
                                                                            // repeat.
                                                                            bw.write(_wl_block24Bytes,_wl_block24);
                                                                        } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                                                                    } finally {
                                                                        // Pop the body so that the next tag writes to the page output.
                                                                        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // The pop is tied to the same buffered result that
                                                                            // caused the push, so a pass with EVAL_BODY_INCLUDE,
                                                                            // which never pushed, leaves the writer stack alone.
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }

                                                                // The end tag of the raw text runs after the body
                                                                // has been popped, so the page writer is current
                                                                // again when it runs.
                                                                if (__tag58
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            __tag58);
                                                                    return;
                                                                }
                                                                _activeTag = __tag58
                                                                        .getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(
                                                                                pageContext,
                                                                                __tag58);
                                                                __tag58
                                                                        .release();

                                                                bw.write(_wl_block1Bytes,_wl_block1);
                                                            }
                                                        }

                                                        // The about data scope ends after the switcher, the
                                                        // form value and the script, so all three sit inside
                                                        // it.
                                                        if (__tag40
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    __tag40);
                                                            return;
                                                        }
                                                        _activeTag = __tag40
                                                                .getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(
                                                                        pageContext,
                                                                        __tag40);
                                                        __tag40.release();

                                                        bw.write(_wl_block1Bytes,_wl_block1);
                                                    }
                                                }

                                                if (__tag39
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(
                                                            pageContext,
                                                            __tag39);
                                                    return;
                                                }
                                                _activeTag = __tag39
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                __tag39);
                                                __tag39.release();

                                                bw.write(_wl_block1Bytes,_wl_block1);
                                            }

                                            // Blank lines written between the about area and the
                                            // location region.
                                            bw.write(_wl_block1Bytes,_wl_block1);
                                            bw.write(_wl_block2Bytes,_wl_block2);
                                            bw.write(_wl_block2Bytes,_wl_block2);

                                            // The location region includes
                                            // /database/globalInclude.jsp through the IncludeTag
                                            // in _jsp__tag60.
                                            if (_jsp__tag59(request,response,pageContext,_activeTag,__tag7))
                                                return;
                                            bw.write(_wl_block1Bytes,_wl_block1);
                                            bw.write(_wl_block5Bytes,_wl_block5);

                                            // The form named foo wraps the SqlDisplayTag that
                                            // lists the errors; see _jsp__tag63.
                                            if (_jsp__tag61(request,response,pageContext,_activeTag,__tag7))
                                                return;
                                            bw.write(_wl_block25Bytes,_wl_block25);

                                            // Page buttons are the last region in the layout and
                                            // hold the OK button bound to backURL.
                                            if (_jsp__tag64(request,response,pageContext,_activeTag,__tag7))
                                                return;
                                            bw.write(_wl_block19Bytes,_wl_block19);
                                        }

                                        // The page layout ends only after every region has been
                                        // built, so a SKIP_PAGE from any region has already
                                        // returned before this point.
                                        if (__tag7
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,
                                                    __tag7);
                                            return;
                                        }
                                        _activeTag = __tag7.getParent();
                                        DependencyInjectionHelper
                                                .preDestroy(pageContext,
                                                        __tag7);
                                        __tag7.release();

                                        bw.write(_wl_block1Bytes,_wl_block1);
                                    }
                                }

                                // The UI body tag ends after the page layout, and the document
                                // ends after it, matching the nesting set by the parent links.
                                if (__tag6
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag6);
                                    return;
                                }
                                _activeTag = __tag6.getParent();
                                DependencyInjectionHelper.preDestroy(
                                        pageContext,__tag6);
                                __tag6.release();

                                bw.write(_wl_block1Bytes,_wl_block1);
                            }
                        }

                        if (__tag3
                                .doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag3);
                            return;
                        }
                        _activeTag = __tag3.getParent();
                        DependencyInjectionHelper.preDestroy(
                                pageContext,__tag3);
                        __tag3.release();

                        bw.write(_wl_block1Bytes,_wl_block1);
                    }
                }

                // The root ends last; its SKIP_PAGE path releases only itself, since no other tag
                // is still open.
                if (__tag0
                        .doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag0);
                    return;
                }
                // Since the root's parent is null, after this assignment no tag is marked active.
                _activeTag = __tag0.getParent();
                DependencyInjectionHelper
                        .preDestroy(pageContext,__tag0);
                __tag0.release();

                bw.write(_wl_block1Bytes,_wl_block1);
            }
        } catch (Throwable e) {
            // SkipPageException is ended quietly: nothing below runs for it. Every other
            // throwable, including errors from tag handlers and writes, goes through the unwinding
            // and the page context's exception handling.
            if (!(e instanceof SkipPageException)) {
                // Pops buffered bodies until the local writer is back to the page writer captured
                // before the try; the null check also ends the loop. Normally the finally around
                // the raw text body has already restored out, so the first check ends the loop at
                // once.
                do {
                    if (out == null || out == o)
                        break;

                    out = pageContext.popBody();
                } while (true);
                // Releases from the last tag marked active in this method up to the root. When no
                // tag has become active, the value is null and nothing is released.
                _releaseTags(pageContext,_activeTag);

                // Hands the throwable to the page context, which was created without an error page
                // URL; what happens next is up to the container's PageContext.
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Runs the BundleTag that registers the DBObjectMsg message class under the name dbMsgs, which
     * later bindings such as SHOW_ERRORS@dbMsgs and OK@dbMsgs refer to. Like every helper here, it
     * returns true only when a tag in its subtree ended with SKIP_PAGE, after the chain from that
     * tag up to the root has been released, and false after a normal end.
     */
    private boolean _jsp__tag1(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final RenderingContextTag parent)
            throws Throwable {
        // The active tag is a local copy. Changes to it are not seen by the caller, whose own
        // marker still points at the parent.
        JspTag _activeTag = activeTag;
        // The writer is taken from the page context at call time, so a helper writes to whatever
        // writer is current. No helper is called while the raw text body is pushed, so this is
        // always the page writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            BundleTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext,__tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(parent);
            __tag1.setName((String) JspRuntimeUtils.convertType("dbMsgs",
                    java.lang.String.class));
            // The bundle class is given by name as a string; resolving it is left to BundleTag.
            __tag1.setBundleClass((String) JspRuntimeUtils.convertType(
                    "oracle.sysman.db.rsc.DBObjectMsg",
                    java.lang.String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();

            // No body content is written for this tag. The check only rejects a buffered-body
            // request from a handler that cannot take one.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // On SKIP_PAGE the chain from this tag is released, and true tells each caller up the
            // stack to return without running its own end tag.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag1);
                return true;
            }
            // On a normal end the root becomes active again in this local copy before the handler
            // is released.
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag1);
            __tag1.release();
        }

        return false;
    }

    /**
     * Runs SetURLEncoderTag under the root with the id renderingContext, the same id the root tag
     * was given. It has no body text and follows the same SKIP_PAGE contract as the other helpers.
     */
    private boolean _jsp__tag2(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final RenderingContextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SetURLEncoderTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext,__tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(parent);
            __tag2.setId((String) JspRuntimeUtils.convertType(
                    "renderingContext",java.lang.String.class));
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();

            if (__result__tag2 != Tag.SKIP_BODY) {
                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot"
                                    + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag2);
                return true;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag2);
            __tag2.release();
        }

        return false;
    }

    /**
     * Runs the MetaContainerTag under the DocumentTag and, in its body, the HeadTag from
     * _jsp__tag5, with an indented newline before it and a newline after it.
     */
    private boolean _jsp__tag4(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            MetaContainerTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
                __tag4 = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext,__tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(parent);
            _activeTag = __tag4;
            __result__tag4 = __tag4.doStartTag();

            if (__result__tag4 != Tag.SKIP_BODY) {
                if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot"
                                    + " return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block3Bytes,_wl_block3);

                // If the nested helper returns true, this one returns true at once without calling
                // doEndTag on the container, because the chain has already been released from the
                // head tag upward.
                if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
                    return true;
                bw.write(_wl_block1Bytes,_wl_block1);
            }

            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag4);
                return true;
            }
            _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag4);
            __tag4.release();
        }

        return false;
    }

    /**
     * Runs the HeadTag with its title bound to SHOW_ERRORS in dbMsgs, the same key the page layout
     * in _jspService uses, so both titles come from one message key.
     */
    private boolean _jsp__tag5(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final MetaContainerTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            HeadTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
                __tag5 = new HeadTag();
                DependencyInjectionHelper.inject(pageContext,__tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(parent);
            __tag5.setTitleBinding((String) JspRuntimeUtils.convertType(
                    "SHOW_ERRORS@dbMsgs",java.lang.String.class));
            _activeTag = __tag5;
            __result__tag5 = __tag5.doStartTag();

            if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag5);
                return true;
            }
            _activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag5);
            __tag5.release();
        }

        return false;
    }

    /**
     * Runs GlobalButtonsTag as a direct child of the page layout. Its body holds only the
     * DataScopeTag from _jsp__tag9, with whitespace written around the nested call.
     */
    private boolean _jsp__tag8(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            GlobalButtonsTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
                __tag8 = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext,__tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(parent);
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();

            if (__result__tag8 != Tag.SKIP_BODY) {
                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot"
                                    + " return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block3Bytes,_wl_block3);

                if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8))
                    return true;
                bw.write(_wl_block1Bytes,_wl_block1);
            }

            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag8);
                return true;
            }
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag8);
            __tag8.release();
        }

        return false;
    }

    /**
     * Runs a DataScopeTag with no bindings set, as a leaf with no body text, inside the global
     * buttons.
     */
    private boolean _jsp__tag9(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final GlobalButtonsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            DataScopeTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
                __tag9 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext,__tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(parent);
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();

            if (__result__tag9 != Tag.SKIP_BODY) {
                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag9);
                return true;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag9);
            __tag9.release();
        }

        return false;
    }

    /**
     * Runs GlobalButtonBarTag at the top of the right-hand stack and nests the ContentsTag from
     * _jsp__tag18 in its body; a true result from the nested helper is passed straight up.
     */
    private boolean _jsp__tag17(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            GlobalButtonBarTag __tag17 = null;
            int __result__tag17 = 0;
            if (__tag17 == null) {
                __tag17 = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext,__tag17);
            }
            __tag17.setPageContext(pageContext);
            __tag17.setParent(parent);
            _activeTag = __tag17;
            __result__tag17 = __tag17.doStartTag();

            if (__result__tag17 != Tag.SKIP_BODY) {
                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot"
                                    + " return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block9Bytes,_wl_block9);

                if (_jsp__tag18(request,response,pageContext,_activeTag,__tag17))
                    return true;
                bw.write(_wl_block11Bytes,_wl_block11);
            }

            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag17);
                return true;
            }
            _activeTag = __tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag17);
            __tag17.release();
        }

        return false;
    }

    /**
     * Runs a ContentsTag whose child data comes from the GlobalButtons request entry, with the
     * GlobalButtonTag from _jsp__tag19 as its only child tag.
     */
    private boolean _jsp__tag18(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final GlobalButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag __tag18 = null;
            int __result__tag18 = 0;
            if (__tag18 == null) {
                __tag18 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__tag18);
            }
            __tag18.setPageContext(pageContext);
            __tag18.setParent(parent);
            __tag18
                    .setChildDataBinding((String) JspRuntimeUtils
                            .convertType(
                                    "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                    java.lang.String.class));
            _activeTag = __tag18;
            __result__tag18 = __tag18.doStartTag();

            if (__result__tag18 != Tag.SKIP_BODY) {
                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block10Bytes,_wl_block10);

                // The indentation written before and after the nested call differs, matching the
                // deeper nesting of the button inside the contents tag.
                if (_jsp__tag19(request,response,pageContext,_activeTag,__tag18))
                    return true;
                bw.write(_wl_block9Bytes,_wl_block9);
            }

            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag18);
                return true;
            }
            _activeTag = __tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag18);
            __tag18.release();
        }

        return false;
    }

    private boolean _jsp__tag19(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            GlobalButtonTag __tag19 = null;
            int __result__tag19 = 0;
            if (__tag19 == null) {
                __tag19 = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext,__tag19);
            }
            __tag19.setPageContext(pageContext);
            __tag19.setParent(parent);
            __tag19.setTextBinding((String) JspRuntimeUtils.convertType(
                    "text",java.lang.String.class));
            __tag19.setDestinationBinding((String) JspRuntimeUtils
                    .convertType("destination",java.lang.String.class));
            __tag19.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("rendered",java.lang.String.class));
            __tag19.setSelectedBinding((String) JspRuntimeUtils
                    .convertType("selected",java.lang.String.class));
            _activeTag = __tag19;
            __result__tag19 = __tag19.doStartTag();

            if (__result__tag19 != Tag.SKIP_BODY) {
                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag19);
                return true;
            }
            _activeTag = __tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag19);
            __tag19.release();
        }

        return false;
    }

    /**
     * Runs a SpacerTag of height 1 directly below the global button bar in the right-hand stack.
     */
    private boolean _jsp__tag20(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag __tag20 = null;
            int __result__tag20 = 0;
            if (__tag20 == null) {
                __tag20 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__tag20);
            }
            __tag20.setPageContext(pageContext);
            __tag20.setParent(parent);
            __tag20.setHeight((String) JspRuntimeUtils.convertType(
                    "1",java.lang.String.class));
            _activeTag = __tag20;
            __result__tag20 = __tag20.doStartTag();

            if (__result__tag20 != Tag.SKIP_BODY) {
                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag20);
                return true;
            }
            _activeTag = __tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag20);
            __tag20.release();
        }

        return false;
    }

    /**
     * Runs TabBarTag, which is reached only when the mode check in _jspService passes, and nests
     * the ContentsTag from _jsp__tag22.
     */
    private boolean _jsp__tag21(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            TabBarTag __tag21 = null;
            int __result__tag21 = 0;
            if (__tag21 == null) {
                __tag21 = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext,__tag21);
            }
            __tag21.setPageContext(pageContext);
            __tag21.setParent(parent);
            _activeTag = __tag21;
            __result__tag21 = __tag21.doStartTag();

            if (__result__tag21 != Tag.SKIP_BODY) {
                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block14Bytes,_wl_block14);

                if (_jsp__tag22(request,response,pageContext,_activeTag,__tag21))
                    return true;
                bw.write(_wl_block13Bytes,_wl_block13);
            }

            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag21);
                return true;
            }
            _activeTag = __tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag21);
            __tag21.release();
        }

        return false;
    }

    /**
     * Runs a ContentsTag over the GlobalTabs request entry. Its body wraps the LicenseCheckTag
     * from _jsp__tag23, so the tab link sits inside the license check tag.
     */
    private boolean _jsp__tag22(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag __tag22 = null;
            int __result__tag22 = 0;
            if (__tag22 == null) {
                __tag22 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__tag22);
            }
            __tag22.setPageContext(pageContext);
            __tag22.setParent(parent);
            __tag22
                    .setChildDataBinding((String) JspRuntimeUtils
                            .convertType(
                                    "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                    java.lang.String.class));
            _activeTag = __tag22;
            __result__tag22 = __tag22.doStartTag();

            if (__result__tag22 != Tag.SKIP_BODY) {
                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block15Bytes,_wl_block15);

                if (_jsp__tag23(request,response,pageContext,_activeTag,__tag22))
                    return true;
                bw.write(_wl_block14Bytes,_wl_block14);
            }

            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag22);
                return true;
            }
            _activeTag = __tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag22);
            __tag22.release();
        }

        return false;
    }

    /**
     * Runs LicenseCheckTag, which has no attributes, with the LinkTag from _jsp__tag24 in its body
     * and the same indentation block written before and after the link.
     */
    private boolean _jsp__tag23(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            LicenseCheckTag __tag23 = null;
            int __result__tag23 = 0;
            if (__tag23 == null) {
                __tag23 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext,__tag23);
            }
            __tag23.setPageContext(pageContext);
            __tag23.setParent(parent);
            _activeTag = __tag23;
            __result__tag23 = __tag23.doStartTag();

            if (__result__tag23 != Tag.SKIP_BODY) {
                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot"
                                    + " return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block15Bytes,_wl_block15);

                if (_jsp__tag24(request,response,pageContext,_activeTag,__tag23))
                    return true;
                bw.write(_wl_block15Bytes,_wl_block15);
            }

            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag23);
                return true;
            }
            _activeTag = __tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag23);
            __tag23.release();
        }

        return false;
    }

    /**
     * Runs the LinkTag for a tab, with text, rendered, selected and destination as plain binding
     * names, the same four names used by GlobalButtonTag in _jsp__tag19.
     */
    private boolean _jsp__tag24(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final LicenseCheckTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            LinkTag __tag24 = null;
            int __result__tag24 = 0;
            if (__tag24 == null) {
                __tag24 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,__tag24);
            }
            __tag24.setPageContext(pageContext);
            __tag24.setParent(parent);
            __tag24.setTextBinding((String) JspRuntimeUtils.convertType(
                    "text",java.lang.String.class));
            __tag24.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("rendered",java.lang.String.class));
            __tag24.setSelectedBinding((String) JspRuntimeUtils
                    .convertType("selected",java.lang.String.class));
            __tag24.setDestinationBinding((String) JspRuntimeUtils
                    .convertType("destination",java.lang.String.class));
            _activeTag = __tag24;
            __result__tag24 = __tag24.doStartTag();

            if (__result__tag24 != Tag.SKIP_BODY) {
                if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag24);
                return true;
            }
            _activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag24);
            __tag24.release();
        }

        return false;
    }

    /**
     * Runs PageHeaderTag as a child of the page layout, with the GlobalHeaderTag from _jsp__tag26
     * in its body.
     */
    private boolean _jsp__tag25(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            PageHeaderTag __tag25 = null;
            int __result__tag25 = 0;
            if (__tag25 == null) {
                __tag25 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext,__tag25);
            }
            __tag25.setPageContext(pageContext);
            __tag25.setParent(parent);
            _activeTag = __tag25;
            __result__tag25 = __tag25.doStartTag();

            if (__result__tag25 != Tag.SKIP_BODY) {
                if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block3Bytes,_wl_block3);

                if (_jsp__tag26(request,response,pageContext,_activeTag,__tag25))
                    return true;
                bw.write(_wl_block1Bytes,_wl_block1);
            }

            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag25);
                return true;
            }
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag25);
            __tag25.release();
        }

        return false;
    }

    /**
     * Runs GlobalHeaderTag with its rendered binding on the tabsEnabled request entry, the same
     * binding used by the branding DataScopeTag in _jspService, and nests the ContentsTag from
     * _jsp__tag27.
     */
    private boolean _jsp__tag26(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final PageHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            GlobalHeaderTag __tag26 = null;
            int __result__tag26 = 0;
            if (__tag26 == null) {
                __tag26 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext,__tag26);
            }
            __tag26.setPageContext(pageContext);
            __tag26.setParent(parent);
            __tag26
                    .setRenderedBinding((String) JspRuntimeUtils
                            .convertType(
                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                    java.lang.String.class));
            _activeTag = __tag26;
            __result__tag26 = __tag26.doStartTag();

            if (__result__tag26 != Tag.SKIP_BODY) {
                if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot"
                                    + " return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block4Bytes,_wl_block4);

                if (_jsp__tag27(request,response,pageContext,_activeTag,__tag26))
                    return true;
                bw.write(_wl_block3Bytes,_wl_block3);
            }

            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag26);
                return true;
            }
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag26);
            __tag26.release();
        }

        return false;
    }

    /**
     * Runs a ContentsTag over the GlobalHeader request entry, with one LinkTag from _jsp__tag28
     * inside.
     */
    private boolean _jsp__tag27(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final GlobalHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag __tag27 = null;
            int __result__tag27 = 0;
            if (__tag27 == null) {
                __tag27 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__tag27);
            }
            __tag27.setPageContext(pageContext);
            __tag27
                    .setParent(parent);
            __tag27
                    .setChildDataBinding((String) JspRuntimeUtils
                            .convertType(
                                    "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                    java.lang.String.class));
            _activeTag = __tag27;
            __result__tag27 = __tag27.doStartTag();

            if (__result__tag27 != Tag.SKIP_BODY) {
                if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block5Bytes,_wl_block5);

                if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
                    return true;
                bw.write(_wl_block4Bytes,_wl_block4);
            }

            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag27);
                return true;
            }
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag27);
            __tag27.release();
        }

        return false;
    }

    /**
     * Runs the header LinkTag. It binds both text and shortDesc to the same name, text, so both
     * attributes draw on one value; rendered, selected and destination are plain binding names as
     * in _jsp__tag24.
     */
    private boolean _jsp__tag28(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            LinkTag __tag28 = null;
            int __result__tag28 = 0;
            if (__tag28 == null) {
                __tag28 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,__tag28);
            }
            __tag28.setPageContext(pageContext);
            __tag28.setParent(parent);
            __tag28.setTextBinding((String) JspRuntimeUtils.convertType(
                    "text",java.lang.String.class));
            __tag28.setShortDescBinding((String) JspRuntimeUtils
                    .convertType("text",java.lang.String.class));
            __tag28.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("rendered",java.lang.String.class));
            __tag28.setSelectedBinding((String) JspRuntimeUtils
                    .convertType("selected",java.lang.String.class));
            __tag28.setDestinationBinding((String) JspRuntimeUtils
                    .convertType("destination",java.lang.String.class));
            _activeTag = __tag28;
            __result__tag28 = __tag28.doStartTag();

            if (__result__tag28 != Tag.SKIP_BODY) {
                if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag28);
                return true;
            }
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag28);
            __tag28.release();
        }

        return false;
    }

    private boolean _jsp__tag29(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CopyrightTag __tag29 = null;
            int __result__tag29 = 0;
            if (__tag29 == null) {
                __tag29 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext,__tag29);
            }
            __tag29.setPageContext(pageContext);
            __tag29.setParent(parent);
            _activeTag = __tag29;
            __result__tag29 = __tag29.doStartTag();

            if (__result__tag29 != Tag.SKIP_BODY) {
                if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block3Bytes,_wl_block3);

                if (_jsp__tag30(request,response,pageContext,_activeTag,__tag29))
                    return true;
                bw.write(_wl_block1Bytes,_wl_block1);
            }

            if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag29);
                return true;
            }
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag29);
            __tag29.release();
        }

        return false;
    }

    /**
     * Runs a DataScopeTag with no bindings. Its body first registers the sdkUIMsg bundle and then
     * builds the footer stack, so the bundle tag has run before any tag in the stack starts.
     */
    private boolean _jsp__tag30(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final CopyrightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            DataScopeTag __tag30 = null;
            int __result__tag30 = 0;
            if (__tag30 == null) {
                __tag30 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext,__tag30);
            }
            __tag30.setPageContext(pageContext);
            __tag30.setParent(parent);
            _activeTag = __tag30;
            __result__tag30 = __tag30.doStartTag();

            if (__result__tag30 != Tag.SKIP_BODY) {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block4Bytes,_wl_block4);

                if (_jsp__tag31(request,response,pageContext,_activeTag,__tag30))
                    return true;
                bw.write(_wl_block19Bytes,_wl_block19);

                // A true result from the bundle helper has already returned above, so the stack is
                // built only after the bundle tag ended normally.
                if (_jsp__tag32(request,response,pageContext,_activeTag,__tag30))
                    return true;
                bw.write(_wl_block20Bytes,_wl_block20);
            }

            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag30);
                return true;
            }
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag30);
            __tag30.release();
        }

        return false;
    }

    /**
     * Runs a BundleTag that registers the SDKUIMsg class under the name sdkUIMsg, the second
     * bundle on the page after dbMsgs.
     */
    private boolean _jsp__tag31(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            BundleTag __tag31 = null;
            int __result__tag31 = 0;
            if (__tag31 == null) {
                __tag31 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext,__tag31);
            }
            __tag31.setPageContext(pageContext);
            __tag31.setParent(parent);
            __tag31.setName((String) JspRuntimeUtils.convertType(
                    "sdkUIMsg",java.lang.String.class));
            __tag31.setBundleClass((String) JspRuntimeUtils.convertType(
                    "oracle.sysman.emSDK.eml.SDKUIMsg",
                    java.lang.String.class));
            _activeTag = __tag31;
            __result__tag31 = __tag31.doStartTag();

            if (__result__tag31 != Tag.SKIP_BODY) {
                if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag31);
                return true;
            }
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag31);
            __tag31.release();
        }

        return false;
    }

    private boolean _jsp__tag32(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            StackLayoutTag __tag32 = null;
            int __result__tag32 = 0;
            if (__tag32 == null) {
                __tag32 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag32);
            }
            __tag32.setPageContext(pageContext);
            __tag32.setParent(parent);
            _activeTag = __tag32;
            __result__tag32 = __tag32.doStartTag();

            if (__result__tag32 != Tag.SKIP_BODY) {
                if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block4Bytes,_wl_block4);

                if (_jsp__tag33(request,response,pageContext,_activeTag,__tag32))
                    return true;
                bw.write(_wl_block4Bytes,_wl_block4);

                if (_jsp__tag34(request,response,pageContext,_activeTag,__tag32))
                    return true;
                bw.write(_wl_block4Bytes,_wl_block4);
            }

            if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag32);
                return true;
            }
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag32);
            __tag32.release();
        }

        return false;
    }

    /**
     * Runs a SpacerTag of width 10, as a leaf with no body text, at the top of the footer stack.
     */
    private boolean _jsp__tag33(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag __tag33 = null;
            int __result__tag33 = 0;
            if (__tag33 == null) {
                __tag33 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__tag33);
            }
            __tag33.setPageContext(pageContext);
            __tag33.setParent(parent);
            __tag33.setWidth((String) JspRuntimeUtils.convertType(
                    "10",java.lang.String.class));
            _activeTag = __tag33;
            __result__tag33 = __tag33.doStartTag();

            if (__result__tag33 != Tag.SKIP_BODY) {
                if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag33);
                return true;
            }
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag33);
            __tag33.release();
        }

        return false;
    }

    /**
     * Runs a SwitcherTag keyed on the showCopyright request binding, with a CaseTag named false
     * from _jsp__tag35 and a DefaultTag from _jsp__tag37 as children. Whenever the body runs, both
     * helpers are called, so both children are constructed and ended unless the first returns
     * true.
     */
    private boolean _jsp__tag34(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SwitcherTag __tag34 = null;
            int __result__tag34 = 0;
            if (__tag34 == null) {
                __tag34 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext,__tag34);
            }
            __tag34.setPageContext(pageContext);
            __tag34.setParent(parent);
            __tag34
                    .setChildNameBinding((String) JspRuntimeUtils
                            .convertType(
                                    "showCopyright@servletRequest",
                                    java.lang.String.class));
            _activeTag = __tag34;
            __result__tag34 = __tag34.doStartTag();

            if (__result__tag34 != Tag.SKIP_BODY) {
                if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block5Bytes,_wl_block5);

                if (_jsp__tag35(request,response,pageContext,_activeTag,__tag34))
                    return true;
                bw.write(_wl_block5Bytes,_wl_block5);

                if (_jsp__tag37(request,response,pageContext,_activeTag,__tag34))
                    return true;
                bw.write(_wl_block4Bytes,_wl_block4);
            }

            if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag34);
                return true;
            }
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag34);
            __tag34.release();
        }

        return false;
    }

    private boolean _jsp__tag35(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CaseTag __tag35 = null;
            int __result__tag35 = 0;
            if (__tag35 == null) {
                __tag35 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,__tag35);
            }
            __tag35.setPageContext(pageContext);
            __tag35.setParent(parent);
            __tag35.setName((String) JspRuntimeUtils.convertType(
                    "false",java.lang.String.class));
            _activeTag = __tag35;
            __result__tag35 = __tag35.doStartTag();

            if (__result__tag35 != Tag.SKIP_BODY) {
                if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block7Bytes,_wl_block7);

                if (_jsp__tag36(request,response,pageContext,_activeTag,__tag35))
                    return true;
                bw.write(_wl_block5Bytes,_wl_block5);
            }

            if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag35);
                return true;
            }
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag35);
            __tag35.release();
        }

        return false;
    }

    /**
     * Runs a FormattedTextTag whose text is an empty literal, as a leaf with no body text.
     */
    private boolean _jsp__tag36(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            FormattedTextTag __tag36 = null;
            int __result__tag36 = 0;
            if (__tag36 == null) {
                __tag36 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext,__tag36);
            }
            __tag36.setPageContext(pageContext);
            __tag36.setParent(parent);
            __tag36.setText((String) JspRuntimeUtils.convertType(
                    "",java.lang.String.class));
            _activeTag = __tag36;
            __result__tag36 = __tag36.doStartTag();

            if (__result__tag36 != Tag.SKIP_BODY) {
                if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot"
                                    + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag36);
                return true;
            }
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag36);
            __tag36.release();
        }

        return false;
    }

    private boolean _jsp__tag37(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            DefaultTag __tag37 = null;
            int __result__tag37 = 0;
            if (__tag37 == null) {
                __tag37 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext,__tag37);
            }
            __tag37.setPageContext(pageContext);
            __tag37.setParent(parent);
            _activeTag = __tag37;
            __result__tag37 = __tag37.doStartTag();

            if (__result__tag37 != Tag.SKIP_BODY) {
                if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block7Bytes,_wl_block7);

                if (_jsp__tag38(request,response,pageContext,_activeTag,__tag37))
                    return true;
                bw.write(_wl_block5Bytes,_wl_block5);
            }

            if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag37);
                return true;
            }
            _activeTag = __tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag37);
            __tag37.release();
        }

        return false;
    }

    private boolean _jsp__tag38(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            FormattedTextTag __tag38 = null;
            int __result__tag38 = 0;
            if (__tag38 == null) {
                __tag38 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext,__tag38);
            }
            __tag38.setPageContext(pageContext);
            __tag38.setParent(parent);
            __tag38
                    .setTextBinding((String) JspRuntimeUtils
                            .convertType(
                                    "copyright@servletRequest",
                                    java.lang.String.class));
            _activeTag = __tag38;
            __result__tag38 = __tag38.doStartTag();

            if (__result__tag38 != Tag.SKIP_BODY) {
                if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot"
                                    + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag38);
                return true;
            }
            _activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag38);
            __tag38.release();
        }

        return false;
    }

    /**
     * Runs the pack-message SwitcherTag keyed on the flag of the showPackInfo request entry. Its
     * body builds three children in order: a CaseTag named false, a CaseTag named true and a
     * DefaultTag. A true result from any of them returns at once, so the later children are not
     * built.
     */
    private boolean _jsp__tag41(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SwitcherTag __tag41 = null;
            int __result__tag41 = 0;
            if (__tag41 == null) {
                __tag41 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext,__tag41);
            }
            __tag41.setPageContext(pageContext);
            __tag41.setParent(parent);
            __tag41.setChildNameBinding((String) JspRuntimeUtils
                    .convertType("flag@showPackInfo@servletRequest",
                            java.lang.String.class));
            _activeTag = __tag41;
            __result__tag41 = __tag41.doStartTag();

            if (__result__tag41 != Tag.SKIP_BODY) {
                if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block5Bytes,_wl_block5);

                if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41))
                    return true;
                bw.write(_wl_block5Bytes,_wl_block5);

                if (_jsp__tag47(request,response,pageContext,_activeTag,__tag41))
                    return true;
                bw.write(_wl_block5Bytes,_wl_block5);

                if (_jsp__tag54(request,response,pageContext,_activeTag,__tag41))
                    return true;
                bw.write(_wl_block4Bytes,_wl_block4);
            }

            if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag41);
                return true;
            }
            _activeTag = __tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag41);
            __tag41.release();
        }

        return false;
    }

    /**
     * Runs the CaseTag named false, which holds the row from _jsp__tag43 with the expand image.
     */
    private boolean _jsp__tag42(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CaseTag __tag42 = null;
            int __result__tag42 = 0;
            if (__tag42 == null) {
                __tag42 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,__tag42);
            }
            __tag42.setPageContext(pageContext);
            __tag42.setParent(parent);
            __tag42.setName((String) JspRuntimeUtils.convertType(
                    "false",java.lang.String.class));
            _activeTag = __tag42;
            __result__tag42 = __tag42.doStartTag();

            if (__result__tag42 != Tag.SKIP_BODY) {
                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block7Bytes,_wl_block7);

                if (_jsp__tag43(request,response,pageContext,_activeTag,__tag42))
                    return true;
                bw.write(_wl_block5Bytes,_wl_block5);
            }

            if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag42);
                return true;
            }
            _activeTag = __tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag42);
            __tag42.release();
        }

        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag with three children: text with a link, a spacer of width 10
     * and the expand image. The children are separated by the same indentation block.
     */
    private boolean _jsp__tag43(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            RowLayoutTag __tag43 = null;
            int __result__tag43 = 0;
            if (__tag43 == null) {
                __tag43 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag43);
            }
            __tag43.setPageContext(pageContext);
            __tag43.setParent(parent);
            __tag43.sethAlign((String) JspRuntimeUtils.convertType(
                    "left",java.lang.String.class));
            _activeTag = __tag43;
            __result__tag43 = __tag43.doStartTag();

            if (__result__tag43 != Tag.SKIP_BODY) {
                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block8Bytes,_wl_block8);

                if (_jsp__tag44(request,response,pageContext,_activeTag,__tag43))
                    return true;
                bw.write(_wl_block8Bytes,_wl_block8);

                if (_jsp__tag45(request,response,pageContext,_activeTag,__tag43))
                    return true;
                bw.write(_wl_block8Bytes,_wl_block8);

                if (_jsp__tag46(request,response,pageContext,_activeTag,__tag43))
                    return true;
                bw.write(_wl_block7Bytes,_wl_block7);
            }

            if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag43);
                return true;
            }
            _activeTag = __tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag43);
            __tag43.release();
        }

        return false;
    }

    /**
     * Runs a StyledTextTag with text and destination bindings. Unlike the ones in _jsp__tag49 and
     * _jsp__tag56, it has no rendered binding and writes no body text.
     */
    private boolean _jsp__tag44(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            StyledTextTag __tag44 = null;
            int __result__tag44 = 0;
            if (__tag44 == null) {
                __tag44 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,__tag44);
            }
            __tag44.setPageContext(pageContext);
            __tag44.setParent(parent);
            __tag44.setTextBinding((String) JspRuntimeUtils.convertType(
                    "text",java.lang.String.class));
            __tag44.setDestinationBinding((String) JspRuntimeUtils
                    .convertType("destination",java.lang.String.class));
            _activeTag = __tag44;
            __result__tag44 = __tag44.doStartTag();

            if (__result__tag44 != Tag.SKIP_BODY) {
                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag44);
                return true;
            }
            _activeTag = __tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag44);
            __tag44.release();
        }

        return false;
    }

    /**
     * Runs a SpacerTag of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag45(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag __tag45 = null;
            int __result__tag45 = 0;
            if (__tag45 == null) {
                __tag45 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__tag45);
            }
            __tag45.setPageContext(pageContext);
            __tag45.setParent(parent);
            __tag45.setWidth((String) JspRuntimeUtils.convertType(
                    "10",java.lang.String.class));
            _activeTag = __tag45;
            __result__tag45 = __tag45.doStartTag();

            if (__result__tag45 != Tag.SKIP_BODY) {
                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag45);
                return true;
            }
            _activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag45);
            __tag45.release();
        }

        return false;
    }

    /**
     * Runs the expand ImageTag: a 15 by 15 image whose destination is # and whose onClick calls
     * submitFooter('true'), the script function written by the raw text tag in _jspService, so a
     * click passes true as showPackMsg. Its short description is the text of the showPackInfo
     * entry.
     */
    private boolean _jsp__tag46(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ImageTag __tag46 = null;
            int __result__tag46 = 0;
            if (__tag46 == null) {
                __tag46 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext,__tag46);
            }
            __tag46.setPageContext(pageContext);
            __tag46.setParent(parent);
            __tag46.setSource((String) JspRuntimeUtils.convertType(
                    "/em/images/expand_doc.gif",java.lang.String.class));
            __tag46.setShortDescBinding((String) JspRuntimeUtils
                    .convertType("text@showPackInfo@servletRequest",
                            java.lang.String.class));
            __tag46.sethAlign((String) JspRuntimeUtils.convertType(
                    "center",java.lang.String.class));
            __tag46.setDestination((String) JspRuntimeUtils.convertType(
                    "#",java.lang.String.class));
            __tag46.setHeight((String) JspRuntimeUtils.convertType(
                    "15",java.lang.String.class));
            __tag46.setWidth((String) JspRuntimeUtils.convertType(
                    "15",java.lang.String.class));
            __tag46.setOnClick((String) JspRuntimeUtils.convertType(
                    "submitFooter('true')",java.lang.String.class));
            // A literal rendered value of false is set first and the displayLink binding after it.
            // Both reach the handler, and how they combine is up to ImageTag.
            __tag46.setRendered((String) JspRuntimeUtils.convertType(
                    "false",java.lang.String.class));
            __tag46
                    .setRenderedBinding((String) JspRuntimeUtils
                            .convertType(
                                    "displayLink@showPackInfo@servletRequest",
                                    java.lang.String.class));
            _activeTag = __tag46;
            __result__tag46 = __tag46.doStartTag();

            if (__result__tag46 != Tag.SKIP_BODY) {
                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag46);
                return true;
            }
            _activeTag = __tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag46);
            __tag46.release();
        }

        return false;
    }

    /**
     * Runs the CaseTag named true, which holds the longer row from _jsp__tag48 with the collapse
     * image and the pack message.
     */
    private boolean _jsp__tag47(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CaseTag __tag47 = null;
            int __result__tag47 = 0;
            if (__tag47 == null) {
                __tag47 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,__tag47);
            }
            __tag47.setPageContext(pageContext);
            __tag47.setParent(parent);
            __tag47.setName((String) JspRuntimeUtils.convertType(
                    "true",java.lang.String.class));
            _activeTag = __tag47;
            __result__tag47 = __tag47.doStartTag();

            if (__result__tag47 != Tag.SKIP_BODY) {
                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block7Bytes,_wl_block7);

                if (_jsp__tag48(request,response,pageContext,_activeTag,__tag47))
                    return true;
                bw.write(_wl_block5Bytes,_wl_block5);
            }

            if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag47);
                return true;
            }
            _activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag47);
            __tag47.release();
        }

        return false;
    }

    /**
     * Runs a left-aligned row of five children: text, a spacer of width 10, the collapse image, a
     * spacer of width 5 and the pack message text. The helpers are called in that order, and a
     * true result from any of them stops the rest.
     */
    private boolean _jsp__tag48(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            RowLayoutTag __tag48 = null;
            int __result__tag48 = 0;
            if (__tag48 == null) {
                __tag48 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag48);
            }
            __tag48.setPageContext(pageContext);
            __tag48.setParent(parent);
            __tag48.sethAlign((String) JspRuntimeUtils.convertType(
                    "left",java.lang.String.class));
            _activeTag = __tag48;
            __result__tag48 = __tag48.doStartTag();

            if (__result__tag48 != Tag.SKIP_BODY) {
                if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block8Bytes,_wl_block8);

                if (_jsp__tag49(request,response,pageContext,_activeTag,__tag48))
                    return true;
                bw.write(_wl_block8Bytes,_wl_block8);

                if (_jsp__tag50(request,response,pageContext,_activeTag,__tag48))
                    return true;
                bw.write(_wl_block8Bytes,_wl_block8);

                if (_jsp__tag51(request,response,pageContext,_activeTag,__tag48))
                    return true;
                bw.write(_wl_block8Bytes,_wl_block8);

                if (_jsp__tag52(request,response,pageContext,_activeTag,__tag48))
                    return true;
                bw.write(_wl_block8Bytes,_wl_block8);

                if (_jsp__tag53(request,response,pageContext,_activeTag,__tag48))
                    return true;
                // After the last child, a longer whitespace block is written before the row ends.
                bw.write(_wl_block21Bytes,_wl_block21);
            }

            if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag48);
                return true;
            }
            _activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag48);
            __tag48.release();
        }

        return false;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings. When its body runs, it
     * writes only an indentation block, since it has no child tags.
     */
    private boolean _jsp__tag49(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            StyledTextTag __tag49 = null;
            int __result__tag49 = 0;
            if (__tag49 == null) {
                __tag49 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,__tag49);
            }
            __tag49.setPageContext(pageContext);
            __tag49.setParent(parent);
            __tag49.setTextBinding((String) JspRuntimeUtils.convertType(
                    "text",java.lang.String.class));
            __tag49.setDestinationBinding((String) JspRuntimeUtils
                    .convertType("destination",java.lang.String.class));
            __tag49.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("rendered",java.lang.String.class));
            _activeTag = __tag49;
            __result__tag49 = __tag49.doStartTag();

            if (__result__tag49 != Tag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block8Bytes,_wl_block8);
            }

            if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag49);
                return true;
            }
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag49);
            __tag49.release();
        }

        return false;
    }

    /**
     * Runs a SpacerTag of width 10 between the text and the collapse image.
     */
    private boolean _jsp__tag50(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag __tag50 = null;
            int __result__tag50 = 0;
            if (__tag50 == null) {
                __tag50 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__tag50);
            }
            __tag50.setPageContext(pageContext);
            __tag50.setParent(parent);
            __tag50.setWidth((String) JspRuntimeUtils.convertType(
                    "10",java.lang.String.class));
            _activeTag = __tag50;
            __result__tag50 = __tag50.doStartTag();

            if (__result__tag50 != Tag.SKIP_BODY) {
                if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag50);
                return true;
            }
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag50);
            __tag50.release();
        }

        return false;
    }

    /**
     * Runs the collapse ImageTag, which matches the expand image in _jsp__tag46 except for its
     * source image and an onClick of submitFooter('false'), so a click passes false as
     * showPackMsg.
     */
    private boolean _jsp__tag51(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ImageTag __tag51 = null;
            int __result__tag51 = 0;
            if (__tag51 == null) {
                __tag51 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext,__tag51);
            }
            __tag51.setPageContext(pageContext);
            __tag51.setParent(parent);
            __tag51.setSource((String) JspRuntimeUtils.convertType(
                    "/em/images/minimize_doc.gif",java.lang.String.class));
            __tag51.setShortDescBinding((String) JspRuntimeUtils
                    .convertType("text@showPackInfo@servletRequest",
                            java.lang.String.class));
            __tag51.sethAlign((String) JspRuntimeUtils.convertType(
                    "center",java.lang.String.class));
            __tag51.setDestination((String) JspRuntimeUtils.convertType(
                    "#",java.lang.String.class));
            __tag51.setHeight((String) JspRuntimeUtils.convertType(
                    "15",java.lang.String.class));
            __tag51.setWidth((String) JspRuntimeUtils.convertType(
                    "15",java.lang.String.class));
            __tag51.setOnClick((String) JspRuntimeUtils.convertType(
                    "submitFooter('false')",java.lang.String.class));
            __tag51.setRendered((String) JspRuntimeUtils.convertType(
                    "false",java.lang.String.class));
            __tag51
                    .setRenderedBinding((String) JspRuntimeUtils
                            .convertType(
                                    "displayLink@showPackInfo@servletRequest",
                                    java.lang.String.class));
            _activeTag = __tag51;
            __result__tag51 = __tag51.doStartTag();

            if (__result__tag51 != Tag.SKIP_BODY) {
                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag51);
                return true;
            }
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag51);
            __tag51.release();
        }

        return false;
    }

    /**
     * Runs a SpacerTag of width 5, half the width of the other spacer in this row, between the
     * collapse image and the pack message.
     */
    private boolean _jsp__tag52(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag __tag52 = null;
            int __result__tag52 = 0;
            if (__tag52 == null) {
                __tag52 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__tag52);
            }
            __tag52.setPageContext(pageContext);
            __tag52.setParent(parent);
            __tag52.setWidth((String) JspRuntimeUtils.convertType(
                    "5",java.lang.String.class));
            _activeTag = __tag52;
            __result__tag52 = __tag52.doStartTag();

            if (__result__tag52 != Tag.SKIP_BODY) {
                if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag52);
                return true;
            }
            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag52);
            __tag52.release();
        }

        return false;
    }

    /**
     * Runs a StyledTextTag showing packMsgText from the showPackInfo request entry, with the
     * OraPromptText style class.
     */
    private boolean _jsp__tag53(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            StyledTextTag __tag53 = null;
            int __result__tag53 = 0;
            if (__tag53 == null) {
                __tag53 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,__tag53);
            }
            __tag53.setPageContext(pageContext);
            __tag53.setParent(parent);
            __tag53
                    .setTextBinding((String) JspRuntimeUtils
                            .convertType(
                                    "packMsgText@showPackInfo@servletRequest",
                                    java.lang.String.class));
            __tag53.setStyleClass((String) JspRuntimeUtils.convertType(
                    "OraPromptText",java.lang.String.class));
            _activeTag = __tag53;
            __result__tag53 = __tag53.doStartTag();

            if (__result__tag53 != Tag.SKIP_BODY) {
                if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag53);
                return true;
            }
            _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag53);
            __tag53.release();
        }

        return false;
    }

    /**
     * Runs the DefaultTag of the pack-message switcher, which holds the single-item row from
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            DefaultTag __tag54 = null;
            int __result__tag54 = 0;
            if (__tag54 == null) {
                __tag54 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext,__tag54);
            }
            __tag54.setPageContext(pageContext);
            __tag54.setParent(parent);
            _activeTag = __tag54;
            __result__tag54 = __tag54.doStartTag();

            if (__result__tag54 != Tag.SKIP_BODY) {
                if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block7Bytes,_wl_block7);

                if (_jsp__tag55(request,response,pageContext,_activeTag,__tag54))
                    return true;
                bw.write(_wl_block5Bytes,_wl_block5);
            }

            if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag54);
                return true;
            }
            _activeTag = __tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag54);
            __tag54.release();
        }

        return false;
    }

    /**
     * Runs a left-aligned row holding one StyledTextTag from _jsp__tag56 and no image or spacer,
     * unlike the rows of the two named cases.
     */
    private boolean _jsp__tag55(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            RowLayoutTag __tag55 = null;
            int __result__tag55 = 0;
            if (__tag55 == null) {
                __tag55 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag55);
            }
            __tag55.setPageContext(pageContext);
            __tag55.setParent(parent);
            __tag55.sethAlign((String) JspRuntimeUtils.convertType(
                    "left",java.lang.String.class));
            _activeTag = __tag55;
            __result__tag55 = __tag55.doStartTag();

            if (__result__tag55 != Tag.SKIP_BODY) {
                if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block8Bytes,_wl_block8);

                if (_jsp__tag56(request,response,pageContext,_activeTag,__tag55))
                    return true;
                bw.write(_wl_block7Bytes,_wl_block7);
            }

            if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag55);
                return true;
            }
            _activeTag = __tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag55);
            __tag55.release();
        }

        return false;
    }

    /**
     * Runs a StyledTextTag with the same text, destination and rendered bindings and the same body
     * block as the one in _jsp__tag49.
     */
    private boolean _jsp__tag56(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            StyledTextTag __tag56 = null;
            int __result__tag56 = 0;
            if (__tag56 == null) {
                __tag56 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,__tag56);
            }
            __tag56.setPageContext(pageContext);
            __tag56.setParent(parent);
            __tag56.setTextBinding((String) JspRuntimeUtils.convertType(
                    "text",java.lang.String.class));
            __tag56.setDestinationBinding((String) JspRuntimeUtils
                    .convertType("destination",java.lang.String.class));
            __tag56.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("rendered",java.lang.String.class));
            _activeTag = __tag56;
            __result__tag56 = __tag56.doStartTag();

            if (__result__tag56 != Tag.SKIP_BODY) {
                if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block8Bytes,_wl_block8);
            }

            if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag56);
                return true;
            }
            _activeTag = __tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag56);
            __tag56.release();
        }

        return false;
    }

    /**
     * Runs FormValueTag named packevent. Its value is the event binding of the showPackInfo
     * request entry, and it is a leaf that writes no body text.
     */
    private boolean _jsp__tag57(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            FormValueTag __tag57 = null;
            int __result__tag57 = 0;
            if (__tag57 == null) {
                __tag57 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext,__tag57);
            }
            __tag57.setPageContext(pageContext);
            __tag57.setParent(parent);
            __tag57.setName((String) JspRuntimeUtils.convertType(
                    "packevent",java.lang.String.class));
            __tag57
                    .setValue((String) JspRuntimeUtils
                            .convertType("event@showPackInfo@servletRequest",
                                    java.lang.String.class));
            _activeTag = __tag57;
            __result__tag57 = __tag57.doStartTag();

            if (__result__tag57 != Tag.SKIP_BODY) {
                if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag57);
                return true;
            }
            _activeTag = __tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag57);
            __tag57.release();
        }

        return false;
    }

    /**
     * Runs the LocationTag under the page layout and nests the IncludeTag from _jsp__tag60.
     */
    private boolean _jsp__tag59(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            LocationTag __tag59 = null;
            int __result__tag59 = 0;
            if (__tag59 == null) {
                __tag59 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext,__tag59);
            }
            __tag59.setPageContext(pageContext);
            __tag59.setParent(parent);
            _activeTag = __tag59;
            __result__tag59 = __tag59.doStartTag();

            if (__result__tag59 != Tag.SKIP_BODY) {
                if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block3Bytes,_wl_block3);

                if (_jsp__tag60(request,response,pageContext,_activeTag,__tag59))
                    return true;
                bw.write(_wl_block1Bytes,_wl_block1);
            }

            if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag59);
                return true;
            }
            _activeTag = __tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag59);
            __tag59.release();
        }

        return false;
    }

    /**
     * Runs an IncludeTag whose node is the context-relative path /database/globalInclude.jsp; this
     * class writes no text of its own for it.
     */
    private boolean _jsp__tag60(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final LocationTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            IncludeTag __tag60 = null;
            int __result__tag60 = 0;
            if (__tag60 == null) {
                __tag60 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext,__tag60);
            }
            __tag60.setPageContext(pageContext);
            __tag60.setParent(parent);
            __tag60.setNode((String) JspRuntimeUtils.convertType(
                    "/database/globalInclude.jsp",java.lang.String.class));
            _activeTag = __tag60;
            __result__tag60 = __tag60.doStartTag();

            if (__result__tag60 != Tag.SKIP_BODY) {
                if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag60);
                return true;
            }
            _activeTag = __tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag60);
            __tag60.release();
        }

        return false;
    }

    /**
     * Runs a FormTag named foo under the page layout. Its body holds the stack from _jsp__tag62,
     * which contains the error list.
     */
    private boolean _jsp__tag61(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            FormTag __tag61 = null;
            int __result__tag61 = 0;
            if (__tag61 == null) {
                __tag61 = new FormTag();
                DependencyInjectionHelper.inject(pageContext,__tag61);
            }
            __tag61.setPageContext(pageContext);
            __tag61.setParent(parent);
            __tag61.setName((String) JspRuntimeUtils.convertType(
                    "foo",java.lang.String.class));
            _activeTag = __tag61;
            __result__tag61 = __tag61.doStartTag();

            if (__result__tag61 != Tag.SKIP_BODY) {
                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block7Bytes,_wl_block7);

                if (_jsp__tag62(request,response,pageContext,_activeTag,__tag61))
                    return true;
                bw.write(_wl_block5Bytes,_wl_block5);
            }

            if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag61);
                return true;
            }
            _activeTag = __tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag61);
            __tag61.release();
        }

        return false;
    }

    /**
     * Runs a StackLayoutTag inside the form whose only child is the SqlDisplayTag from
     * _jsp__tag63.
     */
    private boolean _jsp__tag62(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            StackLayoutTag __tag62 = null;
            int __result__tag62 = 0;
            if (__tag62 == null) {
                __tag62 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag62);
            }
            __tag62.setPageContext(pageContext);
            __tag62.setParent(parent);
            _activeTag = __tag62;
            __result__tag62 = __tag62.doStartTag();

            if (__result__tag62 != Tag.SKIP_BODY) {
                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block8Bytes,_wl_block8);

                if (_jsp__tag63(request,response,pageContext,_activeTag,__tag62))
                    return true;
                bw.write(_wl_block7Bytes,_wl_block7);
            }

            if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag62);
                return true;
            }
            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag62);
            __tag62.release();
        }

        return false;
    }

    /**
     * Runs SqlDisplayTag with its list bound to errorsVector of the objectBean request entry. This
     * is the error list the page shows, and the tag writes no body text here.
     */
    private boolean _jsp__tag63(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SqlDisplayTag __tag63 = null;
            int __result__tag63 = 0;
            if (__tag63 == null) {
                __tag63 = new SqlDisplayTag();
                DependencyInjectionHelper.inject(pageContext,__tag63);
            }
            __tag63.setPageContext(pageContext);
            __tag63.setParent(parent);
            __tag63
                    .setSqlListBinding((String) JspRuntimeUtils
                            .convertType(
                                    "errorsVector@objectBean@servletRequest",
                                    java.lang.String.class));
            _activeTag = __tag63;
            __result__tag63 = __tag63.doStartTag();

            if (__result__tag63 != Tag.SKIP_BODY) {
                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag63);
                return true;
            }
            _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag63);
            __tag63.release();
        }

        return false;
    }

    /**
     * Runs PageButtonsTag under the page layout and nests the button bar from _jsp__tag65, using
     * the tab-indented blocks 26 and 29 around the nested call.
     */
    private boolean _jsp__tag64(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            PageButtonsTag __tag64 = null;
            int __result__tag64 = 0;
            if (__tag64 == null) {
                __tag64 = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext,__tag64);
            }
            __tag64.setPageContext(pageContext);
            __tag64.setParent(parent);
            _activeTag = __tag64;
            __result__tag64 = __tag64.doStartTag();

            if (__result__tag64 != Tag.SKIP_BODY) {
                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block26Bytes,_wl_block26);

                if (_jsp__tag65(request,response,pageContext,_activeTag,__tag64))
                    return true;
                bw.write(_wl_block29Bytes,_wl_block29);
            }

            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag64);
                return true;
            }
            _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag64);
            __tag64.release();
        }

        return false;
    }

    /**
     * Runs PageButtonBarTag with the single ButtonTag from _jsp__tag66 in its body, between the
     * tab-indented blocks 27 and 28.
     */
    private boolean _jsp__tag65(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final PageButtonsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            PageButtonBarTag __tag65 = null;
            int __result__tag65 = 0;
            if (__tag65 == null) {
                __tag65 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext,__tag65);
            }
            __tag65.setPageContext(pageContext);
            __tag65.setParent(parent);
            _activeTag = __tag65;
            __result__tag65 = __tag65.doStartTag();

            if (__result__tag65 != Tag.SKIP_BODY) {
                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot"
                                    + " return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block27Bytes,_wl_block27);

                if (_jsp__tag66(request,response,pageContext,_activeTag,__tag65))
                    return true;
                bw.write(_wl_block28Bytes,_wl_block28);
            }

            if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag65);
                return true;
            }
            _activeTag = __tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag65);
            __tag65.release();
        }

        return false;
    }

    /**
     * Runs the OK ButtonTag. Its text is the OK key of the dbMsgs bundle registered in _jsp__tag1,
     * and its destination is bound to the backURL request entry, so where the button leads depends
     * on the backURL value present in the request.
     */
    private boolean _jsp__tag66(final ServletRequest request,
            final ServletResponse response,final PageContext pageContext,
            JspTag activeTag,final PageButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ButtonTag __tag66 = null;
            int __result__tag66 = 0;
            if (__tag66 == null) {
                __tag66 = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext,__tag66);
            }
            __tag66.setPageContext(pageContext);
            __tag66.setParent(parent);
            __tag66.setTextBinding((String) JspRuntimeUtils.convertType(
                    "OK@dbMsgs",java.lang.String.class));
            __tag66
                    .setDestinationBinding((String) JspRuntimeUtils
                            .convertType("backURL@servletRequest",
                                    java.lang.String.class));
            _activeTag = __tag66;
            __result__tag66 = __tag66.doStartTag();

            if (__result__tag66 != Tag.SKIP_BODY) {
                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return"
                                    + " BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag66);
                return true;
            }
            _activeTag = __tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag66);
            __tag66.release();
        }

        return false;
    }
}
