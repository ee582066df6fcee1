/*
 * Renders one wizard step page as HTML by running a tree of tag handlers in a fixed order.
 * _jspService opens the outer handlers inline and hands each nested subtree to a private
 * _jsp__tagN helper, which makes a fresh handler, injects and configures it, runs doStartTag,
 * writes fixed text and its children, then runs doEndTag and releases it. A helper returns true
 * only when some handler's doEndTag returned SKIP_PAGE and the handler chain has been released;
 * every caller then returns at once, so rendering stops at that point. Fixed text lives in static
 * string and byte fields built once at class load, and _isStale tells the container whether the
 * page or any listed resource has changed.
 */
package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Staleness checks for the wizard's related segments page and its includes, the
 * helper that releases tag handlers, and the encoded output blocks of the page.
 */
public final class __wizrelatedsegmentsdetailed extends  JspBase implements StaleIndicator {

    // Walks up the tag parent chain, releasing each classic tag and ignoring release failures.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop climbs from the given handler through its parents until it reaches null. Called
        // with the innermost open handler, it releases that handler and every ancestor, with the
        // rendering context last. A null start, as when nothing is active, does nothing at all.
        // Every handler, classic or simple, is first passed to preDestroy.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Only classic Tag handlers have a release method. For them the parent is read before
            // release runs, because release is where a handler may clear its own state. Any
            // exception from release is dropped, so one failing handler cannot stop the walk from
            // reaching the top.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Anything that is not a Tag is cast to SimpleTag to find its parent, so a JspTag
                // of neither kind would throw ClassCastException here. Simple tags have no release
                // method in the API and are only walked past.
                t = ((SimpleTag)t).getParent();
            }
        }
    }



    /**
     * Instance entry point for the container's staleness question. It needs the servlet context to
     * implement StaleChecker; a context that does not makes this cast throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    //isStale
    public  static boolean _staticIsStale(StaleChecker sci) {

        // Resources are asked one at a time in the listed order, each with its own long value and
        // the same two strings, and the first one reported stale returns true at once. For
        // example, if only /database/global.jspf is stale, the seven checks before it return
        // false, the eighth returns true and the last two are never asked. Adding a resource means
        // adding one more check of the same shape.
        if (sci.isResourceStale("/database/shrinkAdv/wizRelatedSegmentsDetailed.jsp",
            1161318679000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/database/shrinkAdv/wizRelatedSegments.jsp",
            1236778435000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/database/globalPopup.jspf",
            1214557640000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/oemLicense.jspf",
            1220979176000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/oemTitle.jspf",
            1236676405000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/sdk/oemTop.jspf",
            1236676592000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp",
            1236778436000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/database/global.jspf",
            1244225836000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/database/shrinkAdv/wizOptionsInclude.jsp",
            1236778436000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/database/shrinkAdv/wizTrain.jsp",
            1236778464000L , "10.3.2.0" , "PST8PDT"))
             return true;


        // Reached only when all ten resources were reported current.
        return false;
    }

    /**
     * Shared encoding flag. It starts true, only _getBytes can clear it, and nothing sets it back.
     * It sits above every byte block because static fields are initialized in text order; placed
     * below them, its initializer would run last and overwrite a false left behind by a failed
     * block.
     */
    private static boolean _WL_ENCODED_BYTES_OK= true;

    /**
     * intern() makes this a value computed at run time rather than a compile-time constant, so the
     * field is null until this initializer has run. Each byte block below reads it through
     * _getBytes, so a block moved above this line would pass null to getBytes and fail with
     * NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_blockN string is one run of fixed page text and _wl_blockNBytes is the same text
     * encoded once. The write calls pass the byte field together with a literal copy of the text
     * rather than the string field, so changing a block means changing every matching literal as
     * well.
     */
    private static final String _wl_block0 =" \n";

    //_getBytes(String)
    private static byte[] _getBytes(String block) {
        // ISO-8859-1 turns each char up to U+00FF into one byte, so the block holding a space and
        // a newline becomes the two bytes 0x20 and 0x0A. Every Java platform must support this
        // charset, so the catch branch is not expected to run.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // On failure the whole class is marked and this block's bytes stay null; blocks that
            // encode fine later do not restore the flag. _jspService passes the flag to the writer
            // together with the encoding name.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Byte blocks are built one after another in declaration order, all during class
     * initialization, so they are ready before the first request reaches _jspService.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Body text of the RawTextTag in _jsp__tag7: a meta element with Cache-Control max-age=0
     * wrapped in whitespace, written once for each body pass that handler asks for.
     */
    private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =" \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * First of three pieces of the footer script written inside the RawTextTag body in
     * _jspService. It defines submitFooter and stops inside a double-quoted location value, so the
     * licenseDest attribute printed next becomes that value. The images built in _jsp__tag52 and
     * _jsp__tag57 call submitFooter from their onclick.
     */
    private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Second piece: closes the quoted location and the branch taken when the page has no form,
     * then opens a submitForm call whose event member is filled by the encoded event parameter
     * printed next.
     */
    private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Last piece: closes the single-quoted event value, the object, the function and the script
     * element. The three pieces form valid script only when written in this order with the two
     * printed values between them.
     */
    private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n          \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="                                             \n                 ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n                          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n                             ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n\t  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n \t  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n        \n         ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n            \n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n          \n      \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="   \n          \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n\n           ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Blocks 41 to 51 end their lines with a carriage return and line feed, while the other blocks
     * use a line feed alone; they are written around the related segments content that starts with
     * ContentsTag __tag93.
     */
    private static final String _wl_block41 ="\r\n\r\n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\r\n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\r\n    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\r\n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\r\n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\r\n\r\n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\r\n\r\n        \r\n          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\r\n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="                \r\n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\r\n      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\r\n  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n  \n\n\n ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="                      \n        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="\n\n   ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 ="                      \n          ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 ="        \n          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 ="\n   \n   ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 ="                      \n             ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



/**
 *  This class renders the related segments wizard page content
 */

    
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The servlet context is kept as application because the tab bar choice further down asks
        // EMServletUtil about the application's mode.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // _activeTag names the innermost handler started in this method and not yet released. It
        // is set before each doStartTag and moved to the parent after each release, so the catch
        // block can release exactly the handlers that are still open.
        JspTag _activeTag = null;
        Object page = this;
        // Standard JspFactory call with no error page URL, a session required, an 8192-byte buffer
        // and autoflush on; every writer used below comes from this page context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header and the setContentType call inside the try both declare text/html with UTF-8,
        // while the byte blocks are ISO-8859-1. Every block holds only ASCII whitespace and
        // markup, and those bytes are the same in both encodings.
        response.setHeader("Content-Type", "text/html; charset=UTF-8" );
        JspWriter out = pageContext.getOut();
        // The container's page writer must be a ByteWriter for this cast; all fixed text in this
        // class goes through the write method that takes bytes and a string.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the encoding of the byte blocks and the flag saying whether building
        // them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The base writer is remembered so the catch block can pop pushed bodies until out is this
        // writer again.
        JspWriter baseOut = out;
        // getSession(true) creates a session if the request has none, before any output is
        // written.
        request.getSession(true);

        // Everything that can write output or start a handler is inside this try. A return from
        // any depth leaves whatever has been written so far as the response.
        try {
            response.setContentType( "text/html; charset=UTF-8");
            // Fixed whitespace between directives. Each write passes the byte block and a literal
            // copy of its text, and the two must stay equal.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // The RenderingContextTag is the root of the handler tree. Its parent is null and
            // every handler opened later descends from it, so every release chain in this class
            // ends here.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null on the line above, so this branch always runs. Each
            // request therefore gets a new handler, which goes through the injection helper before
            // use.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the page attribute read right after doStartTag;
            // _jsp__tag3 later gives its SetURLEncoderTag the same id.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // doStartTag codes follow the Tag interface: SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1
            // and EVAL_BODY_BUFFERED is 2. On 0 nothing inside the rendering context runs at all,
            // and control goes straight to its doEndTag.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // No body content is pushed for this handler, so a return of 2 is refused with a
                // JspTagException, which the catch block passes to handlePageException. The same
                // check guards every handler in the file except the two raw text handlers.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and yields null when the id is found in none of them.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                // Helper contract: true means a handler below returned SKIP_PAGE from doEndTag and
                // the chain up to the rendering context is already released, so this method
                // returns with no more output. _jsp__tag1 and _jsp__tag2 register the bundles
                // named stgMsg and sdkMsgs before anything that binds text to those names.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag3 runs a SetURLEncoderTag before the document handler opens.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // DocumentTag is the second level of the tree; from here on each handler's parent
                // is the handler whose body encloses it.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Two meta containers come first: _jsp__tag5 adds a head titled from
                    // _emSDK_PageTitle that holds the cache meta element, and _jsp__tag8 a head
                    // titled from title@defaultBean.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    // This BodyTag is the imported handler class, which hides the
                    // javax.servlet.jsp.tagext.BodyTag interface name in this file. That is why
                    // every return-code constant is written with the full interface name.
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n      ");
                        bw.write(_wl_block8Bytes, "\n      ");
                        // The form is named foo, posts to /console/database/shrinkAdv/shrinkAdv
                        // and gets the list target,type,oname,sname, with its trailing comma as
                        // copy parameters. The HideShowTag further down sets its form name to foo
                        // as well, so renaming one means renaming the other.
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        __tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,sname,", String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            // _jsp__tag12 places a form value named pageName that holds this
                            // page's path without the .jsp ending.
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n\n        ");
                            // The page layout holds all visible content. Its title binding is
                            // pageHeader@defaultBean@servletRequest, and most helpers from here on
                            // receive it as parent.
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag11);
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag14 adds the global buttons container, which holds an
                                // empty data scope.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs handler wraps the branding row. Its data scope takes
                                // data from the product branding binding and is rendered per
                                // oracle_sysman_eml_app_tabsEnabled, the same binding used for the
                                // global header in _jsp__tag32.
                                TabsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag13);
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // Both bindings are plain strings passed through convertType
                                    // to String; the data scope handler resolves them itself when
                                    // it renders.
                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // One row at 100% width with two cells, both aligned to
                                        // the bottom: the branding image on the left, and the
                                        // button bar with the optional tab bar on the right.
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                // Image source, destination and short description
                                                // are bound to the keys image, destination and text
                                                // of the branding data. The id productBrandingImage
                                                // is the attribute read back below.
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Read only when the image's body is evaluated, that
                                                    // is when doStartTag did not return 0.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE (5) from doEndTag ends the page:
                                                // _activeTag is cleared and _releaseTags releases
                                                // the image and its nine ancestors, from the left
                                                // cell up to the rendering context, before
                                                // returning. Any other code lets the page go on.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                // _activeTag moves to the parent before release, so
                                                // if a later step throws, the catch block starts
                                                // from the parent and does not release this image a
                                                // second time.
                                                _activeTag = __tag20.getParent();
                                                // preDestroy comes before release, the same order
                                                // _releaseTags uses for each handler.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            // Closing the left cell follows the pattern used by
                                            // every close below: SKIP_PAGE releases the cell and
                                            // its ancestors and returns; otherwise the cell alone
                                            // is released and the row becomes active again.
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            // The second cell uses the row __tag18 as parent, like
                                            // the first; it is right-aligned, bottom-aligned and
                                            // has wrapping disabled.
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                // A vertical stack in the right cell holds the
                                                // button bar, a height-1 spacer and, in some modes,
                                                // the tab bar.
                                                StackLayoutTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // _jsp__tag23 draws the global button bar; a true
                                                    // from it means the chain up to the rendering
                                                    // context is already released.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // _jsp__tag26 adds the height-1 spacer below the
                                                    // button bar.
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The tab bar of _jsp__tag27 and the whitespace
                                                    // around it are written only when the application is
                                                    // in neither DB standalone mode nor single-node
                                                    // mode. If either check returns true, both are left
                                                    // out and the stack holds only the bar and the
                                                    // spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // Closes now run innermost first: the stack, the
                                                // right cell, the row, the data scope and the tabs
                                                // each get doEndTag and release in turn, and each of
                                                // them can still end the page with SKIP_PAGE.
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag31 builds the page header with the global header links.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // AboutTag wraps the about-application data scope, which holds the
                                // pack information switcher, the packevent form value and the
                                // footer script, in that order.
                                AboutTag __tag45 = null;
                                int __result__tag45 = 0;
                                if (__tag45 == null) {
                                    __tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                }
                                __tag45.setPageContext(pageContext);
                                __tag45.setParent(__tag13);
                                _activeTag = __tag45;
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag45);
                                    // Children of this scope read their data from
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // _jsp__tag47 builds three pack information layouts under
                                        // a switcher keyed by flag@showPackInfo.
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // _jsp__tag63 adds the form value named packevent.
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The RawTextTag writes the footer script. Its rendered
                                        // state is bound to displayLink@showPackInfo, the same
                                        // binding as the expand and minimize images, and it is the
                                        // one handler in this method that may ask for a buffered
                                        // body.
                                        RawTextTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag46);
                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            // Code 2 pushes a BodyContent and points both out and
                                            // bw at it, so every write in the loop lands in the
                                            // handler's buffer; doInitBody runs once before the
                                            // first pass. Code 1 writes straight to the page
                                            // writer.
                                            try {
                                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag64.setBodyContent((BodyContent) out);
                                                    __tag64.doInitBody();
                                                }
                                                // The script is written once, and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN (2).
                                                do {
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest request attribute fills the
                                                    // fallback location; JspWriter.print(Object) writes
                                                    // a null attribute as the text null.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event parameter goes through URLUtil.encode
                                                    // before landing inside the quoted script value. A
                                                    // missing parameter is replaced by an empty string
                                                    // first, so the value is never built from null.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally pops the body whenever one was pushed,
                                                // even if a write or doAfterBody throws, so out and
                                                // bw are back on the enclosing writer before
                                                // doEndTag runs.
                                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // SKIP_PAGE here releases the raw text handler, the data
                                        // scope, the about handler, the page layout and everything
                                        // above it.
                                        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                        _activeTag = __tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    _activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag45);
                                    return;
                                }
                                _activeTag = __tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                __tag45.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag65 adds a location whose include node is
                                // /database/globalInclude.jsp.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n          \n          ");
                                // _jsp__tag67 adds a switcher on displayInformation whose case
                                // named true shows an information message box.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                // _jsp__tag72 draws the wizard train with its four steps.
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                // _jsp__tag79 adds the messages area, then _jsp__tag81 the status
                                // fields for database and user, then _jsp__tag88 a separator.
                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "\n        \n         ");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block37Bytes, "\n          \n      \n          ");
                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "   \n          \n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                // The wizard navigation page is included here, ahead of
                                // _jsp__tag89, whose RefTag uses the id wizNavigation.
                                String __page = "wizNavigation.jsp";
                                // The parameter array is empty, so the length check always takes
                                // the plain include, and the encoding picked below is only read by
                                // the makeURI branch.
                                String[][] __queryParams = new String[0][];
                                String __encoding = request.getCharacterEncoding();
                                // A request with no declared character encoding falls back to
                                // ISO-8859-1.
                                if (__encoding == null) {
                                    __encoding = "ISO-8859-1";
                                }
                                if (__queryParams.length == 0) {
                                    // PageContext.include flushes the current writer first and
                                    // then writes the included page's output to the response.
                                    pageContext.include(__page);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                // _jsp__tag89 adds the page buttons area with the navigation ref
                                // and a spacer.
                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "\n\n           ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block41Bytes, "\r\n\r\n");
                                bw.write(_wl_block42Bytes, "\r\n");
                                bw.write(_wl_block41Bytes, "\r\n\r\n");
                                // The ContentsTag __tag93 wraps the step's main content: a
                                // separator, the instruction text, and the related segments table
                                // inside the relatedSegsBean data scope.
                                ContentsTag __tag93 = null;
                                int __result__tag93 = 0;
                                if (__tag93 == null) {
                                    __tag93 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag93);
                                }
                                __tag93.setPageContext(pageContext);
                                __tag93.setParent(__tag13);
                                _activeTag = __tag93;
                                __result__tag93 = __tag93.doStartTag();
                                if (__result__tag93 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block43Bytes, "\r\n    ");
                                    StackLayoutTag __tag94 = null;
                                    int __result__tag94 = 0;
                                    if (__tag94 == null) {
                                        __tag94 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                    }
                                    __tag94.setPageContext(pageContext);
                                    __tag94.setParent(__tag93);
                                    _activeTag = __tag94;
                                    __result__tag94 = __tag94.doStartTag();
                                    if (__result__tag94 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block44Bytes, "\r\n          ");
                                        // _jsp__tag95 draws a separator that contains a 1 by 5
                                        // spacer.
                                        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                                            return;
                                        }
                                        bw.write(_wl_block46Bytes, "\r\n\r\n          ");
                                        // Inner contents under the stack hold the instruction text
                                        // and the table.
                                        ContentsTag __tag97 = null;
                                        int __result__tag97 = 0;
                                        if (__tag97 == null) {
                                            __tag97 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                        }
                                        __tag97.setPageContext(pageContext);
                                        __tag97.setParent(__tag94);
                                        _activeTag = __tag97;
                                        __result__tag97 = __tag97.doStartTag();
                                        if (__result__tag97 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block46Bytes, "\r\n\r\n          ");
                                            // _jsp__tag98 writes the RELATED_SEGS_INSTR text from
                                            // the stgMsg bundle.
                                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                                return;
                                            }
                                            bw.write(_wl_block47Bytes, "\r\n\r\n        \r\n          ");
                                            bw.write(_wl_block44Bytes, "\r\n          ");
                                            bw.write(_wl_block44Bytes, "\r\n          ");
                                            bw.write(_wl_block44Bytes, "\r\n          ");
                                            // While this data scope is open, child bindings read
                                            // from relatedSegsBean@servletRequest; the table
                                            // include and its ref are both inside it.
                                            DataScopeTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag97);
                                            __tag99.setCurrentDataBinding((String) JspRuntimeUtils.convertType("relatedSegsBean@servletRequest", String.class));
                                            _activeTag = __tag99;
                                            __result__tag99 = __tag99.doStartTag();
                                            if (__result__tag99 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\r\n                ");
                                                // Same include pattern as for the navigation page:
                                                // an empty parameter array, so the path is included
                                                // as is. The RefTag of _jsp__tag100 with id
                                                // relatedSegmentsTableInclude follows it.
                                                String __page1 = "/database/schema/utilities/relatedSegmentsTableInclude.jsp";
                                                String[][] __queryParams1 = new String[0][];
                                                String __encoding1 = request.getCharacterEncoding();
                                                if (__encoding1 == null) {
                                                    __encoding1 = "ISO-8859-1";
                                                }
                                                if (__queryParams1.length == 0) {
                                                    pageContext.include(__page1);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
                                                }
                                                bw.write(_wl_block49Bytes, "                \r\n                ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes, "\r\n          ");
                                            }
                                            // SKIP_PAGE from the data scope releases it together
                                            // with the inner contents, stack, outer contents, page
                                            // layout, form, body, document and rendering context.
                                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag99);
                                                return;
                                            }
                                            _activeTag = __tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                            __tag99.release();
                                            bw.write(_wl_block50Bytes, "\r\n      ");
                                        }
                                        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag97);
                                            return;
                                        }
                                        _activeTag = __tag97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                        __tag97.release();
                                        bw.write(_wl_block51Bytes, "\r\n  ");
                                    }
                                    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag94);
                                        return;
                                    }
                                    _activeTag = __tag94.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                    __tag94.release();
                                    bw.write(_wl_block42Bytes, "\r\n");
                                }
                                if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag93);
                                    return;
                                }
                                _activeTag = __tag93.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                __tag93.release();
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                // Options section: a header with text TRAIN_OPTIONS@stgMsg
                                // encloses a hide/show region that holds the time limit choices
                                // and the retention input.
                                HeaderTag __tag101 = null;
                                int __result__tag101 = 0;
                                if (__tag101 == null) {
                                    __tag101 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                }
                                __tag101.setPageContext(pageContext);
                                __tag101.setParent(__tag13);
                                __tag101.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OPTIONS@stgMsg", String.class));
                                _activeTag = __tag101;
                                __result__tag101 = __tag101.doStartTag();
                                if (__result__tag101 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block20Bytes, "\n               ");
                                    // The hide/show region has id optionsHideShow, names form foo
                                    // and is marked as form-submitted. Its shown state comes from
                                    // optionsHideShow@defaultBean and its captions from
                                    // SCOPE_SHOW_OPTIONS and SCOPE_HIDE_OPTIONS.
                                    HideShowTag __tag102 = null;
                                    int __result__tag102 = 0;
                                    if (__tag102 == null) {
                                        __tag102 = new HideShowTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                    }
                                    __tag102.setPageContext(pageContext);
                                    __tag102.setParent(__tag101);
                                    __tag102.setId((String) JspRuntimeUtils.convertType("optionsHideShow", String.class));
                                    __tag102.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SCOPE_SHOW_OPTIONS@stgMsg", String.class));
                                    __tag102.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("SCOPE_HIDE_OPTIONS@stgMsg", String.class));
                                    __tag102.setDisclosedBinding((String) JspRuntimeUtils.convertType("optionsHideShow@defaultBean@servletRequest", String.class));
                                    __tag102.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
                                    __tag102.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = __tag102;
                                    __result__tag102 = __tag102.doStartTag();
                                    if (__result__tag102 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Read only when the region's body is evaluated; yields
                                        // null if nothing was stored under optionsHideShow.
                                        HideShowBean optionsHideShow = (HideShowBean) pageContext.findAttribute("optionsHideShow");
                                        bw.write(_wl_block32Bytes, "\n                             ");
                                        bw.write(_wl_block52Bytes, "\n  \n\n\n ");
                                        // _jsp__tag103 writes the heading row: a width-20 spacer
                                        // and the TIME_LIMIT text.
                                        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n\n    ");
                                        // Row for the unlimited choice, with the hide/show region
                                        // as parent.
                                        RowLayoutTag __tag107 = null;
                                        int __result__tag107 = 0;
                                        if (__tag107 == null) {
                                            __tag107 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                        }
                                        __tag107.setPageContext(pageContext);
                                        __tag107.setParent(__tag102);
                                        _activeTag = __tag107;
                                        __result__tag107 = __tag107.doStartTag();
                                        if (__result__tag107 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block21Bytes, "\n       ");
                                            ContentsTag __tag108 = null;
                                            int __result__tag108 = 0;
                                            if (__tag108 == null) {
                                                __tag108 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                            }
                                            __tag108.setPageContext(pageContext);
                                            __tag108.setParent(__tag107);
                                            _activeTag = __tag108;
                                            __result__tag108 = __tag108.doStartTag();
                                            if (__result__tag108 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n           ");
                                                // _jsp__tag109 to _jsp__tag111 are three width-10
                                                // spacers, which together indent the radio button by
                                                // 30.
                                                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n           ");
                                                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag108)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n           ");
                                                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag108)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n              ");
                                                // Both radio buttons use the name timeLimitBounds
                                                // and the selected-value binding
                                                // timeLimitBounds@defaultBean, so they belong to one
                                                // group and submit either timeLimitUnlimited or
                                                // timeLimitLimited under that name.
                                                RadioButtonTag __tag112 = null;
                                                int __result__tag112 = 0;
                                                if (__tag112 == null) {
                                                    __tag112 = new RadioButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                                }
                                                __tag112.setPageContext(pageContext);
                                                __tag112.setParent(__tag108);
                                                __tag112.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_UNLIMITED@stgMsg", String.class));
                                                __tag112.setName((String) JspRuntimeUtils.convertType("timeLimitBounds", String.class));
                                                __tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimitBounds@defaultBean@servletRequest", String.class));
                                                // The value is passed as a literal string, without
                                                // the convertType step used for the other
                                                // attributes.
                                                __tag112.setValue("timeLimitUnlimited");
                                                _activeTag = __tag112;
                                                __result__tag112 = __tag112.doStartTag();
                                                // A radio button writes no body here, so the
                                                // combined test only rejects code 2; codes 0 and 1
                                                // both go straight to doEndTag.
                                                if (__result__tag112 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag112);
                                                    return;
                                                }
                                                _activeTag = __tag112.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                __tag112.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag108);
                                                return;
                                            }
                                            _activeTag = __tag108.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                            __tag108.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag107);
                                            return;
                                        }
                                        _activeTag = __tag107.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                        __tag107.release();
                                        bw.write(_wl_block55Bytes, "\n\n   ");
                                        // Row for the limited choice, indented by the three
                                        // width-10 spacers of _jsp__tag115 to _jsp__tag117.
                                        RowLayoutTag __tag113 = null;
                                        int __result__tag113 = 0;
                                        if (__tag113 == null) {
                                            __tag113 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag113);
                                        }
                                        __tag113.setPageContext(pageContext);
                                        __tag113.setParent(__tag102);
                                        _activeTag = __tag113;
                                        __result__tag113 = __tag113.doStartTag();
                                        if (__result__tag113 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            ContentsTag __tag114 = null;
                                            int __result__tag114 = 0;
                                            if (__tag114 == null) {
                                                __tag114 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                            }
                                            __tag114.setPageContext(pageContext);
                                            __tag114.setParent(__tag113);
                                            _activeTag = __tag114;
                                            __result__tag114 = __tag114.doStartTag();
                                            if (__result__tag114 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag114)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag114)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                RadioButtonTag __tag118 = null;
                                                int __result__tag118 = 0;
                                                if (__tag118 == null) {
                                                    __tag118 = new RadioButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                                }
                                                __tag118.setPageContext(pageContext);
                                                __tag118.setParent(__tag114);
                                                __tag118.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED@stgMsg", String.class));
                                                __tag118.setName((String) JspRuntimeUtils.convertType("timeLimitBounds", String.class));
                                                __tag118.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimitBounds@defaultBean@servletRequest", String.class));
                                                __tag118.setValue("timeLimitLimited");
                                                _activeTag = __tag118;
                                                __result__tag118 = __tag118.doStartTag();
                                                if (__result__tag118 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag118);
                                                    return;
                                                }
                                                _activeTag = __tag118.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                __tag118.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag114);
                                                return;
                                            }
                                            _activeTag = __tag114.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                            __tag114.release();
                                            bw.write(_wl_block3Bytes, "\n  ");
                                        }
                                        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag113);
                                            return;
                                        }
                                        _activeTag = __tag113.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                        __tag113.release();
                                        bw.write(_wl_block55Bytes, "\n\n   ");
                                        // Row for the time limit value: spacers of 10, 10, 10 and
                                        // 30 from _jsp__tag121 to _jsp__tag124, the seconds label,
                                        // a width-5 spacer, then the input. The spacers add up to
                                        // 60 before the label.
                                        RowLayoutTag __tag119 = null;
                                        int __result__tag119 = 0;
                                        if (__tag119 == null) {
                                            __tag119 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag119);
                                        }
                                        __tag119.setPageContext(pageContext);
                                        __tag119.setParent(__tag102);
                                        _activeTag = __tag119;
                                        __result__tag119 = __tag119.doStartTag();
                                        if (__result__tag119 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            ContentsTag __tag120 = null;
                                            int __result__tag120 = 0;
                                            if (__tag120 == null) {
                                                __tag120 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                            }
                                            __tag120.setPageContext(pageContext);
                                            __tag120.setParent(__tag119);
                                            _activeTag = __tag120;
                                            __result__tag120 = __tag120.doStartTag();
                                            if (__result__tag120 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag120)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag120)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag120)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag120)) {
                                                    return;
                                                }
                                                bw.write(_wl_block56Bytes, "                      \n          ");
                                                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag120)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                // The input's id and name are both timeLimit, the id
                                                // that the label in _jsp__tag125 names as its
                                                // labeledNodeId. Its text comes from
                                                // timeLimit@defaultBean and it is 10 columns wide.
                                                TextInputTag __tag127 = null;
                                                int __result__tag127 = 0;
                                                if (__tag127 == null) {
                                                    __tag127 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                }
                                                __tag127.setPageContext(pageContext);
                                                __tag127.setParent(__tag120);
                                                __tag127.setId((String) JspRuntimeUtils.convertType("timeLimit", String.class));
                                                __tag127.setName((String) JspRuntimeUtils.convertType("timeLimit", String.class));
                                                __tag127.setTextBinding((String) JspRuntimeUtils.convertType("timeLimit@defaultBean@servletRequest", String.class));
                                                __tag127.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                                _activeTag = __tag127;
                                                __result__tag127 = __tag127.doStartTag();
                                                if (__result__tag127 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                    if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Read only when the input's body is evaluated;
                                                    // yields null if nothing was stored under timeLimit.
                                                    TextInputBean timeLimit = (TextInputBean) pageContext.findAttribute("timeLimit");
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                }
                                                if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag127);
                                                    return;
                                                }
                                                _activeTag = __tag127.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                __tag127.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag120);
                                                return;
                                            }
                                            _activeTag = __tag120.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                            __tag120.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag119);
                                            return;
                                        }
                                        _activeTag = __tag119.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                        __tag119.release();
                                        bw.write(_wl_block55Bytes, "\n\n   ");
                                        // _jsp__tag128 adds a 5 by 10 spacer between the time
                                        // limit rows and the retention row.
                                        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag102)) {
                                            return;
                                        }
                                        bw.write(_wl_block58Bytes, "\n   \n   ");
                                        // Retention row: a width-20 spacer, the
                                        // RETAIN_ADVISOR_RESULTS label, a width-5 spacer and the
                                        // numDaysToRetain input.
                                        RowLayoutTag __tag129 = null;
                                        int __result__tag129 = 0;
                                        if (__tag129 == null) {
                                            __tag129 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag129);
                                        }
                                        __tag129.setPageContext(pageContext);
                                        __tag129.setParent(__tag102);
                                        _activeTag = __tag129;
                                        __result__tag129 = __tag129.doStartTag();
                                        if (__result__tag129 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            ContentsTag __tag130 = null;
                                            int __result__tag130 = 0;
                                            if (__tag130 == null) {
                                                __tag130 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag130);
                                            }
                                            __tag130.setPageContext(pageContext);
                                            __tag130.setParent(__tag129);
                                            _activeTag = __tag130;
                                            __result__tag130 = __tag130.doStartTag();
                                            if (__result__tag130 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n            ");
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
                                                    return;
                                                }
                                                bw.write(_wl_block19Bytes, "\n             ");
                                                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag130)) {
                                                    return;
                                                }
                                                bw.write(_wl_block59Bytes, "                      \n             ");
                                                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag130)) {
                                                    return;
                                                }
                                                bw.write(_wl_block19Bytes, "\n             ");
                                                TextInputTag __tag134 = null;
                                                int __result__tag134 = 0;
                                                if (__tag134 == null) {
                                                    __tag134 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag134);
                                                }
                                                __tag134.setPageContext(pageContext);
                                                __tag134.setParent(__tag130);
                                                // The id and name numDaysToRetain match the
                                                // labeledNodeId of the label in _jsp__tag132; the
                                                // value comes from numDaysToRetain@defaultBean.
                                                __tag134.setId((String) JspRuntimeUtils.convertType("numDaysToRetain", String.class));
                                                __tag134.setName((String) JspRuntimeUtils.convertType("numDaysToRetain", String.class));
                                                __tag134.setTextBinding((String) JspRuntimeUtils.convertType("numDaysToRetain@defaultBean@servletRequest", String.class));
                                                __tag134.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                                _activeTag = __tag134;
                                                __result__tag134 = __tag134.doStartTag();
                                                if (__result__tag134 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                    if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean numDaysToRetain = (TextInputBean) pageContext.findAttribute("numDaysToRetain");
                                                    bw.write(_wl_block14Bytes, "\n            ");
                                                }
                                                if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag134);
                                                    return;
                                                }
                                                _activeTag = __tag134.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                __tag134.release();
                                                bw.write(_wl_block9Bytes, "\n        ");
                                            }
                                            if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag130);
                                                return;
                                            }
                                            _activeTag = __tag130.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                            __tag130.release();
                                            bw.write(_wl_block5Bytes, "\n    ");
                                        }
                                        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag129);
                                            return;
                                        }
                                        _activeTag = __tag129.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                        __tag129.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                        bw.write(_wl_block29Bytes, "\n                ");
                                    }
                                    // SKIP_PAGE from the hide/show region releases it, the header,
                                    // the page layout and everything above them.
                                    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag102);
                                        return;
                                    }
                                    _activeTag = __tag102.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                    __tag102.release();
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag101);
                                    return;
                                }
                                _activeTag = __tag101.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                __tag101.release();
                                bw.write(_wl_block9Bytes, "\n        ");
                            }
                            // The last closes unwind the page layout, form, body, document and
                            // rendering context in that order, each with the same SKIP_PAGE
                            // handling.
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block3Bytes, "\n  ");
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
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // After the rendering context is released, _activeTag becomes its parent, which is
            // null, so nothing is left open for the catch block.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable th) {
            if (!(th instanceof SkipPageException)) {
                // popBody returns the enclosing writer each time, so looping until out equals
                // baseOut unwinds any number of pushed bodies before the error is handled.
                while (out != null && out != baseOut) {
                    out = pageContext.popBody();
                }
                // If the throwable came from inside a helper, _activeTag here is still the handler
                // that was passed to that helper as parent, so the release starts there and climbs
                // to the root.
                _releaseTags(pageContext, _activeTag);
                // handlePageException gets the page writer back at its base and every open handler
                // released.
                pageContext.handlePageException(th);
            }
        }
    }

    private boolean _jsp__tag1(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        RenderingContextTag parent)
        throws Throwable {

        // A local copy of the caller's active tag; the assignments below change only this copy.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Fetched here as in every helper; this one writes no fixed text.
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // tag is null at this point, so a new bundle handler is created and injected on every
        // call.
        if (tag == null)  {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("stgMsg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The bundle handler has no body here: codes 0 and 1 both fall through to doEndTag, and
        // only 2 is refused.
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                // Tag does not support BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the bundle handler and the rendering context are released and true tells
        // _jspService to return; otherwise only this handler is released and false lets the page
        // go on.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        // preDestroy comes before release, the same order _releaseTags follows.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
       throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null)  {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Codes 0 and 1 both go on to doEndTag; 2 is refused because no body content is pushed.
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                // Tag does not support BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this handler and the rendering context, the only two open at this
        // point.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a SetURLEncoderTag with id renderingContext, the id of the outer RenderingContextTag,
     * directly under that handler and before the document opens.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {

       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null)  {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // No body is written for this handler; a code of 2 is refused.
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The release chain on SKIP_PAGE has two members, this handler and the rendering context.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First meta container under the document, with the HeadTag of _jsp__tag6 in its body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null)  {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // The head is built only when the container's start code is not 0.
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                // Tag does not support BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");

            // A true from the head is passed straight up without this container's doEndTag,
            // because _releaseTags has already released the head's ancestors, this container
            // included.
            if (_jsp__tag6(request, response, pageContext, _activeTag, tag))  {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        // On SKIP_PAGE the container, the document and the rendering context are released.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * HeadTag with its title bound to _emSDK_PageTitle@servletRequest; its body holds the cache
     * meta element from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null)  {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                // Tag does not support BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");

            // True from the raw text helper means the chain through this head is already released.
            if (_jsp__tag7(request, response, pageContext, _activeTag, tag))  {
                return true;
            }

            bw.write(_wl_block7Bytes, " \n  ");
        }
        // SKIP_PAGE releases the head, the meta container, the document and the rendering context.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the cache meta element through a RawTextTag, which unlike the other helpers accepts a
     * buffered body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null)  {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        // Code 1 writes the meta text straight to the page; code 2 first pushes a BodyContent and
        // points bw at it, so the text goes into the handler's buffer instead.
        if (result != Tag.SKIP_BODY)  {
            try  {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                }
                // Written once, then again each time doAfterBody returns EVAL_BODY_AGAIN (2).
                do  {
                        bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }  while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
            finally  {
                // The finally restores out and bw after a pushed body, even if the write or
                // doAfterBody throws.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                    }
                }
            }
        // SKIP_PAGE releases the raw text handler and its four ancestors up to the rendering
        // context.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Second meta container under the document, holding the HeadTag from _jsp__tag9.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null)  {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                // Tag does not support BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");

            // True from the head means this container was already released by the chain walk.
            if (_jsp__tag9(request, response, pageContext, _activeTag, tag))  {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * HeadTag with title title@defaultBean@servletRequest and no body content; only its start and
     * end are run.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null)  {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                // Tag does not support BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the head, the container, the document and the rendering context.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Puts a form value named pageName with the value
     * /database/shrinkAdv/wizRelatedSegmentsDetailed into form foo.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null)  {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("/database/shrinkAdv/wizRelatedSegmentsDetailed", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                // Tag does not support BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the form value, the form, the body, the document and the rendering
        // context.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Global buttons container under the page layout, holding the empty data scope of _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null)  {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                // Tag does not support BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");

            // A true from the data scope is passed up as is; the container was already released
            // with the chain.
            if (_jsp__tag15(request, response, pageContext, _activeTag, tag))  {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE releases the container and its five ancestors, from the page layout to the
        // rendering context.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Data scope with no attributes set and no body, opened and closed at once under the global
     * buttons container.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null)  {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                // Tag does not support BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases seven handlers: this scope, the container, page layout, form, body,
        // document and rendering context.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Global button bar in the right-hand stack; its contents come from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null)  {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                // Tag does not support BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");

            // A true from the contents helper passes straight up.
            if (_jsp__tag24(request, response, pageContext, _activeTag, tag))  {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n         ");
        }
        // SKIP_PAGE releases the bar and its ten ancestors, from the stack up to the rendering
        // context.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Contents whose child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with the GlobalButtonTag of
     * _jsp__tag25 as its only child.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null)  {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                // Tag does not support BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");

            // A true from the button helper means this contents handler was already released with
            // the chain.
            if (_jsp__tag25(request, response, pageContext, _activeTag, tag))  {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n            ");
        }
        // SKIP_PAGE releases the contents, the bar and everything above them.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /////////////////////////////////////////////////////////////////////////////

    
    
    
    
    
    
    
    
    




















private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    // One global button whose text, destination, rendered and selected state are bound to the keys
    // text, destination, rendered and selected of the data the enclosing contents supplies.
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int result;
    // globalButton is null here, so a fresh handler is made and injected on each call.
    if (globalButton == null ) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButton;
    // start the body of the tag
    result = globalButton.doStartTag();
    // The EVAL_BODY_INCLUDE test adds nothing: only code 2 reaches the throw, as in the earlier
    // helpers, and no body is written for any code.
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
    }

    // finish up the tag
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE here releases thirteen handlers: the button, contents, bar, stack, cell, row,
      // scope, tabs, page layout, form, body, document and rendering context.
      _activeTag= null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    // On a normal end the parent becomes the active tag in this local copy and only the button is
    // released.
    _activeTag= globalButton.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

/**
 * Spacer of height 1, built under the right-hand stack just after the button bar.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result;
    if (spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    // start the body of the tag
    result = spacer.doStartTag();
    // Codes 0 and 1 go to doEndTag with no body written; 2 is refused.
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
    }

    // finish up the tag
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE releases the spacer and the ten handlers above it.
      _activeTag= null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag= spacer.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

/**
 * Tab bar, reached only when _jspService finds neither DB standalone nor single-node mode; its
 * links come from _jsp__tag28.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBar = null;
    int result;
    if (tabBar == null ) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    // start the body of the tag
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      // The whitespace and the tab contents are written only when the bar's start code is not 0.
      bw.write(_wl_block19Bytes, "\n             ");
      if ( _jsp__tag28( request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }

    // finish up the tag
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE releases the bar and its ten ancestors.
      _activeTag= null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag= tabBar.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

/**
 * Contents whose child data comes from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; each
 * link passes through the license check of _jsp__tag29.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TabBarTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null ) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contents;
    // start the body of the tag
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block20Bytes, "\n               ");
      // A true from the license check passes up unchanged.
      if ( _jsp__tag29( request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }

    // finish up the tag
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag= contents.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

/**
 * License check wrapped around the tab link of _jsp__tag30; a start code of 0 leaves out the link
 * and the whitespace around it.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result;
    if (licenseCheck == null ) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    // start the body of the tag
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      // The same whitespace block is written on both sides of the link.
      bw.write(_wl_block20Bytes, "\n               ");
      if ( _jsp__tag30( request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }

    // finish up the tag
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE releases the check, the tab contents, the bar and the ten handlers above them.
      _activeTag= null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag= licenseCheck.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

/**
 * Tab link bound to the keys text, rendered, selected and destination of the data supplied through
 * the tab contents.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result;
    if (link == null ) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    // start the body of the tag
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
    }

    // finish up the tag
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE here releases fourteen handlers, from the link through the license check,
      // contents, tab bar, stack, cell, row, scope, tabs, page layout, form, body and document to
      // the rendering context.
      _activeTag= null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag= link.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

/**
 * Page header under the page layout, holding the global header of _jsp__tag32.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int result;
    if (pageHeader == null ) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    // start the body of the tag
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // A true from the global header passes straight up.
      if ( _jsp__tag32( request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // finish up the tag
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE releases the page header and the five handlers above it.
      _activeTag= null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag= pageHeader.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

/**
 * Global header rendered per oracle_sysman_eml_app_tabsEnabled@servletRequest, the binding that
 * also controls the branding data scope; its links come from _jsp__tag33.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageHeaderTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int result;
    if (globalHeader == null ) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    // start the body of the tag
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if ( _jsp__tag33( request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    // finish up the tag
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE releases the global header, the page header and everything above them.
      _activeTag= null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag= globalHeader.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

/**
 * Contents whose child data is oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with the
 * link of _jsp__tag34 as its child.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null ) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents;
    // start the body of the tag
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if ( _jsp__tag34( request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }

    // finish up the tag
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE releases the contents and its seven ancestors.
      _activeTag= null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag= contents.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

/**
 * Header link with text and short description both bound to the key text, and rendered, selected
 * and destination bound to the keys of the same names.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result;
    if (link == null ) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    // start the body of the tag
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
    }

    // finish up the tag
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE releases nine handlers, from the link up to the rendering context.
      _activeTag= null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag= link.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright = null;
    int result;
    if (copyright == null ) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    // start the body of the tag
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // A true from the data scope passes up without this handler's doEndTag.
      if ( _jsp__tag36( request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // finish up the tag
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag= copyright.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CopyrightTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result;
    if (dataScope == null ) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    // start the body of the tag
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if ( _jsp__tag37( request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n\n    ");
      if ( _jsp__tag38( request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }

    // finish up the tag
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag= dataScope.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }



    

    

    

    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        BundleTag bundleTag = null;
        int result = 0;
        // bundleTag is null here, so each call makes and injects a new handler.
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.SpacerTag
            if (_jsp__tag39(request, response, pageContext, activeTag, stackLayoutTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.SpacerTag
            bw.write(_wl_block5Bytes, "\n    ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.SwitcherTag
            if (_jsp__tag40(request, response, pageContext, activeTag, stackLayoutTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.SwitcherTag
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // SKIP_PAGE releases the stack and its seven ancestors.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Switcher keyed by showCopyright@servletRequest over a case named false and a default. Both
     * children are built here, and the switcher handler decides which one shows.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.CaseTag
            if (_jsp__tag41(request, response, pageContext, activeTag, switcherTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.CaseTag
            bw.write(_wl_block8Bytes, "\n      ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.DefaultTag
            if (_jsp__tag43(request, response, pageContext, activeTag, switcherTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.DefaultTag
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // SKIP_PAGE releases the switcher and its eight ancestors.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named false, holding the formatted text of _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
            if (_jsp__tag42(request, response, pageContext, activeTag, caseTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
            bw.write(_wl_block8Bytes, "\n      ");
        }
        // SKIP_PAGE releases the case, the switcher and the eight handlers above them.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted text set to an empty literal, so this case renders empty text.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases eleven handlers, from this text up to the rendering context.
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
            if (_jsp__tag44(request, response, pageContext, activeTag, defaultTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
            bw.write(_wl_block8Bytes, "\n      ");
        }
        // SKIP_PAGE releases the default, the switcher and everything above them.
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this text, the default and the nine handlers above the default.
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Switcher keyed by flag@showPackInfo@servletRequest over a case named false, a case named
     * true and a default, built in that order by _jsp__tag48, _jsp__tag53 and _jsp__tag60; a true
     * from any of them skips the rest.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.CaseTag
            if (_jsp__tag48(request, response, pageContext, activeTag, switcherTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.CaseTag
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // SKIP_PAGE releases the switcher, the data scope, the about handler and the five above
        // them.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named false: a left-aligned row of link text, a spacer and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
            if (_jsp__tag49(request, response, pageContext, activeTag, caseTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
            bw.write(_wl_block8Bytes, "\n      ");
        }
        // SKIP_PAGE releases the case, the switcher and the seven handlers above the switcher.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Row aligned left holding _jsp__tag50, _jsp__tag51 and _jsp__tag52 in that order, each
     * preceded by the same whitespace.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
            if (_jsp__tag50(request, response, pageContext, activeTag, rowLayoutTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
            bw.write(_wl_block12Bytes, "\n          ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.SpacerTag
            if (_jsp__tag51(request, response, pageContext, activeTag, rowLayoutTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.SpacerTag
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        // SKIP_PAGE releases the row, the case and the eight handlers above the case.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text bound to the keys text and destination of the enclosing data.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases eleven handlers, from this text up to the rendering context.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same eleven-handler release as for the text beside it.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


  

  

  

  

  /** Image tag that expands the pack information. */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  RowLayoutTag parent)
    throws Throwable
  {
    // Expand image: source /em/images/expand_doc.gif, 15 by 15, centered, destination # and
    // onclick submitFooter('true'), which calls the function in the footer script that _jspService
    // writes. rendered is set to false and also bound to displayLink@showPackInfo; both values
    // reach the handler.
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag base=null;
    int evalBody = 0;
    // base is null here, so a new image handler is made and injected on each call; t below names
    // the same handler.
    if(base == null) {
      base = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    ImageTag t = base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    t.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    t.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    t.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    t.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    t.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    t.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    // Codes 0 and 1 go to doEndTag with nothing written; 2 is refused.
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } //  ends: evalBody != Tag.SKIP_BODY
    // SKIP_PAGE releases the image and its ten ancestors up to the rendering context.
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    // A normal end releases only the image, after preDestroy.
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Case tag named "true". */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  SwitcherTag parent)
    throws Throwable
  {
    // Case named true, holding the left row of _jsp__tag54.
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    CaseTag t = base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((String)JspRuntimeUtils.convertType("true",String.class));
    activeTag = t;
    // The body is built only when the start code is not 0.
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  starts: t.doStartTag()
      do {
        // The do-while(false) runs this body exactly once; the continue at its end jumps to the
        // false test and leaves the loop.
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag54(request, response, pageContext, activeTag, t)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
        continue;
      } while(false);
    } //  ends: evalBody != Tag.SKIP_BODY
    // SKIP_PAGE releases the case, the switcher and the seven handlers above the switcher.
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Left-aligned row layout inside the "true" case. */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  CaseTag parent)
    throws Throwable
  {
    // Row aligned left holding, in order, link text, a width-10 spacer, the minimize image, a
    // width-5 spacer and the pack message text, built by _jsp__tag55 to _jsp__tag59.
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    RowLayoutTag t = base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  starts: t.doStartTag()
      do {
        // Each child is preceded by the same whitespace block; a true from any of them returns
        // before the rest are built.
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, activeTag, t)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, activeTag, t)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, activeTag, t)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, activeTag, t)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, activeTag, t)) {
          return true;
        }
        // Different trailing whitespace closes the row's body before the loop ends.
        bw.write(_wl_block24Bytes, "            \n          ");
        continue;
      } while(false);
    } //  ends: evalBody != Tag.SKIP_BODY
    // SKIP_PAGE releases the row, the true case and the eight handlers above the case.
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Styled text bound to the keys text, destination and rendered of the enclosing data.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  RowLayoutTag parent)
    throws Throwable
  {
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    StyledTextTag t = base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Unlike most leaf helpers it writes whitespace when its start code is not 0.
      bw.write(_wl_block12Bytes, "\n          ");
    } //  ends: evalBody != Tag.SKIP_BODY
    // SKIP_PAGE releases eleven handlers, from this text up to the rendering context.
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  RowLayoutTag parent)
    throws Throwable
  {
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    SpacerTag t = base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } //  ends: evalBody != Tag.SKIP_BODY
    // SKIP_PAGE releases the spacer and its ten ancestors.
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Image tag that minimizes the pack information. */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  RowLayoutTag parent)
    throws Throwable
  {
    // Minimize image: same size, alignment, destination and rendered bindings as the expand image
    // of _jsp__tag52, but with source /em/images/minimize_doc.gif and onclick
    // submitFooter('false'), so the footer script sends showPackMsg as false.
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    ImageTag t = base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    t.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    t.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    t.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    t.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    t.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    t.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } //  ends: evalBody != Tag.SKIP_BODY
    // SKIP_PAGE releases the image and its ten ancestors.
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Spacer of width 5. */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  RowLayoutTag parent)
    throws Throwable
  {
    // Placed between the minimize image and the pack message text.
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    SpacerTag t = base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } //  ends: evalBody != Tag.SKIP_BODY
    // SKIP_PAGE releases eleven handlers, from this spacer up.
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Styled prompt text showing the pack message. */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  RowLayoutTag parent)
    throws Throwable
  {
    // Text bound to packMsgText@showPackInfo@servletRequest in style class OraPromptText, the last
    // item in the row.
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    StyledTextTag t = base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } //  ends: evalBody != Tag.SKIP_BODY
    // SKIP_PAGE releases this text and its ten ancestors.
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Default case of the switcher. */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  SwitcherTag parent)
    throws Throwable
  {
    // Default child of the pack switcher: a left row holding only the text of _jsp__tag62.
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    DefaultTag t = base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  starts: t.doStartTag()
      do {
        // The do-while(false) body runs once; the continue only leaves the loop.
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag61(request, response, pageContext, activeTag, t)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
        continue;
      } while(false);
    } //  ends: evalBody != Tag.SKIP_BODY
    // SKIP_PAGE releases the default, the switcher and the seven handlers above the switcher.
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Left-aligned row layout inside the default case. */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  DefaultTag parent)
    throws Throwable
  {
    // Row aligned left with a single child, the styled text from _jsp__tag62.
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    RowLayoutTag t = base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  starts: t.doStartTag()
      do {
        // Runs once: whitespace, the text, then other whitespace.
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, activeTag, t)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n        ");
        continue;
      } while(false);
    } //  ends: evalBody != Tag.SKIP_BODY
    // SKIP_PAGE releases the row, the default and the eight handlers above the default.
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Styled text with the same bindings as _jsp__tag55: text, destination and rendered from the
   * keys of those names.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  RowLayoutTag parent)
    throws Throwable
  {
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    StyledTextTag t = base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes whitespace when the start code is not 0.
      bw.write(_wl_block12Bytes, "\n          ");
    } //  ends: evalBody != Tag.SKIP_BODY
    // SKIP_PAGE releases eleven handlers, from this text up.
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Form value "packevent" bound to the pack event. */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  DataScopeTag parent)
    throws Throwable
  {
    // Form value named packevent under the about data scope; setValue receives the literal text
    // event@showPackInfo@servletRequest, passed through convertType like the other attributes.
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    FormValueTag t = base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    t.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    // Codes 0 and 1 go to doEndTag with nothing written; 2 is refused.
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } //  ends: evalBody != Tag.SKIP_BODY
    // SKIP_PAGE releases the form value, the scope, the about handler and the five above them.
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }


    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Location region under the page layout holding the include of _jsp__tag66. This group tests
     * doEndTag against IterationTag.SKIP_PAGE, which is the Tag.SKIP_PAGE constant inherited by
     * that interface, so the check matches the earlier helpers.
     */
    private boolean _jsp__tag65( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag0 = null;
        int  __result0 = 0;
        if (__jsp_tag0== null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // The active tag is set before setPageContext here, unlike in the earlier helpers; the
        // handler calls still run in the same order.
        _activeTag = __jsp_tag0;
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __result0 = __jsp_tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n  ");
          // A true from the include passes straight up.
          if (_jsp__tag66(request, response, pageContext,  _activeTag, __jsp_tag0)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE releases the location and its five ancestors.
        if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        _activeTag = __jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Include handler with node /database/globalInclude.jsp; the path goes through convertType as
     * an Object and is cast to String for the setter.
     */
    private boolean _jsp__tag66( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag1 = null;
        int  __result1 = 0;
        if (__jsp_tag1== null) {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        _activeTag = __jsp_tag1;
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        {
          Object __obj;
          __obj = "/database/globalInclude.jsp";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag1.setNode((String ) __obj);
        }
        __result1 = __jsp_tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE releases the include, the location and the five handlers above.
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        _activeTag = __jsp_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        return false;
    }

    /**
     * Switcher keyed by displayInformation@servletRequest with one child, a case named true built
     * by _jsp__tag68.
     */
    private boolean _jsp__tag67( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag2 = null;
        int  __result2 = 0;
        if (__jsp_tag2== null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        _activeTag = __jsp_tag2;
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        {
          Object __obj;
          __obj = "displayInformation@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag2.setChildNameBinding((String ) __obj);
        }
        __result2 = __jsp_tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block29Bytes, "\n                ");
          if (_jsp__tag68(request, response, pageContext,  _activeTag, __jsp_tag2)) return true;
          bw.write(_wl_block18Bytes, "\n           ");
        }
        // SKIP_PAGE releases the switcher and its five ancestors.
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        _activeTag = __jsp_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
    }

    /**
     * Case named true holding the information message box of _jsp__tag69.
     */
    private boolean _jsp__tag68( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag3 = null;
        int  __result3 = 0;
        if (__jsp_tag3== null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        _activeTag = __jsp_tag3;
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        {
          Object __obj;
          __obj = "true";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag3.setName((String ) __obj);
        }
        __result3 = __jsp_tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
          if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block30Bytes, "                                             \n                 ");
          if (_jsp__tag69(request, response, pageContext,  _activeTag, __jsp_tag3)) return true;
          bw.write(_wl_block18Bytes, "\n           ");
        }
        // SKIP_PAGE releases the case, the switcher and the five handlers above.
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        _activeTag = __jsp_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    /**
     * Information message box: automatic off, message from jobInfo@servletRequest, heading from
     * AUTO_JOB_INFO_HDR@stgMsg, type information. Its body holds a flow layout with one link.
     */
    private boolean _jsp__tag69( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag4 = null;
        int  __result4 = 0;
        if (__jsp_tag4== null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        _activeTag = __jsp_tag4;
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        {
          Object __obj;
          __obj = "false";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag4.setAutomatic((String ) __obj);
        }
        {
          Object __obj;
          __obj = "jobInfo@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag4.setMessageBinding((String ) __obj);
        }
        {
          Object __obj;
          __obj = "AUTO_JOB_INFO_HDR@stgMsg";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag4.setTextBinding((String ) __obj);
        }
        {
          Object __obj;
          __obj = "information";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag4.setMessageType((String ) __obj);
        }
        __result4 = __jsp_tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block31Bytes, "\n                          ");
          if (_jsp__tag70(request, response, pageContext,  _activeTag, __jsp_tag4)) return true;
          bw.write(_wl_block15Bytes, "\n              ");
        }
        // SKIP_PAGE releases the message box, the case, the switcher and the five handlers above.
        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        _activeTag = __jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Flow layout around the link of _jsp__tag71.
     */
    private boolean _jsp__tag70( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag5 = null;
        int  __result5 = 0;
        if (__jsp_tag5== null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        _activeTag = __jsp_tag5;
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __result5 = __jsp_tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block32Bytes, "\n                             ");
          if (_jsp__tag71(request, response, pageContext,  _activeTag, __jsp_tag5)) return true;
          bw.write(_wl_block31Bytes, "\n                          ");
        }
        // SKIP_PAGE releases nine handlers, from this layout up.
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        _activeTag = __jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * Link with text recomInfo@servletRequest and destination recomPage@servletRequest, rendered
     * per ifVersionNot11OrHigher@defaultBean@servletRequest.
     */
    private boolean _jsp__tag71( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag6 = null;
        int  __result6 = 0;
        if (__jsp_tag6== null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        _activeTag = __jsp_tag6;
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        {
          Object __obj;
          __obj = "recomInfo@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag6.setTextBinding((String ) __obj);
        }
        {
          Object __obj;
          __obj = "recomPage@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag6.setDestinationBinding((String ) __obj);
        }
        {
          Object __obj;
          __obj = "ifVersionNot11OrHigher@defaultBean@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag6.setRenderedBinding((String ) __obj);
        }
        __result6 = __jsp_tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE releases ten handlers, from the link up to the rendering context.
        if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        _activeTag = __jsp_tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    /**
     * Location region under the page layout holding the wizard train of _jsp__tag73.
     */
    private boolean _jsp__tag72( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag7 = null;
        int  __result7 = 0;
        if (__jsp_tag7== null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        _activeTag = __jsp_tag7;
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __result7 = __jsp_tag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
          if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n            ");
          bw.write(_wl_block2Bytes, "\n\n");
          if (_jsp__tag73(request, response, pageContext,  _activeTag, __jsp_tag7)) return true;
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block12Bytes, "\n          ");
        }
        // SKIP_PAGE releases the location and its five ancestors.
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        _activeTag = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Train whose selected step index is bound to indexTrain@defaultBean@servletRequest; its steps
     * are the four links under _jsp__tag74.
     */
    private boolean _jsp__tag73( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag8 = null;
        int  __result8 = 0;
        if (__jsp_tag8== null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        _activeTag = __jsp_tag8;
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        {
          Object __obj;
          __obj = "indexTrain@defaultBean@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag8.setSelectedIndexBinding((String ) __obj);
        }
        __result8 = __jsp_tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
          if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n  ");
          if (_jsp__tag74(request, response, pageContext,  _activeTag, __jsp_tag8)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE releases the train, the location and the five handlers above.
        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        _activeTag = __jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * Contents listing the train steps in order: start, objects, schedule and review, from
     * _jsp__tag75 to _jsp__tag78; a true from any step skips the rest.
     */
    private boolean _jsp__tag74( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = null;
        int  __result9 = 0;
        if (__jsp_tag9== null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        _activeTag = __jsp_tag9;
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __result9 = __jsp_tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
          if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag75(request, response, pageContext,  _activeTag, __jsp_tag9)) return true;
          bw.write(_wl_block33Bytes, "\n\t  ");
          if (_jsp__tag76(request, response, pageContext,  _activeTag, __jsp_tag9)) return true;
          bw.write(_wl_block34Bytes, "\n \t  ");
          if (_jsp__tag77(request, response, pageContext,  _activeTag, __jsp_tag9)) return true;
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag78(request, response, pageContext,  _activeTag, __jsp_tag9)) return true;
          bw.write(_wl_block3Bytes, "\n  ");
        }
        // SKIP_PAGE releases the contents, train, location and the five handlers above.
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        _activeTag = __jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * Start step: text TRAIN_START@stgMsg, disabled per drillDown@defaultBean, and the only step
     * with a rendered binding, showScope@defaultBean.
     */
    private boolean _jsp__tag75( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag10 = null;
        int  __result10 = 0;
        if (__jsp_tag10== null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        _activeTag = __jsp_tag10;
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        {
          Object __obj;
          __obj = "TRAIN_START@stgMsg";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag10.setTextBinding((String ) __obj);
        }
        {
          Object __obj;
          __obj = "drillDown@defaultBean@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag10.setDisabledBinding((String ) __obj);
        }
        {
          Object __obj;
          __obj = "showScope@defaultBean@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag10.setRenderedBinding((String ) __obj);
        }
        __result10 = __jsp_tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
          if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE releases nine handlers, from this link up.
        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        _activeTag = __jsp_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Objects step: text TRAIN_OBJECTS@stgMsg, disabled per drillDown@defaultBean.
     */
    private boolean _jsp__tag76( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag11 = null;
        int  __result11 = 0;
        if (__jsp_tag11== null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        _activeTag = __jsp_tag11;
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        {
          Object __obj;
          __obj = "TRAIN_OBJECTS@stgMsg";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag11.setTextBinding((String ) __obj);
        }
        {
          Object __obj;
          __obj = "drillDown@defaultBean@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag11.setDisabledBinding((String ) __obj);
        }
        __result11 = __jsp_tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
          if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE releases the link and its eight ancestors.
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        _activeTag = __jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }


    
    
    
    
    
    
    
    
    



	 /**
	  * Schedule step: text TRAIN_SCHEDULE@stgMsg, disabled per drillDown@defaultBean. This group
	  * calls its copy of the active tag currentTag.
	  */
	 private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // linkTag is null here, so a new link is made and injected on every call.
        if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,  linkTag);
    }
        linkTag.setPageContext(pageContext);

        linkTag.setParent(parent);


        linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "TRAIN_SCHEDULE@stgMsg", String.class));


        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest", String.class));


    currentTag = linkTag;


    result = linkTag.doStartTag();

    // No body is written; only code 2 is refused.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 

    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    // SKIP_PAGE releases the link and its eight ancestors.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    // A normal end releases only the link.
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
        return false;

    }

     /**
      * Review step: text TRAIN_REVIEW@stgMsg, disabled per drillDown@defaultBean; the last link in
      * the train.
      */
     private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,  linkTag);
    }
        linkTag.setPageContext(pageContext);

        linkTag.setParent(parent);


        linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "TRAIN_REVIEW@stgMsg", String.class));


        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest", String.class));


    currentTag = linkTag;


    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 

    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    // SKIP_PAGE releases nine handlers, from this link up.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
        return false;

    }

   /**
    * Messages area under the page layout, holding the message box of _jsp__tag80.
    */
   private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

         JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (messagesTag == null) {
        messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
        DependencyInjectionHelper.inject(pageContext,  messagesTag);
    }
        messagesTag.setPageContext(pageContext);

        messagesTag.setParent(parent);


    currentTag = messagesTag;


    result = messagesTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            // A true from the message box passes straight up.
            if (_jsp__tag80( request, response, pageContext, currentTag, messagesTag)) return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }


    // SKIP_PAGE releases the messages handler and its five ancestors.
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagesTag);
        return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
        return false;

    }



   /**
    * Message box of the oracle.sysman.emSDK.jsp package, a different class from the one in
    * _jsp__tag69; it binds type, errors and urls from the request and uses titleText and mainText
    * as keys.
    */
   private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,  messageBoxTag);
    }
        messageBoxTag.setPageContext(pageContext);

        messageBoxTag.setParent(parent);


        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class));


        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class));


        messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType( "urls@servletRequest", String.class));


        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class));


        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class));


    currentTag = messageBoxTag;


    result = messageBoxTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    // SKIP_PAGE releases the box, the messages handler and the five handlers above.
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
  * Page status area under the page layout, holding the field layout of _jsp__tag82.
  */
 private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (pageStatusTag == null) {
        pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        DependencyInjectionHelper.inject(pageContext,  pageStatusTag);
    }
        pageStatusTag.setPageContext(pageContext);

        pageStatusTag.setParent(parent);


    currentTag = pageStatusTag;


    result = pageStatusTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            // Whitespace before and after the layout is written only when the status start code is
            // not 0.
            bw.write(_wl_block2Bytes, "\n\n"); /* template-data */
            if (_jsp__tag82( request, response, pageContext, currentTag, pageStatusTag)) return true;
            bw.write(_wl_block1Bytes, "\n"); /* template-data */
            bw.write(_wl_block12Bytes, "\n          ");
        }


    // SKIP_PAGE releases the status handler and its five ancestors.
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageStatusTag);
        return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
        return false;

    }


     /**
      * Field layout with 2 columns and labels 30% wide, holding the contents of _jsp__tag83.
      */
     private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent ) throws Throwable {


         JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,  labeledFieldLayoutTag);
    }
        labeledFieldLayoutTag.setPageContext(pageContext);

        labeledFieldLayoutTag.setParent(parent);


        labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType( "2", String.class));


        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType( "30%", String.class));


    currentTag = labeledFieldLayoutTag;


    result = labeledFieldLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag83( request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
            bw.write(_wl_block1Bytes, "\n"); /* template-data */
        }


    // SKIP_PAGE releases the layout, the status handler and the five handlers above.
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
     * Contents with four children in order: database prompt, target name, logged-in-as prompt and
     * user name, from _jsp__tag84 to _jsp__tag87, so each prompt is directly followed by its
     * value.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {

          JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  contentsTag);
    }
        contentsTag.setPageContext(pageContext);

        contentsTag.setParent(parent);


    currentTag = contentsTag;


    result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n           ");
            if (_jsp__tag84( request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag85( request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag86( request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag87( request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block36Bytes, "\n            \n    ");
        }


    // SKIP_PAGE releases the contents and its seven ancestors.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
        return false;

    }


   /**
    * Prompt bound to DATABASE@uixDBObjectBundle@servletRequest.
    */
   private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (messagePromptTag == null) {
        messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
    }
        messagePromptTag.setPageContext(pageContext);

        messagePromptTag.setParent(parent);


        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "DATABASE@uixDBObjectBundle@servletRequest", String.class));


    currentTag = messagePromptTag;


    result = messagePromptTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    // SKIP_PAGE releases the prompt and its eight ancestors.
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
        return false;

    }


    /**
     * Value text targetName@defaultBean@servletRequest in style class OraDataText, following the
     * database prompt.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


         JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }
        styledTextTag.setPageContext(pageContext);

        styledTextTag.setParent(parent);


        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class));


        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "targetName@defaultBean@servletRequest", String.class));


    currentTag = styledTextTag;


    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    // SKIP_PAGE releases nine handlers, from this text up.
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
   * Prompt bound to LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (messagePromptTag == null) {
        messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
    }
        messagePromptTag.setPageContext(pageContext);

        messagePromptTag.setParent(parent);


        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));


    currentTag = messagePromptTag;


    result = messagePromptTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    // SKIP_PAGE releases the prompt and its eight ancestors.
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
        return false;

    }



   /**
    * Value text targetUserName@defaultBean@servletRequest in style class OraDataText, the last
    * field.
    */
   private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }
        styledTextTag.setPageContext(pageContext);

        styledTextTag.setParent(parent);


        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class));


        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "targetUserName@defaultBean@servletRequest", String.class));


    currentTag = styledTextTag;


    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    // SKIP_PAGE releases nine handlers, from this text up.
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
   * Separator under the page layout with no attributes and no body.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (separatorTag == null) {
        separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
        DependencyInjectionHelper.inject(pageContext,  separatorTag);
    }
        separatorTag.setPageContext(pageContext);

        separatorTag.setParent(parent);


    currentTag = separatorTag;


    result = separatorTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    // SKIP_PAGE releases the separator and its five ancestors.
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, separatorTag);
        return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
        return false;

    }



    

    

    

    

    

    

    

    

    

    


	 /**
	  * Page buttons area under the page layout, holding the stack of _jsp__tag90; this group
	  * writes through a local named byteWriter.
	  */
	 private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag __oracle_jsp_element_25 = null; 
        int  __oracle_jsp_int_25 = 0; 
        
        __begin_block_25:
        {
            // The handler variable is null here, so a new one is made and injected on each call.
            if (__oracle_jsp_element_25 == null) 
          {
				__oracle_jsp_element_25 = new PageButtonsTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_25);
			}
            __oracle_jsp_element_25.setPageContext(pageContext);
            __oracle_jsp_element_25.setParent(parent);
            currentTag = __oracle_jsp_element_25;
            __oracle_jsp_int_25 = __oracle_jsp_element_25.doStartTag();
            if (__oracle_jsp_int_25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and the stack are written only when the start code is not 0.
                byteWriter.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag90( request,  response, pageContext, currentTag, __oracle_jsp_element_25)) {
                    return true;  
                }
                byteWriter.write(_wl_block12Bytes, "\n          ");
            }
            // SKIP_PAGE releases the page buttons handler and its five ancestors.
            if (__oracle_jsp_element_25.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_25);
                return true;
            }
            currentTag = __oracle_jsp_element_25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_25);
            __oracle_jsp_element_25.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Stack holding the wizNavigation ref and a height-2 spacer, in that order.
	  */
	 private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag __oracle_jsp_element_26 = null; 
        int  __oracle_jsp_int_26 = 0; 
        
        __begin_block_26:
        {
            if (__oracle_jsp_element_26 == null) 
          {
				__oracle_jsp_element_26 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_26);
			}
            __oracle_jsp_element_26.setPageContext(pageContext);
            __oracle_jsp_element_26.setParent(parent);
            currentTag = __oracle_jsp_element_26;
            __oracle_jsp_int_26 = __oracle_jsp_element_26.doStartTag();
            if (__oracle_jsp_int_26 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block39Bytes, "\n                  ");
                if (_jsp__tag91( request,  response, pageContext, currentTag, __oracle_jsp_element_26)) {
                    return true;  
                }
                byteWriter.write(_wl_block39Bytes, "\n                  ");
                if (_jsp__tag92( request,  response, pageContext, currentTag, __oracle_jsp_element_26)) {
                    return true;  
                }
                byteWriter.write(_wl_block29Bytes, "\n                ");
            }
            // SKIP_PAGE releases the stack, the page buttons handler and the five handlers above.
            if (__oracle_jsp_element_26.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_26);
                return true;
            }
            currentTag = __oracle_jsp_element_26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_26);
            __oracle_jsp_element_26.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * RefTag with refID wizNavigation; _jspService includes wizNavigation.jsp just before it
	  * calls _jsp__tag89.
	  */
	 private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag __oracle_jsp_element_27 = null; 
        int  __oracle_jsp_int_27 = 0; 
        
        __begin_block_27:
        {
            if (__oracle_jsp_element_27 == null) 
          {
				__oracle_jsp_element_27 = new RefTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_27);
			}
            __oracle_jsp_element_27.setPageContext(pageContext);
            __oracle_jsp_element_27.setParent(parent);
            __oracle_jsp_element_27.setRefID ((String)JspRuntimeUtils.convertType("wizNavigation", String.class));
            currentTag = __oracle_jsp_element_27;
            __oracle_jsp_int_27 = __oracle_jsp_element_27.doStartTag();
            if (__oracle_jsp_int_27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.RefTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases the ref and its seven ancestors.
            if (__oracle_jsp_element_27.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_27);
                return true;
            }
            currentTag = __oracle_jsp_element_27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_27);
            __oracle_jsp_element_27.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Spacer of height 2 after the navigation ref.
	  */
	 private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __oracle_jsp_element_28 = null; 
        int  __oracle_jsp_int_28 = 0; 
        
        __begin_block_28:
        {
            if (__oracle_jsp_element_28 == null) 
          {
				__oracle_jsp_element_28 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_28);
			}
            __oracle_jsp_element_28.setPageContext(pageContext);
            __oracle_jsp_element_28.setParent(parent);
            __oracle_jsp_element_28.setHeight ((String)JspRuntimeUtils.convertType("2", String.class));
            currentTag = __oracle_jsp_element_28;
            __oracle_jsp_int_28 = __oracle_jsp_element_28.doStartTag();
            if (__oracle_jsp_int_28 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases the spacer and its seven ancestors.
            if (__oracle_jsp_element_28.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_28);
                return true;
            }
            currentTag = __oracle_jsp_element_28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_28);
            __oracle_jsp_element_28.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Separator at the top of the content stack, holding the spacer of _jsp__tag96.
	  */
	 private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag __oracle_jsp_element_29 = null; 
        int  __oracle_jsp_int_29 = 0; 
        
        __begin_block_29:
        {
            if (__oracle_jsp_element_29 == null) 
          {
				__oracle_jsp_element_29 = new SeparatorTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_29);
			}
            __oracle_jsp_element_29.setPageContext(pageContext);
            __oracle_jsp_element_29.setParent(parent);
            currentTag = __oracle_jsp_element_29;
            __oracle_jsp_int_29 = __oracle_jsp_element_29.doStartTag();
            if (__oracle_jsp_int_29 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, "\r\n              ");
                if (_jsp__tag96( request,  response, pageContext, currentTag, __oracle_jsp_element_29)) {
                    return true;  
                }
                byteWriter.write(_wl_block44Bytes, "\r\n          ");
            }
            // SKIP_PAGE releases the separator and its seven ancestors.
            if (__oracle_jsp_element_29.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_29);
                return true;
            }
            currentTag = __oracle_jsp_element_29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_29);
            __oracle_jsp_element_29.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Spacer 1 wide and 5 high inside the separator.
	  */
	 private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __oracle_jsp_element_30 = null; 
        int  __oracle_jsp_int_30 = 0; 
        
        __begin_block_30:
        {
            if (__oracle_jsp_element_30 == null) 
          {
				__oracle_jsp_element_30 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_30);
			}
            __oracle_jsp_element_30.setPageContext(pageContext);
            __oracle_jsp_element_30.setParent(parent);
            __oracle_jsp_element_30.setWidth ((String)JspRuntimeUtils.convertType("1", String.class));
            __oracle_jsp_element_30.setHeight ((String)JspRuntimeUtils.convertType("5", String.class));
            currentTag = __oracle_jsp_element_30;
            __oracle_jsp_int_30 = __oracle_jsp_element_30.doStartTag();
            if (__oracle_jsp_int_30 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases the spacer and its eight ancestors.
            if (__oracle_jsp_element_30.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_30);
                return true;
            }
            currentTag = __oracle_jsp_element_30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_30);
            __oracle_jsp_element_30.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Instruction text RELATED_SEGS_INSTR@stgMsg in style class OraInstructionText, above the
	  * related segments table.
	  */
	 private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __oracle_jsp_element_31 = null; 
        int  __oracle_jsp_int_31 = 0; 
        
        __begin_block_31:
        {
            if (__oracle_jsp_element_31 == null) 
          {
				__oracle_jsp_element_31 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_31);
			}
            __oracle_jsp_element_31.setPageContext(pageContext);
            __oracle_jsp_element_31.setParent(parent);
            __oracle_jsp_element_31.setTextBinding ((String)JspRuntimeUtils.convertType("RELATED_SEGS_INSTR@stgMsg", String.class));
            __oracle_jsp_element_31.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            currentTag = __oracle_jsp_element_31;
            __oracle_jsp_int_31 = __oracle_jsp_element_31.doStartTag();
            if (__oracle_jsp_int_31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases the text and its eight ancestors.
            if (__oracle_jsp_element_31.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_31);
                return true;
            }
            currentTag = __oracle_jsp_element_31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_31);
            __oracle_jsp_element_31.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * RefTag with refID relatedSegmentsTableInclude inside the relatedSegsBean data scope;
	  * _jspService includes /database/schema/utilities/relatedSegmentsTableInclude.jsp just before
	  * this call.
	  */
	 private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag __oracle_jsp_element_32 = null; 
        int  __oracle_jsp_int_32 = 0; 
        
        __begin_block_32:
        {
            if (__oracle_jsp_element_32 == null) 
          {
				__oracle_jsp_element_32 = new RefTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_32);
			}
            __oracle_jsp_element_32.setPageContext(pageContext);
            __oracle_jsp_element_32.setParent(parent);
            __oracle_jsp_element_32.setRefID ((String)JspRuntimeUtils.convertType("relatedSegmentsTableInclude", String.class));
            currentTag = __oracle_jsp_element_32;
            __oracle_jsp_int_32 = __oracle_jsp_element_32.doStartTag();
            if (__oracle_jsp_int_32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.RefTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases the ref and its nine ancestors.
            if (__oracle_jsp_element_32.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_32);
                return true;
            }
            currentTag = __oracle_jsp_element_32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_32);
            __oracle_jsp_element_32.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Row holding the time limit heading, the first child of the hide/show region.
	  */
	 private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __oracle_jsp_element_33 = null; 
        int  __oracle_jsp_int_33 = 0; 
        
        __begin_block_33:
        {
            if (__oracle_jsp_element_33 == null) 
          {
				__oracle_jsp_element_33 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_33);
			}
            __oracle_jsp_element_33.setPageContext(pageContext);
            __oracle_jsp_element_33.setParent(parent);
            currentTag = __oracle_jsp_element_33;
            __oracle_jsp_int_33 = __oracle_jsp_element_33.doStartTag();
            if (__oracle_jsp_int_33 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and the contents are written only when the row's start code is not 0.
                byteWriter.write(_wl_block9Bytes, "\n        ");
                if (_jsp__tag104( request,  response, pageContext, currentTag, __oracle_jsp_element_33)) {
                    return true;  
                }
                byteWriter.write(_wl_block5Bytes, "\n    ");
            }
            // SKIP_PAGE releases the row and its seven ancestors.
            if (__oracle_jsp_element_33.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_33);
                return true;
            }
            currentTag = __oracle_jsp_element_33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_33);
            __oracle_jsp_element_33.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Contents of the heading row: a width-20 spacer, then the TIME_LIMIT text.
	  */
	 private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __oracle_jsp_element_34 = null; 
        int  __oracle_jsp_int_34 = 0; 
        
        __begin_block_34:
        {
            if (__oracle_jsp_element_34 == null) 
          {
				__oracle_jsp_element_34 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_34);
			}
            __oracle_jsp_element_34.setPageContext(pageContext);
            __oracle_jsp_element_34.setParent(parent);
            currentTag = __oracle_jsp_element_34;
            __oracle_jsp_int_34 = __oracle_jsp_element_34.doStartTag();
            if (__oracle_jsp_int_34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag105( request,  response, pageContext, currentTag, __oracle_jsp_element_34)) {
                    return true;  
                }
                byteWriter.write(_wl_block53Bytes, "\n                 ");
                if (_jsp__tag106( request,  response, pageContext, currentTag, __oracle_jsp_element_34)) {
                    return true;  
                }
                byteWriter.write(_wl_block54Bytes, "                      \n        ");
            }
            // SKIP_PAGE releases the contents and its eight ancestors.
            if (__oracle_jsp_element_34.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_34);
                return true;
            }
            currentTag = __oracle_jsp_element_34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_34);
            __oracle_jsp_element_34.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Width-20 spacer that indents the heading; the retention row starts with the same width in
	  * _jsp__tag131.
	  */
	 private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __oracle_jsp_element_35 = null; 
        int  __oracle_jsp_int_35 = 0; 
        
        __begin_block_35:
        {
            if (__oracle_jsp_element_35 == null) 
          {
				__oracle_jsp_element_35 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_35);
			}
            __oracle_jsp_element_35.setPageContext(pageContext);
            __oracle_jsp_element_35.setParent(parent);
            __oracle_jsp_element_35.setWidth ((String)JspRuntimeUtils.convertType("20", String.class));
            currentTag = __oracle_jsp_element_35;
            __oracle_jsp_int_35 = __oracle_jsp_element_35.doStartTag();
            if (__oracle_jsp_int_35 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases the spacer and its nine ancestors.
            if (__oracle_jsp_element_35.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_35);
                return true;
            }
            currentTag = __oracle_jsp_element_35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_35);
            __oracle_jsp_element_35.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Instruction text TIME_LIMIT@stgMsg in style class OraInstructionText.
	  */
	 private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __oracle_jsp_element_36 = null; 
        int  __oracle_jsp_int_36 = 0; 
        
        __begin_block_36:
        {
            if (__oracle_jsp_element_36 == null) 
          {
				__oracle_jsp_element_36 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_36);
			}
            __oracle_jsp_element_36.setPageContext(pageContext);
            __oracle_jsp_element_36.setParent(parent);
            __oracle_jsp_element_36.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            __oracle_jsp_element_36.setTextBinding ((String)JspRuntimeUtils.convertType("TIME_LIMIT@stgMsg", String.class));
            currentTag = __oracle_jsp_element_36;
            __oracle_jsp_int_36 = __oracle_jsp_element_36.doStartTag();
            if (__oracle_jsp_int_36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases the text and its nine ancestors.
            if (__oracle_jsp_element_36.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_36);
                return true;
            }
            currentTag = __oracle_jsp_element_36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_36);
            __oracle_jsp_element_36.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * First of three width-10 spacers before the unlimited radio button.
	  */
	 private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __oracle_jsp_element_37 = null; 
        int  __oracle_jsp_int_37 = 0; 
        
        __begin_block_37:
        {
            if (__oracle_jsp_element_37 == null) 
          {
				__oracle_jsp_element_37 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_37);
			}
            __oracle_jsp_element_37.setPageContext(pageContext);
            __oracle_jsp_element_37.setParent(parent);
            __oracle_jsp_element_37.setWidth ((String)JspRuntimeUtils.convertType("10", String.class));
            currentTag = __oracle_jsp_element_37;
            __oracle_jsp_int_37 = __oracle_jsp_element_37.doStartTag();
            if (__oracle_jsp_int_37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases the spacer and its nine ancestors.
            if (__oracle_jsp_element_37.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_37);
                return true;
            }
            currentTag = __oracle_jsp_element_37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_37);
            __oracle_jsp_element_37.release();
      
        }
	    return false;
     }


/**
 * This is a JSP page.
 */

  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    // Second width-10 spacer before the unlimited radio button. This group drives the handler
    // inside a do-while(false): a normal doEndTag breaks out to the release after the loop, while
    // SKIP_PAGE releases the chain and returns true from inside it.
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_110 = null;
    int __method_invoke_info = 0;


    do {

      // The handler variable is null here, so a new spacer is made and injected on each call.
      if (__jsp_tag_110 == null) {
        __jsp_tag_110 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_110);
      }

      __jsp_tag_110.setPageContext(pageContext);
      __jsp_tag_110.setParent(parent0);

      // set: width
      __jsp_tag_110.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_110;
      __method_invoke_info = __jsp_tag_110.doStartTag();
      // The two tests reduce to a single check for EVAL_BODY_BUFFERED, because 2 is never
      // SKIP_BODY.
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // break is the normal path; the three lines after it run only for SKIP_PAGE and release the
      // spacer and its nine ancestors.
      if (__jsp_tag_110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_110);
      return true;
    } while (false);


    // Reached only through break: the spacer alone is released.
    __currentTag = __jsp_tag_110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_110);
    __jsp_tag_110.release();

    return false;

  }

  /**
   * Third width-10 spacer; with the two before it, the radio button starts after 30.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_111 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_111 == null) {
        __jsp_tag_111 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_111);
      }

      __jsp_tag_111.setPageContext(pageContext);
      __jsp_tag_111.setParent(parent0);

      // set: width
      __jsp_tag_111.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_111;
      __method_invoke_info = __jsp_tag_111.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A normal end breaks out of the loop; SKIP_PAGE falls through to release the chain and
      // return true.
      if (__jsp_tag_111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_111);
      return true;
    } while (false);


    __currentTag = __jsp_tag_111.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_111);
    __jsp_tag_111.release();

    return false;

  }

  /**
   * First of three width-10 spacers before the limited radio button, matching the unlimited row.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_115 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_115 == null) {
        __jsp_tag_115 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_115);
      }

      __jsp_tag_115.setPageContext(pageContext);
      __jsp_tag_115.setParent(parent0);

      // set: width
      __jsp_tag_115.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_115;
      __method_invoke_info = __jsp_tag_115.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE releases the spacer and its nine ancestors, from the contents up to the
      // rendering context.
      if (__jsp_tag_115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_115);
      return true;
    } while (false);


    __currentTag = __jsp_tag_115.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_115);
    __jsp_tag_115.release();

    return false;

  }

  /**
   * Second width-10 spacer of the limited row.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_116 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_116 == null) {
        __jsp_tag_116 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_116);
      }

      __jsp_tag_116.setPageContext(pageContext);
      __jsp_tag_116.setParent(parent0);

      // set: width
      __jsp_tag_116.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_116;
      __method_invoke_info = __jsp_tag_116.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Breaking out here leads to the single release after the loop.
      if (__jsp_tag_116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_116);
      return true;
    } while (false);


    __currentTag = __jsp_tag_116.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_116);
    __jsp_tag_116.release();

    return false;

  }

  /**
   * Third width-10 spacer of the limited row; the indent totals 30.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_117 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_117 == null) {
        __jsp_tag_117 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_117);
      }

      __jsp_tag_117.setPageContext(pageContext);
      __jsp_tag_117.setParent(parent0);

      // set: width
      __jsp_tag_117.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_117;
      __method_invoke_info = __jsp_tag_117.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE releases the spacer and its nine ancestors.
      if (__jsp_tag_117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_117);
      return true;
    } while (false);


    __currentTag = __jsp_tag_117.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_117);
    __jsp_tag_117.release();

    return false;

  }

  /**
   * First of four spacers before the seconds label, with widths 10, 10, 10 and 30.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_121 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_121 == null) {
        __jsp_tag_121 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_121);
      }

      __jsp_tag_121.setPageContext(pageContext);
      __jsp_tag_121.setParent(parent0);

      // set: width
      __jsp_tag_121.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_121;
      __method_invoke_info = __jsp_tag_121.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE releases the spacer and its nine ancestors.
      if (__jsp_tag_121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_121);
      return true;
    } while (false);


    __currentTag = __jsp_tag_121.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_121);
    __jsp_tag_121.release();

    return false;

  }

  /**
   * Second width-10 spacer of the time limit input row.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_122 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_122 == null) {
        __jsp_tag_122 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_122);
      }

      __jsp_tag_122.setPageContext(pageContext);
      __jsp_tag_122.setParent(parent0);

      // set: width
      __jsp_tag_122.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_122;
      __method_invoke_info = __jsp_tag_122.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A normal end leaves the loop and releases only this spacer.
      if (__jsp_tag_122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_122);
      return true;
    } while (false);


    __currentTag = __jsp_tag_122.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_122);
    __jsp_tag_122.release();

    return false;

  }

  /**
   * Third width-10 spacer of the time limit input row.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_123 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_123 == null) {
        __jsp_tag_123 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_123);
      }

      __jsp_tag_123.setPageContext(pageContext);
      __jsp_tag_123.setParent(parent0);

      // set: width
      __jsp_tag_123.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_123;
      __method_invoke_info = __jsp_tag_123.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE releases the spacer and its nine ancestors.
      if (__jsp_tag_123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_123);
      return true;
    } while (false);


    __currentTag = __jsp_tag_123.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_123);
    __jsp_tag_123.release();

    return false;

  }

  /**
   * Width-30 spacer; after 10, 10 and 10 the label starts at 60, double the indent of the radio
   * buttons.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_124 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_124 == null) {
        __jsp_tag_124 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_124);
      }

      __jsp_tag_124.setPageContext(pageContext);
      __jsp_tag_124.setParent(parent0);

      // set: width
      __jsp_tag_124.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));


      __currentTag = __jsp_tag_124;
      __method_invoke_info = __jsp_tag_124.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE releases the spacer and its nine ancestors.
      if (__jsp_tag_124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_124);
      return true;
    } while (false);


    __currentTag = __jsp_tag_124.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_124);
    __jsp_tag_124.release();

    return false;

  }

  /**
   * Label TIME_LIMIT_LIMITED_SECS@stgMsg in style class OraInstructionText, tied by labeledNodeId
   * to the input with id timeLimit that _jspService builds right after the next spacer.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_125 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_125 == null) {
        __jsp_tag_125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_125);
      }

      __jsp_tag_125.setPageContext(pageContext);
      __jsp_tag_125.setParent(parent0);

      // set: styleClass
      __jsp_tag_125.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

      // set: textBinding
      __jsp_tag_125.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED_SECS@stgMsg", java.lang.String.class));

      // set: labeledNodeId
      __jsp_tag_125.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeLimit", java.lang.String.class));


      __currentTag = __jsp_tag_125;
      __method_invoke_info = __jsp_tag_125.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE releases the label and its nine ancestors.
      if (__jsp_tag_125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_125);
      return true;
    } while (false);


    __currentTag = __jsp_tag_125.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_125);
    __jsp_tag_125.release();

    return false;

  }

  /**
   * Width-5 spacer between the seconds label and the timeLimit input.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_126 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_126 == null) {
        __jsp_tag_126 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_126);
      }

      __jsp_tag_126.setPageContext(pageContext);
      __jsp_tag_126.setParent(parent0);

      // set: width
      __jsp_tag_126.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));


      __currentTag = __jsp_tag_126;
      __method_invoke_info = __jsp_tag_126.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE releases the spacer and its nine ancestors; otherwise the page goes on with the
      // input.
      if (__jsp_tag_126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_126);
      return true;
    } while (false);


    __currentTag = __jsp_tag_126.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_126);
    __jsp_tag_126.release();

    return false;

  }

  /**
   * Spacer 5 wide and 10 high with the hide/show region as parent, between the time limit rows and
   * the retention row.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.HideShowTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_128 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_128 == null) {
        __jsp_tag_128 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_128);
      }

      __jsp_tag_128.setPageContext(pageContext);
      __jsp_tag_128.setParent(parent0);

      // set: width
      __jsp_tag_128.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

      // set: height
      __jsp_tag_128.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_128;
      __method_invoke_info = __jsp_tag_128.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE releases the spacer and its seven ancestors.
      if (__jsp_tag_128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_128);
      return true;
    } while (false);


    __currentTag = __jsp_tag_128.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_128);
    __jsp_tag_128.release();

    return false;

  }

  /**
   * Width-20 spacer starting the retention row, the same indent as the time limit heading.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_131 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_131 == null) {
        __jsp_tag_131 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_131);
      }

      __jsp_tag_131.setPageContext(pageContext);
      __jsp_tag_131.setParent(parent0);

      // set: width
      __jsp_tag_131.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));


      __currentTag = __jsp_tag_131;
      __method_invoke_info = __jsp_tag_131.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE releases the spacer and its nine ancestors.
      if (__jsp_tag_131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_131);
      return true;
    } while (false);


    __currentTag = __jsp_tag_131.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_131);
    __jsp_tag_131.release();

    return false;

  }

  /**
   * Label RETAIN_ADVISOR_RESULTS@stgMsg in style class OraInstructionText, tied by labeledNodeId
   * to the numDaysToRetain input.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_132 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_132 == null) {
        __jsp_tag_132 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_132);
      }

      __jsp_tag_132.setPageContext(pageContext);
      __jsp_tag_132.setParent(parent0);

      // set: styleClass
      __jsp_tag_132.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

      // set: textBinding
      __jsp_tag_132.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETAIN_ADVISOR_RESULTS@stgMsg", java.lang.String.class));

      // set: labeledNodeId
      __jsp_tag_132.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numDaysToRetain", java.lang.String.class));


      __currentTag = __jsp_tag_132;
      __method_invoke_info = __jsp_tag_132.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE releases the label and its nine ancestors.
      if (__jsp_tag_132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_132);
      return true;
    } while (false);


    __currentTag = __jsp_tag_132.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_132);
    __jsp_tag_132.release();

    return false;

  }

  /**
   * Width-5 spacer before the numDaysToRetain input, the last spacer on the page.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_133 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_133 == null) {
        __jsp_tag_133 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_133);
      }

      __jsp_tag_133.setPageContext(pageContext);
      __jsp_tag_133.setParent(parent0);

      // set: width
      __jsp_tag_133.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));


      __currentTag = __jsp_tag_133;
      __method_invoke_info = __jsp_tag_133.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE releases the spacer and its nine ancestors; on a normal end only the spacer is
      // released and the page goes on with the input.
      if (__jsp_tag_133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_133);
      return true;
    } while (false);


    __currentTag = __jsp_tag_133.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_133);
    __jsp_tag_133.release();

    return false;

  }

}
