package jsp_servlet._database._schema._table;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

/**
 * Servlet for the page. It extends JspBase for the container's page entry points and implements
 * StaleIndicator so the container can ask, through _isStale, whether its sources have changed.
 * Per-request state lives only in locals and the PageContext. The static fields are assigned while
 * the class initializes, since _getBytes, the one place that writes _WL_ENCODED_BYTES_OK, is
 * called only from static field initializers.
 */
public final class __optionspage extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through getParent to the root, so passing the innermost active
     * tag tidies up every enclosing tag as well. Each tag first gets
     * DependencyInjectionHelper.preDestroy. Classic Tags are then released, and any exception from
     * release is swallowed so one failing tag cannot stop the walk or replace the error already
     * being handled. A null start tag does nothing, because the loop condition fails at once.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            // The parent is read before release, so the walk can still move up even if release
            // resets the tag's fields, its parent link included.
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                tag = t.getParent();
                try {
                    t.release();                    
                } catch (Exception ex) {
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no
                // release method, so such a tag only gets the preDestroy call above before the
                // walk moves on. A JspTag of a third kind would make this cast throw
                // ClassCastException.
                SimpleTag st = (SimpleTag)tag;
                tag = st.getParent();
            }
        }
    }

    /**
     * Answers the container's staleness question by using the servlet context as the checker. The
     * cast assumes the container's ServletContext implements StaleChecker; any other context would
     * throw ClassCastException here.
     */
    public boolean _isStale() {
        boolean _stale;
        StaleChecker checker =
            (StaleChecker)getServletConfig().
                getServletContext();
        _stale = _staticIsStale(checker);
        return _stale;
    }
    /**
     * Checks the page source first, then each fragment it pulls in, returning true at the first
     * resource the checker reports as stale, so later checks are skipped. Each call passes a
     * resource path with a recorded timestamp, a version string and a time-zone ID, all handed
     * over as they stand. Static so the check can run without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/schema/table/optionsPage.jsp", 1239934946000L, "10.3.2.0", "PST8PDT"))
          return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
          return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
          return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
          return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
          return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
          return true;
        // Reached only when none of the six checks reported a change.
        return false;
    }

    /**
     * Cleared by _getBytes when the platform cannot encode in the chosen charset, then handed to
     * the writer at the start of every request. It must be declared, and so initialized, before
     * any _wl_blockNBytes field: a field declared earlier would run _getBytes first, and this
     * initializer would then reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset of the pre-encoded blocks. Because intern() makes this a runtime value rather than a
     * compile-time constant, it is assigned in declaration order, so it too must stay above the
     * byte-array fields; otherwise _getBytes would receive null and getBytes would throw
     * NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static block when the class initializes. ISO-8859-1 is a charset every Java
     * platform must support, so the catch branch, which records the failure and yields null bytes,
     * is not expected on a conforming runtime. Example: a newline followed by two spaces becomes
     * the three bytes 10, 32, 32.
     */
    private static byte[] _getBytes(String v) {
        try {
            return v.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Each block pairs a literal with its pre-encoded bytes, and the write calls pass both, so a
     * string and its byte array must stay in step if either is edited. All the literals are plain
     * ASCII, whose ISO-8859-1 bytes are identical to their UTF-8 bytes, which is why they agree
     * with the UTF-8 content type set on each request.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * The single newline; it is the block written most often between tags.
     */
    private static final String _wl_block1 =
"\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Message shown by browsers with scripting turned off; it is written before any tag runs.
     */
    private static final String _wl_block2 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 =
"\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 =
"\n\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Client-side helper wired to the body's onLoad and to the clicks of the parallel checkbox and
     * both degree radios. It acts only when the first form has a parallel field: both
     * defaultDegree radios are enabled only while the checkbox is checked, and the degree box is
     * disabled when the first radio is selected or itself disabled. Example: parallel checked with
     * the first radio selected leaves the radios enabled but degree disabled; choosing the second
     * radio enables degree.
     */
    private static final String _wl_block5 =
"\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Indentation blocks from here to block 25 hold only newlines and spaces; they keep the page's
     * whitespace between tags.
     */
    private static final String _wl_block6 =
"\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 =
"\n  \n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 =
"\n\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =
"\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 =
"\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 =
"\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 =
"\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 =
"\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 =
"\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 =
"\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 =
"\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 =
"\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 =
"\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 =
"\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 =
"\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 =
"\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 =
"\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 =
"\n\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 =
" \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 =
"            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * First of three pieces of the submitFooter script. Request values are printed between the
     * pieces, so blocks 26, 27 and 28 must stay in this order and split at the same points, or the
     * script's quoting breaks.
     */
    private static final String _wl_block26 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Second piece; it ends inside a quoted string, just before the event value is printed.
     */
    private static final String _wl_block27 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Closing piece; it ends the submitForm argument object, the function and the script element.
     */
    private static final String _wl_block28 =
"'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 =
"\n    \n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 =
"\n\n      ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 =
"\n\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 =
"  \n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Entry point for each request. It sets up the page context and writer, writes static blocks,
     * and runs the tag tree depth first, each tag through setPageContext, setParent, attribute
     * setters, doStartTag, its body unless SKIP_BODY, then doEndTag. Whenever a tag or helper
     * reports SKIP_PAGE the method returns at once, leaving the rest of the page unwritten. Any
     * other throwable falls to the catch block at the end.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
            throws ServletException, IOException  {
        ServletConfig servletconfig = getServletConfig();
        ServletContext application = servletconfig.getServletContext();
        // Tracks the innermost tag started in this method, so the catch block knows where to begin
        // releasing. Helpers receive a copy, and their own changes to it stay local to them.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session required, an 8192-byte buffer and auto-flush on.
        // The returned context supplies the writer used for every write below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header here and through setContentType inside the
        // try; both carry the same UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Held as Object because it is reassigned to body-content writers whenever a buffering tag
        // pushes a body, and back again when the body is popped.
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly;
        // any other writer makes this cast throw ClassCastException before the try block starts.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the block bytes use and whether encoding them succeeded
        // when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop any body writers still pushed, stopping once out
        // is this writer again.
        Object originalOut = out;
        // Creates a session if the request has none. Nothing has been flushed yet, so a new
        // session's cookie can still be added to the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice are written in source order before any
            // tag runs; they go to the page buffer, not straight to the client.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Script tag loading /database/utils.js. It runs as a top-level tag outside the
            // rendering context, with a null parent; a true result means it asked to skip the rest
            // of the page.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            // Inline setParallel script, written after the utils.js tag and before the document
            // markup, so it is defined by the time the body's onLoad fires.
            bw.write(_wl_block5Bytes,
                    "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Root of the UI tree: every later tag in this method nests under this rendering
            // context. The handler is created and injected on each request; nothing here keeps
            // handlers between requests.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id is the attribute name under which the context is read back further down.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            // doStartTag decides whether the body below runs; SKIP_BODY goes straight to doEndTag,
            // skipping the whole document.
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != Tag.SKIP_BODY) {
                // These UI tags implement only Tag, so asking for a buffered body breaks their
                // contract and becomes a JspTagException. The javax BodyTag interface is spelled
                // out in full because the imported BodyTag name refers to the UI library's
                // body-element tag.
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the object stored under the id renderingContext; the value is kept only in
                // this local.
                ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block6Bytes, "\n  ");
                // Each helper returns true when its tag or a descendant returned SKIP_PAGE; by
                // then the helper has already released the tag chain, so the caller only returns.
                // The bundle tag and the URL-encoder tag both finish before the document tag
                // starts.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Document element under the rendering context; its body holds the head section
                // and the body element.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag1);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    // Head section with the page title, built by the meta-container helper and its
                    // head-tag child.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    // Body element whose onLoad runs setParallel, so the degree controls start in
                    // the state that matches the initial checkbox and radio values. The class here
                    // is the UI library's BodyTag, not the javax interface.
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    __tag7.setOnLoad((String) JspRuntimeUtils.convertType("setParallel()", String.class));
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block1Bytes, "\n");
                        // Post form named tblForm. It is the parent of the pageName value and of
                        // the whole page layout. Its destination comes from objectBean, and
                        // copyParams is set to a comma-separated list of six parameter names.
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        __tag8.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // Form value named pageName, carrying this page's path without the
                            // .jsp suffix.
                            FormValueTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            __tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // Passed as a literal string rather than through convertType or a
                            // binding, unlike most attributes here.
                            __tag9.setValue("/database/schema/table/optionsPage");
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            // Bodyless tag: nothing is written between start and end, so only the
                            // buffered-body check remains, folded into one condition.
                            if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE from doEndTag ends the request: the marker is cleared and
                            // _releaseTags walks this tag and all its ancestors before returning.
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            // Normal end: the marker moves back to the parent first, then the tag
                            // is pre-destroyed and released, so the parent link is read before
                            // release can clear it.
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block1Bytes, "\n");
                            // Page layout that frames all visible content of the form; its title
                            // is bound to the header value of objectBean.
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n\n  ");
                                bw.write(_wl_block6Bytes, "\n  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons container; its nested data scope is written with
                                // no attributes.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs area under the page layout: a data scope points at the
                                // product-branding navigation data and its rendered state is bound
                                // to tabsEnabled; inside, a full-width row puts the branding image
                                // on the left and a stack with the buttons and tabs on the right.
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // Full-width row with two cells: left and bottom aligned
                                        // for the image, right and bottom aligned, without
                                        // wrapping, for the stack.
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // These bindings name plain keys with no @ source,
                                                // unlike the page-level bindings that name
                                                // objectBean or servletRequest.
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the bean the image tag stored under its id
                                                    // productBrandingImage; only this local holds it.
                                                    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // Right-hand stack, in order: global button bar, a
                                                    // one-pixel-high spacer, then the tab bar when the
                                                    // mode check allows it.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // The tab bar appears only when the application is
                                                    // in neither DB-standalone mode nor single-node
                                                    // mode; if either check is true the bar and its
                                                    // whitespace are skipped.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing tags run innermost first, stack, then
                                                // cell, row, data scope and tabs, each with the same
                                                // SKIP_PAGE check before the next one ends.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header holding the global header links, whose rendered
                                // state follows tabsEnabled.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About section scoped to the request's about-application
                                // navigation data. It holds the pack-information switcher, the
                                // packevent form value and the raw text carrying the submitFooter
                                // script, in that order.
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw text whose body is the submitFooter script. Its
                                        // rendered state is bound to displayLink, the same binding
                                        // set on the expand and minimize images whose clicks call
                                        // submitFooter.
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            // Unlike the other tags, this one may buffer. On
                                            // EVAL_BODY_BUFFERED a body-content writer is pushed
                                            // and both out and bw are rebound to it, so the script
                                            // below goes into the tag's buffer instead of the
                                            // page.
                                            try {
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns
                                                // EVAL_BODY_AGAIN; each pass writes the full script
                                                // again.
                                                do {
                                                    // Between the fixed pieces the script gets the
                                                    // licenseDest request attribute, used as the
                                                    // location when the page has no form, and the event
                                                    // request parameter passed through URLUtil.encode,
                                                    // with an empty string when the parameter is absent.
                                                    // print on a null attribute writes the text null, as
                                                    // JspWriter prints String.valueOf of its argument.
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // The event value sits inside single quotes in the
                                                    // script, so this piece must reopen the script
                                                    // syntax right after it.
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even when the body throws, so a pushed body
                                                // is always popped and out and bw point at the
                                                // enclosing writer again before doEndTag or the
                                                // catch block.
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location area that includes the shared
                                // /database/globalInclude.jsp node.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n\n  ");
                                bw.write(_wl_block6Bytes, "\n  ");
                                // Informational message box, then error message box, fed from the
                                // request's info and errors values; both use the titleText and
                                // mainText keys.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block6Bytes, "\n  ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n\n  ");
                                bw.write(_wl_block6Bytes, "\n  ");
                                // Sub-tab layout holding the sub-tabs and the option controls
                                // themselves.
                                SubTabLayoutTag __tag66 = null;
                                int __result__tag66 = 0;
                                if (__tag66 == null) {
                                    __tag66 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                }
                                __tag66.setPageContext(pageContext);
                                __tag66.setParent(__tag10);
                                _activeTag = __tag66;
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != Tag.SKIP_BODY) {
                                    if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block29Bytes, "\n    \n    ");
                                    bw.write(_wl_block9Bytes, "\n    ");
                                    SubTabsTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                        __tag67 = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag66);
                                    _activeTag = __tag67;
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != Tag.SKIP_BODY) {
                                        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        // The query-parameter array is empty, so the length check
                                        // picks the plain include. The encoding, which falls back
                                        // to ISO-8859-1 when the request names none, matters only
                                        // for the branch that builds a URI from parameters.
                                        String __page = "/database/schema/table/subTabsInclude.jsp";
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // PageContext.include flushes the current writer and
                                            // then writes the included page's output at this
                                            // point, so the response may be committed from here on
                                            // and headers can no longer change.
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        // Reference by ID to subTabsInclude, placed after the
                                        // include has run.
                                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                    }
                                    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                        return;
                                    }
                                    _activeTag = __tag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                    __tag67.release();
                                    bw.write(_wl_block23Bytes, "\n\n    ");
                                    bw.write(_wl_block9Bytes, "\n    ");
                                    // Main option stack, in order: a 10-high spacer, the
                                    // row-movement choice, a 5-high spacer, the parallel checkbox,
                                    // the degree row, then the cache and monitoring pairs, each
                                    // pair with its own spacer.
                                    StackLayoutTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag66);
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n      ");
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block31Bytes, "\n\n        ");
                                        bw.write(_wl_block11Bytes, "\n        ");
                                        // Row-movement choice bound to objectBean's rowMovement,
                                        // disabled according to rowMovementDisabled, with the
                                        // prompt from the table bundle. It offers the values 0, 1
                                        // and 2, labelled by the DEFAULT_OPT, YES and NO keys.
                                        MessageChoiceTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new MessageChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag69);
                                        __tag71.setName((String) JspRuntimeUtils.convertType("rowMovement",
                                                String.class));
                                        __tag71.setPromptBinding((String) JspRuntimeUtils.convertType("ROW_MOVEMENT@uixTableBundle@servletRequest",
                                                String.class));
                                        __tag71.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rowMovement@objectBean@servletRequest",
                                                String.class));
                                        __tag71.setDisabledBinding((String) JspRuntimeUtils.convertType("rowMovementDisabled@objectBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != Tag.SKIP_BODY) {
                                            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n          ");
                                            OptionTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new OptionTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            __tag72.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_OPT@uixDBObjectBundle@servletRequest",
                                                    String.class));
                                            // String.valueOf turns the integer into the option's
                                            // value text, here 0; the two options below use 1 and
                                            // 2.
                                            __tag72.setValue(String.valueOf(0));
                                            _activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != Tag.SKIP_BODY && __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            _activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block12Bytes, "\n          ");
                                            OptionTag __tag73 = null;
                                            int __result__tag73 = 0;
                                            if (__tag73 == null) {
                                                __tag73 = new OptionTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                            }
                                            __tag73.setPageContext(pageContext);
                                            __tag73.setParent(__tag71);
                                            __tag73.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",
                                                    String.class));
                                            __tag73.setValue(String.valueOf(1));
                                            _activeTag = __tag73;
                                            __result__tag73 = __tag73.doStartTag();
                                            if (__result__tag73 != Tag.SKIP_BODY && __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag73);
                                                return;
                                            }
                                            _activeTag = __tag73.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                            __tag73.release();
                                            bw.write(_wl_block12Bytes, "\n          ");
                                            OptionTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new OptionTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag71);
                                            __tag74.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",
                                                    String.class));
                                            __tag74.setValue(String.valueOf(2));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != Tag.SKIP_BODY && __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block11Bytes, "\n        ");
                                        }
                                        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block30Bytes, "\n\n      ");
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        // A 5-high spacer, then the parallel checkbox whose click
                                        // runs setParallel.
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        // Degree row, in order: a 21-wide indent, the label, a
                                        // spacer, the default radio with value true, a spacer, the
                                        // value radio with value false, a spacer and the degree
                                        // box. setParallel addresses the radios by position, so
                                        // with this order defaultDegree[0] is the true radio;
                                        // reordering them changes which one disables the box.
                                        FlowLayoutTag __tag77 = null;
                                        int __result__tag77 = 0;
                                        if (__tag77 == null) {
                                            __tag77 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                        }
                                        __tag77.setPageContext(pageContext);
                                        __tag77.setParent(__tag69);
                                        _activeTag = __tag77;
                                        __result__tag77 = __tag77.doStartTag();
                                        if (__result__tag77 != Tag.SKIP_BODY) {
                                            if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            // Degree box named degree, so setParallel can reach it
                                            // by that name, and given the id PARALLEL_DEGREE that
                                            // the label's labeledNodeId refers to. It is 10
                                            // columns wide, bound to objectBean's degree, and its
                                            // body adds an on-submit decimal validator.
                                            TextInputTag __tag85 = null;
                                            int __result__tag85 = 0;
                                            if (__tag85 == null) {
                                                __tag85 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                            }
                                            __tag85.setPageContext(pageContext);
                                            __tag85.setParent(__tag77);
                                            __tag85.setName((String) JspRuntimeUtils.convertType("degree", String.class));
                                            __tag85.setId((String) JspRuntimeUtils.convertType("PARALLEL_DEGREE",
                                                    String.class));
                                            __tag85.setTextBinding((String) JspRuntimeUtils.convertType("degree@objectBean@servletRequest",
                                                    String.class));
                                            __tag85.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                            _activeTag = __tag85;
                                            __result__tag85 = __tag85.doStartTag();
                                            if (__result__tag85 != Tag.SKIP_BODY) {
                                                if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Reads the bean stored under PARALLEL_DEGREE; only
                                                // this local holds it.
                                                TextInputBean parallelDegree = (TextInputBean) pageContext.findAttribute("PARALLEL_DEGREE");
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                            }
                                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag85);
                                                return;
                                            }
                                            _activeTag = __tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                            __tag85.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                        }
                                        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag77);
                                            return;
                                        }
                                        _activeTag = __tag77.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                        __tag77.release();
                                        bw.write(_wl_block30Bytes, "\n\n      ");
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        // Cache and monitoring pairs. Each spacer shares its
                                        // checkbox's rendered binding, standardOrg for cache and
                                        // monitoringAvailable for monitoring, so the gap appears
                                        // only together with its checkbox.
                                        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n      ");
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block23Bytes, "\n\n    ");
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block9Bytes, "\n    ");
                                    bw.write(_wl_block8Bytes, "\n\n  ");
                                }
                                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag66);
                                    return;
                                }
                                _activeTag = __tag66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                __tag66.release();
                                bw.write(_wl_block32Bytes, "  \n\n  ");
                                bw.write(_wl_block6Bytes, "\n  ");
                                // Page buttons: the shared button include page, followed by a
                                // reference to pageButtonInclude.
                                PageButtonsTag __tag92 = null;
                                int __result__tag92 = 0;
                                if (__tag92 == null) {
                                    __tag92 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                }
                                __tag92.setPageContext(pageContext);
                                __tag92.setParent(__tag10);
                                _activeTag = __tag92;
                                __result__tag92 = __tag92.doStartTag();
                                if (__result__tag92 != Tag.SKIP_BODY) {
                                    if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    PageButtonBarTag __tag93 = null;
                                    int __result__tag93 = 0;
                                    if (__tag93 == null) {
                                        __tag93 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                    }
                                    __tag93.setPageContext(pageContext);
                                    __tag93.setParent(__tag92);
                                    _activeTag = __tag93;
                                    __result__tag93 = __tag93.doStartTag();
                                    if (__result__tag93 != Tag.SKIP_BODY) {
                                        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        // Same include pattern as for the sub-tabs page: an empty
                                        // parameter array means the plain include branch runs.
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                    }
                                    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag93);
                                        return;
                                    }
                                    _activeTag = __tag93.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                    __tag93.release();
                                    bw.write(_wl_block6Bytes, "\n  ");
                                }
                                if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag92);
                                    return;
                                }
                                _activeTag = __tag92.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                __tag92.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Last tag to end; once it is released the marker holds the rendering context's
            // parent, which is null.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch( Throwable _wl_ee ) {
            // SkipPageException is swallowed, as it only signals that output should stop. Any
            // other throwable first unwinds pushed body writers, then releases tags from the last
            // active one upward, and is then handed to the page context for reporting.
            if (!(_wl_ee instanceof SkipPageException)) {
                
                // popBody returns the enclosing writer each time, so the loop stops once out is
                // the page's own writer again, or null.
                while (out != null && out != originalOut)
                    out =  pageContext.popBody();
                
                // Starts from the marker this method last set; with a null marker nothing is
                // released.
                _releaseTags( pageContext, _activeTag );
                
                pageContext.handlePageException( _wl_ee );
            }
        }
    }


  
  
  
  
  
  
  

  /**
   * Script tag that loads /database/utils.js. It has a null parent because it sits outside the
   * rendering context. Like every helper here, it returns true only when doEndTag returns
   * SKIP_PAGE, after releasing the tag and its ancestors, and false after a normal release.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Local copy of the caller's marker; updates to it stay inside this method.
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context rather than passed in, so writes land in
    // whatever body is pushed at call time.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new ScriptTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(null);
    // Set the attributes.
    _activeTag_0.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != Tag.SKIP_BODY) {
      if (doStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases from this tag up; since its parent is null, only this tag is
    // handled.
    if (_activeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Bundle tag under the rendering context, giving the name msgs to the PartitionsMsg bundle
   * class; it has no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new BundleTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    // Set the attributes.
    _activeTag_0.setName((String) JspRuntimeUtils.convertType("msgs", java.lang.String.class));
    _activeTag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class));
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != Tag.SKIP_BODY) {
      if (doStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * URL-encoder tag under the rendering context. It carries the same id, renderingContext, as the
   * rendering-context tag itself, and has no body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new SetURLEncoderTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    // Set the attributes.
    _activeTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != Tag.SKIP_BODY) {
      if (doStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Meta container under the document tag. Its body writes whitespace, runs the head helper, and
   * passes a true result from it straight up without ending itself.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new MetaContainerTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != Tag.SKIP_BODY) {
      if (doStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result means the child already released the whole ancestor chain, this tag
      // included, so returning at once avoids ending or releasing it twice.
      if (_jsp__tag6(request, response, pageContext, _activeTag, _activeTag_0)) {

        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_activeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Head tag whose title is bound to OPTIONS_TITLE in the table bundle; it has no body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new HeadTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    // Set the attributes.
    _activeTag_0.setTitleBinding((String) JspRuntimeUtils.convertType("OPTIONS_TITLE@uixTableBundle@servletRequest", java.lang.String.class));
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != Tag.SKIP_BODY) {
      if (doStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Global buttons container under the page layout; its body holds one data scope set with no
   * attributes.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new GlobalButtonsTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != Tag.SKIP_BODY) {
      if (doStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // The data-scope helper's true result is passed up unchanged, skipping this tag's own end.
      if (_jsp__tag12(request, response, pageContext, _activeTag, _activeTag_0)) {

        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_activeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Data scope with no attributes that writes nothing between start and end; it only goes through
   * the tag lifecycle.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new DataScopeTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != Tag.SKIP_BODY) {
      if (doStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Global button bar under the right-hand stack; its body holds the contents tag for the
   * global-button navigation data.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new GlobalButtonBarTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != Tag.SKIP_BODY) {
      if (doStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, _activeTag_0)) {

        return true;
      }
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (_activeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Contents tag whose children come from the request's GlobalButtons navigation value; its body
   * holds one global-button tag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new ContentsTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    // Set the attributes.
    _activeTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != Tag.SKIP_BODY) {
      if (doStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, _activeTag_0)) {

        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (_activeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Global button bound to the keys text, destination, rendered and selected; it has no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new GlobalButtonTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    // Set the attributes.
    _activeTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _activeTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != Tag.SKIP_BODY) {
      if (doStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * One-pixel-high spacer between the global button bar and the tab bar.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new SpacerTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    // Set the attributes.
    _activeTag_0.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != Tag.SKIP_BODY) {
      if (doStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Tab bar, called only outside DB-standalone and single-node modes; its body holds the contents
   * tag for the global tabs.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new TabBarTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    // The literals match the JSP constants named elsewhere: 0 is Tag.SKIP_BODY and 2 is
    // BodyTag.EVAL_BODY_BUFFERED, so the checks behave exactly like the other helpers' named ones.
    if (doStartTag_0 != 0) {
      if (doStartTag_0 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, _activeTag_0)) {

        return true;
      }
      bw.write(_wl_block17Bytes, "\n           ");
    }
    // 5 is Tag.SKIP_PAGE, so this is the same end-of-page check as in the other helpers.
    if (_activeTag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }


  
  
  
  
  
  
  
  

  /**
   * Contents tag that takes the tabs from the request's GlobalTabs navigation value; its body
   * wraps the tab link in a license check.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, TabBarTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __JpxTagContentsTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagContentsTag == null) {
      __JpxTagContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagContentsTag);
    }
    __JpxTagContentsTag.setPageContext(pageContext);
    __JpxTagContentsTag.setParent(_jsp_parent0);

    __JpxTagContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    activeTag = __JpxTagContentsTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagContentsTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      // A true result from the license-check helper is returned at once, as the chain is already
      // released.
      if (_jsp__tag26(request, response, pageContext, activeTag, __JpxTagContentsTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (__JpxTagContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagContentsTag);
      return true;
    } else {
      activeTag = __JpxTagContentsTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagContentsTag);
      __JpxTagContentsTag.release();
      return false;
    }
  }

  /**
   * License-check tag around the tab link; the link runs only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __JpxTagLicenseCheckTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagLicenseCheckTag == null) {
      __JpxTagLicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagLicenseCheckTag);
    }
    __JpxTagLicenseCheckTag.setPageContext(pageContext);
    __JpxTagLicenseCheckTag.setParent(_jsp_parent0);

    activeTag = __JpxTagLicenseCheckTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagLicenseCheckTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, activeTag, __JpxTagLicenseCheckTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block19Bytes, "\n               ");
    }
    if (__JpxTagLicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagLicenseCheckTag);
      return true;
    } else {
      activeTag = __JpxTagLicenseCheckTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagLicenseCheckTag);
      __JpxTagLicenseCheckTag.release();
      return false;
    }
  }

  /**
   * Tab link bound to the keys text, rendered, selected and destination; it has no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, LicenseCheckTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __JpxTagLinkTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagLinkTag == null) {
      __JpxTagLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagLinkTag);
    }
    __JpxTagLinkTag.setPageContext(pageContext);
    __JpxTagLinkTag.setParent(_jsp_parent0);

    __JpxTagLinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __JpxTagLinkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    __JpxTagLinkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));
    __JpxTagLinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    activeTag = __JpxTagLinkTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagLinkTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JpxTagLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagLinkTag);
      return true;
    } else {
      activeTag = __JpxTagLinkTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagLinkTag);
      __JpxTagLinkTag.release();
      return false;
    }
  }

  /**
   * Page header under the page layout; its body holds the global header.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __JpxTagPageHeaderTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagPageHeaderTag == null) {
      __JpxTagPageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagPageHeaderTag);
    }
    __JpxTagPageHeaderTag.setPageContext(pageContext);
    __JpxTagPageHeaderTag.setParent(_jsp_parent0);

    activeTag = __JpxTagPageHeaderTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagPageHeaderTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, activeTag, __JpxTagPageHeaderTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__JpxTagPageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagPageHeaderTag);
      return true;
    } else {
      activeTag = __JpxTagPageHeaderTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagPageHeaderTag);
      __JpxTagPageHeaderTag.release();
      return false;
    }
  }

  /**
   * Global header whose rendered state is bound to tabsEnabled, the same value bound on the tabs
   * data scope.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageHeaderTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __JpxTagGlobalHeaderTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagGlobalHeaderTag == null) {
      __JpxTagGlobalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagGlobalHeaderTag);
    }
    __JpxTagGlobalHeaderTag.setPageContext(pageContext);
    __JpxTagGlobalHeaderTag.setParent(_jsp_parent0);

    __JpxTagGlobalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    activeTag = __JpxTagGlobalHeaderTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagGlobalHeaderTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, activeTag, __JpxTagGlobalHeaderTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (__JpxTagGlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagGlobalHeaderTag);
      return true;
    } else {
      activeTag = __JpxTagGlobalHeaderTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagGlobalHeaderTag);
      __JpxTagGlobalHeaderTag.release();
      return false;
    }
  }

  /**
   * Contents tag taking its children from the request's GlobalHeader navigation value, with one
   * link inside.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, GlobalHeaderTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __JpxTagContentsTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagContentsTag == null) {
      __JpxTagContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagContentsTag);
    }
    __JpxTagContentsTag.setPageContext(pageContext);
    __JpxTagContentsTag.setParent(_jsp_parent0);

    __JpxTagContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    activeTag = __JpxTagContentsTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagContentsTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, activeTag, __JpxTagContentsTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (__JpxTagContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagContentsTag);
      return true;
    } else {
      activeTag = __JpxTagContentsTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagContentsTag);
      __JpxTagContentsTag.release();
      return false;
    }
  }

  /**
   * Header link; its short description uses the same text key as its visible text.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __JpxTagLinkTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagLinkTag == null) {
      __JpxTagLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagLinkTag);
    }
    __JpxTagLinkTag.setPageContext(pageContext);
    __JpxTagLinkTag.setParent(_jsp_parent0);

    __JpxTagLinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __JpxTagLinkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __JpxTagLinkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    __JpxTagLinkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));
    __JpxTagLinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    activeTag = __JpxTagLinkTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagLinkTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JpxTagLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagLinkTag);
      return true;
    } else {
      activeTag = __JpxTagLinkTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagLinkTag);
      __JpxTagLinkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __JpxTagCopyrightTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagCopyrightTag == null) {
      __JpxTagCopyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagCopyrightTag);
    }
    __JpxTagCopyrightTag.setPageContext(pageContext);
    __JpxTagCopyrightTag.setParent(_jsp_parent0);

    activeTag = __JpxTagCopyrightTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagCopyrightTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, activeTag, __JpxTagCopyrightTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__JpxTagCopyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagCopyrightTag);
      return true;
    } else {
      activeTag = __JpxTagCopyrightTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagCopyrightTag);
      __JpxTagCopyrightTag.release();
      return false;
    }
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CopyrightTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __JpxTagDataScopeTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagDataScopeTag == null) {
      __JpxTagDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagDataScopeTag);
    }
    __JpxTagDataScopeTag.setPageContext(pageContext);
    __JpxTagDataScopeTag.setParent(_jsp_parent0);

    activeTag = __JpxTagDataScopeTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagDataScopeTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      // The bundle runs before the stack, so it has already started and ended by the time the
      // switcher runs.
      if (_jsp__tag34(request, response, pageContext, activeTag, __JpxTagDataScopeTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block23Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, activeTag, __JpxTagDataScopeTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block24Bytes, " \n  ");
    }
    if (__JpxTagDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagDataScopeTag);
      return true;
    } else {
      activeTag = __JpxTagDataScopeTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagDataScopeTag);
      __JpxTagDataScopeTag.release();
      return false;
    }
  }

  /**
   * Bundle tag giving the name sdkUIMsg to the SDKUIMsg bundle class; it has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __JpxTagBundleTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagBundleTag == null) {
      __JpxTagBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagBundleTag);
    }
    __JpxTagBundleTag.setPageContext(pageContext);
    __JpxTagBundleTag.setParent(_jsp_parent0);

    __JpxTagBundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __JpxTagBundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    activeTag = __JpxTagBundleTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagBundleTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JpxTagBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagBundleTag);
      return true;
    } else {
      activeTag = __JpxTagBundleTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagBundleTag);
      __JpxTagBundleTag.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag _jsp_parent0) throws Throwable  {
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __JpxTagStackLayoutTag = null;
    int evalReturnValue = 0; // reload to reset return value of possible evals

    if (__JpxTagStackLayoutTag == null) {
      __JpxTagStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__JpxTagStackLayoutTag);
    }
    __JpxTagStackLayoutTag.setPageContext(pageContext);
    __JpxTagStackLayoutTag.setParent(_jsp_parent0);

    activeTag = __JpxTagStackLayoutTag; // push current tag on activeTag stack

    evalReturnValue = __JpxTagStackLayoutTag.doStartTag(); // tag entrance point
    if (evalReturnValue != Tag.SKIP_BODY) {
      if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, activeTag, __JpxTagStackLayoutTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, activeTag, __JpxTagStackLayoutTag)) { // call child body method
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (__JpxTagStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // pop current tag off the activeTag stack
      _releaseTags(pageContext, __JpxTagStackLayoutTag);
      return true;
    } else {
      activeTag = __JpxTagStackLayoutTag.getParent(); // pop current tag off the activeTag stack
      DependencyInjectionHelper.preDestroy(pageContext, __JpxTagStackLayoutTag);
      __JpxTagStackLayoutTag.release();
      return false;
    }
  }


    
    
    
    

    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int tagResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        tagResult = spacerTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int tagResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;
        tagResult = switcherTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__optionspage._wl_block10Bytes, "\n      ");
            // The false case runs first and the default case second, each able to stop the page.
            if (this._jsp__tag38(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(__optionspage._wl_block10Bytes, "\n      ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(__optionspage._wl_block9Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    
    /**
     * Case named false, matching the string false as it stands; its body holds one formatted-text
     * tag.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int tagResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        tagResult = caseTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__optionspage._wl_block11Bytes, "\n        ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(__optionspage._wl_block10Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int tagResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag;
        tagResult = formattedTextTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }
    
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int tagResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        tagResult = defaultTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__optionspage._wl_block11Bytes, "\n        ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(__optionspage._wl_block10Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }
    
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int tagResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag;
        tagResult = formattedTextTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }
    
    /**
     * Switcher on the flag of showPackInfo with three children: a false case with the expand
     * control, a true case with the minimize control and the pack message, and a default case with
     * a plain row.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int tagResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        tagResult = switcherTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__optionspage._wl_block10Bytes, "\n      ");
            // Cases are written in the order false, true, default, each followed by its
            // indentation block.
            if (this._jsp__tag45(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(__optionspage._wl_block10Bytes, "\n      ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(__optionspage._wl_block10Bytes, "\n      ");
            if (this._jsp__tag57(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(__optionspage._wl_block9Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    
    /**
     * Case named false; its body is a left-aligned row holding text, a spacer and the expand
     * image.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int tagResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        tagResult = caseTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__optionspage._wl_block11Bytes, "\n        ");
            if (this._jsp__tag46(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(__optionspage._wl_block10Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    
    /**
     * Left-aligned row: linked text, a 10-wide spacer, then the expand image.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int tagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        tagResult = rowLayoutTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__optionspage._wl_block12Bytes, "\n          ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__optionspage._wl_block12Bytes, "\n          ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__optionspage._wl_block12Bytes, "\n          ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__optionspage._wl_block11Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    
    /**
     * Styled text bound to the text and destination keys; it has no body.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int tagResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledTextTag;
        tagResult = styledTextTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    
    /**
     * Spacer of width 10 between the text and the image.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int tagResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        tagResult = spacerTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


	

	

	
	


	/**
	 * Expand image, 15 by 15 and centered, with destination #. Its click calls
	 * submitFooter('true'), which posts showPackMsg as true, or goes to licenseDest when there is
	 * no form. Both a literal rendered value of false and a rendered binding to displayLink are
	 * set, the binding last.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag _jspx_th_cabo_ui_jsps_tags_ImageTag_0 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ImageTag_0 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_ImageTag_0 == null) {
			_jspx_th_cabo_ui_jsps_tags_ImageTag_0 = new ImageTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
		}
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setParent(parent);
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_ImageTag_0;
		_jspx_eval_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
		if((_jspx_eval_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_ui_jsps_tags_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(_jspx_th_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_ImageTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.release();
		return false;
	}

	/**
	 * Case named true; its body is a row with text, the minimize image and the pack message.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _jspx_th_cabo_ui_jsps_tags_CaseTag_0 = null;
		int _jspx_eval_cabo_ui_jsps_tags_CaseTag_0 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_CaseTag_0 == null) {
			_jspx_th_cabo_ui_jsps_tags_CaseTag_0 = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_CaseTag_0);
		}
		_jspx_th_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_CaseTag_0.setParent(parent);
		_jspx_th_cabo_ui_jsps_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_CaseTag_0;
		_jspx_eval_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
		if(_jspx_eval_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_cabo_ui_jsps_tags_CaseTag_0))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if(_jspx_th_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_CaseTag_0);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_CaseTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_CaseTag_0);
		_jspx_th_cabo_ui_jsps_tags_CaseTag_0.release();
		return false;
	}

	/**
	 * Left-aligned row: text, a 10-wide spacer, the minimize image, a 5-wide spacer, then the pack
	 * message text.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
		int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
			_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1);
		}
		_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(parent);
		_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1;
		_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
		if(_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1))
				return true;
			// Trailing whitespace written after the last child of the row.
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1);
		_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.release();
		return false;
	}

	/**
	 * Styled text bound to the text, destination and rendered keys. Unlike its twin in the false
	 * row, it writes one whitespace block inside its body.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0 = null;
		int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
			_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0);
		}
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.setParent(parent);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0;
		_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
		if(_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n          ");
		}
		if(_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_0 = null;
		int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_0 == null) {
			_jspx_th_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_0);
		}
		_jspx_th_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_SpacerTag_0.setParent(parent);
		_jspx_th_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_0;
		_jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
		if((_jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(_jspx_th_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_0);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_0);
		_jspx_th_cabo_ui_jsps_tags_SpacerTag_0.release();
		return false;
	}

	/**
	 * Minimize image mirroring the expand image: same size, source binding and rendered settings,
	 * but its click calls submitFooter('false'), posting showPackMsg as false.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag _jspx_th_cabo_ui_jsps_tags_ImageTag_0 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ImageTag_0 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_ImageTag_0 == null) {
			_jspx_th_cabo_ui_jsps_tags_ImageTag_0 = new ImageTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
		}
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setParent(parent);
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_ImageTag_0;
		_jspx_eval_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
		if((_jspx_eval_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_ui_jsps_tags_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(_jspx_th_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_ImageTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.release();
		return false;
	}

	/**
	 * Spacer of width 5 before the pack message.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_1 = null;
		int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_1 == null) {
			_jspx_th_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_1);
		}
		_jspx_th_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
		_jspx_th_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_1;
		_jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
		if((_jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY) && (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(_jspx_th_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_1);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_1);
		_jspx_th_cabo_ui_jsps_tags_SpacerTag_1.release();
		return false;
	}

	/**
	 * Pack message text bound to packMsgText of showPackInfo and styled with OraPromptText; it has
	 * no body.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1 = null;
		int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_1 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
			_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1);
		}
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.setParent(parent);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1;
		_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_1 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
		if((_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_1 != Tag.SKIP_BODY) && (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.release();
		return false;
	}

	/**
	 * Default case of the pack switcher; its body is a row with a single text item.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag _jspx_th_cabo_ui_jsps_tags_DefaultTag_0 = null;
		int _jspx_eval_cabo_ui_jsps_tags_DefaultTag_0 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_DefaultTag_0 == null) {
			_jspx_th_cabo_ui_jsps_tags_DefaultTag_0 = new DefaultTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_DefaultTag_0);
		}
		_jspx_th_cabo_ui_jsps_tags_DefaultTag_0.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_DefaultTag_0.setParent(parent);
		currentTag = _jspx_th_cabo_ui_jsps_tags_DefaultTag_0;
		_jspx_eval_cabo_ui_jsps_tags_DefaultTag_0 = _jspx_th_cabo_ui_jsps_tags_DefaultTag_0.doStartTag();
		if(_jspx_eval_cabo_ui_jsps_tags_DefaultTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_DefaultTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag58(request, response, pageContext, currentTag, _jspx_th_cabo_ui_jsps_tags_DefaultTag_0))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if(_jspx_th_cabo_ui_jsps_tags_DefaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_DefaultTag_0);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_DefaultTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_DefaultTag_0);
		_jspx_th_cabo_ui_jsps_tags_DefaultTag_0.release();
		return false;
	}

	/**
	 * Left-aligned row holding only the styled text.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7 = null;
		int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_7 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7 == null) {
			_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7 = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7);
		}
		_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7.setParent(parent);
		_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7;
		_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_7 = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7.doStartTag();
		if(_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag59(request, response, pageContext, currentTag, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7);
		_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7.release();
		return false;
	}

  
  
  

  /**
   * Styled text bound to the text, destination and rendered keys, writing one whitespace block in
   * its body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else{
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Form value named packevent. The event@showPackInfo@servletRequest string is passed to setValue
   * as it stands, not through a binding setter.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if(formValue == null){
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    else{
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Location area under the page layout; its body holds the include tag.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
    if(location == null){
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag63(request, response, pageContext, currentTag, location))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    else{
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    if(include == null){
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = include;
    result = include.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    else{
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }
  }

  /**
   * Message box of type info, taking its table from the request's info value, with the titleText
   * and mainText keys; it has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if(messageBox == null){
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    else{
      currentTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

  /**
   * Message box of type error, taking its table from the request's errors value, with the same
   * titleText and mainText keys as the info box.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if(messageBox == null){
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    else{
      currentTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

  /**
   * Reference to the node with ID subTabsInclude, run after the sub-tabs page has been included.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag ref = null;
    int result = 0;
    if(ref == null){
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    ref.setParent(parent);
    ref.setRefID((String)JspRuntimeUtils.convertType("subTabsInclude", String.class));
    currentTag = ref;
    result = ref.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(ref.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, ref);
      return true;
    }
    else{
      currentTag = ref.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ref);
      ref.release();
      return false;
    }
  }

  /**
   * Spacer of height 10 at the top of the option stack.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else{
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Spacer of height 5 between the row-movement choice and the parallel checkbox.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else{
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Parallel checkbox. Its name, parallel, is the field setParallel looks for; its checked state
   * comes from objectBean, its label from the table bundle, and each click runs setParallel.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBox = null;
    int result = 0;
    if(checkBox == null){
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setName((String)JspRuntimeUtils.convertType("parallel", String.class));
    checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("parallel@objectBean@servletRequest", String.class));
    checkBox.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_OPTION@uixTableBundle@servletRequest", String.class));
    checkBox.setOnClick((String)JspRuntimeUtils.convertType("setParallel()", String.class));
    currentTag = checkBox;
    result = checkBox.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }
    else{
      currentTag = checkBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBox);
      checkBox.release();
      return false;
    }
  }

  /**
   * Spacer 21 wide and 1 high that indents the degree row.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("21", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else{
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Label for the degree box, styled with OraPromptText. Its labeledNodeId, PARALLEL_DEGREE,
   * matches the id given to the degree box.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@uixTableBundle@servletRequest", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else{
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }




  /**
   * Spacer of width 5 between the label and the default radio.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  FlowLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    SpacerTag spacer80 = null;
		int result80 = 0;
    


     if (spacer80 == null) {
        spacer80  = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacer80);
      }
     
     spacer80.setPageContext(pageContext);
         
		spacer80.setParent(parent);
	
		
		spacer80.setWidth((String) JspRuntimeUtils.convertType("5",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = spacer80;
					
					 result80 = spacer80.doStartTag();
                    
				if (result80 != Tag.SKIP_BODY) {
					if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (spacer80.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, spacer80);
						return true;	
					}else {
						 currentTag = spacer80.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, spacer80);
						spacer80.release();
					}
					return false;
	}

  /**
   * First radio of the defaultDegree group, with value true and the DEFAULT label. Its selected
   * value comes from objectBean's defaultDegree, shared with the second radio so exactly the one
   * whose value matches is marked. Each click runs setParallel.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  FlowLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    RadioButtonTag radioButton81 = null;
		int result81 = 0;
    


     if (radioButton81 == null) {
        radioButton81  = new RadioButtonTag();
		DependencyInjectionHelper.inject( pageContext, radioButton81);
      }
     
     radioButton81.setPageContext(pageContext);
         
		radioButton81.setParent(parent);
	
		
		radioButton81.setName((String) JspRuntimeUtils.convertType("defaultDegree",
        String.class));
	
	
		radioButton81.setValue((String) JspRuntimeUtils.convertType("true",
        String.class));
	
	
		radioButton81.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT@uixDBObjectBundle@servletRequest",
        String.class));
	
	
		radioButton81.setOnClick((String) JspRuntimeUtils.convertType("setParallel()",
        String.class));
	
	
		radioButton81.setSelectedValueBinding((String) JspRuntimeUtils.convertType("defaultDegree@objectBean@servletRequest",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = radioButton81;
					
					 result81 = radioButton81.doStartTag();
                    
				if (result81 != Tag.SKIP_BODY) {
					if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (radioButton81.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, radioButton81);
						return true;	
					}else {
						 currentTag = radioButton81.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, radioButton81);
						radioButton81.release();
					}
					return false;
	}

  /**
   * Spacer of width 5 between the two radios.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  FlowLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    SpacerTag spacer82 = null;
		int result82 = 0;
    


     if (spacer82 == null) {
        spacer82  = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacer82);
      }
     
     spacer82.setPageContext(pageContext);
         
		spacer82.setParent(parent);
	
		
		spacer82.setWidth((String) JspRuntimeUtils.convertType("5",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = spacer82;
					
					 result82 = spacer82.doStartTag();
                    
				if (result82 != Tag.SKIP_BODY) {
					if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (spacer82.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, spacer82);
						return true;	
					}else {
						 currentTag = spacer82.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, spacer82);
						spacer82.release();
					}
					return false;
	}

  /**
   * Second radio of the defaultDegree group, with value false and the VALUE label. Selecting it
   * lets setParallel enable the degree box while the parallel checkbox is checked.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  FlowLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    RadioButtonTag radioButton83 = null;
		int result83 = 0;
    


     if (radioButton83 == null) {
        radioButton83  = new RadioButtonTag();
		DependencyInjectionHelper.inject( pageContext, radioButton83);
      }
     
     radioButton83.setPageContext(pageContext);
         
		radioButton83.setParent(parent);
	
		
		radioButton83.setName((String) JspRuntimeUtils.convertType("defaultDegree",
        String.class));
	
	
		radioButton83.setValue((String) JspRuntimeUtils.convertType("false",
        String.class));
	
	
		radioButton83.setTextBinding((String) JspRuntimeUtils.convertType("VALUE@uixDBObjectBundle@servletRequest",
        String.class));
	
	
		radioButton83.setOnClick((String) JspRuntimeUtils.convertType("setParallel()",
        String.class));
	
	
		radioButton83.setSelectedValueBinding((String) JspRuntimeUtils.convertType("defaultDegree@objectBean@servletRequest",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = radioButton83;
					
					 result83 = radioButton83.doStartTag();
                    
				if (result83 != Tag.SKIP_BODY) {
					if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (radioButton83.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, radioButton83);
						return true;	
					}else {
						 currentTag = radioButton83.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, radioButton83);
						radioButton83.release();
					}
					return false;
	}

  /**
   * Spacer of width 5 between the value radio and the degree box.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  FlowLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    SpacerTag spacer84 = null;
		int result84 = 0;
    


     if (spacer84 == null) {
        spacer84  = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacer84);
      }
     
     spacer84.setPageContext(pageContext);
         
		spacer84.setParent(parent);
	
		
		spacer84.setWidth((String) JspRuntimeUtils.convertType("5",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = spacer84;
					
					 result84 = spacer84.doStartTag();
                    
				if (result84 != Tag.SKIP_BODY) {
					if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (spacer84.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, spacer84);
						return true;	
					}else {
						 currentTag = spacer84.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, spacer84);
						spacer84.release();
					}
					return false;
	}

  /**
   * On-submit validator under the degree box. Its body calls the decimal-validator helper
   * directly, with no whitespace written around it.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TextInputTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    OnSubmitValidaterTag onSubmitValidater86 = null;
		int result86 = 0;
    


     if (onSubmitValidater86 == null) {
        onSubmitValidater86  = new OnSubmitValidaterTag();
		DependencyInjectionHelper.inject( pageContext, onSubmitValidater86);
      }
     
     onSubmitValidater86.setPageContext(pageContext);
         
		onSubmitValidater86.setParent(parent);
	
    
    
     

					// Set the current tag variable
					currentTag = onSubmitValidater86;
					
					 result86 = onSubmitValidater86.doStartTag();
                    
				if (result86 != Tag.SKIP_BODY) {
					if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
							// A true result means the validator chain, this tag included, was
							// already released.
							if (_jsp__tag87(request, response, pageContext, currentTag,
								onSubmitValidater86))
								return true;
					}
     
					if (onSubmitValidater86.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, onSubmitValidater86);
						return true;	
					}else {
						 currentTag = onSubmitValidater86.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater86);
						onSubmitValidater86.release();
					}
					return false;
	}

  /**
   * Decimal validator with no attributes set; it has no body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  OnSubmitValidaterTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    DecimalValidaterTag decimalValidater87 = null;
		int result87 = 0;
    


     if (decimalValidater87 == null) {
        decimalValidater87  = new DecimalValidaterTag();
		DependencyInjectionHelper.inject( pageContext, decimalValidater87);
      }
     
     decimalValidater87.setPageContext(pageContext);
         
		decimalValidater87.setParent(parent);
	
    
    
     

					// Set the current tag variable
					currentTag = decimalValidater87;
					
					 result87 = decimalValidater87.doStartTag();
                    
				if (result87 != Tag.SKIP_BODY) {
					if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (decimalValidater87.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, decimalValidater87);
						return true;	
					}else {
						 currentTag = decimalValidater87.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, decimalValidater87);
						decimalValidater87.release();
					}
					return false;
	}

  /**
   * Spacer of height 5 before the cache checkbox, rendered under the same standardOrg binding as
   * that checkbox.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    SpacerTag spacer88 = null;
		int result88 = 0;
    


     if (spacer88 == null) {
        spacer88  = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacer88);
      }
     
     spacer88.setPageContext(pageContext);
         
		spacer88.setParent(parent);
	
		
		spacer88.setHeight((String) JspRuntimeUtils.convertType("5",
        String.class));
	
	
		spacer88.setRenderedBinding((String) JspRuntimeUtils.convertType("standardOrg@objectBean@servletRequest",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = spacer88;
					
					 result88 = spacer88.doStartTag();
                    
				if (result88 != Tag.SKIP_BODY) {
					if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (spacer88.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, spacer88);
						return true;	
					}else {
						 currentTag = spacer88.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, spacer88);
						spacer88.release();
					}
					return false;
	}

  /**
   * Cache checkbox named cache, checked from objectBean's cache, labelled by CACHE_OPTION, and
   * rendered only as standardOrg allows.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    CheckBoxTag checkBox89 = null;
		int result89 = 0;
    


     if (checkBox89 == null) {
        checkBox89  = new CheckBoxTag();
		DependencyInjectionHelper.inject( pageContext, checkBox89);
      }
     
     checkBox89.setPageContext(pageContext);
         
		checkBox89.setParent(parent);
	
		
		checkBox89.setName((String) JspRuntimeUtils.convertType("cache",
        String.class));
	
	
		checkBox89.setCheckedBinding((String) JspRuntimeUtils.convertType("cache@objectBean@servletRequest",
        String.class));
	
	
		checkBox89.setTextBinding((String) JspRuntimeUtils.convertType("CACHE_OPTION@uixTableBundle@servletRequest",
        String.class));
	
	
		checkBox89.setRenderedBinding((String) JspRuntimeUtils.convertType("standardOrg@objectBean@servletRequest",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = checkBox89;
					
					 result89 = checkBox89.doStartTag();
                    
				if (result89 != Tag.SKIP_BODY) {
					if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (checkBox89.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, checkBox89);
						return true;	
					}else {
						 currentTag = checkBox89.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, checkBox89);
						checkBox89.release();
					}
					return false;
	}

  /**
   * Spacer of height 5 before the monitoring checkbox, rendered under the same monitoringAvailable
   * binding as that checkbox.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    SpacerTag spacer90 = null;
		int result90 = 0;
    


     if (spacer90 == null) {
        spacer90  = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacer90);
      }
     
     spacer90.setPageContext(pageContext);
         
		spacer90.setParent(parent);
	
		
		spacer90.setHeight((String) JspRuntimeUtils.convertType("5",
        String.class));
	
	
		spacer90.setRenderedBinding((String) JspRuntimeUtils.convertType("monitoringAvailable@objectBean@servletRequest",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = spacer90;
					
					 result90 = spacer90.doStartTag();
                    
				if (result90 != Tag.SKIP_BODY) {
					if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (spacer90.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, spacer90);
						return true;	
					}else {
						 currentTag = spacer90.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, spacer90);
						spacer90.release();
					}
					return false;
	}

  /**
   * Monitoring checkbox named monitoring, checked from objectBean's monitoring, labelled by
   * MONITOR_OPTION, and rendered only as monitoringAvailable allows.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    CheckBoxTag checkBox91 = null;
		int result91 = 0;
    


     if (checkBox91 == null) {
        checkBox91  = new CheckBoxTag();
		DependencyInjectionHelper.inject( pageContext, checkBox91);
      }
     
     checkBox91.setPageContext(pageContext);
         
		checkBox91.setParent(parent);
	
		
		checkBox91.setName((String) JspRuntimeUtils.convertType("monitoring",
        String.class));
	
	
		checkBox91.setCheckedBinding((String) JspRuntimeUtils.convertType("monitoring@objectBean@servletRequest",
        String.class));
	
	
		checkBox91.setTextBinding((String) JspRuntimeUtils.convertType("MONITOR_OPTION@uixTableBundle@servletRequest",
        String.class));
	
	
		checkBox91.setRenderedBinding((String) JspRuntimeUtils.convertType("monitoringAvailable@objectBean@servletRequest",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = checkBox91;
					
					 result91 = checkBox91.doStartTag();
                    
				if (result91 != Tag.SKIP_BODY) {
					if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (checkBox91.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, checkBox91);
						return true;	
					}else {
						 currentTag = checkBox91.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, checkBox91);
						checkBox91.release();
					}
					return false;
	}

  /**
   * Reference to the node with ID pageButtonInclude, run after the button include page.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageButtonBarTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    RefTag ref94 = null;
		int result94 = 0;
    


     if (ref94 == null) {
        ref94  = new RefTag();
		DependencyInjectionHelper.inject( pageContext, ref94);
      }
     
     ref94.setPageContext(pageContext);
         
		ref94.setParent(parent);
	
		
		ref94.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = ref94;
					
					 result94 = ref94.doStartTag();
                    
				if (result94 != Tag.SKIP_BODY) {
					if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (ref94.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, ref94);
						return true;	
					}else {
						 currentTag = ref94.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, ref94);
						ref94.release();
					}
					return false;
	}
}
