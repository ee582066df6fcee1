package jsp_servlet._database._shrinkadv;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the detailed tablespace selection page of the shrink advisor wizard.
 */
public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator {

    /**
     * Passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding before anything is written.
     * Every _wl_block array below was encoded once, at class load, in that encoding, so the flag
     * and the encoding name describe those bytes.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block array holds the ISO-8859-1 bytes of the literal beside it. Every write call
     * passes both the array and the same text again, so editing one side means editing the other
     * to match exactly. Blocks are shared wherever the same whitespace recurs: _wl_block1Bytes is
     * a lone newline and is written from many places.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    /**
     * This block ends inside a double-quoted JavaScript string, the href target. Whatever is
     * printed between this block and _wl_block27Bytes becomes that string's contents, so the quote
     * and the closing "; live in the next block.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Begins by closing the href string opened in _wl_block26Bytes. Ends inside a single-quoted
     * string that holds the 'event' value of the submitForm argument object. The matching close
     * quote is the first character of _wl_block28Bytes.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the single-quoted event value, the argument object, the submitForm call, the else
     * branch and the function. The three script blocks are only valid JavaScript when written in
     * the order 26, value, 27, value, 28.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block29Bytes = _getBytes("\n        \n        ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                             ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n          \n        ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n          \n        \n        ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block40Bytes = _getBytes(" \n        \n                 ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                    \n                    ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                       ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block45Bytes = _getBytes(" \n                          ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block48Bytes = _getBytes(" \n\n                      ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                    ");

    private static final byte[] _wl_block50Bytes = _getBytes("                \n                        ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                    \n               ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n            \n\n ");

    private static final byte[] _wl_block53Bytes = _getBytes(" \n\n          ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n  \n\n\n ");

    private static final byte[] _wl_block57Bytes = _getBytes("\n\n   ");

    private static final byte[] _wl_block58Bytes = _getBytes("                      \n          ");

    private static final byte[] _wl_block59Bytes = _getBytes("        \n          ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n   \n   ");

    private static final byte[] _wl_block61Bytes = _getBytes("                      \n             ");

    /**
     * Writes the whole page as one nested tree of custom tags. Every tag goes through the same
     * steps: create it, inject it, set its page context and parent, set attributes, mark it as
     * activeTag, run doStartTag, write its body when allowed, then run doEndTag, step activeTag
     * back to the parent, preDestroy and release. The body is skipped when doStartTag returns 0,
     * Tag.SKIP_BODY. If doEndTag returns 5, Tag.SKIP_PAGE, the tag is released and the method
     * returns at once. After such a return, no enclosing tag gets doEndTag and no later output is
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;

        Object page = (Object)this;
        // Standard JspFactory arguments: no error page URL, a session is needed, an 8192-byte
        // output buffer, and auto-flush on. With auto-flush, output beyond 8192 bytes is flushed,
        // which commits the response. After that, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The same value is set again by setContentType inside the try. The later call is the one
        // in effect, so both must name UTF-8 together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The block writes below depend on the page writer being a ByteWriter. If the container
        // returns any other JspWriter, this cast throws before any output, and outside the try
        // that reports page errors.
        ByteWriter byteOut = (ByteWriter)out;
        // Must run before the first write so the writer knows what encoding the pre-built byte
        // blocks are in.
        byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the error path can pop every pushed body buffer until the writer is back to this
        // one.
        JspWriter originalOut = (JspWriter) out;

        // Creates the session now, before any byte is written. Per the servlet API, creating a new
        // cookie-tracked session after the response is committed throws IllegalStateException.
        // Moving this below the first flush could fail on large pages.
        request.getSession(true);

        // From here to the end of the tag tree, activeTag must always point at the innermost tag
        // that has started but not ended. The catch block hands exactly that tag to _releaseTags.
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteOut.write(_wl_block0Bytes, " \n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block2Bytes, "\n\n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block2Bytes, "\n\n");
            byteOut.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteOut.write(_wl_block2Bytes, "\n\n");
            byteOut.write(_wl_block2Bytes, "\n\n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval_0 = 0;
            // The tag is always newly created for this request, then injected before any setter
            // runs, so injected values are in place when attributes are applied.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag0 );
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // The id renderingContext is also the attribute name looked up right after doStartTag,
            // so both must change together.
            __jsp_tag0.setId(((String) JspRuntimeUtils.convertType( "renderingContext", String.class)));
            // Set before doStartTag so that a failure inside the start call releases this tag.
            activeTag = __jsp_tag0;

            // The value 0, Tag.SKIP_BODY, skips everything nested in this tag and goes straight to
            // doEndTag. Any other value is checked before the body runs.
            __jsp_eval_0 = __jsp_tag0.doStartTag();

            if (__jsp_eval_0 != 0) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED, as the message says. Only a BodyTag
                // can accept a buffered body, and this tag is not one, so the page fails rather
                // than writing the body unbuffered. The same check guards every tag below except
                // RawTextTag, which handles 2 by pushing a body.
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                // Written only when the rendering context tag lets its body run. A start result of
                // 0 drops the whole page content and leaves only the leading and trailing
                // whitespace.
                byteOut.write(_wl_block2Bytes, "\n\n");
                byteOut.write(_wl_block1Bytes, "\n");
                {
                    // Each _jsp__tagN helper gets the current activeTag and the parent tag for the
                    // child it handles. When it returns true, the page has been ended inside the
                    // helper. The caller then returns immediately, with no end tags for the
                    // enclosing tags and no further output.
                    boolean breaked =         _jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0);
                    if (breaked) { return; } 
                }
                byteOut.write(_wl_block1Bytes, "\n");
                {
                    boolean breaked =         _jsp__tag2(request, response, pageContext, activeTag, __jsp_tag0);
                    if (breaked) { return; } 
                }
                byteOut.write(_wl_block1Bytes, "\n");
                {
                    boolean breaked =         _jsp__tag3(request, response, pageContext, activeTag, __jsp_tag0);
                    if (breaked) { return; } 
                }
                byteOut.write(_wl_block2Bytes, "\n\n");
                {
                    boolean breaked =         _jsp__tag4(request, response, pageContext, activeTag, __jsp_tag0);
                    if (breaked) { return; } 
                }

                byteOut.write(_wl_block4Bytes, "\n  ");
                DocumentTag __jsp_tag3 = null;
                int __jsp_eval_3 = 0;
                if (__jsp_tag3 == null) {
                    __jsp_tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject( pageContext, __jsp_tag3 );
                }
                __jsp_tag3.setPageContext(pageContext);
                // Parent links follow the nesting of the tags, so getParent on any tag leads back
                // up to the rendering context.
                __jsp_tag3.setParent(__jsp_tag0);
                activeTag = __jsp_tag3;

                __jsp_eval_3 = __jsp_tag3.doStartTag();

                if (__jsp_eval_3 != 0) {
                    if (__jsp_eval_3 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The document tag's body holds the head helpers, the body tag and everything
                    // under it. If doStartTag returns 0, none of it is written.
                    byteOut.write(_wl_block5Bytes, "\n    ");
                    byteOut.write(_wl_block5Bytes, "\n    ");
                    {
                        boolean breaked =         _jsp__tag6(request, response, pageContext, activeTag, __jsp_tag3);
                        if (breaked) { return; } 
                    }
                    byteOut.write(_wl_block1Bytes, "\n");
                    byteOut.write(_wl_block8Bytes, "\n\n    ");
                    {
                        boolean breaked =         _jsp__tag9(request, response, pageContext, activeTag, __jsp_tag3);
                        if (breaked) { return; } 
                    }
                    byteOut.write(_wl_block8Bytes, "\n\n    ");

                    BodyTag __jsp_tag10 = null;
                    int __jsp_eval_10 = 0;
                    if (__jsp_tag10 == null) {
                        __jsp_tag10 = new BodyTag();
                        DependencyInjectionHelper.inject( pageContext, __jsp_tag10 );
                    }
                    __jsp_tag10.setPageContext(pageContext);
                    __jsp_tag10.setParent(__jsp_tag3);
                    activeTag = __jsp_tag10;

                    __jsp_eval_10 = __jsp_tag10.doStartTag();

                    if (__jsp_eval_10 != 0) {
                        if (__jsp_eval_10 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The body tag's content begins here. If the body is skipped, the form and
                        // everything in it are dropped.
                        byteOut.write(_wl_block10Bytes, "\n\n      ");
                        byteOut.write(_wl_block9Bytes, "\n      ");
                        FormTag __jsp_tag13 = null;
                        int __jsp_eval_13 = 0;
                        if (__jsp_tag13 == null) {
                            __jsp_tag13 = new FormTag();
                            DependencyInjectionHelper.inject( pageContext, __jsp_tag13 );
                        }
                        __jsp_tag13.setPageContext(pageContext);
                        __jsp_tag13.setParent(__jsp_tag10);
                        // The form name foo is referenced by the HideShow tag's formName below.
                        // Renaming one without the other leaves the disclosure control pointing at
                        // no form.
                        __jsp_tag13.setName(((String) JspRuntimeUtils.convertType( "foo", String.class)));
                        __jsp_tag13.setMethod(((String) JspRuntimeUtils.convertType( "post", String.class)));
                        // The form posts to this destination using the method set above. Whatever
                        // the form holds when submitted reaches that handler.
                        __jsp_tag13.setDestination(((String) JspRuntimeUtils.convertType( "/console/database/shrinkAdv/shrinkAdv", String.class)));
                        // A comma-separated list of request parameters that the form tag is told
                        // to carry over: target, type, oname, sname and otype, in that order. Each
                        // name must match a parameter the handler reads.
                        __jsp_tag13.setCopyParams(((String) JspRuntimeUtils.convertType( "target,type,oname,sname,otype", String.class)));
                        activeTag = __jsp_tag13;

                        __jsp_eval_13 = __jsp_tag13.doStartTag();

                        if (__jsp_eval_13 != 0) {
                            if (__jsp_eval_13 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The first child of the form is written by _jsp__tag13, with the form
                            // tag as parent. It comes before the page layout in the output.
                            byteOut.write(_wl_block11Bytes, "\n        ");
                            {
                                boolean breaked =         _jsp__tag13(request, response, pageContext, activeTag, __jsp_tag13);
                                if (breaked) { return; } 
                            }
                            byteOut.write(_wl_block11Bytes, "\n        ");

                            PageLayoutTag __jsp_tag14 = null;
                            int __jsp_eval_14 = 0;
                            if (__jsp_tag14 == null) {
                                __jsp_tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, __jsp_tag14 );
                            }
                            __jsp_tag14.setPageContext(pageContext);
                            __jsp_tag14.setParent(__jsp_tag13);
                            // The page title comes from the pageHeader value of defaultBean in
                            // request scope. This tag's end runs only after all the content nested
                            // inside it.
                            __jsp_tag14.setTitleBinding(((String) JspRuntimeUtils.convertType( "pageHeader@defaultBean@servletRequest", String.class)));
                            activeTag = __jsp_tag14;

                            __jsp_eval_14 = __jsp_tag14.doStartTag();

                            if (__jsp_eval_14 != 0) {
                                if (__jsp_eval_14 == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Output here falls inside the page layout and before the tabs
                                // tag.
                                byteOut.write(_wl_block12Bytes, "\n\n        ");
                                byteOut.write(_wl_block2Bytes, "\n\n");

                                byteOut.write(_wl_block1Bytes, "\n");
                                byteOut.write(_wl_block13Bytes, "\n\n\n");
                                byteOut.write(_wl_block1Bytes, "\n");
                                byteOut.write(_wl_block2Bytes, "\n\n");
                                {
                                    boolean breaked =         _jsp__tag15(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block1Bytes, "\n");
                                TabsTag __jsp_tag16 = null;
                                int __jsp_eval_16 = 0;
                                if (__jsp_tag16 == null) {
                                    __jsp_tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag16 );
                                }
                                __jsp_tag16.setPageContext(pageContext);
                                __jsp_tag16.setParent(__jsp_tag14);
                                activeTag = __jsp_tag16;

                                // If the tabs tag returns 0, the branding row and its links are
                                // skipped, but the page layout's other children still render.
                                __jsp_eval_16 = __jsp_tag16.doStartTag();

                                if (__jsp_eval_16 != 0) {
                                    if (__jsp_eval_16 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteOut.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __jsp_tag17 = null;
                                    int __jsp_eval_17 = 0;
                                    if (__jsp_tag17 == null) {
                                        __jsp_tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, __jsp_tag17 );
                                    }
                                    __jsp_tag17.setPageContext(pageContext);
                                    __jsp_tag17.setParent(__jsp_tag16);
                                    __jsp_tag17.setCurrentDataBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
                                    // The branding row is shown only when the tabsEnabled value in
                                    // request scope allows it. The current data binding points the
                                    // nested image bindings (image, destination, text) at the
                                    // product branding object.
                                    __jsp_tag17.setRenderedBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
                                    activeTag = __jsp_tag17;

                                    // A DataScope start result of 0 drops the whole branding row,
                                    // which is how the renderedBinding hides it.
                                    __jsp_eval_17 = __jsp_tag17.doStartTag();

                                    if (__jsp_eval_17 != 0) {
                                        if (__jsp_eval_17 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag18 = null;
                                        int __jsp_eval_18 = 0;
                                        if (__jsp_tag18 == null) {
                                            __jsp_tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsp_tag18 );
                                        }
                                        __jsp_tag18.setPageContext(pageContext);
                                        __jsp_tag18.setParent(__jsp_tag17);
                                        __jsp_tag18.setWidth(((String) JspRuntimeUtils.convertType( "100%", String.class)));
                                        activeTag = __jsp_tag18;

                                        // The row spans the full width so the right-aligned cell
                                        // sits at the far edge.
                                        __jsp_eval_18 = __jsp_tag18.doStartTag();

                                        if (__jsp_eval_18 != 0) {
                                            if (__jsp_eval_18 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __jsp_tag19 = null;
                                            int __jsp_eval_19 = 0;
                                            if (__jsp_tag19 == null) {
                                                __jsp_tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, __jsp_tag19 );
                                            }
                                            __jsp_tag19.setPageContext(pageContext);
                                            __jsp_tag19.setParent(__jsp_tag18);
                                            __jsp_tag19.sethAlign(((String) JspRuntimeUtils.convertType( "left", String.class)));
                                            __jsp_tag19.setvAlign(((String) JspRuntimeUtils.convertType( "bottom", String.class)));
                                            activeTag = __jsp_tag19;

                                            // Left and bottom alignment put the branding image at
                                            // the bottom-left of the row.
                                            __jsp_eval_19 = __jsp_tag19.doStartTag();

                                            if (__jsp_eval_19 != 0) {
                                                if (__jsp_eval_19 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __jsp_tag20 = null;
                                                int __jsp_eval_20 = 0;
                                                if (__jsp_tag20 == null) {
                                                    __jsp_tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag20 );
                                                }
                                                __jsp_tag20.setPageContext(pageContext);
                                                __jsp_tag20.setParent(__jsp_tag19);
                                                // These bindings are resolved against the DataScope
                                                // set two levels up, not against defaultBean.
                                                __jsp_tag20.setSourceBinding(((String) JspRuntimeUtils.convertType( "image", String.class)));
                                                __jsp_tag20.setDestinationBinding(((String) JspRuntimeUtils.convertType( "destination", String.class)));
                                                __jsp_tag20.setShortDescBinding(((String) JspRuntimeUtils.convertType( "text", String.class)));
                                                __jsp_tag20.setId(((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class)));
                                                activeTag = __jsp_tag20;

                                                __jsp_eval_20 = __jsp_tag20.doStartTag();

                                                if (__jsp_eval_20 != 0) {
                                                    if (__jsp_eval_20 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up by the same id given to setId on the
                                                    // image tag, after doStartTag has run.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }
                                                // 5 is Tag.SKIP_PAGE. The tag is handed to
                                                // _releaseTags, activeTag is cleared and the rest of
                                                // the page is dropped. Every doEndTag check in this
                                                // method follows the same rule.
                                                if (__jsp_tag20.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag20); return; } }
                                                // activeTag steps back to the parent so an exception
                                                // in the next sibling releases from the right place.
                                                // preDestroy runs before release, so injected
                                                // resources are cleaned up while the tag is still
                                                // intact.
                                                activeTag = __jsp_tag20.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag20 );
                                                __jsp_tag20.release();

                                                byteOut.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__jsp_tag19.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag19); return; } }
                                            activeTag = __jsp_tag19.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag19 );
                                            __jsp_tag19.release();

                                            byteOut.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __jsp_tag33 = null;
                                            int __jsp_eval_33 = 0;
                                            if (__jsp_tag33 == null) {
                                                __jsp_tag33 = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, __jsp_tag33 );
                                            }
                                            __jsp_tag33.setPageContext(pageContext);
                                            __jsp_tag33.setParent(__jsp_tag18);
                                            // Wrapping is disabled so the right-hand stack of
                                            // links stays on one line at the bottom-right of the
                                            // branding row.
                                            __jsp_tag33.setWrappingDisabled(((String) JspRuntimeUtils.convertType( "true", String.class)));
                                            __jsp_tag33.sethAlign(((String) JspRuntimeUtils.convertType( "right", String.class)));
                                            __jsp_tag33.setvAlign(((String) JspRuntimeUtils.convertType( "bottom", String.class)));
                                            activeTag = __jsp_tag33;

                                            __jsp_eval_33 = __jsp_tag33.doStartTag();

                                            if (__jsp_eval_33 != 0) {
                                                if (__jsp_eval_33 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag34 = null;
                                                int __jsp_eval_34 = 0;
                                                if (__jsp_tag34 == null) {
                                                    __jsp_tag34 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag34 );
                                                }
                                                __jsp_tag34.setPageContext(pageContext);
                                                __jsp_tag34.setParent(__jsp_tag33);
                                                activeTag = __jsp_tag34;

                                                // The stack holds the global links in the order of
                                                // the helper calls. The mode-dependent entry comes
                                                // last.
                                                __jsp_eval_34 = __jsp_tag34.doStartTag();

                                                if (__jsp_eval_34 != 0) {
                                                    if (__jsp_eval_34 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteOut.write(_wl_block14Bytes, "\n          ");
                                                    {
                                                        boolean breaked =         _jsp__tag24(request, response, pageContext, activeTag, __jsp_tag34);
                                                        if (breaked) { return; } 
                                                    }
                                                    // _jsp__tag27 always renders. Only the entry after
                                                    // it depends on the deployment mode.
                                                    byteOut.write(_wl_block17Bytes, "\n         ");
                                                    {
                                                        boolean breaked =         _jsp__tag27(request, response, pageContext, activeTag, __jsp_tag34);
                                                        if (breaked) { return; } 
                                                    }
                                                    byteOut.write(_wl_block18Bytes, "\n\n         ");
                                                    byteOut.write(_wl_block17Bytes, "\n         ");

                                                    // The content of _jsp__tag28 is written only when
                                                    // the application is in neither DB standalone mode
                                                    // nor single node mode. Both checks read state from
                                                    // the ServletContext, not from the request.
                                                    if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {

                                                        byteOut.write(_wl_block19Bytes, "\n           ");
                                                        {
                                                            // The first argument is still the current activeTag,
                                                            // the stack layout. The helper is responsible for
                                                            // leaving it that way when it returns false.
                                                            boolean breaked =         _jsp__tag28(request, response, pageContext, activeTag, __jsp_tag34);
                                                            if (breaked) { return; } 
                                                        }
                                                        byteOut.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag34.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag34); return; } }
                                                    activeTag = __jsp_tag34.getParent();
                                                    // Released after the mode-dependent entry, whether
                                                    // or not that entry was written.
                                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag34 );
                                                    __jsp_tag34.release();

                                                    byteOut.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__jsp_tag33.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag33); return; } }
                                                activeTag = __jsp_tag33.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag33 );
                                                __jsp_tag33.release();

                                                byteOut.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__jsp_tag18.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag18); return; } }
                                            activeTag = __jsp_tag18.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag18 );
                                            __jsp_tag18.release();

                                            byteOut.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__jsp_tag17.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag17); return; } }
                                        activeTag = __jsp_tag17.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag17 );
                                        __jsp_tag17.release();

                                        byteOut.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag16.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag16); return; } }
                                    activeTag = __jsp_tag16.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag16 );
                                    __jsp_tag16.release();

                                    byteOut.write(_wl_block2Bytes, "\n\n");
                                    {
                                        // The parent passed is the page layout, not the tabs tag.
                                        // The tabs tag has already ended, so the helper's content
                                        // is nested directly in the page layout.
                                        boolean breaked =         _jsp__tag32(request, response, pageContext, activeTag, __jsp_tag14);
                                        if (breaked) { return; } 
                                    }
                                    byteOut.write(_wl_block1Bytes, "\n");
                                }
                                byteOut.write(_wl_block2Bytes, "\n\n");
                                {
                                    // Written whether or not the tabs tag's body ran, but still
                                    // inside the page layout.
                                    boolean breaked =         _jsp__tag36(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block1Bytes, "\n");
                                AboutTag __jsp_tag37 = null;
                                int __jsp_eval_37 = 0;
                                if (__jsp_tag37 == null) {
                                    __jsp_tag37 = new AboutTag();
                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag37 );
                                }
                                __jsp_tag37.setPageContext(pageContext);
                                __jsp_tag37.setParent(__jsp_tag14);
                                activeTag = __jsp_tag37;

                                // The about tag's body is skipped entirely when doStartTag returns
                                // 0. That also skips the footer script, since it is nested inside.
                                __jsp_eval_37 = __jsp_tag37.doStartTag();

                                if (__jsp_eval_37 != 0) {
                                    if (__jsp_eval_37 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteOut.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __jsp_tag38 = null;
                                    int __jsp_eval_38 = 0;
                                    if (__jsp_tag38 == null) {
                                        __jsp_tag38 = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, __jsp_tag38 );
                                    }
                                    __jsp_tag38.setPageContext(pageContext);
                                    __jsp_tag38.setParent(__jsp_tag37);
                                    // Inside this scope, the helpers and the raw script resolve
                                    // their bindings against the about-application object in
                                    // request scope.
                                    __jsp_tag38.setCurrentDataBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
                                    activeTag = __jsp_tag38;

                                    __jsp_eval_38 = __jsp_tag38.doStartTag();

                                    if (__jsp_eval_38 != 0) {
                                        if (__jsp_eval_38 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write(_wl_block5Bytes, "\n    ");
                                        {
                                            boolean breaked =         _jsp__tag48(request, response, pageContext, activeTag, __jsp_tag38);
                                            if (breaked) { return; } 
                                        }
                                        // _jsp__tag64 is written after _jsp__tag48 and before the
                                        // raw script, all within the about-application scope.
                                        byteOut.write(_wl_block5Bytes, "\n    ");
                                        {
                                            boolean breaked =         _jsp__tag64(request, response, pageContext, activeTag, __jsp_tag38);
                                            if (breaked) { return; } 
                                        }
                                        byteOut.write(_wl_block1Bytes, "\n");
                                        RawTextTag __jsp_tag65 = null;
                                        int __jsp_eval_65 = 0;
                                        if (__jsp_tag65 == null) {
                                            __jsp_tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsp_tag65 );
                                        }
                                        __jsp_tag65.setPageContext(pageContext);
                                        __jsp_tag65.setParent(__jsp_tag38);
                                        // The script is written only when the displayLink value
                                        // under showPackInfo in request scope allows it.
                                        __jsp_tag65.setRenderedBinding(((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class)));
                                        activeTag = __jsp_tag65;

                                        __jsp_eval_65 = __jsp_tag65.doStartTag();

                                        // RawTextTag is the only tag here that may buffer its
                                        // body. A value of 2 from doStartTag pushes a new
                                        // BodyContent, and every write until the matching popBody
                                        // goes into that buffer, not to the response.
                                        if (__jsp_eval_65 != 0) {
                                            try {
                                                // Handles the value 2 here instead of failing,
                                                // unlike the other tags.
                                                if (__jsp_eval_65 == 2) {
                                                    // out and byteOut must always be reassigned
                                                    // together. The literal blocks go through byteOut
                                                    // and the printed values go through out. If only one
                                                    // followed the pushed body, the script text and the
                                                    // values would land in different writers and come
                                                    // out of order.
                                                    out = pageContext.pushBody();
                                                    byteOut = (ByteWriter)out;
                                                    // setBodyContent and doInitBody are called only when
                                                    // a body was pushed, and always in this order,
                                                    // before the first body write.
                                                    __jsp_tag65.setBodyContent( (BodyContent) out);
                                                    __jsp_tag65.doInitBody();
                                                }
                                                // The body runs at least once. It repeats while
                                                // doAfterBody returns 2,
                                                // IterationTag.EVAL_BODY_AGAIN, and each pass writes
                                                // the whole script again.
                                                do {
                                                    // The licenseDest request attribute is printed as it
                                                    // is into the double-quoted href string. When the
                                                    // attribute is absent, JspWriter.print writes the
                                                    // text null.
                                                    byteOut.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // The event parameter is URL-encoded before it goes
                                                    // into the single-quoted script string. A missing
                                                    // parameter becomes an empty string, so the script
                                                    // always gets a value. The parameter name matches
                                                    // the submit button named event further down, which
                                                    // sends addTablespace.
                                                    byteOut.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print( URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    byteOut.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } 
                                                while (__jsp_tag65.doAfterBody() == 2);
                                            } finally {
                                                // The pop happens in finally so an exception in the
                                                // body cannot leave the buffered writer in place for
                                                // the rest of the page. It is only done when a body
                                                // was pushed, which keeps push and pop paired one to
                                                // one.
                                                if (__jsp_eval_65 == 2) {
                                                    out = pageContext.popBody();
                                                    byteOut = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // This doEndTag runs after popBody, so the tag can write
                                        // its buffered body content to the enclosing writer.
                                        if (__jsp_tag65.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag65); return; } }
                                        activeTag = __jsp_tag65.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag65 );
                                        // Released only after the body has been popped and the end
                                        // tag has run.
                                        __jsp_tag65.release();

                                        byteOut.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag38.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag38); return; } }
                                    activeTag = __jsp_tag38.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag38 );
                                    // The about-application scope ends after the raw script.
                                    __jsp_tag38.release();

                                    byteOut.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag37.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag37); return; } }
                                activeTag = __jsp_tag37.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag37 );
                                // The about tag ends here, and the page layout's later helpers
                                // follow.
                                __jsp_tag37.release();

                                byteOut.write(_wl_block1Bytes, "\n");

                                byteOut.write(_wl_block1Bytes, "\n");
                                byteOut.write(_wl_block2Bytes, "\n\n");
                                byteOut.write(_wl_block2Bytes, "\n\n");
                                {
                                    // The helpers from here on all take the page layout as parent,
                                    // and their order is the order their parts appear in the
                                    // layout.
                                    boolean breaked =         _jsp__tag66(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block1Bytes, "\n");

                                byteOut.write(_wl_block29Bytes, "\n        \n        ");
                                {
                                    boolean breaked =         _jsp__tag68(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block34Bytes, "\n          \n        ");
                                {
                                    boolean breaked =         _jsp__tag73(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block11Bytes, "\n        ");
                                {
                                    boolean breaked =         _jsp__tag75(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block18Bytes, "\n\n         ");
                                byteOut.write(_wl_block11Bytes, "\n        ");
                                byteOut.write(_wl_block11Bytes, "\n        ");
                                byteOut.write(_wl_block11Bytes, "\n        ");

                                // Per the JSP API, PageContext.include flushes the current writer
                                // before the included page runs. Everything written so far is
                                // sent, the response is committed from here on, and no later code
                                // can change headers or status.
                                String _jsp__url = "wizNavigation.jsp";

                                // The parameter list is empty, so the included URL stays exactly
                                // "wizNavigation.jsp". When parameters are present, makeURI
                                // appends them, encoded in the request's character encoding, or in
                                // ISO-8859-1 when the request names none.
                                String[][] _jsp__pageParms = new String[][] { };
                                // Read fresh for each include; a null encoding falls back to
                                // ISO-8859-1.
                                String _jsp__encoding = request.getCharacterEncoding ();
                                if (_jsp__encoding == null) {
                                    _jsp__encoding = "ISO-8859-1";
                                }
                                // The included page runs inside the open PageLayout, Form, Body,
                                // Document and RenderingContext tags. Moving this block changes
                                // where its output lands in the page.
                                if (_jsp__pageParms . length == 0) {
                                    pageContext.include(_jsp__url);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(_jsp__url, _jsp__pageParms, _jsp__encoding) );
                                }
                                // Written only after the included navigation page has returned. If
                                // the include throws, the catch block handles it like any other
                                // page failure.
                                byteOut.write(_wl_block11Bytes, "\n        ");
                                {
                                    boolean breaked =         _jsp__tag82(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block29Bytes, "\n        \n        ");
                                byteOut.write(_wl_block11Bytes, "\n        ");
                                {
                                    boolean breaked =         _jsp__tag86(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block38Bytes, "\n          \n        \n        ");
                                {
                                    boolean breaked =         _jsp__tag93(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block39Bytes, "\n\n          ");
                                byteOut.write(_wl_block14Bytes, "\n          ");
                                byteOut.write(_wl_block2Bytes, "\n\n");
                                byteOut.write(_wl_block1Bytes, "\n");
                                byteOut.write(_wl_block40Bytes, " \n        \n                 ");
                                ContentsTag __jsp_tag94 = null;
                                int __jsp_eval_94 = 0;
                                if (__jsp_tag94 == null) {
                                    __jsp_tag94 = new ContentsTag();
                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag94 );
                                }
                                __jsp_tag94.setPageContext(pageContext);
                                __jsp_tag94.setParent(__jsp_tag14);
                                activeTag = __jsp_tag94;

                                __jsp_eval_94 = __jsp_tag94.doStartTag();

                                if (__jsp_eval_94 != 0) {
                                    if (__jsp_eval_94 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The contents tag's body begins with whitespace blocks and
                                    // then the table layout. Skipping the body drops both the
                                    // switcher and the selected-tablespace table.
                                    byteOut.write(_wl_block41Bytes, "\n                    \n                    ");
                                    byteOut.write(_wl_block42Bytes, "\n                    ");
                                    byteOut.write(_wl_block42Bytes, "\n                    ");
                                    byteOut.write(_wl_block42Bytes, "\n                    ");
                                    TableLayoutTag __jsp_tag95 = null;
                                    int __jsp_eval_95 = 0;
                                    if (__jsp_tag95 == null) {
                                        __jsp_tag95 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject( pageContext, __jsp_tag95 );
                                    }
                                    __jsp_tag95.setPageContext(pageContext);
                                    __jsp_tag95.setParent(__jsp_tag94);
                                    __jsp_tag95.setWidth(((String) JspRuntimeUtils.convertType( "100%", String.class)));
                                    activeTag = __jsp_tag95;

                                    // The table layout takes the full width and holds the switcher
                                    // and the Add button row as siblings.
                                    __jsp_eval_95 = __jsp_tag95.doStartTag();

                                    if (__jsp_eval_95 != 0) {
                                        if (__jsp_eval_95 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write(_wl_block43Bytes, "\n                       ");
                                        SwitcherTag __jsp_tag96 = null;
                                        int __jsp_eval_96 = 0;
                                        if (__jsp_tag96 == null) {
                                            __jsp_tag96 = new SwitcherTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsp_tag96 );
                                        }
                                        __jsp_tag96.setPageContext(pageContext);
                                        __jsp_tag96.setParent(__jsp_tag95);
                                        // The switcher picks its child by the name found at
                                        // advisorParameter of defaultBean. COMPREHENSIVE is the
                                        // only case given here, so any other name gets none of
                                        // this content.
                                        __jsp_tag96.setChildNameBinding(((String) JspRuntimeUtils.convertType( "advisorParameter@defaultBean@servletRequest", String.class)));
                                        activeTag = __jsp_tag96;

                                        __jsp_eval_96 = __jsp_tag96.doStartTag();

                                        if (__jsp_eval_96 != 0) {
                                            if (__jsp_eval_96 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write(_wl_block44Bytes, "\n                        ");
                                            CaseTag __jsp_tag97 = null;
                                            int __jsp_eval_97 = 0;
                                            if (__jsp_tag97 == null) {
                                                __jsp_tag97 = new CaseTag();
                                                DependencyInjectionHelper.inject( pageContext, __jsp_tag97 );
                                            }
                                            __jsp_tag97.setPageContext(pageContext);
                                            __jsp_tag97.setParent(__jsp_tag96);
                                            // Set directly as a literal rather than through
                                            // convertType. The value must match the name delivered
                                            // by advisorParameter exactly.
                                            __jsp_tag97.setName("COMPREHENSIVE");
                                            activeTag = __jsp_tag97;

                                            __jsp_eval_97 = __jsp_tag97.doStartTag();

                                            if (__jsp_eval_97 != 0) {
                                                if (__jsp_eval_97 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(_wl_block45Bytes, " \n                          ");
                                                {
                                                    boolean breaked =         _jsp__tag98(request, response, pageContext, activeTag, __jsp_tag97);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block44Bytes, "\n                        ");
                                            }
                                            if (__jsp_tag97.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag97); return; } }
                                            activeTag = __jsp_tag97.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag97 );
                                            __jsp_tag97.release();

                                            byteOut.write(_wl_block47Bytes, "\n                      ");
                                        }
                                        if (__jsp_tag96.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag96); return; } }
                                        activeTag = __jsp_tag96.getParent();
                                        // preDestroy and release run for the switcher only after
                                        // its case tag has already been released.
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag96 );
                                        __jsp_tag96.release();

                                        byteOut.write(_wl_block48Bytes, " \n\n                      ");
                                        RowLayoutTag __jsp_tag100 = null;
                                        int __jsp_eval_100 = 0;
                                        if (__jsp_tag100 == null) {
                                            __jsp_tag100 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsp_tag100 );
                                        }
                                        __jsp_tag100.setPageContext(pageContext);
                                        __jsp_tag100.setParent(__jsp_tag95);
                                        activeTag = __jsp_tag100;

                                        __jsp_eval_100 = __jsp_tag100.doStartTag();

                                        if (__jsp_eval_100 != 0) {
                                            if (__jsp_eval_100 == 2) {
                                                // Like every non-body tag here, a buffered-body
                                                // request from this row layout fails the page, even
                                                // if its only child is a cell.
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write(_wl_block44Bytes, "\n                        ");
                                            CellFormatTag __jsp_tag101 = null;
                                            int __jsp_eval_101 = 0;
                                            if (__jsp_tag101 == null) {
                                                __jsp_tag101 = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, __jsp_tag101 );
                                            }
                                            __jsp_tag101.setPageContext(pageContext);
                                            __jsp_tag101.setParent(__jsp_tag100);
                                            __jsp_tag101.setWidth(((String) JspRuntimeUtils.convertType( "100%", String.class)));
                                            __jsp_tag101.sethAlign(((String) JspRuntimeUtils.convertType( "right", String.class)));
                                            activeTag = __jsp_tag101;

                                            __jsp_eval_101 = __jsp_tag101.doStartTag();

                                            if (__jsp_eval_101 != 0) {
                                                // The cell takes the full width and aligns its
                                                // content right, so the Add button sits at the right
                                                // edge of the table.
                                                if (__jsp_eval_101 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(_wl_block32Bytes, "\n                          ");
                                                SubmitButtonTag __jsp_tag102 = null;
                                                int __jsp_eval_102 = 0;
                                                if (__jsp_tag102 == null) {
                                                    __jsp_tag102 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag102 );
                                                }
                                                __jsp_tag102.setPageContext(pageContext);
                                                __jsp_tag102.setParent(__jsp_tag101);
                                                // The button submits as event=addTablespace. The
                                                // footer script sends the current event parameter
                                                // back under the same name, so the handler tells the
                                                // actions apart by value.
                                                __jsp_tag102.setName(((String) JspRuntimeUtils.convertType( "event", String.class)));
                                                __jsp_tag102.setValue("addTablespace");
                                                // ADD and the other @stgMsg keys are looked up as
                                                // message texts; a key missing from that source
                                                // gives no button label.
                                                __jsp_tag102.setTextBinding(((String) JspRuntimeUtils.convertType( "ADD@stgMsg", String.class)));
                                                activeTag = __jsp_tag102;

                                                __jsp_eval_102 = __jsp_tag102.doStartTag();

                                                if (__jsp_eval_102 != 0) {
                                                    if (__jsp_eval_102 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                // The submit button has no body. Its doEndTag still
                                                // runs and can end the page.
                                                if (__jsp_tag102.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag102); return; } }
                                                activeTag = __jsp_tag102.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag102 );
                                                __jsp_tag102.release();

                                                byteOut.write(_wl_block44Bytes, "\n                        ");
                                            }
                                            if (__jsp_tag101.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag101); return; } }
                                            activeTag = __jsp_tag101.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag101 );
                                            __jsp_tag101.release();

                                            byteOut.write(_wl_block47Bytes, "\n                      ");
                                        }
                                        if (__jsp_tag100.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag100); return; } }
                                        activeTag = __jsp_tag100.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag100 );
                                        __jsp_tag100.release();

                                        byteOut.write(_wl_block42Bytes, "\n                    ");
                                    }
                                    if (__jsp_tag95.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag95); return; } }
                                    activeTag = __jsp_tag95.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag95 );
                                    __jsp_tag95.release();

                                    byteOut.write(_wl_block49Bytes, "\n\n                    ");
                                    {
                                        boolean breaked =         _jsp__tag103(request, response, pageContext, activeTag, __jsp_tag94);
                                        if (breaked) { return; } 
                                    }
                                    byteOut.write(_wl_block42Bytes, "\n                    ");

                                    byteOut.write(_wl_block42Bytes, "\n                    ");
                                    byteOut.write(_wl_block42Bytes, "\n                    ");
                                    byteOut.write(_wl_block42Bytes, "\n                    ");

                                    DataScopeTag __jsp_tag104 = null;
                                    int __jsp_eval_104 = 0;
                                    if (__jsp_tag104 == null) {
                                        __jsp_tag104 = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, __jsp_tag104 );
                                    }
                                    __jsp_tag104.setPageContext(pageContext);
                                    __jsp_tag104.setParent(__jsp_tag94);
                                    // Every binding inside this scope, including the included
                                    // table page and _jsp__tag105, resolves against the selected
                                    // tablespace bean in request scope.
                                    __jsp_tag104.setCurrentDataBinding(((String) JspRuntimeUtils.convertType( "shrinkAdvSelectedTablespaceBean@servletRequest", String.class)));
                                    activeTag = __jsp_tag104;

                                    __jsp_eval_104 = __jsp_tag104.doStartTag();

                                    if (__jsp_eval_104 != 0) {
                                        if (__jsp_eval_104 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write(_wl_block44Bytes, "\n                        ");

                                        // Included while the DataScope for
                                        // shrinkAdvSelectedTablespaceBean is open, so its output
                                        // falls inside that scope's body and inside the Contents
                                        // tag of the page layout. As with the first include, the
                                        // writer is flushed first.
                                        String _jsp__url1 = "wizTablespacesTable.jsp";

                                        String[][] _jsp__pageParms1 = new String[][] { };
                                        // The fallback works the same as for the first include. It
                                        // only matters when a parameter is added to
                                        // _jsp__pageParms1.
                                        String _jsp__encoding1 = request.getCharacterEncoding ();
                                        if (_jsp__encoding1 == null) {
                                            _jsp__encoding1 = "ISO-8859-1";
                                        }
                                        // Same include rule as wizNavigation.jsp: with no
                                        // parameters the plain relative URL is used, and the
                                        // encoding fallback only matters when parameters are
                                        // added.
                                        if (_jsp__pageParms1 . length == 0) {
                                            pageContext.include(_jsp__url1);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(_jsp__url1, _jsp__pageParms1, _jsp__encoding1) );
                                        }
                                        byteOut.write(_wl_block50Bytes, "                \n                        ");
                                        {
                                            // Called after the include, so its output follows the
                                            // table page's output inside the same data scope.
                                            boolean breaked =         _jsp__tag105(request, response, pageContext, activeTag, __jsp_tag104);
                                            if (breaked) { return; } 
                                        }
                                        byteOut.write(_wl_block42Bytes, "\n                    ");
                                    }
                                    if (__jsp_tag104.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag104); return; } }
                                    activeTag = __jsp_tag104.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag104 );
                                    __jsp_tag104.release();

                                    byteOut.write(_wl_block51Bytes, "\n                    \n               ");
                                }
                                if (__jsp_tag94.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag94); return; } }
                                activeTag = __jsp_tag94.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag94 );
                                // Released after the selected-tablespace scope has ended.
                                __jsp_tag94.release();

                                byteOut.write(_wl_block52Bytes, "\n            \n\n ");
                                // These whitespace blocks sit between the contents region and the
                                // options header, outside every data scope.
                                byteOut.write(_wl_block53Bytes, " \n\n          ");
                                byteOut.write(_wl_block14Bytes, "\n          ");

                                HeaderTag __jsp_tag106 = null;
                                int __jsp_eval_106 = 0;
                                if (__jsp_tag106 == null) {
                                    __jsp_tag106 = new HeaderTag();
                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag106 );
                                }
                                __jsp_tag106.setPageContext(pageContext);
                                __jsp_tag106.setParent(__jsp_tag14);
                                // This header wraps the whole options section. Its end runs after
                                // the HideShow region has finished.
                                __jsp_tag106.setTextBinding(((String) JspRuntimeUtils.convertType( "TRAIN_OPTIONS@stgMsg", String.class)));
                                activeTag = __jsp_tag106;

                                __jsp_eval_106 = __jsp_tag106.doStartTag();

                                if (__jsp_eval_106 != 0) {
                                    if (__jsp_eval_106 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteOut.write(_wl_block21Bytes, "\n               ");
                                    HideShowTag __jsp_tag107 = null;
                                    int __jsp_eval_107 = 0;
                                    if (__jsp_tag107 == null) {
                                        __jsp_tag107 = new HideShowTag();
                                        DependencyInjectionHelper.inject( pageContext, __jsp_tag107 );
                                    }
                                    __jsp_tag107.setPageContext(pageContext);
                                    __jsp_tag107.setParent(__jsp_tag106);
                                    // The id optionsHideShow is also the name of the local looked
                                    // up after doStartTag, so both must change together.
                                    __jsp_tag107.setId(((String) JspRuntimeUtils.convertType( "optionsHideShow", String.class)));
                                    // The show and hide labels are message keys. The tag picks
                                    // between them according to the disclosed state bound just
                                    // below.
                                    __jsp_tag107.setUndisclosedTextBinding(((String) JspRuntimeUtils.convertType( "SCOPE_SHOW_OPTIONS@stgMsg", String.class)));
                                    __jsp_tag107.setDisclosedTextBinding(((String) JspRuntimeUtils.convertType( "SCOPE_HIDE_OPTIONS@stgMsg", String.class)));
                                    // The disclosed state is read from optionsHideShow of
                                    // defaultBean. The submitting form must keep that value across
                                    // requests, or the section goes back to its default state.
                                    __jsp_tag107.setDisclosedBinding(((String) JspRuntimeUtils.convertType( "optionsHideShow@defaultBean@servletRequest", String.class)));
                                    // Must equal the FormTag name foo set above.
                                    __jsp_tag107.setFormName(((String) JspRuntimeUtils.convertType( "foo", String.class)));
                                    // With formSubmitted true, opening or closing the section
                                    // posts the foo form rather than following a link, so the
                                    // user's other inputs reach the handler too.
                                    __jsp_tag107.setFormSubmitted(((String) JspRuntimeUtils.convertType( "true", String.class)));
                                    activeTag = __jsp_tag107;

                                    __jsp_eval_107 = __jsp_tag107.doStartTag();

                                    if (__jsp_eval_107 != 0) {
                                        if (__jsp_eval_107 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HideShowTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Looked up by the id set on the HideShow tag, after its
                                        // doStartTag and before any of its body is written.
                                        HideShowBean optionsHideShow = (HideShowBean) pageContext.findAttribute("optionsHideShow");
                                        byteOut.write(_wl_block33Bytes, "\n                             ");

                                        byteOut.write(_wl_block54Bytes, "\n  \n\n\n ");

                                        {
                                            boolean breaked =         _jsp__tag108(request, response, pageContext, activeTag, __jsp_tag107);
                                            // Runs before the first row layout, so its output
                                            // comes first inside the HideShow body.
                                            if (breaked) { return; } 
                                        }
                                        byteOut.write(_wl_block8Bytes, "\n\n    ");
                                        RowLayoutTag __jsp_tag109 = null;
                                        int __jsp_eval_109 = 0;
                                        if (__jsp_tag109 == null) {
                                            __jsp_tag109 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsp_tag109 );
                                        }
                                        __jsp_tag109.setPageContext(pageContext);
                                        __jsp_tag109.setParent(__jsp_tag107);
                                        activeTag = __jsp_tag109;

                                        // The unlimited option row comes first in the options
                                        // region.
                                        __jsp_eval_109 = __jsp_tag109.doStartTag();

                                        if (__jsp_eval_109 != 0) {
                                            if (__jsp_eval_109 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write(_wl_block22Bytes, "\n       ");
                                            ContentsTag __jsp_tag110 = null;
                                            int __jsp_eval_110 = 0;
                                            if (__jsp_tag110 == null) {
                                                __jsp_tag110 = new ContentsTag();
                                                DependencyInjectionHelper.inject( pageContext, __jsp_tag110 );
                                            }
                                            __jsp_tag110.setPageContext(pageContext);
                                            __jsp_tag110.setParent(__jsp_tag109);
                                            activeTag = __jsp_tag110;

                                            __jsp_eval_110 = __jsp_tag110.doStartTag();

                                            if (__jsp_eval_110 != 0) {
                                                if (__jsp_eval_110 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(_wl_block19Bytes, "\n           ");
                                                {
                                                    boolean breaked =         _jsp__tag114(request, response, pageContext, activeTag, __jsp_tag110);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block19Bytes, "\n           ");
                                                {
                                                    boolean breaked =         _jsp__tag115(request, response, pageContext, activeTag, __jsp_tag110);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block19Bytes, "\n           ");
                                                {
                                                    boolean breaked =         _jsp__tag116(request, response, pageContext, activeTag, __jsp_tag110);
                                                    if (breaked) { return; } 
                                                }
                                                // The unlimited radio button follows three helpers
                                                // in the same cell.
                                                byteOut.write(_wl_block16Bytes, "\n              ");
                                                RadioButtonTag __jsp_tag117 = null;
                                                int __jsp_eval_117 = 0;
                                                if (__jsp_tag117 == null) {
                                                    __jsp_tag117 = new RadioButtonTag();
                                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag117 );
                                                }
                                                __jsp_tag117.setPageContext(pageContext);
                                                __jsp_tag117.setParent(__jsp_tag110);
                                                __jsp_tag117.setTextBinding(((String) JspRuntimeUtils.convertType( "TIME_LIMIT_UNLIMITED@stgMsg", String.class)));
                                                // Both radio buttons share the name timeLimitBounds
                                                // and the same selected-value binding, so they form
                                                // one group. Only one of timeLimitUnlimited or
                                                // timeLimitLimited can be sent.
                                                __jsp_tag117.setName(((String) JspRuntimeUtils.convertType( "timeLimitBounds", String.class)));
                                                __jsp_tag117.setSelectedValueBinding(((String) JspRuntimeUtils.convertType( "timeLimitBounds@defaultBean@servletRequest", String.class)));
                                                // This value must match, as a string, what
                                                // timeLimitBounds of defaultBean holds for this
                                                // button to show as selected.
                                                __jsp_tag117.setValue("timeLimitUnlimited");
                                                activeTag = __jsp_tag117;

                                                __jsp_eval_117 = __jsp_tag117.doStartTag();

                                                if (__jsp_eval_117 != 0) {
                                                    if (__jsp_eval_117 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                // The radio button has no body either, but doEndTag
                                                // is still checked for SKIP_PAGE.
                                                if (__jsp_tag117.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag117); return; } }
                                                activeTag = __jsp_tag117.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag117 );
                                                __jsp_tag117.release();

                                                byteOut.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__jsp_tag110.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag110); return; } }
                                            activeTag = __jsp_tag110.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag110 );
                                            // The contents tag is released only after its radio
                                            // button has been.
                                            __jsp_tag110.release();

                                            byteOut.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__jsp_tag109.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag109); return; } }
                                        activeTag = __jsp_tag109.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag109 );
                                        __jsp_tag109.release();

                                        // Each row layout under the HideShow tag is a sibling with
                                        // the HideShow tag as parent. Their order here is the
                                        // order the options appear in.
                                        byteOut.write(_wl_block57Bytes, "\n\n   ");

                                        RowLayoutTag __jsp_tag118 = null;
                                        int __jsp_eval_118 = 0;
                                        if (__jsp_tag118 == null) {
                                            __jsp_tag118 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsp_tag118 );
                                        }
                                        __jsp_tag118.setPageContext(pageContext);
                                        __jsp_tag118.setParent(__jsp_tag107);
                                        activeTag = __jsp_tag118;

                                        __jsp_eval_118 = __jsp_tag118.doStartTag();

                                        if (__jsp_eval_118 != 0) {
                                            if (__jsp_eval_118 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write(_wl_block9Bytes, "\n      ");
                                            ContentsTag __jsp_tag119 = null;
                                            int __jsp_eval_119 = 0;
                                            if (__jsp_tag119 == null) {
                                                __jsp_tag119 = new ContentsTag();
                                                DependencyInjectionHelper.inject( pageContext, __jsp_tag119 );
                                            }
                                            __jsp_tag119.setPageContext(pageContext);
                                            __jsp_tag119.setParent(__jsp_tag118);
                                            activeTag = __jsp_tag119;

                                            // The helpers _jsp__tag120 to _jsp__tag122 are written
                                            // before the limited radio button, inside the same
                                            // cell.
                                            __jsp_eval_119 = __jsp_tag119.doStartTag();

                                            if (__jsp_eval_119 != 0) {
                                                if (__jsp_eval_119 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                {
                                                    // The first helper in the retention-options cell
                                                    // gets the contents tag as parent.
                                                    boolean breaked =         _jsp__tag120(request, response, pageContext, activeTag, __jsp_tag119);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                {
                                                    boolean breaked =         _jsp__tag121(request, response, pageContext, activeTag, __jsp_tag119);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                {
                                                    boolean breaked =         _jsp__tag122(request, response, pageContext, activeTag, __jsp_tag119);
                                                    if (breaked) { return; } 
                                                }
                                                // The limited radio button follows the three helpers
                                                // in its cell.
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                RadioButtonTag __jsp_tag123 = null;
                                                int __jsp_eval_123 = 0;
                                                if (__jsp_tag123 == null) {
                                                    __jsp_tag123 = new RadioButtonTag();
                                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag123 );
                                                }
                                                __jsp_tag123.setPageContext(pageContext);
                                                __jsp_tag123.setParent(__jsp_tag119);
                                                __jsp_tag123.setTextBinding(((String) JspRuntimeUtils.convertType( "TIME_LIMIT_LIMITED@stgMsg", String.class)));
                                                // Same group as the unlimited button: the name and
                                                // the binding must stay identical to those set on
                                                // that button.
                                                __jsp_tag123.setName(((String) JspRuntimeUtils.convertType( "timeLimitBounds", String.class)));
                                                __jsp_tag123.setSelectedValueBinding(((String) JspRuntimeUtils.convertType( "timeLimitBounds@defaultBean@servletRequest", String.class)));
                                                // The value submitted when the user picks a limited
                                                // run. It is the companion to the timeLimit text
                                                // field below.
                                                __jsp_tag123.setValue("timeLimitLimited");
                                                activeTag = __jsp_tag123;

                                                __jsp_eval_123 = __jsp_tag123.doStartTag();

                                                if (__jsp_eval_123 != 0) {
                                                    if (__jsp_eval_123 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (__jsp_tag123.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag123); return; } }
                                                activeTag = __jsp_tag123.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag123 );
                                                __jsp_tag123.release();

                                                byteOut.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__jsp_tag119.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag119); return; } }
                                            activeTag = __jsp_tag119.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag119 );
                                            __jsp_tag119.release();

                                            byteOut.write(_wl_block4Bytes, "\n  ");
                                        }
                                        if (__jsp_tag118.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag118); return; } }
                                        activeTag = __jsp_tag118.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag118 );
                                        // Released after its contents and radio button.
                                        __jsp_tag118.release();

                                        byteOut.write(_wl_block57Bytes, "\n\n   ");

                                        RowLayoutTag __jsp_tag124 = null;
                                        int __jsp_eval_124 = 0;
                                        if (__jsp_tag124 == null) {
                                            __jsp_tag124 = new RowLayoutTag();
                                            // A new row layout is created for each row. Its parent
                                            // is the HideShow tag, not the previous row.
                                            DependencyInjectionHelper.inject( pageContext, __jsp_tag124 );
                                        }
                                        __jsp_tag124.setPageContext(pageContext);
                                        __jsp_tag124.setParent(__jsp_tag107);
                                        activeTag = __jsp_tag124;

                                        __jsp_eval_124 = __jsp_tag124.doStartTag();

                                        if (__jsp_eval_124 != 0) {
                                            if (__jsp_eval_124 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write(_wl_block9Bytes, "\n      ");
                                            ContentsTag __jsp_tag125 = null;
                                            int __jsp_eval_125 = 0;
                                            if (__jsp_tag125 == null) {
                                                __jsp_tag125 = new ContentsTag();
                                                DependencyInjectionHelper.inject( pageContext, __jsp_tag125 );
                                            }
                                            __jsp_tag125.setPageContext(pageContext);
                                            __jsp_tag125.setParent(__jsp_tag124);
                                            activeTag = __jsp_tag125;

                                            // Six helpers precede the timeLimit field in this
                                            // cell, and their order is the on-screen order.
                                            __jsp_eval_125 = __jsp_tag125.doStartTag();

                                            if (__jsp_eval_125 != 0) {
                                                if (__jsp_eval_125 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                {
                                                    boolean breaked =         _jsp__tag126(request, response, pageContext, activeTag, __jsp_tag125);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                {
                                                    boolean breaked =         _jsp__tag127(request, response, pageContext, activeTag, __jsp_tag125);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                {
                                                    boolean breaked =         _jsp__tag128(request, response, pageContext, activeTag, __jsp_tag125);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                {
                                                    boolean breaked =         _jsp__tag129(request, response, pageContext, activeTag, __jsp_tag125);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                {
                                                    boolean breaked =         _jsp__tag130(request, response, pageContext, activeTag, __jsp_tag125);
                                                    if (breaked) { return; } 
                                                }
                                                // The extra spaces in this block are written to the
                                                // page as they are.
                                                byteOut.write(_wl_block58Bytes, "                      \n          ");
                                                {
                                                    boolean breaked =         _jsp__tag131(request, response, pageContext, activeTag, __jsp_tag125);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                TextInputTag __jsp_tag132 = null;
                                                int __jsp_eval_132 = 0;
                                                if (__jsp_tag132 == null) {
                                                    __jsp_tag132 = new TextInputTag();
                                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag132 );
                                                }
                                                __jsp_tag132.setPageContext(pageContext);
                                                __jsp_tag132.setParent(__jsp_tag125);
                                                // The id and the name are both timeLimit. The id is
                                                // used for the local looked up after doStartTag, and
                                                // the name is the request parameter the form
                                                // submits.
                                                __jsp_tag132.setId(((String) JspRuntimeUtils.convertType( "timeLimit", String.class)));
                                                __jsp_tag132.setName(((String) JspRuntimeUtils.convertType( "timeLimit", String.class)));
                                                // The field is filled from timeLimit of defaultBean
                                                // and shown 10 characters wide. The width does not
                                                // limit how many characters can be typed.
                                                __jsp_tag132.setTextBinding(((String) JspRuntimeUtils.convertType( "timeLimit@defaultBean@servletRequest", String.class)));
                                                // The column count is passed as the string "10", the
                                                // same way every attribute here goes through
                                                // convertType with String.class.
                                                __jsp_tag132.setColumns(((String) JspRuntimeUtils.convertType( "10", String.class)));
                                                activeTag = __jsp_tag132;

                                                __jsp_eval_132 = __jsp_tag132.doStartTag();

                                                if (__jsp_eval_132 != 0) {
                                                    if (__jsp_eval_132 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up under the field's id timeLimit once the
                                                    // text input tag has started. The same applies to
                                                    // numDaysToRetain below.
                                                    TextInputBean timeLimit = (TextInputBean) pageContext.findAttribute("timeLimit");
                                                    byteOut.write(_wl_block59Bytes, "        \n          ");
                                                }
                                                // The text input's doEndTag runs after the
                                                // whitespace written inside its body.
                                                if (__jsp_tag132.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag132); return; } }
                                                activeTag = __jsp_tag132.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag132 );
                                                __jsp_tag132.release();

                                                byteOut.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__jsp_tag125.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag125); return; } }
                                            activeTag = __jsp_tag125.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag125 );
                                            // Released after the timeLimit text input.
                                            __jsp_tag125.release();

                                            byteOut.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__jsp_tag124.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag124); return; } }
                                        activeTag = __jsp_tag124.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag124 );
                                        // Released after its contents.
                                        __jsp_tag124.release();

                                        byteOut.write(_wl_block57Bytes, "\n\n   ");
                                        {
                                            boolean breaked =         _jsp__tag133(request, response, pageContext, activeTag, __jsp_tag107);
                                            if (breaked) { return; } 
                                        }
                                        // The retention row comes after _jsp__tag133 and is the
                                        // last row in the options region.
                                        byteOut.write(_wl_block60Bytes, "\n   \n   ");
                                        RowLayoutTag __jsp_tag134 = null;
                                        int __jsp_eval_134 = 0;
                                        if (__jsp_tag134 == null) {
                                            __jsp_tag134 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsp_tag134 );
                                        }
                                        __jsp_tag134.setPageContext(pageContext);
                                        __jsp_tag134.setParent(__jsp_tag107);
                                        activeTag = __jsp_tag134;

                                        __jsp_eval_134 = __jsp_tag134.doStartTag();

                                        if (__jsp_eval_134 != 0) {
                                            if (__jsp_eval_134 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write(_wl_block11Bytes, "\n        ");
                                            ContentsTag __jsp_tag135 = null;
                                            int __jsp_eval_135 = 0;
                                            if (__jsp_tag135 == null) {
                                                __jsp_tag135 = new ContentsTag();
                                                DependencyInjectionHelper.inject( pageContext, __jsp_tag135 );
                                            }
                                            __jsp_tag135.setPageContext(pageContext);
                                            __jsp_tag135.setParent(__jsp_tag134);
                                            activeTag = __jsp_tag135;

                                            // The retention cell holds three helpers and then the
                                            // numDaysToRetain field.
                                            __jsp_eval_135 = __jsp_tag135.doStartTag();

                                            if (__jsp_eval_135 != 0) {
                                                if (__jsp_eval_135 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(_wl_block15Bytes, "\n            ");
                                                {
                                                    boolean breaked =         _jsp__tag136(request, response, pageContext, activeTag, __jsp_tag135);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block20Bytes, "\n             ");
                                                {
                                                    boolean breaked =         _jsp__tag137(request, response, pageContext, activeTag, __jsp_tag135);
                                                    if (breaked) { return; } 
                                                }
                                                // Like _wl_block58Bytes, this block carries trailing
                                                // spaces that reach the page.
                                                byteOut.write(_wl_block61Bytes, "                      \n             ");
                                                {
                                                    boolean breaked =         _jsp__tag138(request, response, pageContext, activeTag, __jsp_tag135);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block20Bytes, "\n             ");
                                                TextInputTag __jsp_tag139 = null;
                                                int __jsp_eval_139 = 0;
                                                if (__jsp_tag139 == null) {
                                                    __jsp_tag139 = new TextInputTag();
                                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag139 );
                                                }
                                                __jsp_tag139.setPageContext(pageContext);
                                                __jsp_tag139.setParent(__jsp_tag135);
                                                // Same pattern as timeLimit: the id gives the
                                                // page-scope lookup, the name gives the posted
                                                // parameter numDaysToRetain, and the value comes
                                                // back from defaultBean.
                                                __jsp_tag139.setId(((String) JspRuntimeUtils.convertType( "numDaysToRetain", String.class)));
                                                __jsp_tag139.setName(((String) JspRuntimeUtils.convertType( "numDaysToRetain", String.class)));
                                                __jsp_tag139.setTextBinding(((String) JspRuntimeUtils.convertType( "numDaysToRetain@defaultBean@servletRequest", String.class)));
                                                __jsp_tag139.setColumns(((String) JspRuntimeUtils.convertType( "10", String.class)));
                                                activeTag = __jsp_tag139;

                                                __jsp_eval_139 = __jsp_tag139.doStartTag();

                                                if (__jsp_eval_139 != 0) {
                                                    if (__jsp_eval_139 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up after doStartTag under the id
                                                    // numDaysToRetain.
                                                    TextInputBean numDaysToRetain = (TextInputBean) pageContext.findAttribute("numDaysToRetain");
                                                    byteOut.write(_wl_block15Bytes, "\n            ");
                                                }
                                                if (__jsp_tag139.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag139); return; } }
                                                activeTag = __jsp_tag139.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag139 );
                                                __jsp_tag139.release();

                                                // Whitespace only, written after the text input
                                                // ends.
                                                byteOut.write(_wl_block11Bytes, "\n        ");
                                            }
                                            if (__jsp_tag135.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag135); return; } }
                                            activeTag = __jsp_tag135.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag135 );
                                            // Released after the numDaysToRetain text input.
                                            __jsp_tag135.release();

                                            byteOut.write(_wl_block5Bytes, "\n    ");
                                        }
                                        if (__jsp_tag134.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag134); return; } }
                                        activeTag = __jsp_tag134.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag134 );
                                        // The last option row is released.
                                        __jsp_tag134.release();

                                        byteOut.write(_wl_block24Bytes, "\n   ");
                                        byteOut.write(_wl_block30Bytes, "\n                ");
                                    }
                                    // Reached only when none of the option rows or helpers ended
                                    // the page early.
                                    if (__jsp_tag107.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag107); return; } }
                                    activeTag = __jsp_tag107.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag107 );
                                    // Released after all the option rows.
                                    __jsp_tag107.release();

                                    byteOut.write(_wl_block14Bytes, "\n          ");
                                }
                                // The header's end closes the options section. The page layout's
                                // closing whitespace follows it.
                                if (__jsp_tag106.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag106); return; } }
                                activeTag = __jsp_tag106.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag106 );
                                // Released after the HideShow region.
                                __jsp_tag106.release();

                                byteOut.write(_wl_block14Bytes, "\n          ");
                            }
                            // The page layout ends only after the options header, so all the
                            // content above sits within it.
                            if (__jsp_tag14.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag14); return; } }
                            activeTag = __jsp_tag14.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag14 );
                            // Released after the options header.
                            __jsp_tag14.release();

                            byteOut.write(_wl_block9Bytes, "\n      ");
                        }
                        // The form closes after the page layout, so every input on the page,
                        // including the radio buttons and text fields, is inside the foo form and
                        // posts together.
                        if (__jsp_tag13.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag13); return; } }
                        activeTag = __jsp_tag13.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag13 );
                        // Released after the page layout.
                        __jsp_tag13.release();

                        byteOut.write(_wl_block5Bytes, "\n    ");
                    }
                    // The body tag ends after the form. The order of end tags mirrors the order
                    // the tags started.
                    if (__jsp_tag10.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag10); return; } }
                    activeTag = __jsp_tag10.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag10 );
                    // Released after the form.
                    __jsp_tag10.release();

                    byteOut.write(_wl_block4Bytes, "\n  ");
                }
                // The document tag ends last before the rendering context, whose end follows.
                if (__jsp_tag3.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag3); return; } }
                activeTag = __jsp_tag3.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag3 );
                // Released after the body tag.
                __jsp_tag3.release();

                byteOut.write(_wl_block1Bytes, "\n");
            }
            // Last end tag. If it asks to skip the page, the final newline below is not written.
            if (__jsp_tag0.doEndTag() == 5) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag0); return; } }
            activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );
            // Released last, after every nested tag.
            __jsp_tag0.release();

            // Written only when every tag ended normally and no helper ended the page early.
            byteOut.write(_wl_block0Bytes, " \n");

        } catch (Throwable t) {
            // A SkipPageException means a tag asked to stop the page. It is swallowed here with no
            // error handling, and nothing more is written.
            if (! (t instanceof SkipPageException))
            {
                // unwind any body content pushed by tags back to the page writer
                while ((out != null) && (out != originalOut)) {
                    // popBody returns the enclosing writer, so the loop stops once out is back to
                    // the page writer captured before the try.
                    out = pageContext.popBody();
                }
                // activeTag is the innermost open tag at the moment of failure, or null if the
                // failure came after the tree had closed or before the first tag.
                _releaseTags(pageContext, activeTag);
                // Passes the throwable to the page context's standard error handling. That
                // handling runs after bodies are popped and tags are released, so it writes
                // through the page's own writer.
                pageContext.handlePageException(t);
            }
        }
    }

}
