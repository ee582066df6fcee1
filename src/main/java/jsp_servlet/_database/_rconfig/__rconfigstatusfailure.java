package jsp_servlet._database._rconfig;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class holds no instance fields: all per-request state lives in locals of _jspService and the
 * helpers, so concurrent requests share only the static text blocks. Those blocks are written only
 * while the class initializes. Through StaleIndicator the class exposes _isStale as its staleness
 * hook.
 */
public final class __rconfigstatusfailure extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up the parent chain, calling preDestroy on every tag and release on each
     * classic Tag. One call therefore tears down the tag that stopped the page together with all
     * of its still-open ancestors, which is why callers return straight after it instead of
     * closing their own tags. The walk ends when getParent yields null, which is why the root tag
     * is given setParent(null). A null t does nothing, so the catch block in _jspService may pass
     * whatever _activeTag holds, including null after a completed page.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        for(; t != null;)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release runs, because release may reset the tag's
                // state, parent link included, and the walk would then stop at this tag and leave
                // the ancestors unreleased.
                t = ((Tag)t).getParent();
                try
                {
                    // An exception from one tag's release is swallowed so that the loop still
                    // reaches and releases every remaining ancestor.
                    tmp.release();
                }
                catch(Exception exception) { }
            } else
            {
                // A SimpleTag has no release method, so only its parent link is followed. No
                // SimpleTag is created in this page, but the walk still handles one if it appears
                // in the chain.
                t = ((SimpleTag)t).getParent();
            }
        }

    }

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. A container
     * whose context does not implement that interface makes this call throw ClassCastException
     * rather than return false.
     */
    public boolean _isStale()
    {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page's own source first and then the fragments it pulls in, one path at a time,
     * and returns true at the first path the checker reports stale. False means all six paths
     * passed. Each call hands the checker a path, a recorded long value, a fixed string and a
     * time-zone id unchanged, so how staleness is judged lies entirely inside the checker. If a
     * fragment is added to or removed from the page, a matching call must be added or removed
     * here, or edits to that fragment would go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if(checker.isResourceStale("/database/rconfig/rconfigStatusFailure.jsp", 1218630920000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        else
            return false;
    }

    /**
     * The container creates the instance. Nothing is set up here, because the text blocks are
     * static and every request builds its own tags.
     */
    public __rconfigstatusfailure()
    {
    }

    /**
     * Starts true and is cleared only by _getBytes when the encoding is unsupported. It must stay
     * declared above the byte arrays: static initializers run in textual order, so an initializer
     * placed after them would reset a false already written by an earlier _getBytes call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used for every precomputed byte block. Because intern() is a method call, this is
     * not a compile-time constant and is set in textual order. It must stay above the first
     * _getBytes call, or getBytes would receive null and throw NullPointerException while the
     * class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each static text block comes as a pair, a String and its byte form, and both are passed to
     * ByteWriter.write. The bytes are encoded once at class load instead of on every request.
     * Several pairs differ only in how many spaces follow the line break, so the exact indentation
     * of the rendered markup depends on which block is written where.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes a block in ISO-8859-1. Every Java platform must support that charset, so the catch
     * is not expected to run; if it did, the flag is cleared and null is stored for that block.
     * All blocks here are plain ASCII, so their ISO-8859-1 bytes equal their UTF-8 bytes and agree
     * with the UTF-8 content type set in _jspService.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException e)
        {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Holds the noscript notice shown when the browser has scripting turned off. It is written
     * once, near the top of the page, before the rendering-context tag opens.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final String _wl_block4 = " \n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
    private static final String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
    private static final String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final String _wl_block10 = "\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final String _wl_block17 = "\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    private static final String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final String _wl_block21 = "\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    private static final String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");
    /**
     * Blocks 24 to 26 are the three pieces of the submitFooter script. The raw-text tag's body
     * writes them in order, printing the licenseDest attribute between 24 and 25 and the encoded
     * event parameter between 25 and 26. Each quote opened at the end of one block is closed at
     * the start of the next. With licenseDest "/x" and event "go", the output reads
     * document.location.href="/x" and 'event': 'go'.
     */
    private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * In the emitted script, a page with no forms navigates to the printed destination. Otherwise
     * the script calls submitForm on form 0 with showPackMsg set to the function's argument and
     * event set to the echoed parameter.
     */
    private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n      ");
    private static final String _wl_block28 = "\n\n          ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n          ");
    private static final String _wl_block29 = "\n          \n       \n\n        ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n          \n       \n\n        ");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. The page context is created with no error page, with a session, with an
     * 8192-character buffer and with auto-flush on. The rendering context, document, body, form,
     * page layout, tabs and about subtrees are driven inline, and the rest are delegated to
     * helpers in document order. A true result from any helper means the helper has already
     * released the whole open chain up to the root, so this method returns without writing or
     * closing anything more. Any Throwable, including the JspTagException raised for a
     * buffered-body return, ends up in the catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // _activeTag names the innermost tag opened in this method and is where the catch block
        // starts releasing. Helpers receive it by value, so changes they make to their own copy do
        // not reach this variable.
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 type is set again through setContentType at the start of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        java.io.Writer out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Every static block
        // below goes through bw with both its bytes and its String.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which charset the precomputed byte blocks use and whether they were
        // built.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the original page writer. out is reassigned when a body is pushed for the
        // raw-text tag, and the catch block pops bodies until out is back to o.
        java.io.Writer o = out;
        // The session is requested before any page text is written, while the response is still
        // uncommitted. Under the servlet rules, creating a session after the response has been
        // committed may fail.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // The leading blocks reproduce the whitespace and the noscript notice that come before
            // the first tag. Their order fixes the exact bytes at the top of the page.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block3Bytes, _wl_block3);
            // Root of the tag tree. Its parent is null, which is where _releaseTags stops walking.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The tag variable was set to null just above, so this branch runs every time: each
            // request gets a fresh tag object, and no attribute state from an earlier request can
            // carry over.
            if(__tag0 == null)
            {
                __tag0 = new RenderingContextTag();
                // inject runs before setPageContext and the attribute setters, and preDestroy runs
                // after doEndTag, so those two calls bracket each tag's whole use.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. The tags here are
            // driven through the classic Tag protocol without a body buffer, so an
            // EVAL_BODY_BUFFERED result is turned into a JspTagException, which the catch block
            // passes to handlePageException.
            if(__result__tag0 != Tag.SKIP_BODY)
            {
                if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when no scope holds the name. The cast passes on null, so
                // a missing attribute does not fail here.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, _wl_block1);
                // First child helper. Like every helper call below, a true result means a tag
                // ended the page and the whole open chain is already released, so nothing further
                // may be written or closed.
                if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return;
                bw.write(_wl_block0Bytes, _wl_block0);
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if(__tag2 == null)
                {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // setParent links form the chain that _releaseTags follows. Each nested tag must
                // name the tag it sits in, or a skip or error would leave the outer tags
                // unreleased.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if(__result__tag2 != Tag.SKIP_BODY)
                {
                    if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // The meta container and its head tag are emitted inside the document and
                    // before the body tag opens.
                    if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                        return;
                    bw.write(_wl_block6Bytes, _wl_block6);
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if(__tag5 == null)
                    {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if(__result__tag5 != Tag.SKIP_BODY)
                    {
                        if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block7Bytes, _wl_block7);
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if(__tag6 == null)
                        {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form is named foo, the same name the submit button in the content
                        // footer gives as its formName. It posts, takes its destination from a
                        // request binding, and receives the comma-separated copy-parameter list
                        // target,type as one string.
                        __tag6.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        __tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
                        __tag6.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        __tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if(__result__tag6 != Tag.SKIP_BODY)
                        {
                            if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block8Bytes, _wl_block8);
                            // Two form values, named source and value, are added as the first
                            // children of the form, ahead of the page layout.
                            if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                                return;
                            bw.write(_wl_block8Bytes, _wl_block8);
                            if(_jsp__tag8(request, response, pageContext, _activeTag, __tag6))
                                return;
                            bw.write(_wl_block7Bytes, _wl_block7);
                            PageLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if(__tag9 == null)
                            {
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag6);
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if(__result__tag9 != Tag.SKIP_BODY)
                            {
                                if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block9Bytes, _wl_block9);
                                bw.write(_wl_block3Bytes, _wl_block3);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block10Bytes, _wl_block10);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block3Bytes, _wl_block3);
                                // The global buttons subtree comes right after a run of whitespace
                                // blocks and before the tabs.
                                if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                                    return;
                                bw.write(_wl_block1Bytes, _wl_block1);
                                // Tabs wrap one data scope that lays out the branding image on the
                                // left and the global buttons, spacer and optional tab bar on the
                                // right.
                                TabsTag __tag12 = null;
                                int __result__tag12 = 0;
                                if(__tag12 == null)
                                {
                                    __tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag9);
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if(__result__tag12 != Tag.SKIP_BODY)
                                {
                                    if(__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    DataScopeTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if(__tag13 == null)
                                    {
                                        __tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    // The data scope reads the product branding object from the
                                    // request and its rendered flag from tabsEnabled. The same
                                    // tabsEnabled key also drives the global header inside the
                                    // page header, so both areas follow one request value.
                                    __tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if(__result__tag13 != Tag.SKIP_BODY)
                                    {
                                        if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block7Bytes, _wl_block7);
                                        RowLayoutTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if(__tag14 == null)
                                        {
                                            __tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // The row spans the full width, given as the string
                                        // "100%"; the two cell formats below split it between left
                                        // and right.
                                        __tag14.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if(__result__tag14 != Tag.SKIP_BODY)
                                        {
                                            if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block9Bytes, _wl_block9);
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if(__tag15 == null)
                                            {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // The left cell is aligned left and to the bottom and
                                            // holds only the branding image.
                                            __tag15.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if(__result__tag15 != Tag.SKIP_BODY)
                                            {
                                                if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, _wl_block8);
                                                ImageTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if(__tag16 == null)
                                                {
                                                    __tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                // The short binding names image, destination and
                                                // text are passed to the image tag unchanged and
                                                // resolved by the tag classes, not here. The id
                                                // productBrandingImage is the name looked up with
                                                // findAttribute inside the body.
                                                __tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if(__result__tag16 != Tag.SKIP_BODY)
                                                {
                                                    if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Every close follows the same order: call doEndTag,
                                                // and on SKIP_PAGE clear _activeTag, release the
                                                // whole chain and return. Otherwise move _activeTag
                                                // back to the parent, then run preDestroy and
                                                // release on this tag alone. Moving _activeTag first
                                                // means an exception thrown by preDestroy or release
                                                // starts cleanup at the parent.
                                                if(__tag16.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if(__tag15.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block9Bytes, _wl_block9);
                                            // The right cell is aligned right and to the bottom
                                            // with wrapping disabled, so the button bar and tab
                                            // bar stay on one line.
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if(__tag17 == null)
                                            {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag14);
                                            __tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __tag17.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if(__result__tag17 != Tag.SKIP_BODY)
                                            {
                                                if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, _wl_block8);
                                                StackLayoutTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if(__tag18 == null)
                                                {
                                                    __tag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if(__result__tag18 != Tag.SKIP_BODY)
                                                {
                                                    if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                    // The global button bar and a 1-unit-high spacer are
                                                    // the stack layout's first two children; the tab
                                                    // bar, when present, comes after them.
                                                    if(_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                                                        return;
                                                    bw.write(_wl_block15Bytes, _wl_block15);
                                                    if(_jsp__tag22(request, response, pageContext, _activeTag, __tag18))
                                                        return;
                                                    bw.write(_wl_block16Bytes, _wl_block16);
                                                    bw.write(_wl_block15Bytes, _wl_block15);
                                                    // The tab bar is written only when the application
                                                    // is neither in DB standalone mode nor in
                                                    // single-node mode. In either mode the stack layout
                                                    // ends after the spacer. Both checks receive only
                                                    // the servlet context, not the request.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block17Bytes, _wl_block17);
                                                        if(_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
                                                            return;
                                                        bw.write(_wl_block15Bytes, _wl_block15);
                                                    }
                                                }
                                                if(__tag18.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block20Bytes, _wl_block20);
                                            }
                                            if(__tag17.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block21Bytes, _wl_block21);
                                        }
                                        if(__tag14.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block22Bytes, _wl_block22);
                                    }
                                    if(__tag13.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if(__tag12.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block3Bytes, _wl_block3);
                                if(_jsp__tag27(request, response, pageContext, _activeTag, __tag9))
                                    return;
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block3Bytes, _wl_block3);
                                if(_jsp__tag31(request, response, pageContext, _activeTag, __tag9))
                                    return;
                                bw.write(_wl_block1Bytes, _wl_block1);
                                // The about area holds a data scope for the about-application
                                // object, and in it a switcher for pack information, a form value
                                // and the raw-text script.
                                AboutTag __tag41 = null;
                                int __result__tag41 = 0;
                                if(__tag41 == null)
                                {
                                    __tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                __tag41.setParent(__tag9);
                                _activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();
                                if(__result__tag41 != Tag.SKIP_BODY)
                                {
                                    if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    DataScopeTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if(__tag42 == null)
                                    {
                                        __tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag41);
                                    // The data scope's current data comes from the
                                    // AboutApplication request binding, which the children below
                                    // read through their own bindings.
                                    __tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if(__result__tag42 != Tag.SKIP_BODY)
                                    {
                                        if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block7Bytes, _wl_block7);
                                        // The switcher comes first, then the packevent form value,
                                        // then the script-emitting raw-text tag.
                                        if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                                            return;
                                        bw.write(_wl_block7Bytes, _wl_block7);
                                        if(_jsp__tag59(request, response, pageContext, _activeTag, __tag42))
                                            return;
                                        bw.write(_wl_block1Bytes, _wl_block1);
                                        RawTextTag __tag60 = null;
                                        int __result__tag60 = 0;
                                        if(__tag60 == null)
                                        {
                                            __tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag60);
                                        }
                                        __tag60.setPageContext(pageContext);
                                        __tag60.setParent(__tag42);
                                        // The raw-text tag emits the submitFooter script and is
                                        // gated by displayLink of showPackInfo. The expand and
                                        // minimize images, whose onClick calls submitFooter, use
                                        // the same binding, so the function and its callers depend
                                        // on one request value.
                                        __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __tag60;
                                        __result__tag60 = __tag60.doStartTag();
                                        // This is the only tag on the page whose body may be
                                        // buffered. Its try block pairs with a finally that undoes
                                        // the push below, whether the body finishes or throws.
                                        if(__result__tag60 != Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                // On EVAL_BODY_BUFFERED a body content is pushed and
                                                // both out and bw switch to it, so the script lands
                                                // in the tag's buffer instead of the page. For any
                                                // other non-skip result the script goes straight to
                                                // the page writer.
                                                if(__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.pushBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                    __tag60.setBodyContent((BodyContent)out);
                                                    __tag60.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN. Each
                                                // pass reads licenseDest and the event parameter
                                                // again.
                                                do
                                                {
                                                    // After the first block, licenseDest is printed with
                                                    // JspWriter.print(Object). That call writes the text
                                                    // null when the attribute is missing, leaving the
                                                    // script with the literal destination "null".
                                                    bw.write(_wl_block24Bytes, _wl_block24);
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // After the second block, a missing event parameter
                                                    // is replaced by an empty string before
                                                    // URLUtil.encode, so the encoder never receives
                                                    // null. The encoded value ends up inside single
                                                    // quotes in the script.
                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, _wl_block26);
                                                } while(__tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // Pops the body only if one was pushed, restoring
                                                // out and bw to the enclosing writer before doEndTag
                                                // runs. Without this, the rest of the page would be
                                                // written into the tag's buffer.
                                                if(__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                }
                                            }
                                        }
                                        if(__tag60.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag60);
                                            return;
                                        }
                                        _activeTag = __tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                        __tag60.release();
                                        bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if(__tag42.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    _activeTag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if(__tag41.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag41);
                                    return;
                                }
                                _activeTag = __tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                __tag41.release();
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block3Bytes, _wl_block3);
                                bw.write(_wl_block3Bytes, _wl_block3);
                                // Location, messages and contents are the last three children of
                                // the page layout, in that order.
                                if(_jsp__tag61(request, response, pageContext, _activeTag, __tag9))
                                    return;
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block9Bytes, _wl_block9);
                                if(_jsp__tag63(request, response, pageContext, _activeTag, __tag9))
                                    return;
                                bw.write(_wl_block27Bytes, _wl_block27);
                                if(_jsp__tag65(request, response, pageContext, _activeTag, __tag9))
                                    return;
                                bw.write(_wl_block7Bytes, _wl_block7);
                            }
                            if(__tag9.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            // Each closing block writes its trailing whitespace only after the tag
                            // is released, matching the text that follows the closing tag in the
                            // page.
                            bw.write(_wl_block7Bytes, _wl_block7);
                        }
                        if(__tag6.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if(__tag5.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block1Bytes, _wl_block1);
                }
                if(__tag2.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if(__tag0.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This final block is written only after the root tag has closed normally. On a skip
            // the method has already returned, so the trailing whitespace is never written.
            bw.write(_wl_block0Bytes, _wl_block0);
        }
        catch(Throwable ex)
        {
            // SkipPageException ends the page quietly: no body is popped, no tag is released and
            // no error handling runs. Any other Throwable first unwinds every pushed body, then
            // releases tags from _activeTag upward, then goes to handlePageException.
            if(!(ex instanceof SkipPageException))
            {
                // popBody returns the enclosing writer, so each pass moves out one level outward.
                // The loop stops when out is the original writer or null; in this method only the
                // raw-text body can be pushed.
                for(; out != null && out != o; out = pageContext.popBody());
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex);
            }
        }
    }

    /**
     * Adds the URL-encoder tag, with id renderingContext, as the first child of the rendering
     * context. It has no body, so only the buffered-return check runs before doEndTag. Returns
     * true only when doEndTag gave SKIP_PAGE, after releasing this tag and every ancestor up to
     * the root; otherwise it releases this tag alone and returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        // The local copy of the active tag is updated as tags open and close, but the caller never
        // sees these changes, since the parameter is passed by value.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if(__tag1 == null)
        {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if((__result__tag1 != Tag.SKIP_BODY) && (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        } else
        {
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            return false;
        }
    }

    /**
     * Emits the meta container under the document and nests the head tag in it. If the head helper
     * returns true, this method returns at once without calling doEndTag: the release walk that
     * ran there went through this tag too, because it follows every parent.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;
        if(__tag3 == null)
        {
            __tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if(__result__tag3 != Tag.SKIP_BODY)
        {
            if(__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, _wl_block5);
            // block5 opens the container's body text and block1 closes it; both are skipped when
            // doStartTag returns SKIP_BODY.
            if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        } else
        {
            _activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            return false;
        }
    }

    /**
     * Emits the head with its title bound to the STATUS key of rconfigBundle on the request. The
     * content header uses the same key, so the page title and the visible header read one bundle
     * entry.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        HeadTag __tag4 = null;
        int __result__tag4 = 0;
        if(__tag4 == null)
        {
            __tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("STATUS@rconfigBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if((__result__tag4 != Tag.SKIP_BODY) && (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag4.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        } else
        {
            _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            return false;
        }
    }

    /**
     * Adds a form value named source as the first child of the form. No value is set on it here,
     * so any value comes from the tag class itself.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormValueTag __tag7 = null;
        int __result__tag7 = 0;
        if(__tag7 == null)
        {
            __tag7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setName((String)JspRuntimeUtils.convertType("source", java.lang.String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if((__result__tag7 != Tag.SKIP_BODY) && (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        } else
        {
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            return false;
        }
    }

    /**
     * Adds a second form value, named value, right after source. Like the first, it has no body
     * and closes straight after doStartTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormValueTag __tag8 = null;
        int __result__tag8 = 0;
        if(__tag8 == null)
        {
            __tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if((__result__tag8 != Tag.SKIP_BODY) && (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        } else
        {
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            return false;
        }
    }

    /**
     * Emits the global buttons container under the page layout and nests an unbound data scope in
     * it. A true result from the nested helper is passed straight up, because that tag's skip has
     * already released this one.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonsTag __tag10 = null;
        int __result__tag10 = 0;
        if(__tag10 == null)
        {
            __tag10 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if(__result__tag10 != Tag.SKIP_BODY)
        {
            if(__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, _wl_block11);
            if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag10.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        } else
        {
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            return false;
        }
    }

    /**
     * The data scope is created with no current-data or rendered binding, so it has only its
     * parent link. It has no body here and closes immediately.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        DataScopeTag __tag11 = null;
        int __result__tag11 = 0;
        if(__tag11 == null)
        {
            __tag11 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if((__result__tag11 != Tag.SKIP_BODY) && (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag11.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        } else
        {
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            return false;
        }
    }

    /**
     * Emits the global button bar at the top of the right-hand stack layout, with a contents tag
     * for the button list inside it.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonBarTag __tag19 = null;
        int __result__tag19 = 0;
        if(__tag19 == null)
        {
            __tag19 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if(__result__tag19 != Tag.SKIP_BODY)
        {
            if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                return true;
            bw.write(_wl_block15Bytes, _wl_block15);
        }
        if(__tag19.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        } else
        {
            _activeTag = __tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
            __tag19.release();
            return false;
        }
    }

    /**
     * The contents tag takes its child data from the GlobalButtons request binding and holds one
     * global-button child. The surrounding whitespace blocks are written only when the body is
     * evaluated.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag20 = null;
        int __result__tag20 = 0;
        if(__tag20 == null)
        {
            __tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if(__result__tag20 != Tag.SKIP_BODY)
        {
            if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
                return true;
            bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag20.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        } else
        {
            _activeTag = __tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
            __tag20.release();
            return false;
        }
    }

    /**
     * The button reads its text, destination, rendered and selected values through the short
     * binding names given. These names are resolved by the tag classes against whatever data the
     * contents tag supplies.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonTag __tag21 = null;
        int __result__tag21 = 0;
        if(__tag21 == null)
        {
            __tag21 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if((__result__tag21 != Tag.SKIP_BODY) && (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag21.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        } else
        {
            _activeTag = __tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release();
            return false;
        }
    }

    /**
     * A spacer 1 unit high between the button bar and the tab bar. The height is passed as the
     * string "1" and converted by the tag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag22 = null;
        int __result__tag22 = 0;
        if(__tag22 == null)
        {
            __tag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if((__result__tag22 != Tag.SKIP_BODY) && (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag22.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        } else
        {
            _activeTag = __tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
            return false;
        }
    }

    /**
     * Emits the tab bar and its contents. This helper and the three below it compare against the
     * literal numbers 0, 2 and 5. These are the JSP values of SKIP_BODY, EVAL_BODY_BUFFERED and
     * SKIP_PAGE, so the checks match the named constants used elsewhere. Reached only when the
     * mode check in _jspService allows tabs.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TabBarTag __tag23 = null;
        int __result__tag23 = 0;
        if(__tag23 == null)
        {
            __tag23 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        // Nonzero means the body is evaluated; 2 is the buffered result and is rejected like
        // everywhere else.
        if(__result__tag23 != 0)
        {
            if(__result__tag23 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, _wl_block18);
            if(_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                return true;
            bw.write(_wl_block17Bytes, _wl_block17);
        }
        // 5 is SKIP_PAGE. On that result this tag and every ancestor are released and true tells
        // the caller to stop.
        if(__tag23.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        } else
        {
            _activeTag = __tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
            return false;
        }
    }

    /**
     * The tab contents take their child data from the GlobalTabs request binding. Each tab's link
     * is wrapped in a license check.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag24 = null;
        int __result__tag24 = 0;
        if(__tag24 == null)
        {
            __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if(__result__tag24 != 0)
        {
            if(__result__tag24 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                return true;
            bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag24.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        } else
        {
            _activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();
            return false;
        }
    }

    /**
     * Wraps the tab link in a license-check tag. The link is written only when the check's
     * doStartTag does not return 0 (SKIP_BODY), so a check that skips its body leaves that tab
     * without its link.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag __tag25 = null;
        int __result__tag25 = 0;
        if(__tag25 == null)
        {
            __tag25 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if(__result__tag25 != 0)
        {
            if(__result__tag25 == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
                return true;
            bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag25.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        } else
        {
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
            return false;
        }
    }

    /**
     * The tab link reads text, rendered, selected and destination through short binding names. Its
     * doStartTag is checked only for the buffered value 2, since the link has no body here.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag __tag26 = null;
        int __result__tag26 = 0;
        if(__tag26 == null)
        {
            __tag26 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if((__result__tag26 != 0) && (__result__tag26 == 2))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag26.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        } else
        {
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
            return false;
        }
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        PageHeaderTag __tag27 = null;
        int __result__tag27 = 0;
        if(__tag27 == null)
        {
            __tag27 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if(__result__tag27 != Tag.SKIP_BODY)
        {
            if(__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, _wl_block11);
            if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
                return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag27.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        } else
        {
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
            return false;
        }
    }

    /**
     * The global header is rendered according to tabsEnabled, the same request key that gates the
     * tabs' data scope, so the two are shown or hidden together.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalHeaderTag __tag28 = null;
        int __result__tag28 = 0;
        if(__tag28 == null)
        {
            __tag28 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if(__result__tag28 != Tag.SKIP_BODY)
        {
            if(__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, _wl_block7);
            if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
                return true;
            bw.write(_wl_block11Bytes, _wl_block11);
        }
        if(__tag28.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        } else
        {
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
            return false;
        }
    }

    /**
     * The global header's contents take child data from the GlobalHeader request binding and hold
     * one link child.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if(__tag29 == null)
        {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if(__result__tag29 != Tag.SKIP_BODY)
        {
            if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                return true;
            bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(__tag29.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        } else
        {
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
            return false;
        }
    }

    /**
     * The header link uses the text binding for both its visible text and its short description,
     * so the two always show the same string.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag __tag30 = null;
        int __result__tag30 = 0;
        if(__tag30 == null)
        {
            __tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if((__result__tag30 != Tag.SKIP_BODY) && (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag30.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        } else
        {
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
            return false;
        }
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CopyrightTag __tag31 = null;
        int __result__tag31 = 0;
        if(__tag31 == null)
        {
            __tag31 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if(__result__tag31 != Tag.SKIP_BODY)
        {
            if(__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, _wl_block11);
            if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
                return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag31.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        } else
        {
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
            return false;
        }
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        DataScopeTag __tag32 = null;
        int __result__tag32 = 0;
        if(__tag32 == null)
        {
            __tag32 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if(__result__tag32 != Tag.SKIP_BODY)
        {
            if(__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, _wl_block7);
            if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
                return true;
            bw.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag34(request, response, pageContext, _activeTag, __tag32))
                return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        if(__tag32.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        } else
        {
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
            return false;
        }
    }

    /**
     * Declares a bundle named sdkUIMsg, backed by the class named in setBundleClass. Both values
     * are plain strings here, and the lookup happens inside the tag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        BundleTag __tag33 = null;
        int __result__tag33 = 0;
        if(__tag33 == null)
        {
            __tag33 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if((__result__tag33 != Tag.SKIP_BODY) && (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag33.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        } else
        {
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
            return false;
        }
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StackLayoutTag __tag34 = null;
        int __result__tag34 = 0;
        if(__tag34 == null)
        {
            __tag34 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if(__result__tag34 != Tag.SKIP_BODY)
        {
            if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, _wl_block7);
            if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
                return true;
            bw.write(_wl_block7Bytes, _wl_block7);
            if(_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
                return true;
            bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(__tag34.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        } else
        {
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
            return false;
        }
    }

    /**
     * A spacer 10 wide, the width again given as a string. Copies of this spacer also appear in
     * both pack-information rows.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag35 = null;
        int __result__tag35 = 0;
        if(__tag35 == null)
        {
            __tag35 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if((__result__tag35 != Tag.SKIP_BODY) && (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag35.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        } else
        {
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();
            return false;
        }
    }

    /**
     * The switcher's child name comes from the showCopyright request binding. It holds a case
     * named "false" and a default case, which appear in that order in the body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag __tag36 = null;
        int __result__tag36 = 0;
        if(__tag36 == null)
        {
            __tag36 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if(__result__tag36 != Tag.SKIP_BODY)
        {
            if(__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
                return true;
            bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag39(request, response, pageContext, _activeTag, __tag36))
                return true;
            bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(__tag36.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        } else
        {
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
            return false;
        }
    }

    /**
     * The case named "false" holds a formatted-text tag with a literal text attribute, unlike the
     * default branch, which binds its text to the request.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag37 = null;
        int __result__tag37 = 0;
        if(__tag37 == null)
        {
            __tag37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if(__result__tag37 != Tag.SKIP_BODY)
        {
            if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
                return true;
            bw.write(_wl_block9Bytes, _wl_block9);
        }
        if(__tag37.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        } else
        {
            _activeTag = __tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
            __tag37.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormattedTextTag __tag38 = null;
        int __result__tag38 = 0;
        if(__tag38 == null)
        {
            __tag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if((__result__tag38 != Tag.SKIP_BODY) && (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag38.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        } else
        {
            _activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        DefaultTag __tag39 = null;
        int __result__tag39 = 0;
        if(__tag39 == null)
        {
            __tag39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if(__result__tag39 != Tag.SKIP_BODY)
        {
            if(__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
                return true;
            bw.write(_wl_block9Bytes, _wl_block9);
        }
        if(__tag39.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        } else
        {
            _activeTag = __tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormattedTextTag __tag40 = null;
        int __result__tag40 = 0;
        if(__tag40 == null)
        {
            __tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if((__result__tag40 != Tag.SKIP_BODY) && (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag40.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        } else
        {
            _activeTag = __tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
            __tag40.release();
            return false;
        }
    }

    /**
     * The pack-information switcher takes its child name from the flag of showPackInfo. It holds a
     * case named "false", a case named "true" and a default, each built by its own helper in that
     * order, and stops at the first helper that reports a skip.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag __tag43 = null;
        int __result__tag43 = 0;
        if(__tag43 == null)
        {
            __tag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if(__result__tag43 != Tag.SKIP_BODY)
        {
            if(__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                return true;
            bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag49(request, response, pageContext, _activeTag, __tag43))
                return true;
            bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag56(request, response, pageContext, _activeTag, __tag43))
                return true;
            bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(__tag43.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        } else
        {
            _activeTag = __tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
            __tag43.release();
            return false;
        }
    }

    /**
     * Case "false" holds one left-aligned row: text, a spacer and the expand image whose click
     * calls submitFooter('true').
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag44 = null;
        int __result__tag44 = 0;
        if(__tag44 == null)
        {
            __tag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if(__result__tag44 != Tag.SKIP_BODY)
        {
            if(__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                return true;
            bw.write(_wl_block9Bytes, _wl_block9);
        }
        if(__tag44.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        } else
        {
            _activeTag = __tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag44);
            __tag44.release();
            return false;
        }
    }

    /**
     * The row holds three children separated by block12 whitespace. An early return from any child
     * skips the remaining children and this row's doEndTag.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag45 = null;
        int __result__tag45 = 0;
        if(__tag45 == null)
        {
            __tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if(__result__tag45 != Tag.SKIP_BODY)
        {
            if(__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag47(request, response, pageContext, _activeTag, __tag45))
                return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag48(request, response, pageContext, _activeTag, __tag45))
                return true;
            bw.write(_wl_block8Bytes, _wl_block8);
        }
        if(__tag45.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        } else
        {
            _activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
            return false;
        }
    }

    /**
     * Text with a destination, both read through short binding names. The tag has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag46 = null;
        int __result__tag46 = 0;
        if(__tag46 == null)
        {
            __tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if((__result__tag46 != Tag.SKIP_BODY) && (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag46.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        } else
        {
            _activeTag = __tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
            __tag46.release();
            return false;
        }
    }

    /**
     * A spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag47 = null;
        int __result__tag47 = 0;
        if(__tag47 == null)
        {
            __tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if((__result__tag47 != Tag.SKIP_BODY) && (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag47.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        } else
        {
            _activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
            return false;
        }
    }

    /**
     * Expand image, 15 by 15, centered, with "#" as its destination and an onClick that calls
     * submitFooter('true'). That function is defined only by the raw-text script in the about
     * area, under the same displayLink binding. It is given both a literal rendered value of
     * "false" and a rendered binding to displayLink; both strings go to the tag as set.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ImageTag __tag48 = null;
        int __result__tag48 = 0;
        if(__tag48 == null)
        {
            __tag48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        __tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __tag48.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        __tag48.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        __tag48.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag48.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        __tag48.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if((__result__tag48 != Tag.SKIP_BODY) && (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag48.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        } else
        {
            _activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
            return false;
        }
    }

    /**
     * Case "true" holds a row with text, the minimize image and the pack message.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag49 = null;
        int __result__tag49 = 0;
        if(__tag49 == null)
        {
            __tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if(__result__tag49 != Tag.SKIP_BODY)
        {
            if(__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
                return true;
            bw.write(_wl_block9Bytes, _wl_block9);
        }
        if(__tag49.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        } else
        {
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
            return false;
        }
    }

    /**
     * The row's five children are text, a 10-wide spacer, the minimize image, a 5-wide spacer and
     * the pack message text. After the last child it writes block23, a longer whitespace run than
     * the other rows close with.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag50 = null;
        int __result__tag50 = 0;
        if(__tag50 == null)
        {
            __tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if(__result__tag50 != Tag.SKIP_BODY)
        {
            if(__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
                return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag52(request, response, pageContext, _activeTag, __tag50))
                return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag53(request, response, pageContext, _activeTag, __tag50))
                return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag54(request, response, pageContext, _activeTag, __tag50))
                return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag55(request, response, pageContext, _activeTag, __tag50))
                return true;
            bw.write(_wl_block23Bytes, _wl_block23);
        }
        if(__tag50.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        } else
        {
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
            return false;
        }
    }

    /**
     * Unlike the text in the "false" row, this text also has a rendered binding. It writes block12
     * inside its body when doStartTag evaluates the body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag51 = null;
        int __result__tag51 = 0;
        if(__tag51 == null)
        {
            __tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if(__result__tag51 != Tag.SKIP_BODY)
        {
            if(__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if(__tag51.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        } else
        {
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
            return false;
        }
    }

    /**
     * A spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag52 = null;
        int __result__tag52 = 0;
        if(__tag52 == null)
        {
            __tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if((__result__tag52 != Tag.SKIP_BODY) && (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag52.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        } else
        {
            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
            return false;
        }
    }

    /**
     * Minimize image, built like the expand image with the same size, destination and bindings.
     * Its onClick instead calls submitFooter('false'), passing the opposite showPackMsg value.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ImageTag __tag53 = null;
        int __result__tag53 = 0;
        if(__tag53 == null)
        {
            __tag53 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        __tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __tag53.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        __tag53.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        __tag53.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag53.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        __tag53.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if((__result__tag53 != Tag.SKIP_BODY) && (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag53.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        } else
        {
            _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
            __tag53.release();
            return false;
        }
    }

    /**
     * A narrower spacer, 5 wide, between the minimize image and the pack message.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag54 = null;
        int __result__tag54 = 0;
        if(__tag54 == null)
        {
            __tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if((__result__tag54 != Tag.SKIP_BODY) && (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag54.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        } else
        {
            _activeTag = __tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag54);
            __tag54.release();
            return false;
        }
    }

    /**
     * Shows packMsgText of showPackInfo in the OraPromptText style class. It appears only in the
     * "true" row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag55 = null;
        int __result__tag55 = 0;
        if(__tag55 == null)
        {
            __tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        __tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if((__result__tag55 != Tag.SKIP_BODY) && (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag55.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        } else
        {
            _activeTag = __tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag55);
            __tag55.release();
            return false;
        }
    }

    /**
     * The default case of the pack-information switcher holds one row with a single bound text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        DefaultTag __tag56 = null;
        int __result__tag56 = 0;
        if(__tag56 == null)
        {
            __tag56 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if(__result__tag56 != Tag.SKIP_BODY)
        {
            if(__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
                return true;
            bw.write(_wl_block9Bytes, _wl_block9);
        }
        if(__tag56.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        } else
        {
            _activeTag = __tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag56);
            __tag56.release();
            return false;
        }
    }

    /**
     * Left-aligned row with one styled-text child, framed by block12 and block8 whitespace.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag57 = null;
        int __result__tag57 = 0;
        if(__tag57 == null)
        {
            __tag57 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if(__result__tag57 != Tag.SKIP_BODY)
        {
            if(__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
                return true;
            bw.write(_wl_block8Bytes, _wl_block8);
        }
        if(__tag57.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        } else
        {
            _activeTag = __tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag57);
            __tag57.release();
            return false;
        }
    }

    /**
     * Text with destination and rendered bindings. Like the rendered text in the "true" row, it
     * writes whitespace inside its body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag58 = null;
        int __result__tag58 = 0;
        if(__tag58 == null)
        {
            __tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if(__result__tag58 != Tag.SKIP_BODY)
        {
            if(__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if(__tag58.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        } else
        {
            _activeTag = __tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag58);
            __tag58.release();
            return false;
        }
    }

    /**
     * Adds a form value named packevent. The string event@showPackInfo@servletRequest is passed
     * through setValue as given, not through a binding setter.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormValueTag __tag59 = null;
        int __result__tag59 = 0;
        if(__tag59 == null)
        {
            __tag59 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __tag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if((__result__tag59 != Tag.SKIP_BODY) && (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag59.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        } else
        {
            _activeTag = __tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag59);
            __tag59.release();
            return false;
        }
    }

    /**
     * Emits the location area, whose only child includes another page node.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        LocationTag __tag61 = null;
        int __result__tag61 = 0;
        if(__tag61 == null)
        {
            __tag61 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if(__result__tag61 != Tag.SKIP_BODY)
        {
            if(__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, _wl_block11);
            if(_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
                return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag61.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        } else
        {
            _activeTag = __tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
            __tag61.release();
            return false;
        }
    }

    /**
     * Includes the node /database/globalInclude.jsp at this point in the layout. The path is a
     * plain string, and the include itself happens inside the tag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        IncludeTag __tag62 = null;
        int __result__tag62 = 0;
        if(__tag62 == null)
        {
            __tag62 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if((__result__tag62 != Tag.SKIP_BODY) && (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag62.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        } else
        {
            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
            return false;
        }
    }

    /**
     * Emits the messages area with one message box inside.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagesTag __tag63 = null;
        int __result__tag63 = 0;
        if(__tag63 == null)
        {
            __tag63 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if(__result__tag63 != Tag.SKIP_BODY)
        {
            if(__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
                return true;
            bw.write(_wl_block9Bytes, _wl_block9);
        }
        if(__tag63.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        } else
        {
            _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
            __tag63.release();
            return false;
        }
    }

    /**
     * The message box takes its message type from messageType on the request and its error table
     * from msgBox. titleText and mainText are given as keys, not bindings.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageBoxTag __tag64 = null;
        int __result__tag64 = 0;
        if(__tag64 == null)
        {
            __tag64 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        __tag64.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
        __tag64.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __tag64.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if((__result__tag64 != Tag.SKIP_BODY) && (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag64.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        } else
        {
            _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
            __tag64.release();
            return false;
        }
    }

    /**
     * Main contents: the STATUS header, then the stack layout with the failure text, then the
     * content footer with the OK button. The whitespace blocks between them (28, 29 and 27) are
     * unique to this area.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag65 = null;
        int __result__tag65 = 0;
        if(__tag65 == null)
        {
            __tag65 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if(__result__tag65 != Tag.SKIP_BODY)
        {
            if(__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                return true;
            bw.write(_wl_block28Bytes, _wl_block28);
            if(_jsp__tag67(request, response, pageContext, _activeTag, __tag65))
                return true;
            bw.write(_wl_block29Bytes, _wl_block29);
            if(_jsp__tag70(request, response, pageContext, _activeTag, __tag65))
                return true;
            bw.write(_wl_block27Bytes, _wl_block27);
        }
        if(__tag65.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        } else
        {
            _activeTag = __tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
            __tag65.release();
            return false;
        }
    }

    /**
     * The content header's text is bound to the same STATUS bundle key as the page title.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        HeaderTag __tag66 = null;
        int __result__tag66 = 0;
        if(__tag66 == null)
        {
            __tag66 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@rconfigBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if((__result__tag66 != Tag.SKIP_BODY) && (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag66.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        } else
        {
            _activeTag = __tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
            __tag66.release();
            return false;
        }
    }

    /**
     * Stack layout whose only child is an unbound contents tag holding the failure message.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StackLayoutTag __tag67 = null;
        int __result__tag67 = 0;
        if(__tag67 == null)
        {
            __tag67 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if(__result__tag67 != Tag.SKIP_BODY)
        {
            if(__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if(__tag67.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        } else
        {
            _activeTag = __tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
            __tag67.release();
            return false;
        }
    }

    /**
     * Contents with no data binding, holding one styled text.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag68 = null;
        int __result__tag68 = 0;
        if(__tag68 == null)
        {
            __tag68 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if(__result__tag68 != Tag.SKIP_BODY)
        {
            if(__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
                return true;
            bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag68.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        } else
        {
            _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
            return false;
        }
    }

    /**
     * Shows the JOB_FAILURE entry of rconfigBundle in the OraInstructionText style; this is the
     * page's main message.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag69 = null;
        int __result__tag69 = 0;
        if(__tag69 == null)
        {
            __tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __tag69.setTextBinding((String)JspRuntimeUtils.convertType("JOB_FAILURE@rconfigBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if((__result__tag69 != Tag.SKIP_BODY) && (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag69.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        } else
        {
            _activeTag = __tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
            __tag69.release();
            return false;
        }
    }

    /**
     * The content footer holds a contents tag, which holds the page button bar.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentFooterTag __tag70 = null;
        int __result__tag70 = 0;
        if(__tag70 == null)
        {
            __tag70 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if(__result__tag70 != Tag.SKIP_BODY)
        {
            if(__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
                return true;
            bw.write(_wl_block8Bytes, _wl_block8);
        }
        if(__tag70.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        } else
        {
            _activeTag = __tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
            __tag70.release();
            return false;
        }
    }

    /**
     * Unbound contents wrapping the page button bar. The whitespace blocks follow the same nesting
     * depth as the header contents above.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag71 = null;
        int __result__tag71 = 0;
        if(__tag71 == null)
        {
            __tag71 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if(__result__tag71 != Tag.SKIP_BODY)
        {
            if(__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                return true;
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if(__tag71.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        } else
        {
            _activeTag = __tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
            __tag71.release();
            return false;
        }
    }

    /**
     * The page button bar holds the single submit button of the page.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        PageButtonBarTag __tag72 = null;
        int __result__tag72 = 0;
        if(__tag72 == null)
        {
            __tag72 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if(__result__tag72 != Tag.SKIP_BODY)
        {
            if(__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
                return true;
            bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag72.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        } else
        {
            _activeTag = __tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
            __tag72.release();
            return false;
        }
    }

    /**
     * The OK button reads its label from the OK key of rconfigBundle and submits form foo, opened
     * around the page layout, with event=cancel. The raw-text script in the about area reads the
     * same parameter name, event, when it echoes a value into submitFooter.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SubmitButtonTag __tag73 = null;
        int __result__tag73 = 0;
        if(__tag73 == null)
        {
            __tag73 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __tag73.setTextBinding((String)JspRuntimeUtils.convertType("OK@rconfigBundle@servletRequest", java.lang.String.class));
        __tag73.setFormName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
        __tag73.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag73.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if((__result__tag73 != Tag.SKIP_BODY) && (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag73.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        } else
        {
            _activeTag = __tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
            __tag73.release();
            return false;
        }
    }

}
