package jsp_servlet._database._security._ols._datalabel;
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Serves the data-label list page by writing fixed text blocks, and reports through _isStale
 * whether the page or its includes changed.
 */
public final class __datalabelslist extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from t up through every enclosing tag, ending when getParent() yields null; a null t
     * does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        for (;t != null;) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                    // The parent is read before release(), since release() may reset the tag's
                    // fields and the walk would lose its way up the chain.
                    t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                    // A failing release() is swallowed so the remaining ancestors still get
                    // preDestroy and release.
                    try {
                      tmp.release();
                    } catch (Exception e) {};
            } else {
                    // A SimpleTag has no release(), so only preDestroy applies before stepping to
                    // its parent.
                    t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
                }
            }
    }
    public boolean _isStale() {
        // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    }
    /**
     * Checks stop at the first stale resource; order changes only how many checks run, not the
     * result.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Any one stale resource makes the whole page stale, so an edited included .jspf forces a
        // reload as surely as the page itself. Each path carries its own recorded value to compare
        // against.
        if (sci.isResourceStale("/database/security/ols/datalabel/dataLabelsList.jsp",1214998781000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when the page and all four includes report unchanged.
        return false;
    }
    /**
     * Must stay declared above every byte-array field: static initializers run in text order, so
     * placed below them it would be reset to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Byte forms of all blocks are encoded with this one charset; changing it changes every byte
     * array below.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes a block once at class load so each request writes ready bytes instead of
     * re-encoding. On UnsupportedEncodingException it returns null and clears
     * _WL_ENCODED_BYTES_OK, so every byte array must be treated as unusable while that flag is
     * false.
     */
    private static byte[] _getBytes(String block) {
        // UTF-8 is one of the charsets every Java platform must support.
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
    }
    /**
     * Each _wl_blockN string is paired with _wl_blockNBytes built from it; edit the string and its
     * bytes follow only because both are set at class load.
     */
    private static final String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * The noscript text is shown only to browsers with scripting off, which the submitFooter
     * script further on relies on.
     */
    private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 =" \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 ="   \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 ="\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 ="\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 ="\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\n                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 ="\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 ="\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 ="\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 ="\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 ="\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 ="\n\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 =" \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 ="            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Ends inside an open href string literal; the value written next lands inside JavaScript
     * quotes, so it must carry no unescaped double quote or line break.
     */
    private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Closes the href literal opened in block 26 and ends inside a single-quoted 'event' value;
     * whatever follows must carry no unescaped single quote.
     */
    private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closes the 'event' value, the submitForm call and the script element; blocks 26, 27 and 28
     * only form valid script when written in that order.
     */
    private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n                    <!-- main contents -->\n                    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n                            \n                                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 ="\n                                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 ="\n                                        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 ="\n                                            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 ="\n                                                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 ="\n                                                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 ="\n                                                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 ="\n                                                            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 ="\n                                                                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 ="\n                                                                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 ="\n                                                                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 ="\n                                                                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 ="\n                                                                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 ="\n                                                                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 ="\n                                                                                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 ="\n                                                                                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 ="\n               \n                                                                                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 ="\n                                                                                                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 =" \n                                                                                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 ="\n            \n                                                                                            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 ="\n                                                \n                                                                                            \n     \n                                                                                            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 ="\n                                                                               \n                                                                                                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 ="\n                                                                                                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 ="\n                                                                                                        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 ="\n                                                                                                \n                                                                                                    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 ="\t\t\n                                                                                            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 ="\n                                                                \n                                                                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 ="\n                                                            \n                                                 ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 ="\n                                                \n                                                    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 ="\n                                ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 ="\n                    <!-- navigation -->\n                ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 ="\n                  \n    ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Servlet for the data-label list page under the ols security path. It renders a form holding a
 * page layout with tabs, an about section with a footer script, a search area, and a paged table
 * of data labels. All per-request state lives in local variables of _jspService. Apart from the
 * static encoding flag, one instance can therefore serve concurrent requests.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the whole page in one pass, in document order. Each tag is started, its body
     * rendered, then ended and released before its next sibling starts, so at most one chain of
     * open tags exists at a time. A SKIP_PAGE from any doEndTag, or a true result from a helper,
     * ends the request early with the output written so far. Any other throwable is unwound and
     * handed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // The arguments are: this servlet, no error page URL, a session required, an 8192-byte
        // output buffer, and auto-flush on. With auto-flush, output beyond 8192 bytes flushes the
        // buffer instead of raising an overflow. After the first flush the response is committed,
        // and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header and the setContentType call below carry the same UTF-8 charset. That charset
        // must agree with _WL_ORIGINAL_ENCODING, which is what the writer is told the byte blocks
        // use. If the two differ, the static text and the printed values would be sent in
        // different encodings.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // out is held as Object because it is reassigned between the page writer and pushed body
        // contents. It is cast to JspWriter or ByteWriter wherever it is used.
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter and throws
        // ClassCastException otherwise. Every template write goes through this reference rather
        // than through out.
        ByteWriter byteWriter = (ByteWriter)out;
        // The writer is told the encoding of the byte blocks before the first write.
        // _WL_ENCODED_BYTES_OK is handed over with it. Changing the response charset without
        // changing _WL_ORIGINAL_ENCODING puts the two out of step.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // jw keeps the original page writer so the catch block knows where to stop popping bodies.
        // It is never reassigned.
        Object jw = out;
        // Creates a session, if none exists, before anything is written. A session created after
        // the response is committed may have no way to send its cookie. getPageContext was already
        // asked for a session above, so this call normally finds one.
        request.getSession(true);

        try {
            // Runs before the first write. Once any output is committed, the content type can no
            // longer change, so moving a write above this line would fix the charset too early.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes,"\n");
            byteWriter.write(_wl_block0Bytes,"\n");
            byteWriter.write(_wl_block0Bytes,"\n");
            byteWriter.write(_wl_block0Bytes,"\n");
            byteWriter.write(_wl_block0Bytes,"\n");
            byteWriter.write(_wl_block0Bytes,"\n");
            byteWriter.write(_wl_block0Bytes,"\n");
            byteWriter.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes,"\n\n");
            byteWriter.write(_wl_block0Bytes,"\n");
            RenderingContextTag __jsp_tag0 = null;
            int __result0 = 0;
            // The variable was set to null on the line above, so this branch always runs. Each
            // request builds a new tag instance and passes it to dependency injection before any
            // setter is called. Every tag in this method is created the same way, and none is
            // reused across requests.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // setPageContext and setParent are called before the attribute setters and doStartTag,
            // in that order, for every tag here. The outermost tag gets a null parent. Each nested
            // tag gets the tag it is written inside, which is not always the tag that ran last.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // The id is a string literal passed through convertType to String. It must match the
            // attribute name looked up after doStartTag; changing one without the other makes the
            // lookup return null.
            __jsp_tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // __activeTag always names the innermost tag that has started and not finished. It is
            // set just before doStartTag so that a throw from doStartTag itself is released from
            // this tag. The catch block depends on it being kept current at every start and end.
            __activeTag = __jsp_tag0;
            __result0 = __jsp_tag0.doStartTag();

            // doStartTag results. 0 (SKIP_BODY) skips the body and goes straight to doEndTag. 2
            // (EVAL_BODY_BUFFERED) is rejected, because this tag is driven as a plain Tag with no
            // body buffer set up. Any other non-zero value renders the body directly into the
            // current writer. Every other non-buffered tag in this method checks its result the
            // same way.
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext;
                // findAttribute searches page, request, session and application scope, in that
                // order, and returns null if none holds the name. The cast throws
                // ClassCastException if some other type is stored under renderingContext.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block3Bytes,"\n    ");
                // Each helper renders one nested tag under the parent passed as its last argument.
                // A true result makes this method return at once, with nothing more written.
                // __activeTag is passed by value, so any change the helper makes to it is not seen
                // here, and this method still treats its own innermost open tag as active. Every
                // later helper call follows the same pattern.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) {
                    return;
                }

                byteWriter.write(_wl_block4Bytes," \n    ");
                if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)) {
                    return;
                }

                byteWriter.write(_wl_block4Bytes," \n    ");
                if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag0)) {
                    return;
                }

                byteWriter.write(_wl_block5Bytes,"   \n    ");
                if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag0)) {
                    return;
                }

                byteWriter.write(_wl_block3Bytes,"\n    ");
                if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag0)) {
                    return;
                }

                byteWriter.write(_wl_block3Bytes,"\n    ");
                DocumentTag __jsp_tag6 = null;
                int __result6 = 0;
                if (__jsp_tag6 == null) {
                    __jsp_tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }

                // Document, body and form tags nest in that order, each parented to the one before
                // it. They close in reverse at the end of the method: form, then body, then
                // document.
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag0);
                __activeTag = __jsp_tag6;
                __result6 = __jsp_tag6.doStartTag();

                if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes,"\n        ");
                    // Rendered before the body tag, as a direct child of the document tag.
                    if (_jsp__tag7(request, response, pageContext, __activeTag, __jsp_tag6)) {
                        return;
                    }

                    byteWriter.write(_wl_block6Bytes,"\n        ");
                    BodyTag __jsp_tag9 = null;
                    int __result9 = 0;
                    if (__jsp_tag9 == null) {
                        __jsp_tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                    }

                    __jsp_tag9.setPageContext(pageContext);
                    __jsp_tag9.setParent(__jsp_tag6);
                    __activeTag = __jsp_tag9;
                    __result9 = __jsp_tag9.doStartTag();

                    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block7Bytes,"\n            ");
                        FormTag __jsp_tag10 = null;
                        int __result10 = 0;
                        if (__jsp_tag10 == null) {
                            __jsp_tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                        }

                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(__jsp_tag9);
                        // Every tag from the page layout down to the data-label table sits inside
                        // this form. The form name authList and the post method are fixed strings.
                        __jsp_tag10.setName((java.lang.String)JspRuntimeUtils.convertType("authList", java.lang.String.class));
                        __jsp_tag10.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        // The destination is a fixed console path. setCopyParams takes one
                        // comma-separated string of parameter names, so adding a name means
                        // extending this literal without spaces around the commas.
                        __jsp_tag10.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/security/ols/policy/datalabel", java.lang.String.class));
                        __jsp_tag10.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,otype,objectType,policyName", java.lang.String.class));
                        __activeTag = __jsp_tag10;
                        __result10 = __jsp_tag10.doStartTag();

                        if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block8Bytes,"\n                ");
                            // Rendered inside the form before the page layout, with the form tag
                            // as its parent.
                            if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag10)) {
                                return;
                            }

                            byteWriter.write(_wl_block8Bytes,"\n                ");
                            PageLayoutTag __jsp_tag12 = null;
                            int __result12 = 0;
                            if (__jsp_tag12 == null) {
                                __jsp_tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                            }

                            __jsp_tag12.setPageContext(pageContext);
                            __jsp_tag12.setParent(__jsp_tag10);
                            // The page title comes from a binding string, not a literal. It is set
                            // before doStartTag, like every attribute in this method.
                            __jsp_tag12.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                            __activeTag = __jsp_tag12;
                            __result12 = __jsp_tag12.doStartTag();

                            if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block9Bytes,"\n                    ");
                                byteWriter.write(_wl_block2Bytes,"\n\n");
                                byteWriter.write(_wl_block0Bytes,"\n");
                                byteWriter.write(_wl_block10Bytes,"\n\n\n");
                                byteWriter.write(_wl_block0Bytes,"\n");
                                byteWriter.write(_wl_block2Bytes,"\n\n");
                                // Rendered with the page layout as parent, ahead of the tabs.
                                // Several of the page layout's children are drawn by helpers and
                                // the rest inline. Their order here is the order they are written.
                                if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag12)) {
                                    return;
                                }

                                byteWriter.write(_wl_block0Bytes,"\n");
                                // Tabs: a data scope over the product branding binding, holding
                                // one row with an image cell on the left and a text stack on the
                                // right.
                                TabsTag __jsp_tag15 = null;
                                int __result15 = 0;
                                if (__jsp_tag15 == null) {
                                    __jsp_tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                }

                                __jsp_tag15.setPageContext(pageContext);
                                __jsp_tag15.setParent(__jsp_tag12);
                                __activeTag = __jsp_tag15;
                                __result15 = __jsp_tag15.doStartTag();

                                if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block11Bytes,"\n  ");
                                    DataScopeTag __jsp_tag16 = null;
                                    int __result16 = 0;
                                    if (__jsp_tag16 == null) {
                                        __jsp_tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                    }

                                    __jsp_tag16.setPageContext(pageContext);
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    // Both bindings are plain string keys. They are resolved only
                                    // when the page renders, so a misspelt key shows up at run
                                    // time, not when the class is built.
                                    __jsp_tag16.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __jsp_tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    __activeTag = __jsp_tag16;
                                    __result16 = __jsp_tag16.doStartTag();

                                    if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block3Bytes,"\n    ");
                                        RowLayoutTag __jsp_tag17 = null;
                                        int __result17 = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }

                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        __jsp_tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        __activeTag = __jsp_tag17;
                                        __result17 = __jsp_tag17.doStartTag();

                                        if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block12Bytes,"\n      ");
                                            CellFormatTag __jsp_tag18 = null;
                                            int __result18 = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }

                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            // Both cells of this row are bottom-aligned. This
                                            // first cell is left-aligned. The second is
                                            // right-aligned with wrapping disabled.
                                            __jsp_tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            __activeTag = __jsp_tag18;
                                            __result18 = __jsp_tag18.doStartTag();

                                            if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block6Bytes,"\n        ");
                                                ImageTag __jsp_tag19 = null;
                                                int __result19 = 0;
                                                if (__jsp_tag19 == null) {
                                                    __jsp_tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }

                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                __jsp_tag19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp_tag19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp_tag19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id productBrandingImage must match the
                                                // findAttribute lookup right after doStartTag.
                                                __jsp_tag19.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                __activeTag = __jsp_tag19;
                                                __result19 = __jsp_tag19.doStartTag();

                                                if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage;
                                                    // Same lookup rule as for renderingContext: null if
                                                    // the attribute is absent, ClassCastException if it
                                                    // holds another type.
                                                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // If the tag's end returns SKIP_PAGE the page stops
                                                // here. __activeTag is cleared first, so a failure
                                                // inside _releaseTags cannot lead the catch block to
                                                // hand the same chain over again. Then this tag is
                                                // passed to _releaseTags and the method returns with
                                                // no further output. Otherwise __activeTag moves to
                                                // the parent before preDestroy and release. A
                                                // failure during that cleanup is then released from
                                                // the parent, not from a tag already being torn
                                                // down. Every tag below ends with the same two
                                                // branches.
                                                if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                } else {
                                                    __activeTag = __jsp_tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                    __jsp_tag19.release();
                                                    byteWriter.write(_wl_block12Bytes,"\n      ");
                                                }
                                            }

                                            if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            } else {
                                                __activeTag = __jsp_tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                __jsp_tag18.release();
                                                byteWriter.write(_wl_block12Bytes,"\n      ");
                                                // Second cell of the same row. Its parent is the row
                                                // layout, not the first cell, which has already been
                                                // ended and released.
                                                CellFormatTag __jsp_tag20 = null;
                                                int __result20 = 0;
                                                if (__jsp_tag20 == null) {
                                                    __jsp_tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                }

                                                __jsp_tag20.setPageContext(pageContext);
                                                __jsp_tag20.setParent(__jsp_tag17);
                                                // All three cell attributes are string literals
                                                // passed through convertType.
                                                __jsp_tag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                __jsp_tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                __jsp_tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                __activeTag = __jsp_tag20;
                                                __result20 = __jsp_tag20.doStartTag();

                                                if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block6Bytes,"\n        ");
                                                    StackLayoutTag __jsp_tag21 = null;
                                                    int __result21 = 0;
                                                    if (__jsp_tag21 == null) {
                                                        __jsp_tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                    }

                                                    __jsp_tag21.setPageContext(pageContext);
                                                    __jsp_tag21.setParent(__jsp_tag20);
                                                    __activeTag = __jsp_tag21;
                                                    __result21 = __jsp_tag21.doStartTag();

                                                    if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block13Bytes,"\n          ");
                                                        // Children of the stack layout inside the right-hand
                                                        // cell. The two helpers here always render, and a
                                                        // third one below is conditional.
                                                        if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag21)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block15Bytes,"\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag21)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block16Bytes,"\n\n         ");
                                                        byteWriter.write(_wl_block15Bytes,"\n         ");
                                                        // The extra item is written only when the
                                                        // application is in neither DB standalone mode nor
                                                        // single-node mode. Both checks read the servlet
                                                        // context, not the request.
                                                        if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                                            // The whitespace before and after the conditional
                                                            // item is written only inside this branch, so
                                                            // nothing at all appears for it when the branch is
                                                            // skipped.
                                                            byteWriter.write(_wl_block17Bytes,"\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag21)) {
                                                                return;
                                                            }

                                                            byteWriter.write(_wl_block15Bytes,"\n         ");
                                                        }
                                                    }

                                                    if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag21);
                                                        return;
                                                    } else {
                                                        __activeTag = __jsp_tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                                        __jsp_tag21.release();
                                                        byteWriter.write(_wl_block20Bytes,"\n       ");
                                                    }
                                                }

                                                if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag20);
                                                    return;
                                                } else {
                                                    __activeTag = __jsp_tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                    __jsp_tag20.release();
                                                    byteWriter.write(_wl_block21Bytes,"\n     ");
                                                }
                                            }
                                        }

                                        if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag17);
                                            return;
                                        } else {
                                            __activeTag = __jsp_tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                            __jsp_tag17.release();
                                            byteWriter.write(_wl_block22Bytes,"\n   ");
                                        }
                                    }

                                    if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag16);
                                        return;
                                    } else {
                                        __activeTag = __jsp_tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                        __jsp_tag16.release();
                                        byteWriter.write(_wl_block0Bytes,"\n");
                                    }
                                }

                                if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag15);
                                    return;
                                } else {
                                    __activeTag = __jsp_tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                    __jsp_tag15.release();
                                    byteWriter.write(_wl_block2Bytes,"\n\n");
                                    // Runs only after the tabs tag has ended normally. The
                                    // page layout is passed as parent, because the tabs tag is
                                    // already released and this helper's tag is its sibling.
                                    if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag12)) {
                                        return;
                                    }

                                    byteWriter.write(_wl_block0Bytes,"\n");
                                }
                                // The page layout's remaining children follow in a fixed order:
                                // _jsp__tag34, the about section, _jsp__tag64, _jsp__tag66,
                                // _jsp__tag67 and the main contents.
                                byteWriter.write(_wl_block2Bytes,"\n\n");
                                if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag12)) {
                                    return;
                                }

                                byteWriter.write(_wl_block0Bytes,"\n");
                                // About section: a data scope over the about-application request
                                // binding. It holds two helper-rendered children and the footer
                                // script.
                                AboutTag __jsp_tag44 = null;
                                int __result44 = 0;
                                if (__jsp_tag44 == null) {
                                    __jsp_tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                                }

                                __jsp_tag44.setPageContext(pageContext);
                                __jsp_tag44.setParent(__jsp_tag12);
                                __activeTag = __jsp_tag44;
                                __result44 = __jsp_tag44.doStartTag();

                                if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block11Bytes,"\n  ");
                                    DataScopeTag __jsp_tag45 = null;
                                    int __result45 = 0;
                                    if (__jsp_tag45 == null) {
                                        __jsp_tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                    }

                                    __jsp_tag45.setPageContext(pageContext);
                                    __jsp_tag45.setParent(__jsp_tag44);
                                    __jsp_tag45.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    __activeTag = __jsp_tag45;
                                    __result45 = __jsp_tag45.doStartTag();

                                    if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block3Bytes,"\n    ");
                                        // Both helpers are parented to the about data scope, not
                                        // to the about tag itself.
                                        if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp_tag45)) {
                                            return;
                                        }

                                        byteWriter.write(_wl_block3Bytes,"\n    ");
                                        if (_jsp__tag62(request, response, pageContext, __activeTag, __jsp_tag45)) {
                                            return;
                                        }

                                        byteWriter.write(_wl_block0Bytes,"\n");
                                        RawTextTag __jsp_tag63 = null;
                                        int __result63 = 0;
                                        if (__jsp_tag63 == null) {
                                            __jsp_tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                                        }

                                        __jsp_tag63.setPageContext(pageContext);
                                        __jsp_tag63.setParent(__jsp_tag45);
                                        // The footer script is wrapped in a raw-text tag whose
                                        // rendered binding is displayLink under showPackInfo in
                                        // the servlet request. When its doStartTag returns 0, no
                                        // script is written at all.
                                        __jsp_tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        __activeTag = __jsp_tag63;
                                        __result63 = __jsp_tag63.doStartTag();

                                        if (__result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try covers only the body loop, so pushBody and
                                            // popBody always pair up inside it. doEndTag runs
                                            // after the writer has been restored.
                                            try {
                                                // buffered body: write into a pushed body content until popped again
                                                if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For a buffered body, output is redirected into a
                                                    // fresh BodyContent. Both out and byteWriter switch
                                                    // to it, the tag receives it through setBodyContent,
                                                    // and doInitBody runs once before the first pass.
                                                    // This raw-text tag is the only tag in this method
                                                    // whose result of 2 is handled; every other tag
                                                    // rejects it with a JspTagException.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    __jsp_tag63.setBodyContent((BodyContent)out);
                                                    __jsp_tag63.doInitBody();
                                                }

                                                // The script body is written at least once and again
                                                // for as long as doAfterBody returns 2. Each pass
                                                // writes the whole function, so a tag that repeated
                                                // its body would emit submitFooter more than once.
                                                // When the body is buffered, every pass is appended
                                                // to the same BodyContent.
                                                do {
                                                    // The script is assembled from three fixed blocks
                                                    // with two per-request values between them. The
                                                    // licenseDest request attribute is printed next,
                                                    // inside the double-quoted string that this block
                                                    // opens. JspWriter.print on an Object writes
                                                    // String.valueOf, so an absent attribute appears as
                                                    // the text null.
                                                    byteWriter.write(_wl_block26Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // This block closes the double quote left open by
                                                    // the previous one and opens the single-quoted event
                                                    // value. The event value is printed next: a missing
                                                    // event parameter becomes an empty string before
                                                    // URLUtil.encode, so the encoder is never handed
                                                    // null. The parameter is read twice, once for the
                                                    // test and once for the value. Editing any of the
                                                    // three script blocks means checking the quotes at
                                                    // the edges of its neighbours.
                                                    byteWriter.write(_wl_block27Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                                                    // Closes the single-quoted value, the object
                                                    // literal, the submitForm call, the function and the
                                                    // script element in one block. Keep it in step with
                                                    // the two blocks before it.
                                                    byteWriter.write(_wl_block28Bytes,"'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped only when it was pushed, which
                                                // is when doStartTag returned 2. Doing this in
                                                // finally keeps the writer stack balanced even if
                                                // the body or doAfterBody throws. It also guarantees
                                                // that doEndTag and all later template text go to
                                                // the enclosing writer.
                                                if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    // byteWriter has to be reset together with out. All
                                                    // template text goes through byteWriter, so if it
                                                    // still pointed at the popped body content, every
                                                    // later block would land in a buffer that is no
                                                    // longer part of the response.
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // The end tag is called once the body writer has been
                                        // popped, so anything it writes lands in the enclosing
                                        // writer.
                                        if(__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag63);
                                            return;
                                        } else {
                                            __activeTag = __jsp_tag63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                                            __jsp_tag63.release();
                                            byteWriter.write(_wl_block0Bytes,"\n");
                                        }

                                    }
                                    if(__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag45);
                                        return;
                                    } else {
                                        __activeTag = __jsp_tag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                                        __jsp_tag45.release();
                                        byteWriter.write(_wl_block0Bytes,"\n");
                                    }
                                }
                                if(__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag44);
                                    return;
                                } else {
                                    __activeTag = __jsp_tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                                    __jsp_tag44.release();
                                    byteWriter.write(_wl_block0Bytes,"\n");
                                }
                                byteWriter.write(_wl_block0Bytes,"\n");
                                byteWriter.write(_wl_block2Bytes,"\n\n");
                                byteWriter.write(_wl_block2Bytes,"\n\n");
                                // The last helpers under the page layout, each passed the page
                                // layout as parent. All of them come before the main contents
                                // block.
                                if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag12)) {
                                    return;
                                }

                                byteWriter.write(_wl_block0Bytes,"\n");
                                byteWriter.write(_wl_block9Bytes,"\n                    ");
                                if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag12)) {
                                    return;
                                }

                                byteWriter.write(_wl_block9Bytes,"\n                    ");
                                if (_jsp__tag67(request, response, pageContext, __activeTag, __jsp_tag12)) {
                                    return;
                                }

                                // The main contents come after every other slot of the page
                                // layout. The HTML comment in this block is part of the response.
                                byteWriter.write(_wl_block29Bytes,"\n                    <!-- main contents -->\n                    ");
                                ContentsTag __jsp_tag68 = null;
                                int __result68 = 0;
                                if (__jsp_tag68 == null) {
                                    __jsp_tag68 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                }

                                __jsp_tag68.setPageContext(pageContext);
                                __jsp_tag68.setParent(__jsp_tag12);
                                __activeTag = __jsp_tag68;
                                __result68 = __jsp_tag68.doStartTag();

                                if (__result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block30Bytes,"\n                            \n                                ");
                                    HeaderTag __jsp_tag69 = null;
                                    int __result69 = 0;
                                    if (__jsp_tag69 == null) {
                                        __jsp_tag69 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                                    }

                                    __jsp_tag69.setPageContext(pageContext);
                                    __jsp_tag69.setParent(__jsp_tag68);
                                    // The header text comes from the SEARCH key of dbMsgs. Under
                                    // it sits a full-width table layout with one row whose single
                                    // cell is 60% wide and top-aligned.
                                    __jsp_tag69.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@dbMsgs", java.lang.String.class));
                                    __activeTag = __jsp_tag69;
                                    __result69 = __jsp_tag69.doStartTag();

                                    if (__result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block31Bytes,"\n                                    ");
                                        ContentsTag __jsp_tag70 = null;
                                        int __result70 = 0;
                                        if (__jsp_tag70 == null) {
                                            __jsp_tag70 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                                        }

                                        __jsp_tag70.setPageContext(pageContext);
                                        __jsp_tag70.setParent(__jsp_tag69);
                                        __activeTag = __jsp_tag70;
                                        __result70 = __jsp_tag70.doStartTag();

                                        if (__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block32Bytes,"\n                                        ");
                                            TableLayoutTag __jsp_tag71 = null;
                                            int __result71 = 0;
                                            if (__jsp_tag71 == null) {
                                                __jsp_tag71 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                                            }

                                            __jsp_tag71.setPageContext(pageContext);
                                            __jsp_tag71.setParent(__jsp_tag70);
                                            __jsp_tag71.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            __activeTag = __jsp_tag71;
                                            __result71 = __jsp_tag71.doStartTag();

                                            if (__result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block33Bytes,"\n                                            ");
                                                ContentsTag __jsp_tag72 = null;
                                                int __result72 = 0;
                                                if (__jsp_tag72 == null) {
                                                    __jsp_tag72 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
                                                }

                                                __jsp_tag72.setPageContext(pageContext);
                                                __jsp_tag72.setParent(__jsp_tag71);
                                                __activeTag = __jsp_tag72;
                                                __result72 = __jsp_tag72.doStartTag();

                                                if (__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block34Bytes,"\n                                                ");
                                                    RowLayoutTag __jsp_tag73 = null;
                                                    int __result73 = 0;
                                                    if (__jsp_tag73 == null) {
                                                        __jsp_tag73 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                                                    }

                                                    __jsp_tag73.setPageContext(pageContext);
                                                    __jsp_tag73.setParent(__jsp_tag72);
                                                    __jsp_tag73.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    __activeTag = __jsp_tag73;
                                                    __result73 = __jsp_tag73.doStartTag();

                                                    if (__result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block35Bytes,"\n                                                    ");
                                                        ContentsTag __jsp_tag74 = null;
                                                        int __result74 = 0;
                                                        if (__jsp_tag74 == null) {
                                                            __jsp_tag74 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                                                        }

                                                        __jsp_tag74.setPageContext(pageContext);
                                                        __jsp_tag74.setParent(__jsp_tag73);
                                                        __activeTag = __jsp_tag74;
                                                        __result74 = __jsp_tag74.doStartTag();

                                                        if (__result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(_wl_block36Bytes,"\n                                                        ");
                                                            CellFormatTag __jsp_tag75 = null;
                                                            int __result75 = 0;
                                                            if (__jsp_tag75 == null) {
                                                                __jsp_tag75 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                                                            }

                                                            __jsp_tag75.setPageContext(pageContext);
                                                            __jsp_tag75.setParent(__jsp_tag74);
                                                            // Width and alignment are strings. This cell holds
                                                            // both the search table and the list table.
                                                            __jsp_tag75.setWidth((java.lang.String)JspRuntimeUtils.convertType("60%", java.lang.String.class));
                                                            __jsp_tag75.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                            __activeTag = __jsp_tag75;
                                                            __result75 = __jsp_tag75.doStartTag();

                                                            if (__result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                byteWriter.write(_wl_block37Bytes,"\n                                                            ");
                                                                ContentsTag __jsp_tag76 = null;
                                                                int __result76 = 0;
                                                                if (__jsp_tag76 == null) {
                                                                    __jsp_tag76 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                                                                }

                                                                __jsp_tag76.setPageContext(pageContext);
                                                                __jsp_tag76.setParent(__jsp_tag75);
                                                                __activeTag = __jsp_tag76;
                                                                __result76 = __jsp_tag76.doStartTag();

                                                                if (__result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                    // Two helper-rendered children come first in the
                                                                    // cell contents, before the search table.
                                                                    if (_jsp__tag77(request, response, pageContext, __activeTag, __jsp_tag76)) {
                                                                        return;
                                                                    }

                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                    if (_jsp__tag78(request, response, pageContext, __activeTag, __jsp_tag76)) {
                                                                        return;
                                                                    }

                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                    TableLayoutTag __jsp_tag83 = null;
                                                                    int __result83 = 0;
                                                                    if (__jsp_tag83 == null) {
                                                                        __jsp_tag83 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                                                    }

                                                                    __jsp_tag83.setPageContext(pageContext);
                                                                    __jsp_tag83.setParent(__jsp_tag76);
                                                                    // The search table is 80% wide, narrower than the
                                                                    // 85% table below it that holds the list.
                                                                    __jsp_tag83.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
                                                                    __activeTag = __jsp_tag83;
                                                                    __result83 = __jsp_tag83.doStartTag();

                                                                    if (__result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                        ContentsTag __jsp_tag84 = null;
                                                                        int __result84 = 0;
                                                                        if (__jsp_tag84 == null) {
                                                                            __jsp_tag84 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                                                        }

                                                                        __jsp_tag84.setPageContext(pageContext);
                                                                        __jsp_tag84.setParent(__jsp_tag83);
                                                                        __activeTag = __jsp_tag84;
                                                                        __result84 = __jsp_tag84.doStartTag();

                                                                        if (__result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                            // One row holding a left-aligned cell. Helpers
                                                                            // _jsp__tag87 and _jsp__tag90 come before that cell
                                                                            // in the same row.
                                                                            RowLayoutTag __jsp_tag85 = null;
                                                                            int __result85 = 0;
                                                                            if (__jsp_tag85 == null) {
                                                                                __jsp_tag85 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                                                            }

                                                                            __jsp_tag85.setPageContext(pageContext);
                                                                            __jsp_tag85.setParent(__jsp_tag84);
                                                                            __activeTag = __jsp_tag85;
                                                                            __result85 = __jsp_tag85.doStartTag();

                                                                            if (__result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                ContentsTag __jsp_tag86 = null;
                                                                                int __result86 = 0;
                                                                                if (__jsp_tag86 == null) {
                                                                                    __jsp_tag86 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                                                                }

                                                                                __jsp_tag86.setPageContext(pageContext);
                                                                                __jsp_tag86.setParent(__jsp_tag85);
                                                                                __activeTag = __jsp_tag86;
                                                                                __result86 = __jsp_tag86.doStartTag();

                                                                                if (__result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                    if (_jsp__tag87(request, response, pageContext, __activeTag, __jsp_tag86)) {
                                                                                        return;
                                                                                    }

                                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                    if (_jsp__tag90(request, response, pageContext, __activeTag, __jsp_tag86)) {
                                                                                        return;
                                                                                    }

                                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                    CellFormatTag __jsp_tag93 = null;
                                                                                    int __result93 = 0;
                                                                                    if (__jsp_tag93 == null) {
                                                                                        __jsp_tag93 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                                                                    }

                                                                                    __jsp_tag93.setPageContext(pageContext);
                                                                                    __jsp_tag93.setParent(__jsp_tag86);
                                                                                    __jsp_tag93.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                    __activeTag = __jsp_tag93;
                                                                                    __result93 = __jsp_tag93.doStartTag();

                                                                                    if (__result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                        ContentsTag __jsp_tag94 = null;
                                                                                        int __result94 = 0;
                                                                                        if (__jsp_tag94 == null) {
                                                                                            __jsp_tag94 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                                                                        }

                                                                                        __jsp_tag94.setPageContext(pageContext);
                                                                                        __jsp_tag94.setParent(__jsp_tag93);
                                                                                        __activeTag = __jsp_tag94;
                                                                                        __result94 = __jsp_tag94.doStartTag();

                                                                                        if (__result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                            RowLayoutTag __jsp_tag95 = null;
                                                                                            int __result95 = 0;
                                                                                            if (__jsp_tag95 == null) {
                                                                                                __jsp_tag95 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                                                                            }

                                                                                            __jsp_tag95.setPageContext(pageContext);
                                                                                            __jsp_tag95.setParent(__jsp_tag94);
                                                                                            __activeTag = __jsp_tag95;
                                                                                            __result95 = __jsp_tag95.doStartTag();

                                                                                            if (__result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                                ContentsTag __jsp_tag96 = null;
                                                                                                int __result96 = 0;
                                                                                                if (__jsp_tag96 == null) {
                                                                                                    __jsp_tag96 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                                                                                }

                                                                                                __jsp_tag96.setPageContext(pageContext);
                                                                                                __jsp_tag96.setParent(__jsp_tag95);
                                                                                                __activeTag = __jsp_tag96;
                                                                                                __result96 = __jsp_tag96.doStartTag();

                                                                                                if (__result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                                    MessageTextInputTag __jsp_tag97 = null;
                                                                                                    int __result97 = 0;
                                                                                                    if (__jsp_tag97 == null) {
                                                                                                        __jsp_tag97 = new MessageTextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                                                                                                    }

                                                                                                    __jsp_tag97.setPageContext(pageContext);
                                                                                                    __jsp_tag97.setParent(__jsp_tag96);
                                                                                                    // The id must equal the name passed to findAttribute
                                                                                                    // after doStartTag. The tag's name is set
                                                                                                    // separately, to the same string.
                                                                                                    __jsp_tag97.setId((java.lang.String)JspRuntimeUtils.convertType("labelSearchName", java.lang.String.class));
                                                                                                    __jsp_tag97.setName((java.lang.String)JspRuntimeUtils.convertType("labelSearchName", java.lang.String.class));
                                                                                                    __activeTag = __jsp_tag97;
                                                                                                    __result97 = __jsp_tag97.doStartTag();

                                                                                                    if (__result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

                                                                                                        MessageTextInputBean labelSearchName;
                                                                                                        // Same lookup rule as for the other beans: null if
                                                                                                        // the attribute is absent, ClassCastException if it
                                                                                                        // holds another type.
                                                                                                        labelSearchName = (MessageTextInputBean)pageContext.findAttribute("labelSearchName");
                                                                                                    }

                                                                                                    if(__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag97);
                                                                                                        return;
                                                                                                    } else {
                                                                                                        __activeTag = __jsp_tag97.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
                                                                                                        __jsp_tag97.release();
                                                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                                        // These helpers get __jsp_tag96 as parent. The text
                                                                                                        // input has already ended, so they are its siblings
                                                                                                        // inside the same contents tag.
                                                                                                        if (_jsp__tag98(request, response, pageContext, __activeTag, __jsp_tag96)) {
                                                                                                            return;
                                                                                                        }

                                                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                                        if (_jsp__tag99(request, response, pageContext, __activeTag, __jsp_tag96)) {
                                                                                                            return;
                                                                                                        }

                                                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                                    }
                                                                                                }
                                                                                                if(__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag96);
                                                                                                    return;
                                                                                                } else {
                                                                                                    __activeTag = __jsp_tag96.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
                                                                                                    __jsp_tag96.release();
                                                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                                }
                                                                                            }

                                                                                            if(__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag95);
                                                                                                return;
                                                                                            } else {
                                                                                                __activeTag = __jsp_tag95.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                                                                                                __jsp_tag95.release();
                                                                                                byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                            }
                                                                                        }

                                                                                        if(__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag94);
                                                                                            return;
                                                                                        } else {
                                                                                            __activeTag = __jsp_tag94.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
                                                                                            __jsp_tag94.release();
                                                                                            byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                        }
                                                                                    }

                                                                                    if(__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag93);
                                                                                        return;
                                                                                    } else {
                                                                                        __activeTag = __jsp_tag93.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
                                                                                        __jsp_tag93.release();
                                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                    }
                                                                                }

                                                                                if(__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag86);
                                                                                    return;
                                                                                } else {
                                                                                    __activeTag = __jsp_tag86.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                                                                                    __jsp_tag86.release();
                                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                }
                                                                            }

                                                                            if(__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag85);
                                                                                return;
                                                                            } else {
                                                                                __activeTag = __jsp_tag85.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                                                                                __jsp_tag85.release();
                                                                                byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                            }
                                                                        }

                                                                        if(__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag84);
                                                                            return;
                                                                        } else {
                                                                            __activeTag = __jsp_tag84.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                                                                            __jsp_tag84.release();
                                                                            byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                        }
                                                                    }

                                                                    if(__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag83);
                                                                        return;
                                                                    } else {
                                                                        __activeTag = __jsp_tag83.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                                                        __jsp_tag83.release();
                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                        // Three helpers come between the search table and
                                                                        // the list table. All are direct children of the
                                                                        // cell contents __jsp_tag76.
                                                                        if (_jsp__tag100(request, response, pageContext, __activeTag, __jsp_tag76)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                        if (_jsp__tag101(request, response, pageContext, __activeTag, __jsp_tag76)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                        if (_jsp__tag102(request, response, pageContext, __activeTag, __jsp_tag76)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                        // The list area: an 85% table whose contents hold a
                                                                        // helper-rendered child, then a full-width row with
                                                                        // one 90% cell containing the data scope and the
                                                                        // table.
                                                                        TableLayoutTag __jsp_tag103 = null;
                                                                        int __result103 = 0;
                                                                        if (__jsp_tag103 == null) {
                                                                            __jsp_tag103 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
                                                                        }

                                                                        __jsp_tag103.setPageContext(pageContext);
                                                                        __jsp_tag103.setParent(__jsp_tag76);
                                                                        __jsp_tag103.setWidth((java.lang.String)JspRuntimeUtils.convertType("85%", java.lang.String.class));
                                                                        __activeTag = __jsp_tag103;
                                                                        __result103 = __jsp_tag103.doStartTag();

                                                                        if (__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            byteWriter.write(_wl_block39Bytes,"\n                                                                    ");
                                                                            ContentsTag __jsp_tag104 = null;
                                                                            int __result104 = 0;
                                                                            if (__jsp_tag104 == null) {
                                                                                __jsp_tag104 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
                                                                            }

                                                                            __jsp_tag104.setPageContext(pageContext);
                                                                            __jsp_tag104.setParent(__jsp_tag103);
                                                                            __activeTag = __jsp_tag104;
                                                                            __result104 = __jsp_tag104.doStartTag();

                                                                            if (__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                byteWriter.write(_wl_block40Bytes,"\n                                                                        ");
                                                                                if (_jsp__tag105(request, response, pageContext, __activeTag, __jsp_tag104)) {
                                                                                    return;
                                                                                }

                                                                                byteWriter.write(_wl_block40Bytes,"\n                                                                        ");
                                                                                RowLayoutTag __jsp_tag110 = null;
                                                                                int __result110 = 0;
                                                                                if (__jsp_tag110 == null) {
                                                                                    __jsp_tag110 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                                                                                }

                                                                                __jsp_tag110.setPageContext(pageContext);
                                                                                __jsp_tag110.setParent(__jsp_tag104);
                                                                                __jsp_tag110.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                                                __activeTag = __jsp_tag110;
                                                                                __result110 = __jsp_tag110.doStartTag();

                                                                                if (__result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(_wl_block41Bytes,"\n                                                                            ");
                                                                                    ContentsTag __jsp_tag111 = null;
                                                                                    int __result111 = 0;
                                                                                    if (__jsp_tag111 == null) {
                                                                                        __jsp_tag111 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
                                                                                    }

                                                                                    __jsp_tag111.setPageContext(pageContext);
                                                                                    __jsp_tag111.setParent(__jsp_tag110);
                                                                                    __activeTag = __jsp_tag111;
                                                                                    __result111 = __jsp_tag111.doStartTag();

                                                                                    if (__result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        byteWriter.write(_wl_block42Bytes,"\n                                                                                ");
                                                                                        CellFormatTag __jsp_tag112 = null;
                                                                                        int __result112 = 0;
                                                                                        if (__jsp_tag112 == null) {
                                                                                            __jsp_tag112 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
                                                                                        }

                                                                                        __jsp_tag112.setPageContext(pageContext);
                                                                                        __jsp_tag112.setParent(__jsp_tag111);
                                                                                        __jsp_tag112.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
                                                                                        __activeTag = __jsp_tag112;
                                                                                        __result112 = __jsp_tag112.doStartTag();

                                                                                        if (__result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            byteWriter.write(_wl_block43Bytes,"\n                                                                                    ");
                                                                                            ContentsTag __jsp_tag113 = null;
                                                                                            int __result113 = 0;
                                                                                            if (__jsp_tag113 == null) {
                                                                                                __jsp_tag113 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
                                                                                            }

                                                                                            __jsp_tag113.setPageContext(pageContext);
                                                                                            __jsp_tag113.setParent(__jsp_tag112);
                                                                                            __activeTag = __jsp_tag113;
                                                                                            __result113 = __jsp_tag113.doStartTag();

                                                                                            if (__result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(_wl_block44Bytes,"\n                                                                                        ");
                                                                                                DataScopeTag __jsp_tag114 = null;
                                                                                                int __result114 = 0;
                                                                                                if (__jsp_tag114 == null) {
                                                                                                    __jsp_tag114 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
                                                                                                }

                                                                                                __jsp_tag114.setPageContext(pageContext);
                                                                                                __jsp_tag114.setParent(__jsp_tag113);
                                                                                                // The data scope points at the dataLabelsList
                                                                                                // request binding. The table below is named
                                                                                                // datalabelsList, with a lowercase l. That is a
                                                                                                // different string, and each has to stay as it is
                                                                                                // for whatever reads it.
                                                                                                __jsp_tag114.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("dataLabelsList@servletRequest", java.lang.String.class));
                                                                                                __activeTag = __jsp_tag114;
                                                                                                __result114 = __jsp_tag114.doStartTag();

                                                                                                if (__result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    byteWriter.write(_wl_block45Bytes,"\n                                                                                            ");
                                                                                                    TableTag __jsp_tag115 = null;
                                                                                                    int __result115 = 0;
                                                                                                    if (__jsp_tag115 == null) {
                                                                                                        __jsp_tag115 = new TableTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
                                                                                                    }

                                                                                                    __jsp_tag115.setPageContext(pageContext);
                                                                                                    __jsp_tag115.setParent(__jsp_tag114);
                                                                                                    __jsp_tag115.setName((java.lang.String)JspRuntimeUtils.convertType("datalabelsList", java.lang.String.class));
                                                                                                    // The alternate text binding key is tableAlterText,
                                                                                                    // spelt exactly this way.
                                                                                                    __jsp_tag115.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("tableAlterText", java.lang.String.class));
                                                                                                    __jsp_tag115.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                                                    __jsp_tag115.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                                                                    // Table data, current value, block size and maximum
                                                                                                    // are bound by plain string keys passed without
                                                                                                    // convertType. Only the minimum is a literal, "1".
                                                                                                    // The value, block size and upper bound come from
                                                                                                    // startIndex, blockSize and numRows.
                                                                                                    __jsp_tag115.setTableDataBinding("rowData");
                                                                                                    __jsp_tag115.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
                                                                                                    __jsp_tag115.setValueBinding("startIndex");
                                                                                                    __jsp_tag115.setBlockSizeBinding("blockSize");
                                                                                                    __jsp_tag115.setMaxValueBinding("numRows");
                                                                                                    // Summary and short description use the same message
                                                                                                    // key, DATA_LABELS_SUMMARY in dataLabelMsgs, so both
                                                                                                    // show the same text.
                                                                                                    __jsp_tag115.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("DATA_LABELS_SUMMARY@dataLabelMsgs", java.lang.String.class));
                                                                                                    __jsp_tag115.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATA_LABELS_SUMMARY@dataLabelMsgs", java.lang.String.class));
                                                                                                    __activeTag = __jsp_tag115;
                                                                                                    __result115 = __jsp_tag115.doStartTag();

                                                                                                    if (__result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

                                                                                                        byteWriter.write(_wl_block46Bytes,"\n               \n                                                                                            ");
                                                                                                        // Rendered as the table's first child, ahead of both
                                                                                                        // columns.
                                                                                                        if (_jsp__tag116(request, response, pageContext, __activeTag, __jsp_tag115)) {
                                                                                                            return;
                                                                                                        }

                                                                                                        byteWriter.write(_wl_block45Bytes,"\n                                                                                            ");
                                                                                                        // First column: helpers _jsp__tag118 and
                                                                                                        // _jsp__tag120, then a link whose text is the LABEL
                                                                                                        // binding and whose destination is viewURL.
                                                                                                        ColumnTag __jsp_tag117 = null;
                                                                                                        int __result117 = 0;
                                                                                                        if (__jsp_tag117 == null) {
                                                                                                            __jsp_tag117 = new ColumnTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                                                                                                        }

                                                                                                        __jsp_tag117.setPageContext(pageContext);
                                                                                                        __jsp_tag117.setParent(__jsp_tag115);
                                                                                                        __activeTag = __jsp_tag117;
                                                                                                        __result117 = __jsp_tag117.doStartTag();

                                                                                                        if (__result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block45Bytes,"\n                                                                                            ");
                                                                                                            if (_jsp__tag118(request, response, pageContext, __activeTag, __jsp_tag117)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block48Bytes," \n                                                                                            ");
                                                                                                            if (_jsp__tag120(request, response, pageContext, __activeTag, __jsp_tag117)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block45Bytes,"\n                                                                                            ");
                                                                                                            LinkTag __jsp_tag121 = null;
                                                                                                            int __result121 = 0;
                                                                                                            if (__jsp_tag121 == null) {
                                                                                                                __jsp_tag121 = new LinkTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
                                                                                                            }

                                                                                                            __jsp_tag121.setPageContext(pageContext);
                                                                                                            __jsp_tag121.setParent(__jsp_tag117);
                                                                                                            // setTextBinding receives the raw string "LABEL",
                                                                                                            // while the destination binding goes through
                                                                                                            // convertType. Both arrive as String.
                                                                                                            __jsp_tag121.setTextBinding("LABEL");
                                                                                                            __jsp_tag121.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("viewURL", java.lang.String.class));
                                                                                                            __activeTag = __jsp_tag121;
                                                                                                            __result121 = __jsp_tag121.doStartTag();

                                                                                                            if (__result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                if (__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                            }
                                                                                                            if(__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                __activeTag = null;
                                                                                                                _releaseTags(pageContext, __jsp_tag121);
                                                                                                                return;
                                                                                                            } else {
                                                                                                                __activeTag = __jsp_tag121.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
                                                                                                                __jsp_tag121.release();
                                                                                                                byteWriter.write(_wl_block45Bytes,"\n                                                                                            ");
                                                                                                            }
                                                                                                        }

                                                                                                        if(__jsp_tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag117);
                                                                                                            return;
                                                                                                        } else {
                                                                                                            __activeTag = __jsp_tag117.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117);
                                                                                                            __jsp_tag117.release();
                                                                                                            byteWriter.write(_wl_block49Bytes,"\n            \n                                                                                            ");
                                                                                                            // Second column. It is parented to the table, not to
                                                                                                            // the first column, which has already been released.
                                                                                                            ColumnTag __jsp_tag122 = null;
                                                                                                            int __result122 = 0;
                                                                                                            if (__jsp_tag122 == null) {
                                                                                                                __jsp_tag122 = new ColumnTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
                                                                                                            }

                                                                                                            __jsp_tag122.setPageContext(pageContext);
                                                                                                            __jsp_tag122.setParent(__jsp_tag115);
                                                                                                            __activeTag = __jsp_tag122;
                                                                                                            __result122 = __jsp_tag122.doStartTag();

                                                                                                            if (__result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                if (__result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                byteWriter.write(_wl_block45Bytes,"\n                                                                                            ");
                                                                                                                if (_jsp__tag123(request, response, pageContext, __activeTag, __jsp_tag122)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                byteWriter.write(_wl_block48Bytes," \n                                                                                            ");
                                                                                                                if (_jsp__tag125(request, response, pageContext, __activeTag, __jsp_tag122)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                byteWriter.write(_wl_block45Bytes,"\n                                                                                            ");
                                                                                                                TextTag __jsp_tag126 = null;
                                                                                                                int __result126 = 0;
                                                                                                                if (__jsp_tag126 == null) {
                                                                                                                    __jsp_tag126 = new TextTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                                                                                                                }

                                                                                                                __jsp_tag126.setPageContext(pageContext);
                                                                                                                __jsp_tag126.setParent(__jsp_tag122);
                                                                                                                // The second column's text comes from the
                                                                                                                // NUMERIC_TAG binding. The text tag has no body, so
                                                                                                                // only its start and end matter.
                                                                                                                __jsp_tag126.setTextBinding("NUMERIC_TAG");
                                                                                                                __activeTag = __jsp_tag126;
                                                                                                                __result126 = __jsp_tag126.doStartTag();

                                                                                                                if (__result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                    if (__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }

                                                                                                                }
                                                                                                                if(__jsp_tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, __jsp_tag126);
                                                                                                                    return;
                                                                                                                } else {
                                                                                                                    __activeTag = __jsp_tag126.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag126);
                                                                                                                    __jsp_tag126.release();
                                                                                                                    byteWriter.write(_wl_block45Bytes,"\n                                                                                            ");
                                                                                                                }
                                                                                                            }

                                                                                                            if(__jsp_tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                __activeTag = null;
                                                                                                                _releaseTags(pageContext, __jsp_tag122);
                                                                                                                return;
                                                                                                            } else {
                                                                                                                __activeTag = __jsp_tag122.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag122);
                                                                                                                __jsp_tag122.release();
                                                                                                                byteWriter.write(_wl_block50Bytes,"\n                                                \n                                                                                            \n     \n                                                                                            ");
                                                                                                                // After both columns, _jsp__tag127 renders a last
                                                                                                                // child of the table, before the table's own end.
                                                                                                                if (_jsp__tag127(request, response, pageContext, __activeTag, __jsp_tag115)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                byteWriter.write(_wl_block55Bytes,"\t\t\n                                                                                            ");
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    // From here the nested list and search containers
                                                                                                    // close innermost first. Each normal close writes
                                                                                                    // the indentation block of the level it returns to.
                                                                                                    if(__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag115);
                                                                                                        return;
                                                                                                    } else {
                                                                                                        __activeTag = __jsp_tag115.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);
                                                                                                        __jsp_tag115.release();
                                                                                                        byteWriter.write(_wl_block44Bytes,"\n                                                                                        ");
                                                                                                    }
                                                                                                }

                                                                                                if(__jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag114);
                                                                                                    return;
                                                                                                } else {
                                                                                                    __activeTag = __jsp_tag114.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag114);
                                                                                                    __jsp_tag114.release();
                                                                                                    byteWriter.write(_wl_block43Bytes,"\n                                                                                    ");
                                                                                                }
                                                                                            }

                                                                                            if(__jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag113);
                                                                                                return;
                                                                                            } else {
                                                                                                __activeTag = __jsp_tag113.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag113);
                                                                                                __jsp_tag113.release();
                                                                                                byteWriter.write(_wl_block42Bytes,"\n                                                                                ");
                                                                                            }
                                                                                        }

                                                                                        if(__jsp_tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag112);
                                                                                            return;
                                                                                        } else {
                                                                                            __activeTag = __jsp_tag112.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag112);
                                                                                            __jsp_tag112.release();
                                                                                            byteWriter.write(_wl_block41Bytes,"\n                                                                            ");
                                                                                        }
                                                                                    }

                                                                                    if(__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag111);
                                                                                        return;
                                                                                    } else {
                                                                                        __activeTag = __jsp_tag111.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag111);
                                                                                        __jsp_tag111.release();
                                                                                        byteWriter.write(_wl_block40Bytes,"\n                                                                        ");
                                                                                    }
                                                                                }

                                                                                if(__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag110);
                                                                                    return;
                                                                                } else {
                                                                                    __activeTag = __jsp_tag110.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);
                                                                                    __jsp_tag110.release();
                                                                                    byteWriter.write(_wl_block56Bytes,"\n                                                                \n                                                                    ");
                                                                                }
                                                                            }

                                                                            if(__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag104);
                                                                                return;
                                                                            } else {
                                                                                __activeTag = __jsp_tag104.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);
                                                                                __jsp_tag104.release();
                                                                                byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                            }
                                                                        }

                                                                        if(__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag103);
                                                                            return;
                                                                        } else {
                                                                            __activeTag = __jsp_tag103.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);
                                                                            __jsp_tag103.release();
                                                                            byteWriter.write(_wl_block37Bytes,"\n                                                            ");
                                                                        }
                                                                    }
                                                                }

                                                                if(__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag76);
                                                                    return;
                                                                } else {
                                                                    __activeTag = __jsp_tag76.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                                                                    __jsp_tag76.release();
                                                                    byteWriter.write(_wl_block57Bytes,"\n                                                            \n                                                 ");
                                                                }
                                                            }

                                                            if(__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag75);
                                                                return;
                                                            } else {
                                                                __activeTag = __jsp_tag75.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
                                                                __jsp_tag75.release();
                                                                byteWriter.write(_wl_block58Bytes,"\n                                                \n                                                    ");
                                                            }
                                                        }

                                                        if(__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag74);
                                                            return;
                                                        } else {
                                                            __activeTag = __jsp_tag74.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
                                                            __jsp_tag74.release();
                                                            byteWriter.write(_wl_block34Bytes,"\n                                                ");
                                                        }
                                                    }

                                                    if(__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag73);
                                                        return;
                                                    } else {
                                                        __activeTag = __jsp_tag73.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                                                        __jsp_tag73.release();
                                                        byteWriter.write(_wl_block33Bytes,"\n                                            ");
                                                    }
                                                }

                                                if(__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag72);
                                                    return;
                                                } else {
                                                    __activeTag = __jsp_tag72.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
                                                    __jsp_tag72.release();
                                                    byteWriter.write(_wl_block32Bytes,"\n                                        ");
                                                }
                                            }

                                            if(__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag71);
                                                return;
                                            } else {
                                                __activeTag = __jsp_tag71.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                                                __jsp_tag71.release();
                                                byteWriter.write(_wl_block31Bytes,"\n                                    ");
                                            }
                                        }

                                        if(__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag70);
                                            return;
                                        } else {
                                            __activeTag = __jsp_tag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                                            __jsp_tag70.release();
                                            byteWriter.write(_wl_block59Bytes,"\n                                ");
                                        }
                                    }

                                    if(__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag69);
                                        return;
                                    } else {
                                        __activeTag = __jsp_tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                                        __jsp_tag69.release();
                                        byteWriter.write(_wl_block9Bytes,"\n                    ");
                                    }
                                }

                                if(__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag68);
                                    return;
                                } else {
                                    __activeTag = __jsp_tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                                    __jsp_tag68.release();
                                    // The navigation marker is written after the main contents but
                                    // still inside the page layout, before the layout's own end.
                                    byteWriter.write(_wl_block60Bytes,"\n                    <!-- navigation -->\n                ");
                                }
                            }

                            // The page layout, form, body and document close in reverse order of
                            // opening. Each writes its closing whitespace only on the normal path.
                            if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag12);
                                return;
                            } else {
                                __activeTag = __jsp_tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                __jsp_tag12.release();
                                byteWriter.write(_wl_block7Bytes,"\n            ");
                            }
                        }

                        if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag10);
                            return;
                        } else {
                            __activeTag = __jsp_tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                            __jsp_tag10.release();
                            byteWriter.write(_wl_block6Bytes,"\n        ");
                        }
                    }

                    if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag9);
                        return;
                    } else {
                        __activeTag = __jsp_tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                        __jsp_tag9.release();
                        // Written after the body tag ends, still inside the document tag.
                        byteWriter.write(_wl_block61Bytes,"\n                  \n    ");
                    }
                }

                if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag6);
                    return;
                } else {
                    __activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                    __jsp_tag6.release();
                    byteWriter.write(_wl_block0Bytes,"\n");
                }
            }

            // End of the outermost tag. On SKIP_PAGE it is handed to _releaseTags. Otherwise it is
            // torn down normally. Nothing is written after it on either path, so the two differ
            // only in cleanup.
            if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            } else {
                // The outermost tag's parent was set to null, so __activeTag is null from here on.
                // A failure in the remaining cleanup is handled in the catch block with nothing
                // left to release.
                __activeTag = __jsp_tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
                __jsp_tag0.release();
            }
        } catch (Throwable throwable) {
            // A SkipPageException means a tag asked for the rest of the page to be dropped. It is
            // swallowed here, with no body unwinding, no tag release and no error reporting, so
            // the response ends with whatever was written before it. Every other throwable goes
            // through the unwinding, release and handling below, including Errors as well as
            // checked and runtime exceptions.
            if (!(throwable instanceof SkipPageException)){
                // Pops every body that a buffered tag pushed and did not pop, until out is again
                // the page writer kept in jw. Without this, the exception handling below would
                // write into a nested body buffer instead of the response. When no body was
                // pushed, the loop does nothing. It also stops if out becomes null.
                while (out != null && out != jw) {
                    out = pageContext.popBody();
                }
                // Releases starting from the innermost tag that was started and not yet finished.
                // __activeTag is null in two cases: when the failure came before the first
                // doStartTag, or when it came from inside a SKIP_PAGE branch that had already
                // cleared it. In the second case the chain is not handed over a second time.
                _releaseTags(pageContext, __activeTag);
                // Hands the throwable to the page context's standard exception handling. It runs
                // only after the body stack is unwound, so anything written during handling
                // reaches the response writer and not a discarded body buffer.
                pageContext.handlePageException(throwable);
            }
        }
    }

//
//  __datalabelslist renders the data labels list page.
//

  
  
  
  
  
  


  /**
   * Runs one SetURLEncoderTag under the rendering context through its full start and end cycle.
   * Every _jsp__tagN method here returns true when the page must stop because a tag ended with
   * SKIP_PAGE, and false when rendering may go on. Callers must return at once on true.
   */
  private boolean _jsp__tag1(ServletRequest __request, ServletResponse __response,
                             PageContext pageContext, JspTag _parent, RenderingContextTag __page0)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    SetURLEncoderTag __tag0 = null;
    int __result0 = 0;
    
    // The tag variable always starts null, so a fresh instance is built and injected on every
    // call. No tag object is reused across calls or requests.
    if (__tag0 == null)
    {
      __tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
                                              
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires. Keep this order when adding attributes.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__page0);
    __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class)
      );
    
    // __currentTag tracks the innermost open tag. It goes back to the parent once this tag has
    // ended.
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    // Any result other than SKIP_BODY means the tag asked for its body. There is no body content
    // here, so EVAL_BODY_INCLUDE simply falls through to the end tag.
    if (__result0 != Tag.SKIP_BODY)
    {
      // Buffered body evaluation is only allowed for a BodyTag. This tag class is not one, so that
      // result breaks the tag contract and fails the page with a JspTagException.
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from the end tag stops the rest of the page
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      // On an early stop the tag goes to _releaseTags instead of the preDestroy and release pair
      // used on the normal path below.
      _releaseTags(pageContext,__tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    // On the normal path, preDestroy runs before release. This mirrors the inject call made right
    // after the tag was constructed.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }


  private boolean _jsp__tag2(ServletRequest __request, ServletResponse __response,
                             PageContext pageContext, JspTag _parent, RenderingContextTag __page0)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ScriptTag __tag0 = null;
    int __result0 = 0;
    
    if (__tag0 == null)
    {
      __tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
                                              
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__page0);
    // The script source is fixed to /database/LOV.js, written as a path that starts at the root.
    __tag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class)
      );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest __request, ServletResponse __response,
                             PageContext pageContext, JspTag _parent, RenderingContextTag __page0)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    BundleTag __tag0 = null;
    int __result0 = 0;
    
    if (__tag0 == null)
    {
      __tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
                                              
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__page0);
    __tag0.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class)
      );
    // The name dbMsgs and this bundle class form one pair. Change them together, along with
    // anything on the page that looks the bundle up by that name.
    __tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class)
      );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean _jsp__tag4(ServletRequest __request, ServletResponse __response,
                             PageContext pageContext, JspTag _parent, RenderingContextTag __page0)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    BundleTag __tag0 = null;
    int __result0 = 0;
    
    if (__tag0 == null)
    {
      __tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
                                              
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__page0);
    __tag0.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class)
      );
    // Same pairing rule as the other bundles: policyMsgs goes with this policy message class.
    __tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class)
      );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean _jsp__tag5(ServletRequest __request, ServletResponse __response,
                             PageContext pageContext, JspTag _parent, RenderingContextTag __page0)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    BundleTag __tag0 = null;
    int __result0 = 0;
    
    if (__tag0 == null)
    {
      __tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
                                              
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__page0);
    __tag0.setName((String) JspRuntimeUtils.convertType("dataLabelMsgs", String.class)
      );
    // Same pairing rule: dataLabelMsgs goes with this data label message class.
    __tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.DataLabelMsg", String.class)
      );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Runs the MetaContainerTag whose body holds only the head. When the body is evaluated it writes
   * whitespace, then the head tag, then closing whitespace.
   */
  private boolean _jsp__tag7(ServletRequest __request, ServletResponse __response,
                             PageContext pageContext, JspTag _parent, DocumentTag __page0)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    MetaContainerTag __tag0 = null;
    int __result0 = 0;
    
    if (__tag0 == null)
    {
      __tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
                                              
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__page0);
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block7Bytes, "\n            ");
      // If the nested head tag stops the page, this returns true at once. This container's
      // doEndTag is then never called, and the stop passes up the whole chain of callers
      // unchanged.
      if (_jsp__tag8(__request, __response, pageContext, __currentTag, __tag0))
      {
        return true;
      }
      
      __out.write(_wl_block6Bytes, "\n        ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Runs the HeadTag inside the meta container. Its title comes from the binding named
   * title@servletRequest rather than from fixed text.
   */
  private boolean _jsp__tag8(ServletRequest __request, ServletResponse __response,
                             PageContext pageContext, JspTag _parent, MetaContainerTag __page1)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    HeadTag __tag1 = null;
    int __result1 = 0;
    
    if (__tag1 == null)
    {
      __tag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
                                              
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__page1);
    __tag1.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class)
      );
    
    __currentTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY)
    {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Adds a pageName form value holding this page's own path to the enclosing form. Keep the value
   * in step with where this page lives.
   */
  private boolean _jsp__tag11(ServletRequest __request, ServletResponse __response,
                              PageContext pageContext, JspTag _parent, FormTag __page1)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    FormValueTag __tag2 = null;
    int __result2 = 0;
    
    if (__tag2 == null)
    {
      __tag2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
                                              
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__page1);
    __tag2.setName((String) JspRuntimeUtils.convertType("pageName", String.class)
      );
    __tag2.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/datalabel/dataLabelsList", String.class)
      );
    
    __currentTag = __tag2;
    __result2 = __tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY)
    {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag2);
      return true;
    }
    __currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();

    return false;
  }

  /**
   * Runs the GlobalButtonsTag under the page layout. Its body holds a single DataScopeTag with no
   * attributes.
   */
  private boolean _jsp__tag13(ServletRequest __request, ServletResponse __response,
                              PageContext pageContext, JspTag _parent, PageLayoutTag __page0)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    GlobalButtonsTag __tag0 = null;
    int __result0 = 0;
    
    if (__tag0 == null)
    {
      __tag0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
                                              
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__page0);
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag14(__request, __response, pageContext, __currentTag, __tag0))
      {
        return true;
      }
      
      __out.write(_wl_block0Bytes, "\n");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean _jsp__tag14(ServletRequest __request, ServletResponse __response,
                              PageContext pageContext, JspTag _parent, GlobalButtonsTag __page1)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    DataScopeTag __tag1 = null;
    int __result1 = 0;
    
    if (__tag1 == null)
    {
      __tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
                                              
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__page1);
    
    __currentTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY)
    {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  private boolean _jsp__tag22(ServletRequest __request, ServletResponse __response,
                              PageContext pageContext, JspTag _parent, StackLayoutTag __page1)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    GlobalButtonBarTag __tag2 = null;
    int __result2 = 0;
    
    if (__tag2 == null)
    {
      __tag2 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
                                              
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__page1);
    
    __currentTag = __tag2;
    __result2 = __tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY)
    {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block7Bytes, "\n            ");
      // The same stop rule holds through GlobalButtonBarTag, ContentsTag and GlobalButtonTag. Each
      // level returns true unchanged when the level below reports a stop.
      if (_jsp__tag23(__request, __response, pageContext, __currentTag, __tag2))
      {
        return true;
      }
      
      __out.write(_wl_block15Bytes, "\n         ");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag2);
      return true;
    }
    __currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();

    return false;
  }

  /**
   * Runs the ContentsTag between the global button bar and the individual button. It writes
   * whitespace around its nested button tag only when its body is evaluated.
   */
  private boolean _jsp__tag23(ServletRequest __request, ServletResponse __response,
                              PageContext pageContext, JspTag _parent, GlobalButtonBarTag __page3)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag __tag3 = null;
    int __result3 = 0;
    
    if (__tag3 == null)
    {
      __tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
                                              
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__page3);
    // The child data for the global buttons comes from the binding named
    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, not from a list written in the
    // page.
    __tag3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)
      );
    
    __currentTag = __tag3;
    __result3 = __tag3.doStartTag();
    if (__result3 != Tag.SKIP_BODY)
    {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag24(__request, __response, pageContext, __currentTag, __tag3))
      {
        return true;
      }
      
      __out.write(_wl_block7Bytes, "\n            ");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
    }
    __currentTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();

    return false;
  }

  private boolean _jsp__tag24(ServletRequest __request, ServletResponse __response,
                              PageContext pageContext, JspTag _parent, ContentsTag __page5)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    GlobalButtonTag __tag6 = null;
    int __result6 = 0;
    
    if (__tag6 == null)
    {
      __tag6 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
                                              
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__page5);
    // Text, destination, rendered and selected are bound by these plain key names. Renaming one
    // breaks its link to the data that supplies that key.
    __tag6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)
      );
    __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)
      );
    __tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class)
      );
    __tag6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class)
      );
    
    __currentTag = __tag6;
    __result6 = __tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY)
    {
      if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag6);
      return true;
    }
    __currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();

    return false;
  }


/**
 * Renders the data label list page as a tree of tag handlers, with one method per nested tag. Each
 * method takes its parent handler typed as the enclosing tag, so the nesting is fixed by the
 * method signatures. Each returns true only when rendering must stop for the rest of the page.
 */

  

  

  

  

  

  

  

  

  

  /**
   * Renders a spacer of height 1 under the stack layout. Returns true only when doEndTag answers
   * SKIP_PAGE. The caller must then return true at once so that no later markup is written.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // The page writer must be the container's ByteWriter; any other writer makes the cast below
    // throw before a tag is created.
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      // Holds the code from doStartTag, which decides whether the body is run.
      int result = 0;

    // The handler is a local that starts null, so this branch always runs. Every call builds and
    // injects a fresh handler, and none is kept between calls.
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag. The parent link is what places this spacer under the stack layout.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    // Any result other than SKIP_BODY means the body is evaluated. This handler is a plain Tag, so
    // a buffered result has nowhere to go and is turned into a JspTagException. The spacer has no
    // body, so nothing is written either way.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // used on the normal path. The method returns before currentTag is moved back to the parent.
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Normal end: currentTag goes back to the parent, then preDestroy runs before release,
    // mirroring the inject call made at creation.
    currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    return false;
  }

  /**
   * Renders the tab bar. Its only child is the contents tag in _jsp__tag27, which in turn holds
   * the license check and link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
      int result = 0;

    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TabBarTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This whitespace keeps the page's indentation. It is written only when the body runs, so a
      // tab bar that skips its body emits neither the child nor the whitespace.
      bw.write(_wl_block18Bytes,"\n             ");

      // A true result means a nested tag ended the page. Returning at once skips this tab bar's
      // doEndTag and its cleanup, and passes the stop up to the caller.
      if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes,"\n           ");


    }
    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
    return false;
  }

  /**
   * Renders the contents of the tab bar from the global tabs binding, wrapping a license check.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes,"\n               ");

      if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block18Bytes,"\n             ");


    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Renders the license check. The link in _jsp__tag29 is reached only if doStartTag here does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
      int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same indentation block is written before and after the link, so both sides line up.
      bw.write(_wl_block19Bytes,"\n               ");

      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes,"\n               ");


    }
    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    return false;
  }

  /**
   * Renders one link inside the license check. It has no body and no children.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Each setter here takes a binding key, not a literal value. The link draws its text, rendered
    // flag, selected flag and destination from those keys.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));

    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));

    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Renders the page header under the page layout. Its only child is the global header in
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
      int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes,"\n  ");

      if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }

      bw.write(_wl_block0Bytes,"\n");


    }
    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
    return false;
  }

  /**
   * Renders the global header and its contents from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
      int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    // The header's rendered state comes from this binding rather than from a fixed true or false.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes,"\n    ");

      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes,"\n  ");


    }
    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
    return false;
  }

  /**
   * Renders the contents of the global header from the global header binding, holding the link in
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // Same shape as the contents in _jsp__tag27; only the binding key differs.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes,"\n      ");

      if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block3Bytes,"\n    ");


    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Renders one link in the global header. It has no body and no children.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));

    // The short description uses the same "text" key as the label, so both carry one value.
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));

    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));

    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
      int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes,"\n  ");

      if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }

      bw.write(_wl_block0Bytes,"\n");


    }
    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
    return false;
  }

  /**
   * Renders a data scope that holds two children in order: the bundle from _jsp__tag36, then
   * _jsp__tag37.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
      int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes,"\n    ");

      // Either child can end the page. The whitespace between them and after them is written only
      // while both return false.
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block23Bytes,"\n\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block24Bytes," \n  ");


    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
      int result = 0;

    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));

    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    return false;
  }


/**
 * Page body for the data label list; each _jsp__tagNN method runs one tag of the nested layout and
 * returns true only when the rest of the page must be skipped.
 */









private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag37 = null;
    int __result__tag37 = 0;
    // The check is always true here because the variable was just set to null, so every call
    // builds and injects a fresh tag instance.
    if (__tag37==null){
      __tag37 = new  StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // _activeTag is a local copy; it only tells the children called below who their active parent
    // is and never changes the caller's value.
    _activeTag=__tag37;
    __result__tag37 =  __tag37.doStartTag();
    // Body content is written only when doStartTag asks for it; SKIP_BODY goes straight to
    // doEndTag.
    if (__result__tag37!=Tag.SKIP_BODY){
      // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
      // treated as a contract breach and stops the page with JspTagException.
      if(__result__tag37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      // Each child returns true after SKIP_PAGE; returning at once skips the rest of the body and
      // this tag's own end handling.
      if(_jsp__tag38(request,response,pageContext,_activeTag,__tag37)){return true;}
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag39(request,response,pageContext,_activeTag,__tag37)){return true;}
      bw.write(_wl_block3Bytes, "\n    ");
    }

    // SKIP_PAGE means nothing after this tag may render. This tag is handed to _releaseTags, and
    // true tells every caller up the chain to return.
    if(__tag37.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag37);
      return true;
    }else{
      // On the normal path the active tag goes back to the parent, then preDestroy runs before
      // release, in reverse order to the inject call made when the tag was built.
      _activeTag=__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
    }
    return false;
  }

/**
 * Spacer inside the stack layout; it has no body, so only the start and end calls matter.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38==null){
      __tag38 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // The width is a string literal; converting it to String changes nothing, but it keeps every
    // attribute on the same setter path.
    __tag38.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag=__tag38;
    __result__tag38 =  __tag38.doStartTag();
    if (__result__tag38!=Tag.SKIP_BODY){
      if(__result__tag38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag38.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag38);
      return true;
    }else{
      _activeTag=__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
    }
    return false;
  }

/**
 * Switcher on the "showCopyright@servletRequest" binding. Its children are a case named "false"
 * and a default; SwitcherTag decides which one renders.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39==null){
      __tag39 = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag=__tag39;
    __result__tag39 =  __tag39.doStartTag();
    if (__result__tag39!=Tag.SKIP_BODY){
      if(__result__tag39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag40(request,response,pageContext,_activeTag,__tag39)){return true;}
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag42(request,response,pageContext,_activeTag,__tag39)){return true;}
      bw.write(_wl_block3Bytes, "\n    ");
    }

    if(__tag39.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag39);
      return true;
    }else{
      _activeTag=__tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
    }
    return false;
  }

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40==null){
      __tag40 = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setName(( java.lang.String ) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag=__tag40;
    __result__tag40 =  __tag40.doStartTag();
    if (__result__tag40!=Tag.SKIP_BODY){
      if(__result__tag40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag41(request,response,pageContext,_activeTag,__tag40)){return true;}
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if(__tag40.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag40);
      return true;
    }else{
      _activeTag=__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    }
    return false;
  }

/**
 * Formatted text given an empty string, so this case has text output of its own only if
 * FormattedTextTag adds some.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41==null){
      __tag41 = new  FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setText(( java.lang.String ) JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag=__tag41;
    __result__tag41 =  __tag41.doStartTag();
    if (__result__tag41!=Tag.SKIP_BODY){
      if(__result__tag41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag41.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag41);
      return true;
    }else{
      _activeTag=__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
    }
    return false;
  }

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42==null){
      __tag42 = new  DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    _activeTag=__tag42;
    __result__tag42 =  __tag42.doStartTag();
    if (__result__tag42!=Tag.SKIP_BODY){
      if(__result__tag42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag43(request,response,pageContext,_activeTag,__tag42)){return true;}
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if(__tag42.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag42);
      return true;
    }else{
      _activeTag=__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
    }
    return false;
  }

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43==null){
      __tag43 = new  FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag=__tag43;
    __result__tag43 =  __tag43.doStartTag();
    if (__result__tag43!=Tag.SKIP_BODY){
      if(__result__tag43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag43.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag43);
      return true;
    }else{
      _activeTag=__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
    }
    return false;
  }

/**
 * Second switcher, directly under the data scope, keyed on "flag@showPackInfo@servletRequest". It
 * runs three children in order and stops at the first one that reports SKIP_PAGE.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46==null){
      __tag46 = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag=__tag46;
    __result__tag46 =  __tag46.doStartTag();
    if (__result__tag46!=Tag.SKIP_BODY){
      if(__result__tag46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag47(request,response,pageContext,_activeTag,__tag46)){return true;}
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag52(request,response,pageContext,_activeTag,__tag46)){return true;}
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag59(request,response,pageContext,_activeTag,__tag46)){return true;}
      bw.write(_wl_block3Bytes, "\n    ");
    }

    if(__tag46.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag46);
      return true;
    }else{
      _activeTag=__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
    }
    return false;
  }

/**
 * Case named "false" for the pack info switcher; it wraps one left-aligned row layout.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47==null){
      __tag47 = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setName(( java.lang.String ) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag=__tag47;
    __result__tag47 =  __tag47.doStartTag();
    if (__result__tag47!=Tag.SKIP_BODY){
      if(__result__tag47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag48(request,response,pageContext,_activeTag,__tag47)){return true;}
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if(__tag47.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag47);
      return true;
    }else{
      _activeTag=__tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
    }
    return false;
  }

/**
 * Row with three children in a fixed order: styled text, a 10-wide spacer, then the expand image.
 * Reordering the calls reorders the output.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48==null){
      __tag48 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag=__tag48;
    __result__tag48 =  __tag48.doStartTag();
    if (__result__tag48!=Tag.SKIP_BODY){
      if(__result__tag48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag49(request,response,pageContext,_activeTag,__tag48)){return true;}
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag50(request,response,pageContext,_activeTag,__tag48)){return true;}
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag51(request,response,pageContext,_activeTag,__tag48)){return true;}
      bw.write(_wl_block6Bytes, "\n        ");
    }

    if(__tag48.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag48);
      return true;
    }else{
      _activeTag=__tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
    }
    return false;
  }

/**
 * Styled text whose text and destination both come from bindings named "text" and "destination",
 * looked up from the current data scope.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49==null){
      __tag49 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag49.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag=__tag49;
    __result__tag49 =  __tag49.doStartTag();
    if (__result__tag49!=Tag.SKIP_BODY){
      if(__result__tag49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag49.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag49);
      return true;
    }else{
      _activeTag=__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
    }
    return false;
  }

/**
 * Spacer between the styled text and the image; it has the same width as the spacer in the stack
 * layout.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50==null){
      __tag50 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag=__tag50;
    __result__tag50 =  __tag50.doStartTag();
    if (__result__tag50!=Tag.SKIP_BODY){
      if(__result__tag50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag50.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag50);
      return true;
    }else{
      _activeTag=__tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
    }
    return false;
  }

/**
 * Expand image link for the pack info row. Height and width are both 15, and the short description
 * comes from "text@showPackInfo@servletRequest".
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ImageTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51==null){
      __tag51 = new  ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setSource(( java.lang.String ) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    __tag51.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __tag51.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType("center",java.lang.String.class));
    // The destination is "#", so a click is handled mainly by the onClick script rather than by a
    // real link target.
    __tag51.setDestination(( java.lang.String ) JspRuntimeUtils.convertType("#",java.lang.String.class));
    __tag51.setHeight(( java.lang.String ) JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag51.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("15",java.lang.String.class));
    // The quotes are escaped inside a Java literal; the page receives submitFooter('true').
    __tag51.setOnClick(( java.lang.String ) JspRuntimeUtils.convertType("submitFooter(\'true\')",java.lang.String.class));
    // The literal rendered value "false" and the rendered binding on
    // "displayLink@showPackInfo@servletRequest" are both set. ImageTag decides which one applies,
    // so removing either one can change whether the image appears.
    __tag51.setRendered(( java.lang.String ) JspRuntimeUtils.convertType("false",java.lang.String.class));
    __tag51.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag=__tag51;
    __result__tag51 =  __tag51.doStartTag();
    if (__result__tag51!=Tag.SKIP_BODY){
      if(__result__tag51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag51.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag51);
      return true;
    }else{
      _activeTag=__tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
    }
    return false;
  }


/**
 * Each _jsp__tagN method runs one tag handler under the parent passed in. It returns true only
 * when the rest of the page must be skipped, and every caller must return at once on true.
 */

    
    
    
    
    
    

    /**
     * "true" case of the SwitcherTag parent. Its body is a single left-aligned row layout.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // All body writes go through ByteWriter so the byte arrays can be sent as they are. The
        // cast requires the page writer to be a ByteWriter and throws ClassCastException
        // otherwise.
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag52 = null;
        int __result__tag52 = 0;

        // Tag handler allocation/initialization
        if (__tag52 == null) {
            __tag52 = new CaseTag();
            // Injection runs on the new handler before the page context or any attribute is set.
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before the attribute setters
        // and doStartTag. The parent link is what lets the handler find its enclosing tag.
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);

        // Set attributes
        __tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));

        // Start tag evaluation...
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CaseTag is not a BodyTag, so no BodyContent buffer exists for it. A buffered-body
            // result cannot be honoured and fails the request with a JspTagException.
            if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace writes keep the page's indentation around the child. They happen
            // only when doStartTag evaluates the body; SKIP_BODY writes nothing here.
            bw.write(_wl_block6Bytes, "\n        ");
            // True means a descendant returned SKIP_PAGE, so this method stops without running its
            // own doEndTag or release.
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }

        // 5 is Tag.SKIP_PAGE. The true result passes up through every caller, and each caller
        // returns at once, so no later markup or sibling tag is written for this request.
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            // On this path _releaseTags does the cleanup, so the preDestroy and release calls
            // below are never reached for this handler.
            _releaseTags(pageContext, __tag52);
            return true;
        }

        _activeTag = __tag52.getParent();

        // Normal exit: preDestroy pairs with the inject call above, and release then clears the
        // handler.
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();

        return false;
    }

    /**
     * Left-aligned row with five children written in this order: bound text, a 10-wide spacer, a
     * 15 by 15 image, a 5-wide spacer and prompt text. A true result from any child skips the rest
     * of the row and this end tag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag53 = null;
        int __result__tag53 = 0;

        // Tag handler allocation/initialization
        if (__tag53 == null) {
            __tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);

        // Set attributes
        __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        // Start tag evaluation...
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53))
                return true;
            // The closing write differs from the separators between children: it carries twelve
            // spaces before the newline, held in _wl_block25Bytes.
            bw.write(_wl_block25Bytes, "            \n          ");
        }

        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }

        _activeTag = __tag53.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();

        return false;
    }

    /**
     * Text whose content, destination and rendering come from the bindings "text", "destination"
     * and "rendered".
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag54 = null;
        int __result__tag54 = 0;

        // Tag handler allocation/initialization
        if (__tag54 == null) {
            __tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);

        // Set attributes
        __tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        // Start tag evaluation...
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the body is evaluated.
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }

        _activeTag = __tag54.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();

        return false;
    }

    /**
     * Fixed gap of width 10 between the first text and the image. Nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag55 = null;
        int __result__tag55 = 0;

        // Tag handler allocation/initialization
        if (__tag55 == null) {
            __tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);

        // Set attributes
        __tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        // Start tag evaluation...
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }

        _activeTag = __tag55.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();

        return false;
    }

    /**
     * Image 15 by 15, centred, with "#" as destination and an onClick of submitFooter('false').
     * Rendered is set to "false" and is also bound to displayLink@showPackInfo@servletRequest. The
     * short description is bound to text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag56 = null;
        int __result__tag56 = 0;

        // Tag handler allocation/initialization
        if (__tag56 == null) {
            __tag56 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);

        // Set attributes
        __tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        // Start tag evaluation...
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }

        _activeTag = __tag56.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();

        return false;
    }

    /**
     * Gap of width 5 between the image and the prompt text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag57 = null;
        int __result__tag57 = 0;

        // Tag handler allocation/initialization
        if (__tag57 == null) {
            __tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);

        // Set attributes
        __tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        // Start tag evaluation...
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }

        _activeTag = __tag57.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();

        return false;
    }

    /**
     * Text in style class OraPromptText whose content comes from
     * packMsgText@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag58 = null;
        int __result__tag58 = 0;

        // Tag handler allocation/initialization
        if (__tag58 == null) {
            __tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);

        // Set attributes
        __tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        // Start tag evaluation...
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }

        _activeTag = __tag58.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();

        return false;
    }

    /**
     * Default branch of the same SwitcherTag as the "true" case. Its body is a row holding a
     * single text item with the same bindings as the first item of that case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag59 = null;
        int __result__tag59 = 0;

        // Tag handler allocation/initialization
        if (__tag59 == null) {
            __tag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);

        // Start tag evaluation...
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }

        _activeTag = __tag59.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();

        return false;
    }

    /**
     * Row for the default branch with only the bound text item. Its closing write uses the
     * eight-space indent, one level shallower than its child.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag60 = null;
        int __result__tag60 = 0;

        // Tag handler allocation/initialization
        if (__tag60 == null) {
            __tag60 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);

        // Set attributes
        __tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        // Start tag evaluation...
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
                return true;
            bw.write(_wl_block6Bytes, "\n        ");
        }

        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }

        _activeTag = __tag60.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();

        return false;
    }

    /**
     * Same bindings as _jsp__tag54: "text", "destination" and "rendered".
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag61 = null;
        int __result__tag61 = 0;

        // Tag handler allocation/initialization
        if (__tag61 == null) {
            __tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);

        // Set attributes
        __tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        // Start tag evaluation...
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }

        _activeTag = __tag61.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();

        return false;
    }

    /**
     * Form value named "packevent" whose value comes from event@showPackInfo@servletRequest, under
     * a DataScopeTag parent. Nothing is written around its start and end.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag62 = null;
        int __result__tag62 = 0;

        // Tag handler allocation/initialization
        if (__tag62 == null) {
            __tag62 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);

        // Set attributes
        __tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        // Start tag evaluation...
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }

        _activeTag = __tag62.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();

        return false;
    }

    /**
     * Location area of the PageLayoutTag parent. Its body is the include below, framed by a
     * two-space indent before it and a newline after it.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag64 = null;
        int __result__tag64 = 0;

        // Tag handler allocation/initialization
        if (__tag64 == null) {
            __tag64 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);

        // Start tag evaluation...
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }

        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }

        _activeTag = __tag64.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();

        return false;
    }

    /**
     * Includes /database/globalInclude.jsp through IncludeTag. A SKIP_PAGE from it ends the whole
     * page, as for any other tag here.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __tag65 = null;
        int __result__tag65 = 0;

        // Tag handler allocation/initialization
        if (__tag65 == null) {
            __tag65 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);

        // Set attributes
        __tag65.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        // Start tag evaluation...
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }

        _activeTag = __tag65.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();

        return false;
    }


/*
 * Methods that build and render nested tags for a data label list page:
 * message boxes, styled text, layout rows, contents panes, cell formats and spacers.
 */

    

    /**
     * Renders an info message box as a child of the page layout. The return value is the stop
     * signal shared by every method here. True means a tag asked to skip the rest of the page, and
     * the caller must return true at once without writing more. False means rendering goes on.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and parent are set before any attribute and before doStartTag. The
            // tag can then reach the request and its enclosing layout while starting.
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            // set attributes
            tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", String.class ));
            // This box uses the type "info" with the binding "info@servletRequest". _jsp__tag67
            // uses "error" with "errors@servletRequest". Both use the same title and main text
            // keys, so changing a key here and not there makes the two boxes differ.
            tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", String.class ));
            tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", String.class ));
            tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", String.class ));
            currentTag = tag;
            startResult = tag.doStartTag();
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag does not implement BodyTag, so
            // it has no body buffer and that result is refused. The SKIP_BODY test never changes
            // the outcome, since 2 differs from SKIP_BODY. EVAL_BODY_INCLUDE (1) falls through to
            // doEndTag, because this tag is given no body to write.
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = tag.doEndTag();
            // When doEndTag returns SKIP_PAGE, this tag is handed to _releaseTags and true is
            // returned. The preDestroy and release calls below run only on the normal path, so the
            // two paths never release the same tag twice.
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            // preDestroy runs before release, so the tag can still use its state while being torn
            // down. After release the tag is not used again in this method.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * Renders the error message box, a sibling of the info box under the same page layout. It has
     * the same start, end and stop rules as _jsp__tag66.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            // set attributes
            tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", String.class ));
            tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", String.class ));
            tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", String.class ));
            tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", String.class ));
            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * Renders the search tip text inside a contents pane. It has no body, so it only starts and
     * ends the tag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            // set attributes
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LABELS_SEARCH_TIP@dataLabelMsgs", String.class ));
            // The instruction text style is the same one _jsp__tag89 uses for its prompt. The tip
            // and the prompt therefore look alike.
            tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * Renders a row layout whose only child is the contents pane from _jsp__tag79. The chain goes
     * row, contents, cell format, contents, spacer, one method per level. Each level passes itself
     * as the parent of the next.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            currentTag = tag;
            startResult = tag.doStartTag();
            // The body and the whitespace around it are written only when doStartTag does not
            // return SKIP_BODY. With SKIP_BODY the row is ended with no child at all.
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlout.write(_wl_block38Bytes, "\n                                                                ");

              // A true result from the child means the page is being skipped. This method returns
              // at once, without calling doEndTag on the row or releasing it.
              if (_jsp__tag79(request, response, pageContext, currentTag,  tag))
                  return true;
              // The closing whitespace is written only after the child has returned false.
              wlout.write(_wl_block38Bytes, "\n                                                                ");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * Contents pane under the row layout. It holds one cell format from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlout.write(_wl_block38Bytes, "\n                                                                ");

              // Stop is passed upward as in _jsp__tag78. This pane gets no doEndTag once a
              // descendant returns true.
              if (_jsp__tag80(request, response, pageContext, currentTag,  tag))
                  return true;
              wlout.write(_wl_block38Bytes, "\n                                                                ");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * Cell format with no attributes. It wraps the contents pane from _jsp__tag81, which holds a
     * fixed spacer.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlout.write(_wl_block38Bytes, "\n                                                                ");

              // The same stop rule applies. A skipped page leaves this cell without doEndTag or
              // release.
              if (_jsp__tag81(request, response, pageContext, currentTag,  tag))
                  return true;
              wlout.write(_wl_block38Bytes, "\n                                                                ");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * Contents pane inside the cell format. Its only child is the spacer from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlout.write(_wl_block38Bytes, "\n                                                                ");

              if (_jsp__tag82(request, response, pageContext, currentTag,  tag))
                  return true;
              wlout.write(_wl_block38Bytes, "\n                                                                ");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * A spacer with no body. It gives the row a fixed 10 by 10 gap.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            // set attributes
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class ));
            tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class ));
            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * A cell format aligned right. It holds the contents pane from _jsp__tag88, whose child is the
     * labelled prompt.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            // set attributes
            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class ));
            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlout.write(_wl_block38Bytes, "\n                                                                ");

              // The same stop rule applies as in the other container methods. The closing
              // whitespace is not written when the child returns true.
              if (_jsp__tag88(request, response, pageContext, currentTag,  tag))
                  return true;
              wlout.write(_wl_block38Bytes, "\n                                                                ");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * Contents pane inside the right-aligned cell. It holds only the prompt from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlout.write(_wl_block38Bytes, "\n                                                                ");

              if (_jsp__tag89(request, response, pageContext, currentTag,  tag))
                  return true;
              wlout.write(_wl_block38Bytes, "\n                                                                ");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * A styled text with a prompt and a labelled node id. It has no body, so it only starts and
     * ends the tag.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            // set attributes
            tag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "labelSearchName", String.class ));
            tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LABEL@dataLabelMsgs", String.class ));
            tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
            currentTag = tag;
            startResult = tag.doStartTag();
            // As in the other bodyless tags, only the result 2 is refused. Any other start result
            // goes straight to doEndTag.
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * A cell format with no attributes. It wraps the contents pane from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlout.write(_wl_block38Bytes, "\n                                                                ");

              // If the nested chain returns true, this cell is left without doEndTag and true goes
              // up to the caller.
              if (_jsp__tag91(request, response, pageContext, currentTag,  tag))
                  return true;
              wlout.write(_wl_block38Bytes, "\n                                                                ");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * Contents pane inside that cell. Its body is rendered by _jsp__tag92, which receives this
     * pane as its parent.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlout.write(_wl_block38Bytes, "\n                                                                ");

              // The stop rule is the same as at every other level. True from _jsp__tag92 ends this
              // method before the closing whitespace and before doEndTag.
              if (_jsp__tag92(request, response, pageContext, currentTag,  tag))
                  return true;
              wlout.write(_wl_block38Bytes, "\n                                                                ");
            }
            // The end result is read only after the body has finished, or right after the start
            // when the body was skipped.
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }



/**
 * Renders part of the data label list page as a nested tree of UI tags, one private method per
 * tag. Every method returns true only when its tag, or a tag nested inside it, asked to skip the
 * rest of the page.
 */
    
    
    

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int action = 0;
        // Each call builds a new tag and injects it before use. No instance is shared between
        // calls or requests.
        if(tag == null) {
            tag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag resolves its context and nesting from them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType turns the literal attribute text into the setter's declared type. Here both
        // are String, so the literal is used as it stands.
        tag.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        // SpacerTag only takes part in the plain Tag lifecycle, so a request to buffer its body
        // cannot be met and is reported as an error instead of being ignored.
        if( ( action != Tag.SKIP_BODY )
            && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag is handed
        // to _releaseTags instead of the normal cleanup, and true tells the caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state. Returning false lets the caller go on rendering its
        // siblings.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The spacers differ only in size. Across _jsp__tag92, 98, 100 and 102 they are 3x10,
        // 10x10, 10x10 and 10x20, in that order.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Disabled state is bound to NO_LEVELS@servletRequest. The add button in _jsp__tag109 uses
        // the same key, so both buttons are enabled or disabled together.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("NO_LEVELS@servletRequest", java.lang.String.class));
        // The tooltip and the label use the same GO@dbMsgs key, so both show the same text.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class));
        // Marks this search button as focused and selected, so it is the one the form favours. The
        // add button in _jsp__tag109 sets neither.
        tag.setOnFocus((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.setSelected((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Both submit buttons use the name "event". Only the value differs, "search" here and
        // "create" in _jsp__tag109, and that value is what tells the two apart in the submitted
        // request.
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("search", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Builds the row that holds the add button. The nesting is: a full-width row layout, then
     * contents, then a right-aligned cell, then contents, then the submit button. Changing the
     * order changes where the button lands.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // 100% makes the row span its container, so the right-aligned cell below sits at the far
        // edge.
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is rendered only when doStartTag did not return SKIP_BODY. The child is framed
        // by the same whitespace block on both sides.
        if( action != Tag.SKIP_BODY){
            byteWriter.write(_wl_block40Bytes, "\n                                                                        ");
            // A true result means a nested tag ended the page. It is passed straight up, so this
            // tag's doEndTag is never called and its closing whitespace is not written.
            if(_jsp__tag106(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents wrapper between the row layout and the formatted cell. Its parent must be the
     * RowLayoutTag passed in by _jsp__tag105.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( action != Tag.SKIP_BODY){
            byteWriter.write(_wl_block40Bytes, "\n                                                                        ");
            if(_jsp__tag107(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Right alignment applies to everything nested in this cell, which puts the add button at
        // the right edge of the 100% wide row.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( action != Tag.SKIP_BODY){
            byteWriter.write(_wl_block40Bytes, "\n                                                                        ");
            if(_jsp__tag108(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Inner contents wrapper of the right-aligned cell. It holds only the add button.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( action != Tag.SKIP_BODY){
            byteWriter.write(_wl_block40Bytes, "\n                                                                        ");
            if(_jsp__tag109(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("NO_LEVELS@servletRequest", java.lang.String.class));
        // The tooltip and the label use the same ADD@dbMsgs key. The value "create" below is the
        // event value this button submits.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs", java.lang.String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("create", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Sets the banding style of the enclosing table through the TableTag passed as parent.
        // This tag has no body to render.
        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column header of the enclosing column. Its body is a single nested tag rendered by
     * _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( action != Tag.SKIP_BODY){
            // The leading whitespace uses the longer block and the trailing whitespace the shorter
            // one. This keeps the output identical to the page text around the nested header
            // content.
            byteWriter.write(_wl_block47Bytes, "\n                                                                                                ");

            if(_jsp__tag119(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block45Bytes, "\n                                                                                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


// Tag-handling methods that render the data label list's column headers,
// table selection and submit buttons, and the static byte blocks they write.



	/**
	 * Renders the sortable label header inside a column header. Returns true only when the page
	 * must stop rendering.
	 */
	private boolean  _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is even built, whether or not this method writes
		// anything.
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag _jspx_th_sortableHeaderColumn_0 = null;
		int __jspx_eval_sortableHeaderColumn_0 = 0;
		// Each call builds a new instance and runs injection on it before any attribute is set, so
		// no state carries over between requests or between nested uses.
		if (_jspx_th_sortableHeaderColumn_0 == null) {   
			_jspx_th_sortableHeaderColumn_0 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeaderColumn_0); 
		}

		// By the JSP tag lifecycle, the page context and parent are set before any attribute
		// setter or doStartTag. Moving them later would leave the tag without its context during
		// setup.
		_jspx_th_sortableHeaderColumn_0.setPageContext(pageContext);
		_jspx_th_sortableHeaderColumn_0.setParent(__parent);
		// convertType is asked for a String from a String literal, so the binding text is passed
		// through as given.
		_jspx_th_sortableHeaderColumn_0.setTextBinding((String)JspRuntimeUtils.convertType("LABEL@dataLabelMsgs", java.lang.String.class));
		currentTag = _jspx_th_sortableHeaderColumn_0;
		__jspx_eval_sortableHeaderColumn_0 = _jspx_th_sortableHeaderColumn_0.doStartTag();
  
		if (__jspx_eval_sortableHeaderColumn_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			// SortableHeaderTag is not a BodyTag, so it has no body content to buffer into. A
			// buffered-body result is reported as a JspTagException rather than being treated as
			// plain EVAL_BODY_INCLUDE.
			if(__jspx_eval_sortableHeaderColumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// A SKIP_PAGE result from doEndTag means the rest of the page must not be evaluated. The
		// tag goes to _releaseTags instead of the normal cleanup, and true is returned so that
		// every caller unwinds without writing more.
		if(_jspx_th_sortableHeaderColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_sortableHeaderColumn_0);
			return true;
		}
		// This is the normal path. Cleanup runs preDestroy and then release on this fresh
		// instance, and false tells the caller to go on with its next sibling or its own end tag.
		currentTag = _jspx_th_sortableHeaderColumn_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sortableHeaderColumn_0); 
		_jspx_th_sortableHeaderColumn_0.release();
		return false;

	}

	/**
	 * Sets the text format and the 35% width for a column. Returns true only on SKIP_PAGE.
	 */
	private boolean  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag _jspx_th_columnRenderer_2 = null;
		int __jspx_eval_columnRenderer_2 = 0;
		if (_jspx_th_columnRenderer_2 == null) {   
			_jspx_th_columnRenderer_2 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_columnRenderer_2); 
		}

		_jspx_th_columnRenderer_2.setPageContext(pageContext);
		_jspx_th_columnRenderer_2.setParent(__parent);
		_jspx_th_columnRenderer_2.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		// Column widths are given as percentage strings. This column takes "35%" and the one in
		// _jsp__tag125 takes "25%", which together claim 60% of the table width.
		_jspx_th_columnRenderer_2.setWidth((String)JspRuntimeUtils.convertType("35%", java.lang.String.class));
		currentTag = _jspx_th_columnRenderer_2;
		__jspx_eval_columnRenderer_2 = _jspx_th_columnRenderer_2.doStartTag();
  
		if (__jspx_eval_columnRenderer_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_columnRenderer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if(_jspx_th_columnRenderer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_columnRenderer_2);
			return true;
		}
		currentTag = _jspx_th_columnRenderer_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_columnRenderer_2); 
		_jspx_th_columnRenderer_2.release();
		return false;

	}

	/**
	 * Renders a column header whose body holds the non-sortable numeric header from _jsp__tag124.
	 * Returns true if any tag in it asked to skip the page.
	 */
	private boolean  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _jspx_th_columnHeaderContent_3 = null;
		int __jspx_eval_columnHeaderContent_3 = 0;
		if (_jspx_th_columnHeaderContent_3 == null) {   
			_jspx_th_columnHeaderContent_3 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeaderContent_3); 
		}

		_jspx_th_columnHeaderContent_3.setPageContext(pageContext);
		_jspx_th_columnHeaderContent_3.setParent(__parent);
		currentTag = _jspx_th_columnHeaderContent_3;
		__jspx_eval_columnHeaderContent_3 = _jspx_th_columnHeaderContent_3.doStartTag();
  
		if (__jspx_eval_columnHeaderContent_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_columnHeaderContent_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
			// The indent before the nested header and the indent after it bracket _jsp__tag124. If
			// the order changes, the surrounding whitespace moves.
			bw.write(_wl_block47Bytes, "\n                                                                                                ");
				
			// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
			// trailing indent and this tag's doEndTag, so nothing more is written for any
			// enclosing tag.
			if(_jsp__tag124(request, response, pageContext, currentTag, _jspx_th_columnHeaderContent_3))
				return true;
			
			bw.write(_wl_block45Bytes, "\n                                                                                            ");
			
		}
		if(_jspx_th_columnHeaderContent_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_columnHeaderContent_3);
			return true;
		}
		currentTag = _jspx_th_columnHeaderContent_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_columnHeaderContent_3); 
		_jspx_th_columnHeaderContent_3.release();
		return false;

	}

	/**
	 * Renders the numeric header with sorting disabled. Its parent must be a ColumnHeaderTag.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag _jspx_th_sortableHeaderNumeric_4 = null;
		int __jspx_eval_sortableHeaderNumeric_4 = 0;
		if (_jspx_th_sortableHeaderNumeric_4 == null) {   
			_jspx_th_sortableHeaderNumeric_4 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeaderNumeric_4); 
		}

		_jspx_th_sortableHeaderNumeric_4.setPageContext(pageContext);
		_jspx_th_sortableHeaderNumeric_4.setParent(__parent);
		_jspx_th_sortableHeaderNumeric_4.setTextBinding((String)JspRuntimeUtils.convertType("NUMERIC_TAG@dataLabelMsgs", java.lang.String.class));
		// "no" is passed to switch sorting off for this header. The header built in _jsp__tag119
		// leaves sortable unset.
		_jspx_th_sortableHeaderNumeric_4.setSortable((String)JspRuntimeUtils.convertType("no", java.lang.String.class));
		currentTag = _jspx_th_sortableHeaderNumeric_4;
		__jspx_eval_sortableHeaderNumeric_4 = _jspx_th_sortableHeaderNumeric_4.doStartTag();
  
		if (__jspx_eval_sortableHeaderNumeric_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_sortableHeaderNumeric_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if(_jspx_th_sortableHeaderNumeric_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_sortableHeaderNumeric_4);
			return true;
		}
		currentTag = _jspx_th_sortableHeaderNumeric_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sortableHeaderNumeric_4); 
		_jspx_th_sortableHeaderNumeric_4.release();
		return false;

	}

	/**
	 * Sets the text format and the 25% width for a second column. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag _jspx_th_columnRenderer_6 = null;
		int __jspx_eval_columnRenderer_6 = 0;
		if (_jspx_th_columnRenderer_6 == null) {   
			_jspx_th_columnRenderer_6 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_columnRenderer_6); 
		}

		_jspx_th_columnRenderer_6.setPageContext(pageContext);
		_jspx_th_columnRenderer_6.setParent(__parent);
		_jspx_th_columnRenderer_6.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		_jspx_th_columnRenderer_6.setWidth((String)JspRuntimeUtils.convertType("25%", java.lang.String.class));
		currentTag = _jspx_th_columnRenderer_6;
		__jspx_eval_columnRenderer_6 = _jspx_th_columnRenderer_6.doStartTag();
  
		if (__jspx_eval_columnRenderer_6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_columnRenderer_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if(_jspx_th_columnRenderer_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_columnRenderer_6);
			return true;
		}
		currentTag = _jspx_th_columnRenderer_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_columnRenderer_6); 
		_jspx_th_columnRenderer_6.release();
		return false;

	}

	/**
	 * Renders the table selection area, whose body holds the single-selection control. Its parent
	 * must be a TableTag.
	 */
	private boolean  _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableSelectionTag _jspx_th_tableSelection_7 = null;
		int __jspx_eval_tableSelection_7 = 0;
		if (_jspx_th_tableSelection_7 == null) {   
			_jspx_th_tableSelection_7 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_tableSelection_7); 
		}

		_jspx_th_tableSelection_7.setPageContext(pageContext);
		_jspx_th_tableSelection_7.setParent(__parent);
		currentTag = _jspx_th_tableSelection_7;
		__jspx_eval_tableSelection_7 = _jspx_th_tableSelection_7.doStartTag();
  
		if (__jspx_eval_tableSelection_7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_tableSelection_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
			// This block holds two lines: a blank line, then the indent before the
			// single-selection tag.
			bw.write(_wl_block51Bytes, "\n                                                                               \n                                                                                                ");
			if(_jsp__tag128(request, response, pageContext, currentTag, _jspx_th_tableSelection_7))
				return true;
			
			bw.write(_wl_block45Bytes, "\n                                                                                            ");
			
		}
		if(_jspx_th_tableSelection_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_tableSelection_7);
			return true;
		}
		currentTag = _jspx_th_tableSelection_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tableSelection_7); 
		_jspx_th_tableSelection_7.release();
		return false;

	}

	/**
	 * Renders single-row selection with its description binding, with the first row selected
	 * initially. Its body holds the button contents from _jsp__tag129.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SingleSelectionTag _jspx_th_singleSelection_8 = null;
		int __jspx_eval_singleSelection_8 = 0;
		if (_jspx_th_singleSelection_8 == null) {   
			_jspx_th_singleSelection_8 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_singleSelection_8); 
		}

		_jspx_th_singleSelection_8.setPageContext(pageContext);
		_jspx_th_singleSelection_8.setParent(__parent);
		_jspx_th_singleSelection_8.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs", java.lang.String.class));
		// A selected index of "0" marks the first row as chosen initially.
		_jspx_th_singleSelection_8.setSelectedIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		currentTag = _jspx_th_singleSelection_8;
		__jspx_eval_singleSelection_8 = _jspx_th_singleSelection_8.doStartTag();
  
		if (__jspx_eval_singleSelection_8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_singleSelection_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
			bw.write(_wl_block52Bytes, "\n                                                                                                    ");
			if(_jsp__tag129(request, response, pageContext, currentTag, _jspx_th_singleSelection_8))
				return true;
			
			// The closing indent comes after the contents tag and before doEndTag on the single
			// selection.
			bw.write(_wl_block47Bytes, "\n                                                                                                ");
			
		}
		if(_jspx_th_singleSelection_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_singleSelection_8);
			return true;
		}
		currentTag = _jspx_th_singleSelection_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_singleSelection_8); 
		_jspx_th_singleSelection_8.release();
		return false;

	}

	/**
	 * Renders the contents holder for the four action buttons. Returns true as soon as any button
	 * ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _jspx_th_contents_9 = null;
		int __jspx_eval_contents_9 = 0;
		if (_jspx_th_contents_9 == null) {   
			_jspx_th_contents_9 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_9); 
		}

		_jspx_th_contents_9.setPageContext(pageContext);
		_jspx_th_contents_9.setParent(__parent);
		currentTag = _jspx_th_contents_9;
		__jspx_eval_contents_9 = _jspx_th_contents_9.doStartTag();
  
		if (__jspx_eval_contents_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_contents_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
			// The four buttons render in a fixed order: edit, view, create-like, delete. Each is
			// preceded by the same indent block. A SKIP_PAGE from any of them stops the ones after
			// it from rendering.
			bw.write(_wl_block53Bytes, "\n                                                                                                        ");
			if(_jsp__tag130(request, response, pageContext, currentTag, _jspx_th_contents_9))
				return true;
			
			bw.write(_wl_block53Bytes, "\n                                                                                                        ");
			if(_jsp__tag131(request, response, pageContext, currentTag, _jspx_th_contents_9))
				return true;
			
			bw.write(_wl_block53Bytes, "\n                                                                                                        ");
			if(_jsp__tag132(request, response, pageContext, currentTag, _jspx_th_contents_9))
				return true;
			
			bw.write(_wl_block53Bytes, "\n                                                                                                        ");
			if(_jsp__tag133(request, response, pageContext, currentTag, _jspx_th_contents_9))
				return true;
			
			// This trailing block holds two indented lines and closes the contents body before
			// doEndTag runs.
			bw.write(_wl_block54Bytes, "\n                                                                                                \n                                                                                                    ");
			
		}
		if(_jspx_th_contents_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_contents_9);
			return true;
		}
		currentTag = _jspx_th_contents_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_9); 
		_jspx_th_contents_9.release();
		return false;

	}

	/**
	 * Renders the edit button, which submits "edit" under the name "event".
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag _jspx_th_submitButton_10 = null;
		int __jspx_eval_submitButton_10 = 0;
		if (_jspx_th_submitButton_10 == null) {   
			_jspx_th_submitButton_10 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_submitButton_10); 
		}

		_jspx_th_submitButton_10.setPageContext(pageContext);
		_jspx_th_submitButton_10.setParent(__parent);
		_jspx_th_submitButton_10.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
		_jspx_th_submitButton_10.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
		// All four buttons submit under the same name "event". Only the value ("edit", "view",
		// "createLike", "delete") tells which one was pressed, so the values must stay distinct.
		_jspx_th_submitButton_10.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		_jspx_th_submitButton_10.setValue((String)JspRuntimeUtils.convertType("edit", java.lang.String.class));
		currentTag = _jspx_th_submitButton_10;
		__jspx_eval_submitButton_10 = _jspx_th_submitButton_10.doStartTag();
  
		if (__jspx_eval_submitButton_10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_submitButton_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if(_jspx_th_submitButton_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_submitButton_10);
			return true;
		}
		currentTag = _jspx_th_submitButton_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submitButton_10); 
		_jspx_th_submitButton_10.release();
		return false;

	}

	/**
	 * Renders the view button, which submits "view" under the name "event".
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jspx_th_submitButton_11 = null;
		int __jspx_eval_submitButton_11 = 0;
		if (_jspx_th_submitButton_11 == null) {   
			_jspx_th_submitButton_11 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_submitButton_11); 
		}

		_jspx_th_submitButton_11.setPageContext(pageContext);
		_jspx_th_submitButton_11.setParent(__parent);
		_jspx_th_submitButton_11.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
		_jspx_th_submitButton_11.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
		_jspx_th_submitButton_11.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		_jspx_th_submitButton_11.setValue((String)JspRuntimeUtils.convertType("view", java.lang.String.class));
		currentTag = _jspx_th_submitButton_11;
		__jspx_eval_submitButton_11 = _jspx_th_submitButton_11.doStartTag();
  
		if (__jspx_eval_submitButton_11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_submitButton_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if(_jspx_th_submitButton_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_submitButton_11);
			return true;
		}
		currentTag = _jspx_th_submitButton_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submitButton_11); 
		_jspx_th_submitButton_11.release();
		return false;

	}

	/**
	 * Renders the create-like button, which submits "createLike" under the name "event".
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag _jspx_th_submitButton_12 = null;
		int __jspx_eval_submitButton_12 = 0;
		if (_jspx_th_submitButton_12 == null) {   
			_jspx_th_submitButton_12 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_submitButton_12); 
		}

		_jspx_th_submitButton_12.setPageContext(pageContext);
		_jspx_th_submitButton_12.setParent(__parent);
		_jspx_th_submitButton_12.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", java.lang.String.class));
		_jspx_th_submitButton_12.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", java.lang.String.class));
		_jspx_th_submitButton_12.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		_jspx_th_submitButton_12.setValue((String)JspRuntimeUtils.convertType("createLike", java.lang.String.class));
		currentTag = _jspx_th_submitButton_12;
		__jspx_eval_submitButton_12 = _jspx_th_submitButton_12.doStartTag();
  
		if (__jspx_eval_submitButton_12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_submitButton_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if(_jspx_th_submitButton_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_submitButton_12);
			return true;
		}
		currentTag = _jspx_th_submitButton_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submitButton_12); 
		_jspx_th_submitButton_12.release();
		return false;

	}

	/**
	 * Renders the delete button, which submits "delete" under the name "event". This is the last
	 * button in the contents body.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag _jspx_th_submitButton_13 = null;
		int __jspx_eval_submitButton_13 = 0;
		if (_jspx_th_submitButton_13 == null) {   
			_jspx_th_submitButton_13 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_submitButton_13); 
		}

		_jspx_th_submitButton_13.setPageContext(pageContext);
		_jspx_th_submitButton_13.setParent(__parent);
		_jspx_th_submitButton_13.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class));
		_jspx_th_submitButton_13.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class));
		_jspx_th_submitButton_13.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		_jspx_th_submitButton_13.setValue((String)JspRuntimeUtils.convertType("delete", java.lang.String.class));
		currentTag = _jspx_th_submitButton_13;
		__jspx_eval_submitButton_13 = _jspx_th_submitButton_13.doStartTag();
  
		if (__jspx_eval_submitButton_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_submitButton_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if(_jspx_th_submitButton_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_submitButton_13);
			return true;
		}
		currentTag = _jspx_th_submitButton_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submitButton_13); 
		_jspx_th_submitButton_13.release();

		return false;

	}

}
