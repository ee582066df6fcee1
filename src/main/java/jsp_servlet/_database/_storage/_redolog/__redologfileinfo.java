/*
 * Renders a redo log file information page as HTML by running a set tree of UI tag handlers, and
 * tells the container whether any of six listed page resources has changed. _jspService writes
 * static text blocks between tag calls; each block is encoded to bytes once, when the class loads.
 * It opens the outer tags itself: rendering context, document, body, form and page layout. Deeper
 * tags are opened by private _jsp__tagN helpers, each creating one handler under the parent it is
 * given, running its children in order and closing it. A helper returns true only when some
 * doEndTag answered SKIP_PAGE, and every caller then returns at once, so nothing more is written;
 * _releaseTags climbs a handler's parent chain to release handlers on that early exit and after
 * errors.
 */
package jsp_servlet._database._storage._redolog;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Request handler for the page. Every field is static and holds only template text, its encoded
 * bytes or setup values, so per-request state lives in locals and in the PageContext made for each
 * call. Implementing StaleIndicator lets the container call _isStale on an instance.
 */
public final class __redologfileinfo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a chain of handlers, starting at t and moving to each parent until getParent
     * returns null. Every handler gets preDestroy; classic Tag handlers also get release. For
     * example, passing the StackLayout handler from _jspService walks StackLayout, CellFormat,
     * RowLayout, DataScope, Tabs, PageLayout, Form, Body, Document and RenderingContext, and stops
     * there because that root's parent was set to null. Passing null does nothing.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
        while( t != null ) {
            // preDestroy is called on both kinds of handler, before the type test decides how the
            // parent is reached.
            DependencyInjectionHelper.preDestroy(pageContext, t);
                // Tag handler is a classic tag handler
            if( t instanceof Tag ) {
                Tag t2 = (Tag) t;
                // The parent is read before release, because release is meant to reset a handler's
                // state and the upward link must not be lost before the walk continues.
                t = t2.getParent();
                try {
                    // An exception from one handler's release is swallowed so that the remaining
                    // ancestors are still released.
                    t2.release();
                }
                catch( Exception ignore ) {
                    // Ignore any exception
                }
            }
                // Tag handler is a SimpleTag handler
            else {
                // A SimpleTag has no release method in the API, so it is only stepped past, and
                // its own getParent supplies the next link.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    
    /**
     * Answers the container's staleness query by passing the servlet context to _staticIsStale.
     * The cast requires that context to implement StaleChecker; if it did not, a
     * ClassCastException would be thrown here.
     */
    public boolean _isStale() {
        return _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                .getServletContext()
        );
    }

    
    /**
     * Asks the checker about each listed resource in turn and returns true at the first one
     * reported stale, so later checks are skipped. Each call passes a path, a recorded timestamp
     * in milliseconds, a version string and a time-zone ID, all written into the code. Being
     * static, it needs no servlet instance, only a StaleChecker.
     */
    public static boolean _staticIsStale(
     weblogic.servlet.jsp.StaleChecker sci )
    {
        // The first path is the page itself; the five after it end in .jspf, so a change to any
        // one of those fragments also marks the page stale.
        if( sci.isResourceStale(
                        "/database/storage/redolog/redoLogFileInfo.jsp", 
                        1239934946000L, 
                        "10.3.2.0", 
                        "PST8PDT" ) )
        {
            return true;
        }           
        // Checks continue in listed order; the noscript fragment comes right after the page
        // itself.
        if( sci.isResourceStale(
                        "/oemNoscript.jspf", 
                        1236676405000L, 
                        "10.3.2.0", 
                        "PST8PDT" ) )
        {
            return true;
        }           
        if( sci.isResourceStale(
                        "/database/globalPopup.jspf", 
                        1214557640000L, 
                        "10.3.2.0", 
                        "PST8PDT" ) )
        {
            return true;
        }           
        if( sci.isResourceStale(
                        "/oemLicense.jspf", 
                        1220979176000L, 
                        "10.3.2.0", 
                        "PST8PDT" ) )
        {
            return true;
        }           
        if( sci.isResourceStale(
                        "/sdk/oemTop.jspf", 
                        1236676592000L, 
                        "10.3.2.0", 
                        "PST8PDT" ) )
        {
            return true;
        }           
        if( sci.isResourceStale(
                        "/database/global.jspf", 
                        1244225836000L, 
                        "10.3.2.0", 
                        "PST8PDT" ) )
        {
            return true;
        }           
        // Reached only when all six checks report their resource unchanged.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the encoding name is rejected. It is not final
     * because that can happen while the static byte arrays are still being built. Each request
     * hands it to the ByteWriter together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to turn every template block into bytes. All blocks shown are plain ASCII, and
     * ASCII text has the same bytes in ISO-8859-1 as in the UTF-8 named in the response content
     * type; a newline, for example, is byte 10 in both.
     */
    private static final String _WL_ORIGINAL_ENCODING = (new String("ISO-8859-1")).intern();
    /**
     * Each _wl_blockN string is text written verbatim to the response; the matching
     * _wl_blockNBytes array holds the same text already encoded, and every write passes both, the
     * array and the string.
     */
    private static final String _wl_block0 = new String(" \n");
    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it returns
     * null and clears _WL_ENCODED_BYTES_OK instead of throwing, so class loading still completes.
     * ISO-8859-1 is one of the charsets every Java platform must support, so that path is not
     * expected to run.
     */
    private static byte [] _getBytes( String block ) {
        byte [] result = null;
        try {
            result = block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch( java.io.UnsupportedEncodingException ex ) {
            // Records the failure for the writer rather than aborting; the array for this block
            // stays null.
            _WL_ENCODED_BYTES_OK = false;
        }
        // Either the encoded bytes or null; no other outcome is possible.
        return result;
    }
    /**
     * Static initializers run in the order they appear, so this call sees _WL_ORIGINAL_ENCODING
     * already set. If the encoding constant were moved below any _getBytes call, String.getBytes
     * would get null and class loading would fail with a NullPointerException.
     */
    private static final byte [] _wl_block0Bytes = 
        _getBytes( _wl_block0 );

    /**
     * Most blocks hold only a line break and a run of spaces or tabs, the whitespace that sits
     * between tags in the output. They are reused wherever the same run occurs; this single
     * newline is written more than twenty times.
     */
    private static final String _wl_block1 = new String("\n");
    private static final byte [] _wl_block1Bytes = 
        _getBytes( _wl_block1 );

    /**
     * A browser shows text inside a noscript element only when scripting is off. This block is
     * written once near the top, before the rendering context tag starts.
     */
    private static final String _wl_block2 = new String("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte [] _wl_block2Bytes = 
        _getBytes( _wl_block2 );

    private static final String _wl_block3 = new String("\n\n");
    private static final byte [] _wl_block3Bytes = 
        _getBytes( _wl_block3 );

    private static final String _wl_block4 = new String("\n ");
    private static final byte [] _wl_block4Bytes = 
        _getBytes( _wl_block4 );

    private static final String _wl_block5 = new String("\n\n  ");
    private static final byte [] _wl_block5Bytes = 
        _getBytes( _wl_block5 );

    private static final String _wl_block6 = new String("\n   ");
    private static final byte [] _wl_block6Bytes = 
        _getBytes( _wl_block6 );

    private static final String _wl_block7 = new String("\t\n  ");
    private static final byte [] _wl_block7Bytes = 
        _getBytes( _wl_block7 );

    private static final String _wl_block8 = new String("\n    ");
    private static final byte [] _wl_block8Bytes = 
        _getBytes( _wl_block8 );

    private static final String _wl_block9 = new String("\n\n    ");
    private static final byte [] _wl_block9Bytes = 
        _getBytes( _wl_block9 );

    private static final String _wl_block10 = new String("\n    \n      ");
    private static final byte [] _wl_block10Bytes = 
        _getBytes( _wl_block10 );

    private static final String _wl_block11 = new String("\n\n\n");
    private static final byte [] _wl_block11Bytes = 
        _getBytes( _wl_block11 );

    private static final String _wl_block12 = new String("\n  ");
    private static final byte [] _wl_block12Bytes = 
        _getBytes( _wl_block12 );

    private static final String _wl_block13 = new String("\n      ");
    private static final byte [] _wl_block13Bytes = 
        _getBytes( _wl_block13 );

    private static final String _wl_block14 = new String("\n        ");
    private static final byte [] _wl_block14Bytes = 
        _getBytes( _wl_block14 );

    private static final String _wl_block15 = new String("\n          ");
    private static final byte [] _wl_block15Bytes = 
        _getBytes( _wl_block15 );

    private static final String _wl_block16 = new String("\n            ");
    private static final byte [] _wl_block16Bytes = 
        _getBytes( _wl_block16 );

    private static final String _wl_block17 = new String("\n              ");
    private static final byte [] _wl_block17Bytes = 
        _getBytes( _wl_block17 );

    private static final String _wl_block18 = new String("\n         ");
    private static final byte [] _wl_block18Bytes = 
        _getBytes( _wl_block18 );

    private static final String _wl_block19 = new String("\n\n         ");
    private static final byte [] _wl_block19Bytes = 
        _getBytes( _wl_block19 );

    private static final String _wl_block20 = new String("\n           ");
    private static final byte [] _wl_block20Bytes = 
        _getBytes( _wl_block20 );

    private static final String _wl_block21 = new String("\n             ");
    private static final byte [] _wl_block21Bytes = 
        _getBytes( _wl_block21 );

    private static final String _wl_block22 = new String("\n               ");
    private static final byte [] _wl_block22Bytes = 
        _getBytes( _wl_block22 );

    private static final String _wl_block23 = new String("\n       ");
    private static final byte [] _wl_block23Bytes = 
        _getBytes( _wl_block23 );

    private static final String _wl_block24 = new String("\n     ");
    private static final byte [] _wl_block24Bytes = 
        _getBytes( _wl_block24 );

    private static final String _wl_block25 = new String(" \n  ");
    private static final byte [] _wl_block25Bytes = 
        _getBytes( _wl_block25 );

    private static final String _wl_block26 = new String("            \n          ");
    private static final byte [] _wl_block26Bytes = 
        _getBytes( _wl_block26 );

    /**
     * First of three pieces of a script that defines submitFooter(showMsgValue). This piece stops
     * inside the string assigned to document.location.href, so whatever is printed right after it
     * becomes that URL; the href branch is taken only when the document has no first form.
     */
    private static final String _wl_block27 = new String("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte [] _wl_block27Bytes = 
        _getBytes( _wl_block27 );

    /**
     * Second piece: it closes the URL string and, for the case where a form exists, starts a
     * submitForm(0,1,{...}) call whose 'showPackMsg' entry is the function's argument. It stops
     * inside the quotes of the 'event' value, which the caller fills with the encoded event
     * request parameter.
     */
    private static final String _wl_block28 = new String("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte [] _wl_block28Bytes = 
        _getBytes( _wl_block28 );

    /**
     * Last piece: closes the event value, the object literal, the if/else, the function and the
     * script element. The three pieces only form valid script when written in the order piece 27,
     * value, piece 28, value, piece 29.
     */
    private static final String _wl_block29 = new String("'  });\n   }\n}\n</script>\n");
    private static final byte [] _wl_block29Bytes = 
        _getBytes( _wl_block29 );

    private static final String _wl_block30 = new String("\n\n      ");
    private static final byte [] _wl_block30Bytes = 
        _getBytes( _wl_block30 );

    private static final String _wl_block31 = new String("\n                ");
    private static final byte [] _wl_block31Bytes = 
        _getBytes( _wl_block31 );

    private static final String _wl_block32 = new String("\n              \t");
    private static final byte [] _wl_block32Bytes = 
        _getBytes( _wl_block32 );

    private static final String _wl_block33 = new String("\n\n       ");
    private static final byte [] _wl_block33Bytes = 
        _getBytes( _wl_block33 );

    /**
     * A few blocks begin with spaces before the line break; they carry whitespace that follows
     * text on the same output line, such as _wl_block34 written before the file status value in
     * _jsp__tag74.
     */
    private static final String _wl_block34 = new String("       \n\t ");
    private static final byte [] _wl_block34Bytes = 
        _getBytes( _wl_block34 );

    private static final String _wl_block35 = new String("       \n        ");
    private static final byte [] _wl_block35Bytes = 
        _getBytes( _wl_block35 );

    private static final String _wl_block36 = new String("\n\t ");
    private static final byte [] _wl_block36Bytes = 
        _getBytes( _wl_block36 );

    private static final String _wl_block37 = new String("\n\n          ");
    private static final byte [] _wl_block37Bytes = 
        _getBytes( _wl_block37 );

    private static final String _wl_block38 = new String("  \n            ");
    private static final byte [] _wl_block38Bytes = 
        _getBytes( _wl_block38 );

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
        .getInstance();



    






















    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments in JspFactory order: this servlet, the request and response, no error page
        // URL, a session is needed, an 8192-byte buffer, and auto-flush on. With auto-flush,
        // output larger than the 8192-byte buffer is sent in pieces instead of raising an overflow
        // error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);
        // The content type is set twice, as a raw header here and through setContentType at the
        // start of the try block; both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer from the page context is cast to ByteWriter so the encoded byte arrays can be
        // written directly. This requires the container to supply a ByteWriter; otherwise the cast
        // fails with ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte arrays were made with, and whether making them
        // worked, before the first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer in place when rendering starts. A pushed body content replaces out for a
        // while, and the error path pops back until out is this writer again.
        Object rootOut = out;
        // Creates a session when the request has none, before any output is written.
        request.getSession(true);
        // Everything from here to the last write runs inside one try, so any Throwable, including
        // one thrown inside a helper, reaches the handler at the end of the method.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice are written before the first tag, so they
            // come ahead of anything the tags render.
            bw.write(_wl_block0Bytes, " \n");// template data
            bw.write(_wl_block1Bytes, "\n");// template data
            bw.write(_wl_block1Bytes, "\n");// template data
            bw.write(_wl_block1Bytes, "\n");// template data
            bw.write(_wl_block1Bytes, "\n");// template data
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");// template
                                                                                                                                                                                                // data
            bw.write(_wl_block3Bytes, "\n\n");// template data
            bw.write(_wl_block1Bytes, "\n");// template data
            bw.write(_wl_block3Bytes, "\n\n");// template data
            // Tag: RenderingContext
            RenderingContextTag _jspx_th_rdc_0 = null;
            int _jspx_eval_rdc_0 = 0;
            // The handler variable is always null at this point, so a new handler is created for
            // every request; inject lets the container perform resource injection on it before any
            // setter runs.
            if (_jspx_th_rdc_0 == null) {
                _jspx_th_rdc_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_rdc_0);
            }
            // Page context and parent are set before attributes and doStartTag, as the classic tag
            // life cycle requires. The null parent on the next line marks this as the root, which
            // is where _releaseTags stops climbing.
            _jspx_th_rdc_0.setPageContext(pageContext);
            _jspx_th_rdc_0.setParent(null);
            // The id names the page attribute that findAttribute reads back a few lines below;
            // _jsp__tag1 gives its SetURLEncoder handler the same id.
            _jspx_th_rdc_0.setId((String) JspRuntimeUtils.convertType("renderingContext",
                    String.class));
            // activeTag names the innermost tag currently open in this method; if anything throws,
            // the error path releases from this tag upward.
            activeTag = _jspx_th_rdc_0;
            _jspx_eval_rdc_0 = _jspx_th_rdc_0.doStartTag();
            // SKIP_BODY means the handler wants no body, so everything nested inside the tag is
            // skipped and control goes straight to doEndTag.
            if (_jspx_eval_rdc_0 != Tag.SKIP_BODY) {
                // A buffered body needs a handler that implements the servlet BodyTag interface.
                // This handler does not, so that result is treated as an error rather than being
                // written unbuffered.
                if (_jspx_eval_rdc_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns the first match, or null when no scope has the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                // Runs the SetURLEncoder child. A true result means SKIP_PAGE was returned
                // somewhere below, and the whole page stops.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_rdc_0))
                    return;

                bw.write(_wl_block4Bytes, "\n ");// template data

                // Tag: Document
                DocumentTag _jspx_th_dd_2 = null;
                int _jspx_eval_dd_2 = 0;
                if (_jspx_th_dd_2 == null) {
                    _jspx_th_dd_2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_dd_2);
                }
                _jspx_th_dd_2.setPageContext(pageContext);
                // Parents mirror nesting: Document under RenderingContext, Body under Document,
                // and so on down the tree. _releaseTags depends on these links to climb from any
                // open tag to the root.
                _jspx_th_dd_2.setParent(_jspx_th_rdc_0);
                activeTag = _jspx_th_dd_2;
                _jspx_eval_dd_2 = _jspx_th_dd_2.doStartTag();
                if (_jspx_eval_dd_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_dd_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n  ");// template data
                    // Writes the head section through MetaContainer and Head in _jsp__tag3 before
                    // the Body tag opens.
                    if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_dd_2))
                        return;
                    bw.write(_wl_block5Bytes, "\n\n  ");// template data

                    // Tag: Body
                    BodyTag _jspx_th_hd_4 = null;
                    int _jspx_eval_hd_4 = 0;
                    if (_jspx_th_hd_4 == null) {
                        // BodyTag in this file is the imported UI class, not the servlet API
                        // interface; that is why the interface is always written out in full as
                        // javax.servlet.jsp.tagext.BodyTag.
                        _jspx_th_hd_4 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_hd_4);
                    }
                    _jspx_th_hd_4.setPageContext(pageContext);
                    _jspx_th_hd_4.setParent(_jspx_th_dd_2);
                    activeTag = _jspx_th_hd_4;
                    _jspx_eval_hd_4 = _jspx_th_hd_4.doStartTag();
                    if (_jspx_eval_hd_4 != Tag.SKIP_BODY) {
                        if (_jspx_eval_hd_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n    ");// template data

                        // Tag: Form
                        FormTag _jspx_th_oradb_6 = null;
                        int _jspx_eval_oradb_6 = 0;
                        if (_jspx_th_oradb_6 == null) {
                            // The form wraps everything else in the body, so every control below,
                            // including the submit buttons named event, sits inside it.
                            _jspx_th_oradb_6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradb_6);
                        }
                        _jspx_th_oradb_6.setPageContext(pageContext);
                        _jspx_th_oradb_6.setParent(_jspx_th_hd_4);
                        // The name foo is the one the storage layout link in _jsp__tag67 passes to
                        // submitForm, so that link targets this form.
                        _jspx_th_oradb_6.setName((String) JspRuntimeUtils.convertType("foo",
                                String.class));
                        // POST keeps the submitted fields out of the URL.
                        _jspx_th_oradb_6.setMethod((String) JspRuntimeUtils.convertType("post",
                                String.class));
                        _jspx_th_oradb_6
                                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                                        "destination@servletRequest", String.class));
                        // copyParams gets a comma-separated list of five request parameter names:
                        // target, type, oname, otype and cancelURL.
                        _jspx_th_oradb_6.setCopyParams((String) JspRuntimeUtils.convertType(
                                "target,type,oname,otype,cancelURL", String.class));
                        activeTag = _jspx_th_oradb_6;
                        _jspx_eval_oradb_6 = _jspx_th_oradb_6.doStartTag();
                        if (_jspx_eval_oradb_6 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oradb_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n    ");// template data

                            // Adds the pageName form value through _jsp__tag7 before the page
                            // layout starts.
                            if (_jsp__tag7(request, response, pageContext, activeTag,
                                    _jspx_th_oradb_6))
                                return;
                            bw.write(_wl_block9Bytes, "\n\n    ");// template data

                            // Tag: PageLayoutTag
                            PageLayoutTag _jspx_th_pl_8 = null;
                            int _jspx_eval_pl_8 = 0;
                            if (_jspx_th_pl_8 == null) {
                                _jspx_th_pl_8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_pl_8);
                            }
                            _jspx_th_pl_8.setPageContext(pageContext);
                            _jspx_th_pl_8.setParent(_jspx_th_oradb_6);
                            // The title comes from a request binding, not literal text; Head in
                            // _jsp__tag4 takes its title from a different binding on objectBean.
                            _jspx_th_pl_8
                                    .setTitleBinding((String) JspRuntimeUtils.convertType(
                                            "header@redoLogBean@servletRequest",
                                            String.class));
                            activeTag = _jspx_th_pl_8;
                            _jspx_eval_pl_8 = _jspx_th_pl_8.doStartTag();
                            if (_jspx_eval_pl_8 != Tag.SKIP_BODY) {
                                if (_jspx_eval_pl_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Several whitespace blocks follow in a row; they only add line
                                // breaks between the PageLayout start and its first child.
                                bw.write(_wl_block10Bytes, "\n    \n      ");// template data

                                bw.write(_wl_block3Bytes, "\n\n");// template data
                                bw.write(_wl_block1Bytes, "\n");// template data
                                bw.write(_wl_block11Bytes, "\n\n\n");// template data
                                bw.write(_wl_block1Bytes, "\n");// template data
                                bw.write(_wl_block3Bytes, "\n\n");// template data

                                // Global buttons come first among PageLayout's children; the
                                // helper nests a DataScope with no binding inside them.
                                if (_jsp__tag9(request, response, pageContext, activeTag,
                                        _jspx_th_pl_8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");// template data
                                // Tag: Tabs
                                TabsTag _jspx_th_tabs_10 = null;
                                int _jspx_eval_tabs_10 = 0;
                                if (_jspx_th_tabs_10 == null) {
                                    // Tabs holds the branding row: a DataScope over the product
                                    // branding data, containing a full-width row with the branding
                                    // image in a left cell and, in a right cell, a stack of global
                                    // button bar, spacer and, in some modes, a tab bar.
                                    _jspx_th_tabs_10 = new TabsTag();
                                    DependencyInjectionHelper
                                            .inject(pageContext, _jspx_th_tabs_10);
                                }
                                _jspx_th_tabs_10.setPageContext(pageContext);
                                _jspx_th_tabs_10.setParent(_jspx_th_pl_8);
                                activeTag = _jspx_th_tabs_10;
                                _jspx_eval_tabs_10 = _jspx_th_tabs_10.doStartTag();
                                if (_jspx_eval_tabs_10 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_tabs_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");// template data

                                    // Tag: DataScope
                                    DataScopeTag _jspx_th_ds_12 = null;
                                    int _jspx_eval_ds_12 = 0;
                                    if (_jspx_th_ds_12 == null) {
                                        _jspx_th_ds_12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                _jspx_th_ds_12);
                                    }
                                    _jspx_th_ds_12.setPageContext(pageContext);
                                    _jspx_th_ds_12.setParent(_jspx_th_tabs_10);
                                    // Sets the scope's current data; the image inside uses short
                                    // binding keys such as image and destination, with no
                                    // @servletRequest suffix.
                                    _jspx_th_ds_12
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                    // Uses the same tabsEnabled key as the rendered binding of
                                    // GlobalHeader in _jsp__tag27.
                                    _jspx_th_ds_12
                                            .setRenderedBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class));
                                    activeTag = _jspx_th_ds_12;
                                    _jspx_eval_ds_12 = _jspx_th_ds_12.doStartTag();
                                    if (_jspx_eval_ds_12 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_ds_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");// template data

                                        // Tag: RowLayout
                                        RowLayoutTag _jspx_th_rw_14 = null;
                                        int _jspx_eval_rw_14 = 0;
                                        if (_jspx_th_rw_14 == null) {
                                            _jspx_th_rw_14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    _jspx_th_rw_14);
                                        }
                                        _jspx_th_rw_14.setPageContext(pageContext);
                                        _jspx_th_rw_14.setParent(_jspx_th_ds_12);
                                        // The row spans the full width; its two cells are aligned
                                        // left and right below.
                                        _jspx_th_rw_14.setWidth((String) JspRuntimeUtils
                                                .convertType("100%", String.class));
                                        activeTag = _jspx_th_rw_14;
                                        _jspx_eval_rw_14 = _jspx_th_rw_14.doStartTag();
                                        if (_jspx_eval_rw_14 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_rw_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");// template data

                                            // Tag: CellFormat
                                            CellFormatTag _jspx_th_cf_16 = null;
                                            int _jspx_eval_cf_16 = 0;
                                            if (_jspx_th_cf_16 == null) {
                                                _jspx_th_cf_16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        _jspx_th_cf_16);
                                            }
                                            _jspx_th_cf_16.setPageContext(pageContext);
                                            _jspx_th_cf_16.setParent(_jspx_th_rw_14);
                                            // Left and bottom alignment place the branding image
                                            // at the lower left of the row.
                                            _jspx_th_cf_16
                                                    .sethAlign((String) JspRuntimeUtils
                                                            .convertType("left", String.class));
                                            _jspx_th_cf_16
                                                    .setvAlign((String) JspRuntimeUtils
                                                            .convertType("bottom", String.class));
                                            activeTag = _jspx_th_cf_16;
                                            _jspx_eval_cf_16 = _jspx_th_cf_16.doStartTag();
                                            if (_jspx_eval_cf_16 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cf_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");// template data

                                                // Tag: Image
                                                ImageTag _jspx_th_im_18 = null;
                                                int _jspx_eval_im_18 = 0;
                                                if (_jspx_th_im_18 == null) {
                                                    _jspx_th_im_18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_im_18);
                                                }
                                                _jspx_th_im_18.setPageContext(pageContext);
                                                _jspx_th_im_18.setParent(_jspx_th_cf_16);
                                                // The image's source, destination and short
                                                // description come from bindings with no
                                                // @servletRequest suffix, unlike the scope's own
                                                // binding.
                                                _jspx_th_im_18
                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                .convertType("image",
                                                                        String.class));
                                                _jspx_th_im_18
                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                .convertType("destination",
                                                                        String.class));
                                                _jspx_th_im_18
                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                .convertType("text", String.class));
                                                // The id productBrandingImage is the name looked up
                                                // right after doStartTag.
                                                _jspx_th_im_18.setId((String) JspRuntimeUtils
                                                        .convertType("productBrandingImage",
                                                                String.class));
                                                activeTag = _jspx_th_im_18;
                                                _jspx_eval_im_18 = _jspx_th_im_18.doStartTag();
                                                if (_jspx_eval_im_18 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_im_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the attribute named by that id into a local
                                                    // ImageBean that exists only inside this block.
                                                    ImageBean bean = null;
                                                    bean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the page: this
                                                // handler and all its ancestors are released and the
                                                // method returns without writing another byte.
                                                if (_jspx_th_im_18.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_im_18);
                                                    return;
                                                }
                                                // Normal close: activeTag steps back to the parent,
                                                // which is again the innermost open tag, and the
                                                // handler gets preDestroy and release before its
                                                // next sibling starts.
                                                activeTag = _jspx_th_im_18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        _jspx_th_im_18);
                                                _jspx_th_im_18.release();
                                                bw.write(_wl_block13Bytes, "\n      ");// template data
                                            }
                                            if (_jspx_th_cf_16.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cf_16);
                                                return;
                                            }
                                            activeTag = _jspx_th_cf_16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    _jspx_th_cf_16);
                                            _jspx_th_cf_16.release();
                                            bw.write(_wl_block13Bytes, "\n      ");// template data

                                            // Tag: CellFormat
                                            CellFormatTag _jspx_th_cf_20 = null;
                                            int _jspx_eval_cf_20 = 0;
                                            if (_jspx_th_cf_20 == null) {
                                                _jspx_th_cf_20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        _jspx_th_cf_20);
                                            }
                                            _jspx_th_cf_20.setPageContext(pageContext);
                                            _jspx_th_cf_20.setParent(_jspx_th_rw_14);
                                            // Wrapping is disabled for the right-hand cell, which
                                            // holds the stacked global button bar and tab bar; it
                                            // is aligned right and bottom.
                                            _jspx_th_cf_20
                                                    .setWrappingDisabled((String) JspRuntimeUtils
                                                            .convertType("true", String.class));
                                            _jspx_th_cf_20
                                                    .sethAlign((String) JspRuntimeUtils
                                                            .convertType("right", String.class));
                                            _jspx_th_cf_20
                                                    .setvAlign((String) JspRuntimeUtils
                                                            .convertType("bottom", String.class));
                                            activeTag = _jspx_th_cf_20;
                                            _jspx_eval_cf_20 = _jspx_th_cf_20.doStartTag();
                                            if (_jspx_eval_cf_20 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cf_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");// template data

                                                // Tag: StackLayout
                                                StackLayoutTag _jspx_th_sl_22 = null;
                                                int _jspx_eval_sl_22 = 0;
                                                if (_jspx_th_sl_22 == null) {
                                                    _jspx_th_sl_22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_sl_22);
                                                }
                                                _jspx_th_sl_22.setPageContext(pageContext);
                                                _jspx_th_sl_22.setParent(_jspx_th_cf_20);
                                                activeTag = _jspx_th_sl_22;
                                                _jspx_eval_sl_22 = _jspx_th_sl_22.doStartTag();
                                                if (_jspx_eval_sl_22 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_sl_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");// template data
                                                    // The stack holds the global button bar from
                                                    // _jsp__tag18, then a spacer of height 1 from
                                                    // _jsp__tag21, then, in some modes only, the tab bar
                                                    // from _jsp__tag22.
                                                    if (_jsp__tag18(request, response, pageContext,
                                                            activeTag, _jspx_th_sl_22))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n         ");// template data
                                                    if (_jsp__tag21(request, response, pageContext,
                                                            activeTag, _jspx_th_sl_22))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n\n         ");// template data

                                                    bw.write(_wl_block18Bytes, "\n         ");// template data
                                                    // only outside DB standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil
                                                                    .isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");// template data
                                                        // The tab bar's link sits inside a license check;
                                                        // see _jsp__tag24.
                                                        if (_jsp__tag22(request, response,
                                                                pageContext, activeTag,
                                                                _jspx_th_sl_22))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n         ");// template data
                                                    }
                                                }
                                                if (_jspx_th_sl_22.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_sl_22);
                                                    return;
                                                }
                                                activeTag = _jspx_th_sl_22.getParent();
                                                DependencyInjectionHelper.preDestroy(
                                                        pageContext, _jspx_th_sl_22);
                                                _jspx_th_sl_22.release();
                                                // Closing runs inside out: StackLayout, then its
                                                // CellFormat, the RowLayout, the DataScope and Tabs,
                                                // each with the same SKIP_PAGE test before release.
                                                bw.write(_wl_block23Bytes, "\n       ");// template data
                                            }
                                            if (_jspx_th_cf_20.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cf_20);
                                                return;
                                            }
                                            activeTag = _jspx_th_cf_20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    _jspx_th_cf_20);
                                            _jspx_th_cf_20.release();
                                            bw.write(_wl_block24Bytes, "\n     ");// template data
                                        }
                                        if (_jspx_th_rw_14.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_rw_14);
                                            return;
                                        }
                                        activeTag = _jspx_th_rw_14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                _jspx_th_rw_14);
                                        _jspx_th_rw_14.release();
                                        bw.write(_wl_block6Bytes, "\n   ");// template data
                                    }
                                    if (_jspx_th_ds_12.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ds_12);
                                        return;
                                    }
                                    activeTag = _jspx_th_ds_12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                            _jspx_th_ds_12);
                                    _jspx_th_ds_12.release();
                                    bw.write(_wl_block1Bytes, "\n");// template data
                                }
                                if (_jspx_th_tabs_10.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_tabs_10);
                                    return;
                                }
                                activeTag = _jspx_th_tabs_10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                        _jspx_th_tabs_10);
                                _jspx_th_tabs_10.release();
                                bw.write(_wl_block3Bytes, "\n\n");// template data
                                // Page header through _jsp__tag26; its global header uses the same
                                // rendered key as the branding DataScope above.
                                if (_jsp__tag26(request, response, pageContext, activeTag,
                                        _jspx_th_pl_8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");// template data

                                bw.write(_wl_block3Bytes, "\n\n");// template data
                                if (_jsp__tag30(request, response, pageContext, activeTag,
                                        _jspx_th_pl_8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");// template data

                                // Tag: About
                                AboutTag _jspx_th_about_38 = null;
                                int _jspx_eval_about_38 = 0;
                                if (_jspx_th_about_38 == null) {
                                    // About holds a DataScope over the about-application data with
                                    // three children: the pack info switcher, the packevent form
                                    // value and a raw script block.
                                    _jspx_th_about_38 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                            _jspx_th_about_38);
                                }
                                _jspx_th_about_38.setPageContext(pageContext);
                                _jspx_th_about_38.setParent(_jspx_th_pl_8);
                                activeTag = _jspx_th_about_38;
                                _jspx_eval_about_38 = _jspx_th_about_38.doStartTag();
                                if (_jspx_eval_about_38 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_about_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");// template data
                                    // Tag: DataScope
                                    DataScopeTag _jspx_th_ds_40 = null;
                                    int _jspx_eval_ds_40 = 0;
                                    if (_jspx_th_ds_40 == null) {
                                        _jspx_th_ds_40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                _jspx_th_ds_40);
                                    }
                                    _jspx_th_ds_40.setPageContext(pageContext);
                                    _jspx_th_ds_40.setParent(_jspx_th_about_38);
                                    _jspx_th_ds_40
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                    activeTag = _jspx_th_ds_40;
                                    _jspx_eval_ds_40 = _jspx_th_ds_40.doStartTag();
                                    if (_jspx_eval_ds_40 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_ds_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");// template data

                                        // _jsp__tag42 switches on the flag binding between a row
                                        // with the expand_doc image, a row with the minimize_doc
                                        // image and the pack message text, and a default row of
                                        // styled text.
                                        if (_jsp__tag42(request, response, pageContext, activeTag,
                                                _jspx_th_ds_40))
                                            return;
                                        bw.write(_wl_block8Bytes, "\n    ");// template data
                                        // Adds a form value named packevent through _jsp__tag58.
                                        if (_jsp__tag58(request, response, pageContext, activeTag,
                                                _jspx_th_ds_40))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");// template data

                                        // Tag: RawText
                                        RawTextTag _jspx_th_raw_98 = null;
                                        int _jspx_eval_raw_98 = 0;
                                        if (_jspx_th_raw_98 == null) {
                                            // RawText is the one handler here that may buffer its
                                            // body: unlike every other tag in this file, its
                                            // EVAL_BODY_BUFFERED result is accepted and handled
                                            // with pushBody.
                                            _jspx_th_raw_98 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    _jspx_th_raw_98);
                                        }
                                        _jspx_th_raw_98.setPageContext(pageContext);
                                        _jspx_th_raw_98.setParent(_jspx_th_ds_40);
                                        // Shares the displayLink rendered key with the expand and
                                        // minimize images in _jsp__tag47 and _jsp__tag52, which
                                        // call the submitFooter function this block writes.
                                        _jspx_th_raw_98
                                                .setRenderedBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                String.class));
                                        activeTag = _jspx_th_raw_98;
                                        _jspx_eval_raw_98 = _jspx_th_raw_98.doStartTag();
                                        if (_jspx_eval_raw_98 != Tag.SKIP_BODY) {
                                            // The try lets the finally block pop a pushed body
                                            // even when writing the script throws.
                                            try {
                                                if (_jspx_eval_raw_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps the page writer for a BodyContent
                                                    // buffer; out and bw are both reassigned so the
                                                    // script pieces below go into the buffer the handler
                                                    // is given.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jspx_th_raw_98
                                                            .setBodyContent((BodyContent) out);
                                                    // doInitBody is called only on the buffered path,
                                                    // after setBodyContent, as the BodyTag life cycle
                                                    // requires.
                                                    _jspx_th_raw_98.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody answers EVAL_BODY_AGAIN; each pass
                                                // writes the whole script again.
                                                do {
                                                    // Between this piece and the next, the licenseDest
                                                    // request attribute is printed as the URL inside the
                                                    // script string; a missing attribute prints as the
                                                    // text null, since print(Object) uses
                                                    // String.valueOf.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");// template
                                                                                                                                                                                             // data
                                                    ((JspWriter) out).print(request
                                                            .getAttribute("licenseDest"));
                                                    // After this piece the event request parameter is
                                                    // URL-encoded into the 'event' value; when the
                                                    // parameter is absent, an empty string is encoded
                                                    // instead of null. Clicking the expand image then
                                                    // calls
                                                    // submitForm(0,1,{'showPackMsg':'true','event':...})
                                                    // with that value.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");// template
                                                                                                                                                                                                                                 // data
                                                    ((JspWriter) out).print(URLUtil
                                                            .encode(request.getParameter("event") != null ? request
                                                                    .getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");// template
                                                                                                            // data
                                                } while (_jspx_th_raw_98.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only on the buffered path, restoring out and
                                                // bw to the enclosing writer before doEndTag.
                                                if (_jspx_eval_raw_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after any buffer has been popped, so a
                                        // buffering handler sees its finished body content.
                                        if (_jspx_th_raw_98.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_raw_98);
                                            return;
                                        }
                                        activeTag = _jspx_th_raw_98.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                _jspx_th_raw_98);
                                        _jspx_th_raw_98.release();
                                        bw.write(_wl_block1Bytes, "\n");// template data

                                    }
                                    if (_jspx_th_ds_40.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ds_40);
                                        return;
                                    }
                                    activeTag = _jspx_th_ds_40.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                            _jspx_th_ds_40);
                                    _jspx_th_ds_40.release();
                                    bw.write(_wl_block1Bytes, "\n");// template data

                                }
                                if (_jspx_th_about_38.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_about_38);
                                    return;
                                }
                                activeTag = _jspx_th_about_38.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_about_38);
                                _jspx_th_about_38.release();
                                bw.write(_wl_block1Bytes, "\n");// template data
                                bw.write(_wl_block1Bytes, "\n");// template data
                                bw.write(_wl_block3Bytes, "\n\n");// template data
                                bw.write(_wl_block3Bytes, "\n\n");// template data

                                // Location wraps an include of /database/globalInclude.jsp; see
                                // _jsp__tag61.
                                if (_jsp__tag60(request, response, pageContext, activeTag,
                                        _jspx_th_pl_8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");// template data
                                bw.write(_wl_block9Bytes, "\n\n    ");// template data
                                // Two message boxes follow: a confirmation box bound to info and
                                // an error box bound to errors, both using the titleText and
                                // mainText keys.
                                if (_jsp__tag62(request, response, pageContext, activeTag,
                                        _jspx_th_pl_8)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n    ");// template data
                                if (_jsp__tag63(request, response, pageContext, activeTag,
                                        _jspx_th_pl_8)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n\n      ");// template data
                                // The sub-tab layout holds the file map content; see _jsp__tag64.
                                if (_jsp__tag64(request, response, pageContext, activeTag,
                                        _jspx_th_pl_8)) {
                                    return;
                                }
                                bw.write(_wl_block37Bytes, "\n\n          ");// template data
                                // Page buttons come last inside PageLayout: a bar with one OK
                                // submit button whose event value is cancelPage.
                                if (_jsp__tag97(request, response, pageContext, activeTag,
                                        _jspx_th_pl_8)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n\n    ");// template data

                            }
                            // PageLayout, then Form, Body, Document and RenderingContext close in
                            // the same pattern as the tags above.
                            if (_jspx_th_pl_8.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_pl_8);
                                return;
                            }
                            activeTag = _jspx_th_pl_8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pl_8);
                            _jspx_th_pl_8.release();
                            bw.write(_wl_block6Bytes, "\n   ");// template data

                        }
                        if (_jspx_th_oradb_6.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oradb_6);
                            return;
                        }
                        activeTag = _jspx_th_oradb_6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oradb_6);
                        _jspx_th_oradb_6.release();
                        bw.write(_wl_block12Bytes, "\n  ");// template data

                    }
                    if (_jspx_th_hd_4.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_hd_4);
                        return;
                    }
                    activeTag = _jspx_th_hd_4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_hd_4);
                    _jspx_th_hd_4.release();
                    bw.write(_wl_block4Bytes, "\n ");// template data

                }
                if (_jspx_th_dd_2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_dd_2);
                    return;
                }
                activeTag = _jspx_th_dd_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dd_2);
                _jspx_th_dd_2.release();
                bw.write(_wl_block1Bytes, "\n");// template data

            }
            // RenderingContext is the root; after it closes, a single newline is the last output
            // of a normal request.
            if (_jspx_th_rdc_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_rdc_0);
                return;
            }
            activeTag = _jspx_th_rdc_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rdc_0);
            _jspx_th_rdc_0.release();
            bw.write(_wl_block1Bytes, "\n");// template data

        } catch (Throwable _jspx_ex) {
            // SkipPageException is swallowed and the page simply ends; any other Throwable is
            // handled below.
            if (!(_jspx_ex instanceof SkipPageException)) {
                // Pops body contents until out is again the writer captured at the start, so error
                // output is not written into a leftover buffer.
                while (out != null && out != rootOut)
                    out = pageContext.popBody();
                // Releases from the innermost tag this method had open up to the root.
                _releaseTags(pageContext, activeTag);
                // handlePageException reports the error through the page context; no error page
                // URL was given to getPageContext.
                pageContext.handlePageException(_jspx_ex);
            }
        }

    }


    
    
    
    
    

    /**
     * Opens a SetURLEncoder handler under RenderingContext with no body. Returns true only if its
     * doEndTag answers SKIP_PAGE, after releasing it and every ancestor; otherwise it releases
     * just this handler and returns false. The parrentab argument only seeds the local currentTag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parrentab, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = parrentab;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag = null;
        int startResult = 0;
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        setURLEncoderTag.setParent(parent);
        // Same id as the RenderingContext handler that is its parent.
        setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = setURLEncoderTag;
        startResult = setURLEncoderTag.doStartTag();
        // This handler's body is empty, so even when doStartTag asks for it nothing is written;
        // the test only rejects a buffered request.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setURLEncoderTag);
            // True tells _jspService to return at once; the chain from this handler to the root
            // was released just above.
            return true;
        } else {
            currentTag = setURLEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
            setURLEncoderTag.release();
            return false;
        }
    }

    /**
     * Opens MetaContainer under Document and, when its body is evaluated, writes whitespace, the
     * Head tag from _jsp__tag4 and more whitespace. Returns true only on SKIP_PAGE from Head or
     * from MetaContainer itself.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parrentab, DocumentTag parent) throws Throwable {
        JspTag currentTag = parrentab;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, "\n   ");
            // If Head ends the page, true is passed upward at once; MetaContainer's doEndTag is
            // not called, but _releaseTags already released it as Head's parent.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // _wl_block7 is a tab, a line break and two spaces, the whitespace after Head inside
            // MetaContainer.
            writer.write(_wl_block7Bytes, "\t\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Head tag under MetaContainer, its title bound to the object bean's title on the request. It
     * has no body content.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parrentab, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = parrentab;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Sets a form value named pageName under the Form, with a literal path passed to setValue
     * rather than a binding. No body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parrentab, FormTag parent) throws Throwable {
        JspTag currentTag = parrentab;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("/database/storage/controlfile/redoLogFileInfo", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Global buttons container under PageLayout; its body holds one DataScope from _jsp__tag10
     * between two whitespace blocks.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parrentab, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = parrentab;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int startResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        startResult = globalButtonsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

    /**
     * DataScope inside the global buttons with no binding set and no body content.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parrentab, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = parrentab;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Global button bar at the top of the branding stack; its body is a Contents handler from
     * _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parrentab, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = parrentab;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents under the button bar, given the GlobalButtons request data as child data; its body
     * holds one GlobalButton from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parrentab, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = parrentab;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parrentab, ContentsTag parent) throws Throwable {
        JspTag currentTag = parrentab;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parrentab, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = parrentab;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Tab bar in the branding stack, called only outside the two modes tested in _jspService. Its
     * body is a Contents handler from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parrentab, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = parrentab;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int startResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        startResult = tabBarTag.doStartTag();
        // Literal numbers stand for the standard constants: 0 is Tag.SKIP_BODY, 2 is
        // BodyTag.EVAL_BODY_BUFFERED, and the 5 at doEndTag is Tag.SKIP_PAGE, so the logic is the
        // same as in the other helpers.
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            writer.write(_wl_block20Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            currentTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }

    /**
     * Contents under the tab bar, given the GlobalTabs request data; its body is the LicenseCheck
     * from _jsp__tag24. It uses the same literal constants as _jsp__tag22.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parrentab, TabBarTag parent) throws Throwable {
        JspTag currentTag = parrentab;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            writer.write(_wl_block21Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Wraps the tab link in a LicenseCheck handler. The link from _jsp__tag25 is written only when
     * doStartTag does not answer 0, SKIP_BODY; when it does, the link is skipped but doEndTag
     * still runs.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parrentab, ContentsTag parent) throws Throwable {
        JspTag currentTag = parrentab;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int startResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        startResult = licenseCheckTag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block22Bytes, "\n               ");
            // A true result from the link returns at once without closing the license check, which
            // _releaseTags already released as the link's parent.
            if (_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            writer.write(_wl_block22Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } else {
            currentTag = licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
            return false;
        }
    }




  

  

  

  

  

  





  /**
   * Link inside the license check with text, rendered, selected and destination bound by short
   * keys. It has no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    // LinkTag.SKIP_BODY and LinkTag.SKIP_PAGE name the constants the handler class inherits from
    // the Tag interface, the same values as Tag.SKIP_BODY and Tag.SKIP_PAGE elsewhere.
    if (__result__tag25 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY){
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag25.doEndTag()==oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag25);
      return true;
    } else {
      _activeTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag25);
      __tag25.release();
      return false;
    }
  }

  /**
   * Page header under PageLayout; its body is the GlobalHeader from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != oracle.cabo.ui.jsps.tags.PageHeaderTag.SKIP_BODY){
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
      bw.write(_wl_block1Bytes, "\n");

    }

    if (__tag26.doEndTag()==oracle.cabo.ui.jsps.tags.PageHeaderTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag26);
      return true;
    } else {
      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag26);
      __tag26.release();
      return false;
    }
  }

  /**
   * GlobalHeader whose rendered binding uses the tabsEnabled request key, the same key as the
   * branding DataScope in _jspService. Its body is a Contents from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != oracle.cabo.ui.jsps.tags.GlobalHeaderTag.SKIP_BODY){
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
      bw.write(_wl_block12Bytes, "\n  ");

    }

    if (__tag27.doEndTag()==oracle.cabo.ui.jsps.tags.GlobalHeaderTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag27);
      return true;
    } else {
      _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag27);
      __tag27.release();
      return false;
    }
  }

  /**
   * Contents given the GlobalHeader request data; its body is one Link from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY){
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }

    if (__tag28.doEndTag()==oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag28);
      return true;
    } else {
      _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag28);
      __tag28.release();
      return false;
    }
  }

  /**
   * Link in the global header; the text binding is used for both its text and its short
   * description, so both show the same value.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag29.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag29.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY){
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag29.doEndTag()==oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag29);
      return true;
    } else {
      _activeTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag29);
      __tag29.release();
      return false;
    }
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_BODY){
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
      bw.write(_wl_block1Bytes, "\n");

    }

    if (__tag30.doEndTag()==oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag30);
      return true;
    } else {
      _activeTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag30);
      __tag30.release();
      return false;
    }
  }

  /**
   * DataScope with no binding whose body runs the message bundle tag (_jsp__tag32) before the
   * stack layout (_jsp__tag33), so the bundle tag has run before any of the stack's children.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY){
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) return true;
      bw.write(_wl_block25Bytes, " \n  ");

    }

    if (__tag31.doEndTag()==oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag31);
      return true;
    } else {
      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag31);
      __tag31.release();
      return false;
    }
  }

  /**
   * Bundle tag naming the bundle sdkUIMsg and giving its class name as a string. It has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    __tag32.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY){
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag32.doEndTag()==oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag32);
      return true;
    } else {
      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag32);
      __tag32.release();
      return false;
    }
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY){
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }

    if (__tag33.doEndTag()==oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag33);
      return true;
    } else {
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag33);
      __tag33.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY){
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag34.doEndTag()==oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag34);
      return true;
    } else {
      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag34);
      __tag34.release();
      return false;
    }
  }

  /**
   * Switcher whose child name comes from the showCopyright request key; it holds a case named
   * false (_jsp__tag36) and a default (_jsp__tag38). This helper calls both children in turn;
   * choosing between them is left to the handlers.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // The request key here decides the case name the switcher compares against false.
    __tag35.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY){
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag35)) return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }

    if (__tag35.doEndTag()==oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag35);
      return true;
    } else {
      _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag35);
      __tag35.release();
      return false;
    }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 	oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY){
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
      bw.write(_wl_block13Bytes, "\n      ");

    }

    if (__tag36.doEndTag()==oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag36);
      return true;
    } else {
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag36);
      __tag36.release();
      return false;
    }
  }



	
	
	
	

    /**
     * FormattedText for the false case, given literal text through setText rather than a binding.
     * The if (true) block always runs, so the method returns false unless doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			FormattedTextTag __tag37 = null;
			int __result__tag37 = 0;


			if (__tag37 == null) {
				__tag37 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag37);

			}
			__tag37.setPageContext(pageContext);
			__tag37.setParent(parent);

			__tag37.setText((java.lang.String) JspRuntimeUtils.convertType( "", java.lang.String.class));


                _activeTag = __tag37;
			__result__tag37 = __tag37.doStartTag();
			if(__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag37.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag37);
				return true;
			}

				_activeTag = __tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
		}

		return false;
	}



    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			DefaultTag __tag38 = null;
			int __result__tag38 = 0;


			if (__tag38 == null) {
				__tag38 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, __tag38);

			}
			__tag38.setPageContext(pageContext);
			__tag38.setParent(parent);


                _activeTag = __tag38;
			__result__tag38 = __tag38.doStartTag();
			if(__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				bw.write(_wl_block14Bytes, "\n        ");
				if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
					return true;

				bw.write(_wl_block13Bytes, "\n      ");
			}

			if (__tag38.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag38);
				return true;
			}

				_activeTag = __tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag38);
			__tag38.release();
		}

		return false;
	}



    /**
     * FormattedText in the default case whose text comes from a request binding. No body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			FormattedTextTag __tag39 = null;
			int __result__tag39 = 0;


			if (__tag39 == null) {
				__tag39 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag39);

			}
			__tag39.setPageContext(pageContext);
			__tag39.setParent(parent);

			__tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class));


                _activeTag = __tag39;
			__result__tag39 = __tag39.doStartTag();
			if(__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag39.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag39);
				return true;
			}

				_activeTag = __tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag39);
			__tag39.release();
		}

		return false;
	}



    /**
     * Pack info switcher inside the about scope, choosing by the flag binding. It holds three
     * children in order: case false (_jsp__tag43), case true (_jsp__tag48) and a default
     * (_jsp__tag55), each preceded by whitespace.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			SwitcherTag __tag42 = null;
			int __result__tag42 = 0;


			if (__tag42 == null) {
				__tag42 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag42);

			}
			__tag42.setPageContext(pageContext);
			__tag42.setParent(parent);

			// The child name comes from the flag entry of showPackInfo; the cases below are named
			// false and true.
			__tag42.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class));


                _activeTag = __tag42;
			__result__tag42 = __tag42.doStartTag();
			if(__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				bw.write(_wl_block13Bytes, "\n      ");
				if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
					return true;

				bw.write(_wl_block13Bytes, "\n      ");
				if(_jsp__tag48(request, response, pageContext, _activeTag, __tag42))
					return true;

				bw.write(_wl_block13Bytes, "\n      ");
				if(_jsp__tag55(request, response, pageContext, _activeTag, __tag42))
					return true;

				bw.write(_wl_block8Bytes, "\n    ");
			}

			if (__tag42.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag42);
				return true;
			}

				_activeTag = __tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag42);
			__tag42.release();
		}

		return false;
	}



    /**
     * Case false: its body is a left-aligned row from _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			CaseTag __tag43 = null;
			int __result__tag43 = 0;


			if (__tag43 == null) {
				__tag43 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag43);

			}
			__tag43.setPageContext(pageContext);
			__tag43.setParent(parent);

			__tag43.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));


                _activeTag = __tag43;
			__result__tag43 = __tag43.doStartTag();
			if(__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				bw.write(_wl_block14Bytes, "\n        ");
				if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
					return true;

				bw.write(_wl_block13Bytes, "\n      ");
			}

			if (__tag43.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag43);
				return true;
			}

				_activeTag = __tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag43);
			__tag43.release();
		}

		return false;
	}



    /**
     * Row for case false: styled text, a width-10 spacer and the expand_doc image, in that order.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			RowLayoutTag __tag44 = null;
			int __result__tag44 = 0;


			if (__tag44 == null) {
				__tag44 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag44);

			}
			__tag44.setPageContext(pageContext);
			__tag44.setParent(parent);

			__tag44.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));


                _activeTag = __tag44;
			__result__tag44 = __tag44.doStartTag();
			if(__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				bw.write(_wl_block15Bytes, "\n          ");
				if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
					return true;

				bw.write(_wl_block15Bytes, "\n          ");
				if(_jsp__tag46(request, response, pageContext, _activeTag, __tag44))
					return true;

				bw.write(_wl_block15Bytes, "\n          ");
				if(_jsp__tag47(request, response, pageContext, _activeTag, __tag44))
					return true;

				bw.write(_wl_block14Bytes, "\n        ");
			}

			if (__tag44.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag44);
				return true;
			}

				_activeTag = __tag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag44);
			__tag44.release();
		}

		return false;
	}



    /**
     * Styled text with text and destination bindings; unlike the text in the same position of the
     * case true row (_jsp__tag50), it has no rendered binding.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			StyledTextTag __tag45 = null;
			int __result__tag45 = 0;


			if (__tag45 == null) {
				__tag45 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag45);

			}
			__tag45.setPageContext(pageContext);
			__tag45.setParent(parent);

			__tag45.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
			__tag45.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));


                _activeTag = __tag45;
			__result__tag45 = __tag45.doStartTag();
			if(__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag45.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag45);
				return true;
			}

				_activeTag = __tag45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag45);
			__tag45.release();
		}

		return false;
	}



    /**
     * Spacer of width 10 between the text and the image in the case false row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			SpacerTag __tag46 = null;
			int __result__tag46 = 0;


			if (__tag46 == null) {
				__tag46 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag46);

			}
			__tag46.setPageContext(pageContext);
			__tag46.setParent(parent);

			__tag46.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));


                _activeTag = __tag46;
			__result__tag46 = __tag46.doStartTag();
			if(__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag46.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag46);
				return true;
			}

				_activeTag = __tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag46);
			__tag46.release();
		}

		return false;
	}



    /**
     * Expand image, 15 by 15, centered, with destination # and an onClick handler that calls the
     * script from the RawText block. Both a literal rendered value of false and the displayLink
     * rendered binding are set; which applies is up to the handler.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			ImageTag __tag47 = null;
			int __result__tag47 = 0;


			if (__tag47 == null) {
				__tag47 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag47);

			}
			__tag47.setPageContext(pageContext);
			__tag47.setParent(parent);

			// The image source is a literal path, while the short description comes from the
			// showPackInfo text binding.
			__tag47.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class));
			__tag47.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
			__tag47.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class));
			__tag47.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class));
			__tag47.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
			__tag47.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
			// submitFooter('true') passes the string true as showPackMsg when a form is present;
			// the minimize image in _jsp__tag52 passes false.
			__tag47.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class));
			__tag47.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
			__tag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));


                _activeTag = __tag47;
			__result__tag47 = __tag47.doStartTag();
			if(__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag47.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag47);
				return true;
			}

				_activeTag = __tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag47);
			__tag47.release();
		}

		return false;
	}



    /**
     * Case true: its body is a left-aligned row from _jsp__tag49 with five children.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			CaseTag __tag48 = null;
			int __result__tag48 = 0;


			if (__tag48 == null) {
				__tag48 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag48);

			}
			__tag48.setPageContext(pageContext);
			__tag48.setParent(parent);

			__tag48.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));


                _activeTag = __tag48;
			__result__tag48 = __tag48.doStartTag();
			if(__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				bw.write(_wl_block14Bytes, "\n        ");
				if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
					return true;

				bw.write(_wl_block13Bytes, "\n      ");
			}

			if (__tag48.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag48);
				return true;
			}

				_activeTag = __tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag48);
			__tag48.release();
		}

		return false;
	}



    /**
     * Row for case true: styled text, a width-10 spacer, the minimize_doc image, a width-5 spacer
     * and the pack message text, written in that order with whitespace between.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			RowLayoutTag __tag49 = null;
			int __result__tag49 = 0;


			if (__tag49 == null) {
				__tag49 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag49);

			}
			__tag49.setPageContext(pageContext);
			__tag49.setParent(parent);

			__tag49.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));


                _activeTag = __tag49;
			__result__tag49 = __tag49.doStartTag();
			if(__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				bw.write(_wl_block15Bytes, "\n          ");
				if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
					return true;

				bw.write(_wl_block15Bytes, "\n          ");
				if(_jsp__tag51(request, response, pageContext, _activeTag, __tag49))
					return true;

				bw.write(_wl_block15Bytes, "\n          ");
				if(_jsp__tag52(request, response, pageContext, _activeTag, __tag49))
					return true;

				bw.write(_wl_block15Bytes, "\n          ");
				if(_jsp__tag53(request, response, pageContext, _activeTag, __tag49))
					return true;

				bw.write(_wl_block15Bytes, "\n          ");
				if(_jsp__tag54(request, response, pageContext, _activeTag, __tag49))
					return true;

				bw.write(_wl_block26Bytes, "            \n          ");
			}

			if (__tag49.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag49);
				return true;
			}

				_activeTag = __tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag49);
			__tag49.release();
		}

		return false;
	}



    /**
     * Styled text with text, destination and rendered bindings. Its body is only a whitespace
     * block, written when doStartTag asks for the body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			StyledTextTag __tag50 = null;
			int __result__tag50 = 0;


			if (__tag50 == null) {
				__tag50 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag50);

			}
			__tag50.setPageContext(pageContext);
			__tag50.setParent(parent);

			__tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
			__tag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
			__tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));


                _activeTag = __tag50;
			__result__tag50 = __tag50.doStartTag();
			if(__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				bw.write(_wl_block15Bytes, "\n          ");
			}

			if (__tag50.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag50);
				return true;
			}

				_activeTag = __tag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag50);
			__tag50.release();
		}

		return false;
	}





  
  
  
  
  

  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.SpacerTag ----->

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag t) throws Throwable {
    // Spacer of width 10 between the text and the minimize image in the case true row; t is its
    // RowLayout parent.
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   SpacerTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new SpacerTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.ImageTag ----->

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag t) throws Throwable {
    // Minimize image with the same size, alignment, destination and rendered settings as the
    // expand image in _jsp__tag47, but with minimize_doc as source and a different onClick
    // argument.
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   ImageTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new ImageTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)); 

  tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)); 

  tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class)); 

  tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class)); 

  tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class)); 

  tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class)); 

  // submitFooter('false') sends showPackMsg false, the opposite of the expand image.
  tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class)); 

  tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class)); 

  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.SpacerTag ----->

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag t) throws Throwable {
    // Spacer of width 5 before the pack message text, narrower than the width-10 spacers elsewhere
    // in these rows.
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   SpacerTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new SpacerTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.StyledTextTag ----->

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag t) throws Throwable {
    // Pack message text bound to packMsgText on showPackInfo, drawn with the OraPromptText style
    // class; last child of the case true row.
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   StyledTextTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new StyledTextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)); 

  tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.DefaultTag ----->

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag t) throws Throwable {
    // Default case of the pack info switcher; its body is a left-aligned row from _jsp__tag56.
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   DefaultTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new DefaultTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block14Bytes, "\n        ");

  // <--- TAG BODY START
 if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
        bwriter.write(_wl_block13Bytes, "\n      ");

  // <--- TAG BODY END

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



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.RowLayoutTag ----->

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag t) throws Throwable {
    // Row in the default case holding one styled text from _jsp__tag57.
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   RowLayoutTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new RowLayoutTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block15Bytes, "\n          ");

  // <--- TAG BODY START
 if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
        bwriter.write(_wl_block14Bytes, "\n        ");

  // <--- TAG BODY END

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



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.StyledTextTag ----->

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag t) throws Throwable {
    // Styled text with the same three bindings as _jsp__tag50; it is the only content of the
    // default case.
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   StyledTextTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new StyledTextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 

  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 

  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block15Bytes, "\n          ");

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



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.FormValueTag ----->

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag t) throws Throwable {
    // Form value named packevent under the about DataScope; the string shown is passed to
    // setValue, not to a binding setter.
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   FormValueTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new FormValueTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class)); 

  tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.LocationTag ----->

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag t) throws Throwable {
    // Location tag under PageLayout; its body is the include from _jsp__tag61.
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   LocationTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new LocationTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block12Bytes, "\n  ");

  // <--- TAG BODY START
 if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
        bwriter.write(_wl_block1Bytes, "\n");

  // <--- TAG BODY END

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



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.IncludeTag ----->

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag t) throws Throwable {
    // Include handler given the node path /database/globalInclude.jsp; no body.
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   IncludeTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new IncludeTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.sysman.emSDK.jsp.MessageBoxTag ----->

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag t) throws Throwable {
    // Message box of type confirmation bound to the info request key, with titleText and mainText
    // as its text keys.
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   MessageBoxTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new MessageBoxTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  tag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class)); 

  tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class)); 

  tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class)); 

  tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.sysman.emSDK.jsp.MessageBoxTag ----->

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag t) throws Throwable {
    // Message box of type error bound to the errors request key, otherwise set up like the
    // confirmation box in _jsp__tag62.
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   MessageBoxTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new MessageBoxTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class)); 

  tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class)); 

  tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class)); 

  tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
   * Sub-tab layout under PageLayout with four children in order: the sub-tab bar (_jsp__tag65), a
   * FILE_MAP header (_jsp__tag69), the file details table (_jsp__tag70) and the refresh and drop
   * button table (_jsp__tag91).
   */
  private boolean _jsp__tag64(ServletRequest request,
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, PageLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabLayoutTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block33Bytes, "\n\n       ");
      if(_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if(_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block33Bytes, "\n\n       ");
      if(_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * SubTabs container; its body is the SubTabBar from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request,
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, SubTabLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Sub-tab bar with two links, storage layout then file info, between whitespace blocks.
   */
  private boolean _jsp__tag66(ServletRequest request,
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, SubTabsTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // selectedIndex is given the string 1.
    tag.setSelectedIndex(
        (String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block31Bytes, "\n                ");
      if(_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n              \t");
      if(_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Storage layout link, its label from the STORAGELAYOUT entry bound through uixDBObjectBundle.
   */
  private boolean _jsp__tag67(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SubTabBarTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding(
        (String)JspRuntimeUtils.convertType("STORAGELAYOUT@uixDBObjectBundle@servletRequest", String.class));
    // onClick calls submitForm with the form name foo, matching the Form in _jspService, and an
    // event of storageLayoutTab.
    tag.setOnClick(
        (String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'storageLayoutTab'})", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * File info link with only a text binding; unlike the storage layout link it gets no onClick.
   */
  private boolean _jsp__tag68(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SubTabBarTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding(
        (String)JspRuntimeUtils.convertType("FILEINFO@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Header whose text comes from the FILE_MAP bundle entry; no body.
   */
  private boolean _jsp__tag69(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SubTabLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding(
        (String)JspRuntimeUtils.convertType("FILE_MAP@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Table of file details holding four rows: status (_jsp__tag71), structure (_jsp__tag76),
   * extents (_jsp__tag81) and mapped file size (_jsp__tag86). Each row pairs a 20% right-aligned
   * prompt cell with an 80% left-aligned value cell, so the two widths add to 100%.
   */
  private boolean _jsp__tag70(ServletRequest request,
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, SubTabLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Full width with 5 as cell spacing, the same settings as the button table in _jsp__tag91.
    tag.setWidth(
        (String)JspRuntimeUtils.convertType("100%", String.class));
    tag.setCellSpacing(
        (String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes, "\n\n      ");
      if(_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if(_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if(_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if(_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * File status row: prompt cell from _jsp__tag72 and value cell from _jsp__tag74.
   */
  private boolean _jsp__tag71(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, TableLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n       ");
      if(_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n       ");
      if(_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Prompt cell, 20% wide and right-aligned, holding the FILE_STATUS prompt from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth(
        (String)JspRuntimeUtils.convertType("20%", String.class));
    tag.sethAlign(
        (String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n       ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Message prompt whose prompt text is bound to the FILE_STATUS bundle entry; no body.
   */
  private boolean _jsp__tag73(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CellFormatTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPromptBinding(
        (String)JspRuntimeUtils.convertType("FILE_STATUS@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Value cell, 80% wide and left-aligned, holding the file status text from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth(
        (String)JspRuntimeUtils.convertType("80%", String.class));
    tag.sethAlign(
        (String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block34Bytes, "       \n\t ");
      if(_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n       ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * File status value bound to the topologyFileStatus request key, drawn with the OraDataText
   * style class used by every value cell in this table.
   */
  private boolean _jsp__tag75(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CellFormatTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setStyleClass(
        (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding(
        (String)JspRuntimeUtils.convertType("topologyFileStatus@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * File structure row, built like the status row: prompt cell from _jsp__tag77, value cell from
   * _jsp__tag79.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th5 = null;
    int evalResult6 = 0;
    if(_jsp__th5 == null)
    {
      _jsp__th5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th5);
    }
    
    _jsp__th5.setPageContext(pageContext);
    _jsp__th5.setParent(parent);
    _activeTag = _jsp__th5;
    evalResult6 = _jsp__th5.doStartTag();
    if(evalResult6 != Tag.SKIP_BODY) {
      if(evalResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes,
      "\n       ");

      if(_jsp__tag77(request, response, pageContext, _activeTag, _jsp__th5))
        return true;

    bw.write(_wl_block23Bytes,
      "\n       ");

      if(_jsp__tag79(request, response, pageContext, _activeTag, _jsp__th5))
        return true;

    bw.write(_wl_block13Bytes,
      "\n      ");
    }
    if(_jsp__th5.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th5);
      return true;
    }
    else
    {
      _activeTag = _jsp__th5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th5);
      _jsp__th5.release();
    }

    return false;
  }


  /**
   * 20% right-aligned prompt cell for file structure.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th7 = null;
    int evalResult8 = 0;
    if(_jsp__th7 == null)
    {
      _jsp__th7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th7);
    }
    
    _jsp__th7.setPageContext(pageContext);
    _jsp__th7.setParent(parent);
    _jsp__th7.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%",String.class));
    _jsp__th7.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _jsp__th7;
    evalResult8 = _jsp__th7.doStartTag();
    if(evalResult8 != Tag.SKIP_BODY) {
      if(evalResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes,
      "\n        ");

      if(_jsp__tag78(request, response, pageContext, _activeTag, _jsp__th7))
        return true;

    bw.write(_wl_block23Bytes,
      "\n       ");
    }
    if(_jsp__th7.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th7);
      return true;
    }
    else
    {
      _activeTag = _jsp__th7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th7);
      _jsp__th7.release();
    }

    return false;
  }


  /**
   * Prompt bound to the FILE_STRUCTURE bundle entry.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__th9 = null;
    int evalResult10 = 0;
    if(_jsp__th9 == null)
    {
      _jsp__th9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th9);
    }
    
    _jsp__th9.setPageContext(pageContext);
    _jsp__th9.setParent(parent);
    _jsp__th9.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FILE_STRUCTURE@uixDBObjectBundle@servletRequest",String.class));
    _activeTag = _jsp__th9;
    evalResult10 = _jsp__th9.doStartTag();
    if(evalResult10 != Tag.SKIP_BODY)
    {
      if(evalResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__th9.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th9);
      return true;
    }
    else
    {
      _activeTag = _jsp__th9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th9);
      _jsp__th9.release();
    }

    return false;
  }


  /**
   * 80% left-aligned value cell; it writes _wl_block35, spaces then a line break, before the
   * value.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th11 = null;
    int evalResult12 = 0;
    if(_jsp__th11 == null)
    {
      _jsp__th11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th11);
    }
    
    _jsp__th11.setPageContext(pageContext);
    _jsp__th11.setParent(parent);
    _jsp__th11.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",String.class));
    _jsp__th11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = _jsp__th11;
    evalResult12 = _jsp__th11.doStartTag();
    if(evalResult12 != Tag.SKIP_BODY) {
      if(evalResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block35Bytes,
      "       \n        ");

      if(_jsp__tag80(request, response, pageContext, _activeTag, _jsp__th11))
        return true;

    bw.write(_wl_block23Bytes,
      "\n       ");
    }
    if(_jsp__th11.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th11);
      return true;
    }
    else
    {
      _activeTag = _jsp__th11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th11);
      _jsp__th11.release();
    }

    return false;
  }


  /**
   * File structure value from the topologyFileStructure request key.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th13 = null;
    int evalResult14 = 0;
    if(_jsp__th13 == null)
    {
      _jsp__th13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th13);
    }
    
    _jsp__th13.setPageContext(pageContext);
    _jsp__th13.setParent(parent);
    _jsp__th13.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _jsp__th13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("topologyFileStructure@servletRequest",String.class));
    _activeTag = _jsp__th13;
    evalResult14 = _jsp__th13.doStartTag();
    if(evalResult14 != Tag.SKIP_BODY)
    {
      if(evalResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__th13.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th13);
      return true;
    }
    else
    {
      _activeTag = _jsp__th13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th13);
      _jsp__th13.release();
    }

    return false;
  }


  /**
   * Extents row, same layout as the two rows above it.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th15 = null;
    int evalResult16 = 0;
    if(_jsp__th15 == null)
    {
      _jsp__th15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th15);
    }
    
    _jsp__th15.setPageContext(pageContext);
    _jsp__th15.setParent(parent);
    _activeTag = _jsp__th15;
    evalResult16 = _jsp__th15.doStartTag();
    if(evalResult16 != Tag.SKIP_BODY) {
      if(evalResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes,
      "\n       ");

      if(_jsp__tag82(request, response, pageContext, _activeTag, _jsp__th15))
        return true;

    bw.write(_wl_block23Bytes,
      "\n       ");

      if(_jsp__tag84(request, response, pageContext, _activeTag, _jsp__th15))
        return true;

    bw.write(_wl_block13Bytes,
      "\n      ");
    }
    if(_jsp__th15.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th15);
      return true;
    }
    else
    {
      _activeTag = _jsp__th15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th15);
      _jsp__th15.release();
    }

    return false;
  }


  /**
   * 20% right-aligned prompt cell for extents.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th17 = null;
    int evalResult18 = 0;
    if(_jsp__th17 == null)
    {
      _jsp__th17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th17);
    }
    
    _jsp__th17.setPageContext(pageContext);
    _jsp__th17.setParent(parent);
    _jsp__th17.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%",String.class));
    _jsp__th17.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _jsp__th17;
    evalResult18 = _jsp__th17.doStartTag();
    if(evalResult18 != Tag.SKIP_BODY) {
      if(evalResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes,
      "\n        ");

      if(_jsp__tag83(request, response, pageContext, _activeTag, _jsp__th17))
        return true;

    bw.write(_wl_block23Bytes,
      "\n       ");
    }
    if(_jsp__th17.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th17);
      return true;
    }
    else
    {
      _activeTag = _jsp__th17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th17);
      _jsp__th17.release();
    }

    return false;
  }


  /**
   * Prompt bound to the FILE_EXTENTS bundle entry.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__th19 = null;
    int evalResult20 = 0;
    if(_jsp__th19 == null)
    {
      _jsp__th19 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th19);
    }
    
    _jsp__th19.setPageContext(pageContext);
    _jsp__th19.setParent(parent);
    _jsp__th19.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FILE_EXTENTS@uixDBObjectBundle@servletRequest",String.class));
    _activeTag = _jsp__th19;
    evalResult20 = _jsp__th19.doStartTag();
    if(evalResult20 != Tag.SKIP_BODY)
    {
      if(evalResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__th19.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th19);
      return true;
    }
    else
    {
      _activeTag = _jsp__th19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th19);
      _jsp__th19.release();
    }

    return false;
  }


  /**
   * 80% left-aligned value cell for extents.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th21 = null;
    int evalResult22 = 0;
    if(_jsp__th21 == null)
    {
      _jsp__th21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th21);
    }
    
    _jsp__th21.setPageContext(pageContext);
    _jsp__th21.setParent(parent);
    _jsp__th21.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",String.class));
    _jsp__th21.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = _jsp__th21;
    evalResult22 = _jsp__th21.doStartTag();
    if(evalResult22 != Tag.SKIP_BODY) {
      if(evalResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block35Bytes,
      "       \n        ");

      if(_jsp__tag85(request, response, pageContext, _activeTag, _jsp__th21))
        return true;

    bw.write(_wl_block23Bytes,
      "\n       ");
    }
    if(_jsp__th21.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th21);
      return true;
    }
    else
    {
      _activeTag = _jsp__th21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th21);
      _jsp__th21.release();
    }

    return false;
  }


  /**
   * Extents value from the topologyFileExtents request key.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th23 = null;
    int evalResult24 = 0;
    if(_jsp__th23 == null)
    {
      _jsp__th23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th23);
    }
    
    _jsp__th23.setPageContext(pageContext);
    _jsp__th23.setParent(parent);
    _jsp__th23.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _jsp__th23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("topologyFileExtents@servletRequest",String.class));
    _activeTag = _jsp__th23;
    evalResult24 = _jsp__th23.doStartTag();
    if(evalResult24 != Tag.SKIP_BODY)
    {
      if(evalResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__th23.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th23);
      return true;
    }
    else
    {
      _activeTag = _jsp__th23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th23);
      _jsp__th23.release();
    }

    return false;
  }


  /**
   * Mapped file size row, the last row of the details table.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th25 = null;
    int evalResult26 = 0;
    if(_jsp__th25 == null)
    {
      _jsp__th25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th25);
    }
    
    _jsp__th25.setPageContext(pageContext);
    _jsp__th25.setParent(parent);
    _activeTag = _jsp__th25;
    evalResult26 = _jsp__th25.doStartTag();
    if(evalResult26 != Tag.SKIP_BODY) {
      if(evalResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes,
      "\n       ");

      if(_jsp__tag87(request, response, pageContext, _activeTag, _jsp__th25))
        return true;

    bw.write(_wl_block23Bytes,
      "\n       ");

      if(_jsp__tag89(request, response, pageContext, _activeTag, _jsp__th25))
        return true;

    bw.write(_wl_block13Bytes,
      "\n      ");
    }
    if(_jsp__th25.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th25);
      return true;
    }
    else
    {
      _activeTag = _jsp__th25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th25);
      _jsp__th25.release();
    }

    return false;
  }


  /**
   * 20% right-aligned prompt cell for the mapped file size.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th27 = null;
    int evalResult28 = 0;
    if(_jsp__th27 == null)
    {
      _jsp__th27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th27);
    }
    
    _jsp__th27.setPageContext(pageContext);
    _jsp__th27.setParent(parent);
    _jsp__th27.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%",String.class));
    _jsp__th27.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _jsp__th27;
    evalResult28 = _jsp__th27.doStartTag();
    if(evalResult28 != Tag.SKIP_BODY) {
      if(evalResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes,
      "\n        ");

      if(_jsp__tag88(request, response, pageContext, _activeTag, _jsp__th27))
        return true;

    bw.write(_wl_block23Bytes,
      "\n       ");
    }
    if(_jsp__th27.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th27);
      return true;
    }
    else
    {
      _activeTag = _jsp__th27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th27);
      _jsp__th27.release();
    }

    return false;
  }




  
  
  
  
  
  
  
  

/**
 * Prompt bound to the MAPPED_FILE_SIZE bundle entry.
 */
private boolean  _jsp__tag88(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag  messagePrompt = null;
    int __result =0;

    if ( messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
       }
    messagePrompt.setPageContext(pageContext);
       messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAPPED_FILE_SIZE@uixDBObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = messagePrompt;
    __result = messagePrompt.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, messagePrompt);

       return true;
     }
    _activeTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
     messagePrompt.release();
     return false;
  }
/**
 * 80% left-aligned value cell for the mapped file size.
 */
private boolean  _jsp__tag89(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag  cellFormat = null;
    int __result =0;

    if ( cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
       }
    cellFormat.setPageContext(pageContext);
       cellFormat.setParent(parent);
    cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block35Bytes, "       \n        ");
          if (_jsp__tag90(request, response, pageContext, _activeTag,cellFormat)) {
             return true;
          }
        bw.write(_wl_block23Bytes, "\n       ");
        }
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, cellFormat);

       return true;
     }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
     cellFormat.release();
     return false;
  }
/**
 * Mapped file size value from the topologyMappedFileSize request key.
 */
private boolean  _jsp__tag90(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag  styledText = null;
    int __result =0;

    if ( styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
       }
    styledText.setPageContext(pageContext);
       styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topologyMappedFileSize@servletRequest", java.lang.String.class));
    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, styledText);

       return true;
     }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
     styledText.release();
     return false;
  }
/**
 * Second table, again 100% wide with spacing 5, holding a single row of two buttons from
 * _jsp__tag92.
 */
private boolean  _jsp__tag91(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.SubTabLayoutTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag  tableLayout = null;
    int __result =0;

    if ( tableLayout == null) {
        tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
       }
    tableLayout.setPageContext(pageContext);
       tableLayout.setParent(parent);
    tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tableLayout.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tableLayout;
    __result = tableLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag92(request, response, pageContext, _activeTag,tableLayout)) {
             return true;
          }
        bw.write(_wl_block13Bytes, "\n      ");
        }
      if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, tableLayout);

       return true;
     }
    _activeTag = tableLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
     tableLayout.release();
     return false;
  }
/**
 * Button row: a 30% right-aligned cell with the refresh button and a 70% left-aligned cell with
 * the drop button; 30% plus 70% fill the row.
 */
private boolean  _jsp__tag92(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag  rowLayout = null;
    int __result =0;

    if ( rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
       }
    rowLayout.setPageContext(pageContext);
       rowLayout.setParent(parent);
    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, "\n\t ");
          if (_jsp__tag93(request, response, pageContext, _activeTag,rowLayout)) {
             return true;
          }
        bw.write(_wl_block36Bytes, "\n\t ");
          if (_jsp__tag95(request, response, pageContext, _activeTag,rowLayout)) {
             return true;
          }
        bw.write(_wl_block14Bytes, "\n        ");
        }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, rowLayout);

       return true;
     }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
     rowLayout.release();
     return false;
  }
/**
 * 30% right-aligned cell holding the refresh map button from _jsp__tag94.
 */
private boolean  _jsp__tag93(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag  cellFormat = null;
    int __result =0;

    if ( cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
       }
    cellFormat.setPageContext(pageContext);
       cellFormat.setParent(parent);
    cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class));
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag94(request, response, pageContext, _activeTag,cellFormat)) {
             return true;
          }
        bw.write(_wl_block36Bytes, "\n\t ");
        }
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, cellFormat);

       return true;
     }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
     cellFormat.release();
     return false;
  }
/**
 * Submit button named event with value refreshMap; event is also the request parameter that the
 * RawText script in _jspService reads and encodes.
 */
private boolean  _jsp__tag94(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag  submitButton = null;
    int __result =0;

    if ( submitButton == null) {
        submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
       }
    submitButton.setPageContext(pageContext);
       submitButton.setParent(parent);
    // The disabled state comes from the mappingDisabled binding on defaultBean, which the drop
    // button shares.
    submitButton.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mappingDisabled@defaultBean@servletRequest", java.lang.String.class));
    submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_MAP@uixDBObjectBundle@servletRequest", java.lang.String.class));
    submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshMap", java.lang.String.class));
    _activeTag = submitButton;
    __result = submitButton.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, submitButton);

       return true;
     }
    _activeTag = submitButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
     submitButton.release();
     return false;
  }
/**
 * 70% left-aligned cell holding the drop map button.
 */
private boolean  _jsp__tag95(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag  cellFormat = null;
    int __result =0;

    if ( cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
       }
    cellFormat.setPageContext(pageContext);
       cellFormat.setParent(parent);
    cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", java.lang.String.class));
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag96(request, response, pageContext, _activeTag,cellFormat)) {
             return true;
          }
        bw.write(_wl_block18Bytes, "\n         ");
        }
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, cellFormat);

       return true;
     }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
     cellFormat.release();
     return false;
  }
/**
 * Submit button named event with value dropMap and the same disabled binding as the refresh
 * button, so one value governs both buttons.
 */
private boolean  _jsp__tag96(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag  submitButton = null;
    int __result =0;

    if ( submitButton == null) {
        submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
       }
    submitButton.setPageContext(pageContext);
       submitButton.setParent(parent);
    submitButton.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mappingDisabled@defaultBean@servletRequest", java.lang.String.class));
    submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DROP_MAP@uixDBObjectBundle@servletRequest", java.lang.String.class));
    submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropMap", java.lang.String.class));
    _activeTag = submitButton;
    __result = submitButton.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, submitButton);

       return true;
     }
    _activeTag = submitButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
     submitButton.release();
     return false;
  }
/**
 * Page buttons under PageLayout; its body is the PageButtonBar from _jsp__tag98.
 */
private boolean  _jsp__tag97(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag  pageButtons = null;
    int __result =0;

    if ( pageButtons == null) {
        pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
       }
    pageButtons.setPageContext(pageContext);
       pageButtons.setParent(parent);
    _activeTag = pageButtons;
    __result = pageButtons.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag98(request, response, pageContext, _activeTag,pageButtons)) {
             return true;
          }
        bw.write(_wl_block15Bytes, "\n          ");
        }
      if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, pageButtons);

       return true;
     }
    _activeTag = pageButtons.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
     pageButtons.release();
     return false;
  }
/**
 * Page button bar holding one submit button from _jsp__tag99; _wl_block38 after it is two spaces,
 * a line break and indentation.
 */
private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag  pageButtonBar = null;
    int __result =0;

    if ( pageButtonBar == null) {
        pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
       }
    pageButtonBar.setPageContext(pageContext);
       pageButtonBar.setParent(parent);
    _activeTag = pageButtonBar;
    __result = pageButtonBar.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag99(request, response, pageContext, _activeTag,pageButtonBar)) {
             return true;
          }
        bw.write(_wl_block38Bytes, "  \n            ");
        }
      if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, pageButtonBar);

       return true;
     }
    _activeTag = pageButtonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
     pageButtonBar.release();
     return false;
  }
/**
 * OK button, its label from the OK bundle entry; unlike the map buttons it has no disabled
 * binding.
 */
private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag  parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag  submitButton = null;
    int __result =0;

    if ( submitButton == null) {
        submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
       }
    submitButton.setPageContext(pageContext);
       submitButton.setParent(parent);
    // Name event and value cancelPage mean a click submits event=cancelPage with the form.
    submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
    submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelPage", java.lang.String.class));
    _activeTag = submitButton;
    __result = submitButton.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
	  _releaseTags(pageContext, submitButton);

       return true;
     }
    _activeTag = submitButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
     submitButton.release();
     return false;
  }
}
