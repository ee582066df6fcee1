package jsp_servlet._database._security._olsoid;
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
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

public final class __createuserprofilereviewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, running preDestroy on each. Passing null
     * does nothing, and the walk ends once a tag reports no parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            // Any JspTag that is not a Tag is cast to SimpleTag, so any other JspTag type would
            // throw ClassCastException here.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not depend on the
                // tag's state after release. Simple tags are only stepped past, never released.
                t = ((Tag)t).getParent();
                // A failing release is ignored so the remaining ancestors still get preDestroy and
                // release.
                try { tmp.release(); } catch(Exception e) {}
            } else  {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it throws
     * ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext());
    }

    /**
     * Checks the page and each included fragment in turn and returns true at the first one
     * reported stale. The order only changes how many checks run. A newly included file needs its
     * own check here, or it is never looked at by this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale(
                "/database/security/olsoid/createUserProfileReviewPage.jsp", 
                1239187285000L,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale(
                "/oemNoscript.jspf", 
                1236676405000L,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale(
                "/oemLicense.jspf", 
                1220979176000L,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale(
                "/database/global.jspf", 
                1244225836000L,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale(
                "/database/globalPopup.jspf", 
                1214557640000L,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and is set to false if any block fails to encode. Nothing here sets it back to
     * true, so one failure marks every block.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every _wl_block string is encoded with this one charset, so block text should only hold
     * characters it can represent. The value is not a compile-time constant, so it stays null
     * until this initializer has run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 ="\n" ;
    /**
     * Returns null instead of throwing, so a missing charset cannot break class loading. Any Bytes
     * field may then be null, and _WL_ENCODED_BYTES_OK tells whether they are usable. ISO-8859-1
     * is a charset every Java platform must support, so the catch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
         }
    }
    /**
     * Each Bytes field must stay below _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING, because
     * static fields are initialised in the order they are written. If one ran above them, getBytes
     * would receive a null charset name and throw NullPointerException. A failure flag set there
     * would also be reset to true when the flag's own initializer ran afterwards.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 ="\n\n" ;
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\n  " ;
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 ="\n  \n  " ;
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 ="\n  \n        " ;
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 ="\n            " ;
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 ="\n        " ;
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 ="\n\n        \n    " ;
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\n\n      " ;
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\n\n\t\t\t" ;
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\n\n\n" ;
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\n    " ;
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 ="\n      " ;
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\n          " ;
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\n              " ;
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\n         " ;
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 ="\n\n         " ;
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\n           " ;
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 ="\n             " ;
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\n               " ;
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 ="\n       " ;
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 ="\n     " ;
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 ="\n   " ;
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 ="\n\n    " ;
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 =" \n  " ;
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 ="            \n          " ;
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Blocks 27 to 29 together form one script element, with values written in between at run
     * time. The value written after this block lands inside a double-quoted string assigned to
     * location.href, so it must not carry an unescaped double quote.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * The value written after this block lands inside the single-quoted 'event' entry, so it must
     * not carry an unescaped single quote. Block 29 then closes the object, the call and the
     * script.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n" ;
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 ="\n                        " ;
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 ="\n          \n            " ;
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 ="            \n            " ;
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 ="\n\n          <!-- Main Contents Starts -->\n\n                     " ;
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 ="\n                         " ;
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 ="\n                            " ;
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 ="\n                             " ;
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 ="\n                                " ;
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 ="\n                                 " ;
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 ="\n                                    " ;
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 ="\n                                     " ;
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 ="\n\t\t\t\t\t" ;
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 ="\n                                        " ;
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 ="\n                                         " ;
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 ="\n                                            " ;
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 ="\n                                             " ;
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 ="\n\n                                      <!-- User Table Starts Here -->\n                                        " ;
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 ="\n                                          " ;
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 ="\n                                            \n                                            " ;
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 ="\n\n                                            " ;
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 ="\n\n                                              " ;
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 ="\n                                                " ;
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 ="\n                                              " ;
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 ="\n                                              \n                                              " ;
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 ="\n                                              \n                                                " ;
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 ="                                                \n                                            " ;
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 ="\n                                      \n                                            " ;
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 ="\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           " ;
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 ="\n                     " ;
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 ="\n\n\n\n\n\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          " ;
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 ="\n                " ;
    private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 ="\n          \n          " ;
    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 ="\n\n             " ;
    private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 ="\n                  " ;
    private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 ="\n                    " ;
    private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 ="\n          \n        " ;
    private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

    /**
     * Held in a static field, so the instance is fetched once when the class is initialised and
     * the same reference serves every request.
     */
    private static JspFunctionMapper _jspx_fnmap = 
        JspFunctionMapper.getInstance();

 

/**
 * Renders the review step of creating a user profile as one nested chain of UIX tags: rendering
 * context, document, body, form, page layout, then branding, tabs, about, contents, navigation and
 * page buttons. The form posts to the user-profile controller. The navigation bar marks this as
 * step 6 of 6.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the whole page for one request. Every tag is built, injected, started, ended and
     * released in nesting order. A SKIP_PAGE from any tag or helper ends the response at that
     * point. Any other failure unwinds pushed bodies, releases the open tags and goes to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // The arguments are the JspFactory ones: no error page URL, a session is required, an
        // 8192-byte output buffer, and autoFlush on. With autoFlush a body larger than 8192 bytes
        // is flushed in parts instead of failing with a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set without a charset. The encoding the writer uses comes from the
        // setInitCharacterEncoding call below.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's page writer being a ByteWriter. The pre-encoded byte
        // blocks below can only be written through that type.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks were built for _WL_ORIGINAL_ENCODING. Both that name and the
        // _WL_ENCODED_BYTES_OK flag go to the writer before the first write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer in place at entry is kept so the catch block can tell how many pushed bodies
        // still need popping. out itself changes while a buffered body is open.
        final JspWriter originalOut = out;
        // A session is created, or joined, on every request for this page, even before any output.
        // The page context above was also asked for a session.
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens right after construction and before setPageContext and the
                // attribute setters. Setters may then overwrite anything injection set.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must both come before doStartTag. The tag reads its
            // context and its place in the tree only at start.
            __tag0.setPageContext(pageContext);
            // The rendering context tag is the root of the tag tree, so it has no parent. Every
            // other tag on this page is reached through its parent chain.
            __tag0.setParent(null);
            // The id "renderingContext" is the page attribute read back on the next line after
            // start. Renaming one side without the other leaves the lookup without a match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Start results follow the JSP Tag contract. 0 (SKIP_BODY) skips the nested content
            // and goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly to the
            // current writer. 2 (EVAL_BODY_BUFFERED) is refused below.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // This page writes the body of this tag straight to the page writer and never
                // pushes a BodyContent for it. A buffered-body request cannot be honoured, so it
                // is reported as a JspTagException and handled by the outer catch.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // Each _jsp__tag helper renders one nested subtree under the given parent. A true
                // result means rendering must stop, and this method returns without writing the
                // rest of the page or ending the enclosing tags itself.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, __activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, __activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  \n  ");
                if (_jsp__tag4(request, response, pageContext, __activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  \n  ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag0);
                __activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Output for the document tag starts here. It is written only when the
                    // document's doStartTag did not return 0.
                    bw.write(_wl_block5Bytes, "\n  \n        ");
                    if (_jsp__tag6(request, response, pageContext, __activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n        \n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    __activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n\n      ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form name and method are fixed. POST sends the wizard fields in the
                        // request body to the destination below.
                        __tag9.setName((String) JspRuntimeUtils.convertType("userProfileForm", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The destination is a path under /console, so every submit of this page,
                        // including the footer script and the navigation bar, lands on the
                        // user-profile controller.
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController", String.class));
                        __activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n        ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // Title and short description share the same request value, so the
                            // browser title and the page heading always match.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            __tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            __activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n        ");
                                // The helper gets __tag10 as parent, so whatever it renders
                                // belongs to the page layout and not to the form directly.
                                if (_jsp__tag11(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n\n\t\t\t");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Helpers rendered between literal blocks keep the exact source
                                // order. Moving one changes where its output appears in the
                                // layout.
                                if (_jsp__tag12(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag10);
                                __activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The branding data scope reads its data from the request. The
                                    // image tag nested under it binds to the image, destination
                                    // and text keys of that data.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The whole tab row, including the branding image and global
                                    // links, is skipped when the tabsEnabled request value does
                                    // not allow rendering. doStartTag then returns 0 and only
                                    // doEndTag runs.
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The outer row takes the full width, so the left branding
                                        // cell and the right link cell sit at the two edges.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // Left-aligned and bottom-aligned, so the branding
                                            // image lines up with the bottom of the link stack in
                                            // the cell to its right.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id publishes the ImageBean as the page
                                                // attribute "productBrandingImage", which is read
                                                // back right after start.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 is SKIP_PAGE. The page
                                                // stops at once and every enclosing tag is left to
                                                // _releaseTags instead of running its own doEndTag.
                                                // __activeTag is cleared first, so the catch block
                                                // will not release the same tags a second time if
                                                // _releaseTags throws.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // The active tag moves back to the parent before
                                                // this tag is destroyed and released. Any exception
                                                // after this point hands the parent, still open, to
                                                // the catch block, not a tag that has already been
                                                // released.
                                                __activeTag = __tag18.getParent();
                                                // preDestroy runs before release, matching inject at
                                                // construction. Each tag instance is created per
                                                // request, injected once, destroyed once and never
                                                // reused.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            __activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // Wrapping is turned off for the right cell, so the
                                            // stacked global links keep their own lines and are
                                            // not broken further at narrow widths.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // The first two link helpers always render inside
                                                    // the stack. A true result from either one ends the
                                                    // page before the stack closes.
                                                    if (_jsp__tag21(request, response, pageContext, __activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, __activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The third link helper is rendered only when the
                                                    // console is in neither DB standalone mode nor
                                                    // single-node mode. If either check returns true,
                                                    // that whole block is left out, along with its
                                                    // surrounding whitespace.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, __activeTag, __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack is ended whether or not the conditional
                                                // link was rendered. Skipping the block above never
                                                // skips this cleanup.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                __activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            __activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        __activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    __activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                __activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block1Bytes, "\n\n");
                                // This helper runs after the tabs tag has ended, as part of
                                // the page layout body.
                                if (_jsp__tag29(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Like the tabs helper, this one runs on every request that
                                // reaches the page layout body, whatever the tabs tag returned.
                                if (_jsp__tag33(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag10);
                                __activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    // The about data scope reads its data from the request. The
                                    // two helpers and the script block under it take their values
                                    // from that data.
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        // A true result from either helper ends the page before
                                        // the RawTextTag, so no footer script is written in that
                                        // case.
                                        if (_jsp__tag45(request, response, pageContext, __activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, __activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The script block is written only when the displayLink
                                        // value under showPackInfo in the request allows
                                        // rendering. Otherwise doStartTag returns 0 and the body,
                                        // with its two request reads, is skipped.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // When the RawTextTag asks for a buffered body (2,
                                                    // EVAL_BODY_BUFFERED), the body goes into a pushed
                                                    // BodyContent instead of the page writer. The tag
                                                    // then decides what reaches the response. Both out
                                                    // and bw are reassigned so every write in the loop
                                                    // lands in that buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // setBodyContent must come before doInitBody, as the
                                                    // BodyTag contract requires. The tag can only see
                                                    // its buffer once it has been handed over.
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once. It is written
                                                // again each time doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), so a tag that keeps returning 2
                                                // repeats the whole script block.
                                                do {
                                                    // submitFooter posts through document.forms[0] and
                                                    // falls back to plain navigation only when the
                                                    // document has no form. If another form is put ahead
                                                    // of userProfileForm, the footer submits to that
                                                    // other form instead.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The attribute is printed as it stands between the
                                                    // double quotes of the location.href assignment.
                                                    // Whatever the request carries under "licenseDest"
                                                    // becomes the fallback navigation target when the
                                                    // page has no form.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing "event" parameter becomes the empty
                                                    // string before encoding, so URLUtil.encode never
                                                    // gets null. The encoded value is placed inside a
                                                    // single-quoted JavaScript string in the script
                                                    // block.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Only the buffered case pushed a body, so only that
                                                // case pops one. Popping when nothing was pushed
                                                // would take the page writer off the stack. The
                                                // finally also runs when the body throws, so out is
                                                // back to the outer writer before the outer catch
                                                // unwinds.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out must be reassigned from popBody, not just
                                                    // popped. The outer catch compares out with
                                                    // originalOut to decide how many bodies are still on
                                                    // the stack.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        __activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    __activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                __activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Everything from here to the end of the page layout body stays
                                // under __tag10, so each helper and tag below gets the layout as
                                // its direct or indirect parent.
                                if (_jsp__tag63(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n                        ");
                                bw.write(_wl_block31Bytes, "\n          \n            ");
                                bw.write(_wl_block6Bytes, "\n            ");
                                if (_jsp__tag65(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block6Bytes, "\n            ");
                                if (_jsp__tag66(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "            \n            ");
                                bw.write(_wl_block33Bytes, "\n\n          <!-- Main Contents Starts -->\n\n                     ");
                                ContentsTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag10);
                                __activeTag = __tag67;
                                // The main contents region holds three helper subtrees, then the
                                // user header, then one more helper. Its doEndTag still runs when
                                // doStartTag returns 0.
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != Tag.SKIP_BODY) {
                                    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    if (_jsp__tag68(request, response, pageContext, __activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    if (_jsp__tag69(request, response, pageContext, __activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    if (_jsp__tag70(request, response, pageContext, __activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    HeaderTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if (__tag91 == null) {
                                        __tag91 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    __tag91.setParent(__tag67);
                                    // Header text and short description both come from the USER
                                    // message key, so the section heading and its accessible
                                    // description always match.
                                    __tag91.setTextBinding((String) JspRuntimeUtils.convertType("USER@olsMsgs", String.class));
                                    __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("USER@olsMsgs", String.class));
                                    __activeTag = __tag91;
                                    __result__tag91 = __tag91.doStartTag();
                                    if (__result__tag91 != Tag.SKIP_BODY) {
                                        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n                         ");
                                        ContentsTag __tag92 = null;
                                        int __result__tag92 = 0;
                                        if (__tag92 == null) {
                                            __tag92 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                        }
                                        __tag92.setPageContext(pageContext);
                                        __tag92.setParent(__tag91);
                                        __activeTag = __tag92;
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != Tag.SKIP_BODY) {
                                            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                            if (_jsp__tag93(request, response, pageContext, __activeTag, __tag92)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                            if (_jsp__tag94(request, response, pageContext, __activeTag, __tag92)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                            if (_jsp__tag95(request, response, pageContext, __activeTag, __tag92)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                            RowLayoutTag __tag100 = null;
                                            int __result__tag100 = 0;
                                            if (__tag100 == null) {
                                                __tag100 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                            }
                                            __tag100.setPageContext(pageContext);
                                            __tag100.setParent(__tag92);
                                            // The row is held to 75% of the contents width. The
                                            // table inside it takes 60% of what is left again.
                                            __tag100.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                            __activeTag = __tag100;
                                            __result__tag100 = __tag100.doStartTag();
                                            if (__result__tag100 != Tag.SKIP_BODY) {
                                                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n                             ");
                                                ContentsTag __tag101 = null;
                                                int __result__tag101 = 0;
                                                if (__tag101 == null) {
                                                    __tag101 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                                }
                                                __tag101.setPageContext(pageContext);
                                                __tag101.setParent(__tag100);
                                                __activeTag = __tag101;
                                                __result__tag101 = __tag101.doStartTag();
                                                if (__result__tag101 != Tag.SKIP_BODY) {
                                                    if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                                ");
                                                    CellFormatTag __tag102 = null;
                                                    int __result__tag102 = 0;
                                                    if (__tag102 == null) {
                                                        __tag102 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                                    }
                                                    __tag102.setPageContext(pageContext);
                                                    __tag102.setParent(__tag101);
                                                    __activeTag = __tag102;
                                                    __result__tag102 = __tag102.doStartTag();
                                                    if (__result__tag102 != Tag.SKIP_BODY) {
                                                        if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                                 ");
                                                        ContentsTag __tag103 = null;
                                                        int __result__tag103 = 0;
                                                        if (__tag103 == null) {
                                                            __tag103 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                                        }
                                                        __tag103.setPageContext(pageContext);
                                                        __tag103.setParent(__tag102);
                                                        __activeTag = __tag103;
                                                        __result__tag103 = __tag103.doStartTag();
                                                        if (__result__tag103 != Tag.SKIP_BODY) {
                                                            if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                                    ");
                                                            TableLayoutTag __tag104 = null;
                                                            int __result__tag104 = 0;
                                                            if (__tag104 == null) {
                                                                __tag104 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                                            }
                                                            __tag104.setPageContext(pageContext);
                                                            __tag104.setParent(__tag103);
                                                            // The layout takes the full width of its cell, so
                                                            // the 60% width of the table below is measured
                                                            // against this layout.
                                                            __tag104.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                            __activeTag = __tag104;
                                                            __result__tag104 = __tag104.doStartTag();
                                                            if (__result__tag104 != Tag.SKIP_BODY) {
                                                                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block40Bytes, "\n                                     ");
                                                                ContentsTag __tag105 = null;
                                                                int __result__tag105 = 0;
                                                                if (__tag105 == null) {
                                                                    __tag105 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                }
                                                                __tag105.setPageContext(pageContext);
                                                                __tag105.setParent(__tag104);
                                                                __activeTag = __tag105;
                                                                __result__tag105 = __tag105.doStartTag();
                                                                if (__result__tag105 != Tag.SKIP_BODY) {
                                                                    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block42Bytes, "\n                                        ");
                                                                    RowLayoutTag __tag106 = null;
                                                                    int __result__tag106 = 0;
                                                                    if (__tag106 == null) {
                                                                        __tag106 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                                    }
                                                                    __tag106.setPageContext(pageContext);
                                                                    __tag106.setParent(__tag105);
                                                                    __activeTag = __tag106;
                                                                    __result__tag106 = __tag106.doStartTag();
                                                                    if (__result__tag106 != Tag.SKIP_BODY) {
                                                                        if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block43Bytes, "\n                                         ");
                                                                        ContentsTag __tag107 = null;
                                                                        int __result__tag107 = 0;
                                                                        if (__tag107 == null) {
                                                                            __tag107 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                                                        }
                                                                        __tag107.setPageContext(pageContext);
                                                                        __tag107.setParent(__tag106);
                                                                        __activeTag = __tag107;
                                                                        __result__tag107 = __tag107.doStartTag();
                                                                        if (__result__tag107 != Tag.SKIP_BODY) {
                                                                            if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block44Bytes, "\n                                            ");
                                                                            CellFormatTag __tag108 = null;
                                                                            int __result__tag108 = 0;
                                                                            if (__tag108 == null) {
                                                                                __tag108 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                                            }
                                                                            __tag108.setPageContext(pageContext);
                                                                            __tag108.setParent(__tag107);
                                                                            __activeTag = __tag108;
                                                                            __result__tag108 = __tag108.doStartTag();
                                                                            if (__result__tag108 != Tag.SKIP_BODY) {
                                                                                if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block45Bytes, "\n                                             ");
                                                                                ContentsTag __tag109 = null;
                                                                                int __result__tag109 = 0;
                                                                                if (__tag109 == null) {
                                                                                    __tag109 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                                }
                                                                                __tag109.setPageContext(pageContext);
                                                                                __tag109.setParent(__tag108);
                                                                                __activeTag = __tag109;
                                                                                __result__tag109 = __tag109.doStartTag();
                                                                                if (__result__tag109 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block46Bytes,
                                                                                            "\n\n                                      <!-- User Table Starts Here -->\n                                        ");
                                                                                    DataScopeTag __tag110 = null;
                                                                                    int __result__tag110 = 0;
                                                                                    if (__tag110 == null) {
                                                                                        __tag110 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                                    }
                                                                                    __tag110.setPageContext(pageContext);
                                                                                    __tag110.setParent(__tag109);
                                                                                    // The user table reads its data from the
                                                                                    // userProfileUserList request value. rowData,
                                                                                    // startIndex, blockSize and numRows below are looked
                                                                                    // up in that data scope.
                                                                                    __tag110.setCurrentDataBinding((String) JspRuntimeUtils.convertType("userProfileUserList@servletRequest", String.class));
                                                                                    __activeTag = __tag110;
                                                                                    __result__tag110 = __tag110.doStartTag();
                                                                                    if (__result__tag110 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes, "\n                                          ");
                                                                                        TableTag __tag111 = null;
                                                                                        int __result__tag111 = 0;
                                                                                        if (__tag111 == null) {
                                                                                            __tag111 = new TableTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                                                                        }
                                                                                        __tag111.setPageContext(pageContext);
                                                                                        __tag111.setParent(__tag110);
                                                                                        // The table name matches the data scope key. Sort
                                                                                        // and range events from this table carry this name
                                                                                        // back to the controller.
                                                                                        __tag111.setName("userProfileUserList");
                                                                                        // When the list has no rows, the table shows the
                                                                                        // NO_ITEMS_FOUND message instead of an empty grid.
                                                                                        __tag111.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
                                                                                        __tag111.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                                                                        // formSubmitted "true" makes paging and sorting on
                                                                                        // this table go through a submit of the enclosing
                                                                                        // POST form, not a plain link. Fields already
                                                                                        // entered in the wizard therefore travel along.
                                                                                        __tag111.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        __tag111.setTableDataBinding("rowData");
                                                                                        // The range starts at 1. startIndex is expected
                                                                                        // between 1 and numRows, and blockSize sets how many
                                                                                        // rows one page of the table holds.
                                                                                        __tag111.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                                        __tag111.setValueBinding("startIndex");
                                                                                        __tag111.setBlockSizeBinding("blockSize");
                                                                                        __tag111.setMaxValueBinding("numRows");
                                                                                        // Short description and summary use the same message
                                                                                        // key, so the table summary and its short
                                                                                        // description stay the same.
                                                                                        __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_USERS_IN_PROFILE@olsMsgs", String.class));
                                                                                        __tag111.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_USERS_IN_PROFILE@olsMsgs", String.class));
                                                                                        __activeTag = __tag111;
                                                                                        __result__tag111 = __tag111.doStartTag();
                                                                                        if (__result__tag111 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block48Bytes,
                                                                                                    "\n                                            \n                                            ");
                                                                                            // The helper for the table's own attributes is
                                                                                            // rendered before the columns, so it sits ahead of
                                                                                            // the first column inside the table.
                                                                                            if (_jsp__tag112(request, response, pageContext, __activeTag, __tag111)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block49Bytes, "\n\n                                            ");
                                                                                            ColumnTag __tag113 = null;
                                                                                            int __result__tag113 = 0;
                                                                                            if (__tag113 == null) {
                                                                                                __tag113 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                                            }
                                                                                            __tag113.setPageContext(pageContext);
                                                                                            __tag113.setParent(__tag111);
                                                                                            __activeTag = __tag113;
                                                                                            __result__tag113 = __tag113.doStartTag();
                                                                                            if (__result__tag113 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block50Bytes, "\n\n                                              ");
                                                                                                ColumnHeaderTag __tag114 = null;
                                                                                                int __result__tag114 = 0;
                                                                                                if (__tag114 == null) {
                                                                                                    __tag114 = new ColumnHeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                                                }
                                                                                                __tag114.setPageContext(pageContext);
                                                                                                __tag114.setParent(__tag113);
                                                                                                __activeTag = __tag114;
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block51Bytes, "\n                                                ");
                                                                                                    SortableHeaderTag __tag115 = null;
                                                                                                    int __result__tag115 = 0;
                                                                                                    if (__tag115 == null) {
                                                                                                        __tag115 = new SortableHeaderTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                                                    }
                                                                                                    __tag115.setPageContext(pageContext);
                                                                                                    __tag115.setParent(__tag114);
                                                                                                    __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@olsMsgs", String.class));
                                                                                                    __tag115.setTextBinding("NAME@olsMsgs");
                                                                                                    // Sorting is turned on in the column header. Since
                                                                                                    // the form is submitted, a header click posts a sort
                                                                                                    // event for userProfileUserList.
                                                                                                    __tag115.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    __activeTag = __tag115;
                                                                                                    __result__tag115 = __tag115.doStartTag();
                                                                                                    // A sortable header has no body here, so only the
                                                                                                    // buffered-body result is checked. 0 and 1 both go
                                                                                                    // straight to doEndTag.
                                                                                                    if (__result__tag115 != Tag.SKIP_BODY && __result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag115);
                                                                                                        return;
                                                                                                    }
                                                                                                    __activeTag = __tag115.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                                                                    __tag115.release();
                                                                                                    bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                                }
                                                                                                if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag114);
                                                                                                    return;
                                                                                                }
                                                                                                __activeTag = __tag114.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                                                                __tag114.release();
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                              \n                                              ");
                                                                                                // The column helper sits between the header and the
                                                                                                // cell text, so it applies to the name column only.
                                                                                                if (_jsp__tag116(request, response, pageContext, __activeTag, __tag113)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block54Bytes,
                                                                                                        "\n                                              \n                                                ");
                                                                                                StyledTextTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                    __tag117 = new StyledTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag113);
                                                                                                __tag117.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@olsMsgs", String.class));
                                                                                                // The name column reads its text from key "0" of
                                                                                                // each row, which is Integer.toString(0). Reordering
                                                                                                // the columns means moving these keys together with
                                                                                                // their headers.
                                                                                                __tag117.setTextBinding(Integer.toString(0));
                                                                                                __activeTag = __tag117;
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                // A styled text cell has no body, so only the
                                                                                                // buffered-body result is checked before doEndTag.
                                                                                                if (__result__tag117 != Tag.SKIP_BODY && __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag117);
                                                                                                    return;
                                                                                                }
                                                                                                __activeTag = __tag117.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                                                                __tag117.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "                                                \n                                            ");
                                                                                            }
                                                                                            if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag113);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __tag113.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                                                            __tag113.release();
                                                                                            bw.write(_wl_block49Bytes, "\n\n                                            ");
                                                                                            ColumnTag __tag118 = null;
                                                                                            int __result__tag118 = 0;
                                                                                            if (__tag118 == null) {
                                                                                                __tag118 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                                                            }
                                                                                            __tag118.setPageContext(pageContext);
                                                                                            __tag118.setParent(__tag111);
                                                                                            __activeTag = __tag118;
                                                                                            __result__tag118 = __tag118.doStartTag();
                                                                                            if (__result__tag118 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block50Bytes, "\n\n                                              ");
                                                                                                ColumnHeaderTag __tag119 = null;
                                                                                                int __result__tag119 = 0;
                                                                                                if (__tag119 == null) {
                                                                                                    __tag119 = new ColumnHeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                                                }
                                                                                                __tag119.setPageContext(pageContext);
                                                                                                __tag119.setParent(__tag118);
                                                                                                __activeTag = __tag119;
                                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                                if (__result__tag119 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block51Bytes, "\n                                                ");
                                                                                                    SortableHeaderTag __tag120 = null;
                                                                                                    int __result__tag120 = 0;
                                                                                                    if (__tag120 == null) {
                                                                                                        __tag120 = new SortableHeaderTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                                                    }
                                                                                                    __tag120.setPageContext(pageContext);
                                                                                                    __tag120.setParent(__tag119);
                                                                                                    __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@olsMsgs", String.class));
                                                                                                    __tag120.setTextBinding("STATUS@olsMsgs");
                                                                                                    // The status column is also sortable. Both sortable
                                                                                                    // columns post through the same form and table name.
                                                                                                    __tag120.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    __activeTag = __tag120;
                                                                                                    __result__tag120 = __tag120.doStartTag();
                                                                                                    if (__result__tag120 != Tag.SKIP_BODY && __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag120);
                                                                                                        return;
                                                                                                    }
                                                                                                    __activeTag = __tag120.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                                                                    __tag120.release();
                                                                                                    bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                                }
                                                                                                if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag119);
                                                                                                    return;
                                                                                                }
                                                                                                __activeTag = __tag119.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                                                                __tag119.release();
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                              \n                                              ");
                                                                                                // This column helper applies to the status column
                                                                                                // only, just as the earlier one applies to the name
                                                                                                // column.
                                                                                                if (_jsp__tag121(request, response, pageContext, __activeTag, __tag118)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block54Bytes,
                                                                                                        "\n                                              \n                                                ");
                                                                                                StyledTextTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                    __tag122 = new StyledTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag118);
                                                                                                __tag122.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@olsMsgs", String.class));
                                                                                                // The status column reads key "1" of each row, which
                                                                                                // is Integer.toString(1). The two keys must stay
                                                                                                // distinct, or both columns show the same value.
                                                                                                __tag122.setTextBinding(Integer.toString(1));
                                                                                                __activeTag = __tag122;
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != Tag.SKIP_BODY && __result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag122);
                                                                                                    return;
                                                                                                }
                                                                                                __activeTag = __tag122.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                                                                __tag122.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "                                                \n                                            ");
                                                                                            }
                                                                                            if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag118);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __tag118.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                                                            __tag118.release();
                                                                                            bw.write(_wl_block56Bytes,
                                                                                                    "\n                                      \n                                            ");
                                                                                        }
                                                                                        // The table is ended only after both columns have
                                                                                        // been ended and released, so __activeTag never
                                                                                        // points at a column once the table closes.
                                                                                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag111);
                                                                                            return;
                                                                                        }
                                                                                        __activeTag = __tag111.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                                                        __tag111.release();
                                                                                        bw.write(_wl_block47Bytes, "\n                                          ");
                                                                                    }
                                                                                    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __tag110);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __tag110.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                                                    __tag110.release();
                                                                                    bw.write(_wl_block57Bytes,
                                                                                            "\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ");
                                                                                }
                                                                                if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __tag109);
                                                                                    return;
                                                                                }
                                                                                __activeTag = __tag109.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                                                __tag109.release();
                                                                                bw.write(_wl_block44Bytes, "\n                                            ");
                                                                            }
                                                                            if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag108);
                                                                                return;
                                                                            }
                                                                            __activeTag = __tag108.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                                            __tag108.release();
                                                                            bw.write(_wl_block43Bytes, "\n                                         ");
                                                                        }
                                                                        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __tag107);
                                                                            return;
                                                                        }
                                                                        __activeTag = __tag107.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                                        __tag107.release();
                                                                        bw.write(_wl_block42Bytes, "\n                                        ");
                                                                    }
                                                                    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __tag106);
                                                                        return;
                                                                    }
                                                                    __activeTag = __tag106.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                                    __tag106.release();
                                                                    bw.write(_wl_block40Bytes, "\n                                     ");
                                                                }
                                                                if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag105);
                                                                    return;
                                                                }
                                                                __activeTag = __tag105.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                                __tag105.release();
                                                                bw.write(_wl_block39Bytes, "\n                                    ");
                                                            }
                                                            if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __tag104);
                                                                return;
                                                            }
                                                            __activeTag = __tag104.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                            __tag104.release();
                                                            bw.write(_wl_block38Bytes, "\n                                 ");
                                                        }
                                                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag103);
                                                            return;
                                                        }
                                                        __activeTag = __tag103.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                        __tag103.release();
                                                        bw.write(_wl_block37Bytes, "\n                                ");
                                                    }
                                                    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag102);
                                                        return;
                                                    }
                                                    __activeTag = __tag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                    __tag102.release();
                                                    bw.write(_wl_block36Bytes, "\n                             ");
                                                }
                                                if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag101);
                                                    return;
                                                }
                                                __activeTag = __tag101.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                __tag101.release();
                                                bw.write(_wl_block35Bytes, "\n                            ");
                                            }
                                            if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag100);
                                                return;
                                            }
                                            __activeTag = __tag100.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                            __tag100.release();
                                            bw.write(_wl_block34Bytes, "\n                         ");
                                        }
                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag92);
                                            return;
                                        }
                                        __activeTag = __tag92.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                        __tag92.release();
                                        bw.write(_wl_block30Bytes, "\n                        ");
                                    }
                                    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag91);
                                        return;
                                    }
                                    __activeTag = __tag91.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                    __tag91.release();
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    // The last contents helper follows the user header section, so
                                    // it appears after the user table.
                                    if (_jsp__tag123(request, response, pageContext, __activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block58Bytes, "\n                     ");
                                }
                                // The main contents end here whether or not the region rendered
                                // its body. The rest of the layout still renders when the contents
                                // were skipped.
                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                __activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block59Bytes,
                                        "\n\n\n\n\n\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ");
                                // Navigation and the following helper come after the main contents
                                // in the layout body, so any output they produce follows the
                                // contents.
                                if (_jsp__tag124(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block61Bytes, "\n          \n          ");
                                if (_jsp__tag133(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block62Bytes, "\n\n             ");
                                PageButtonsTag __tag136 = null;
                                int __result__tag136 = 0;
                                if (__tag136 == null) {
                                    __tag136 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag136);
                                }
                                __tag136.setPageContext(pageContext);
                                __tag136.setParent(__tag10);
                                __activeTag = __tag136;
                                __result__tag136 = __tag136.doStartTag();
                                // The page buttons hold one button bar. Its contents are a helper,
                                // the train and a second helper, in that order.
                                if (__result__tag136 != Tag.SKIP_BODY) {
                                    if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block60Bytes, "\n                ");
                                    PageButtonBarTag __tag137 = null;
                                    int __result__tag137 = 0;
                                    if (__tag137 == null) {
                                        __tag137 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag137);
                                    }
                                    __tag137.setPageContext(pageContext);
                                    __tag137.setParent(__tag136);
                                    __activeTag = __tag137;
                                    __result__tag137 = __tag137.doStartTag();
                                    if (__result__tag137 != Tag.SKIP_BODY) {
                                        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block63Bytes, "\n                  ");
                                        ContentsTag __tag138 = null;
                                        int __result__tag138 = 0;
                                        if (__tag138 == null) {
                                            __tag138 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag138);
                                        }
                                        __tag138.setPageContext(pageContext);
                                        __tag138.setParent(__tag137);
                                        __activeTag = __tag138;
                                        __result__tag138 = __tag138.doStartTag();
                                        if (__result__tag138 != Tag.SKIP_BODY) {
                                            if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block64Bytes, "\n                    ");
                                            if (_jsp__tag139(request, response, pageContext, __activeTag, __tag138)) {
                                                return;
                                            }
                                            bw.write(_wl_block64Bytes, "\n                    ");
                                            NavigationBarTag __tag140 = null;
                                            int __result__tag140 = 0;
                                            if (__tag140 == null) {
                                                __tag140 = new NavigationBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag140);
                                            }
                                            __tag140.setPageContext(pageContext);
                                            __tag140.setParent(__tag138);
                                            // value equals maxValue, 6 of 6, so the train marks
                                            // this page as its last step. A later step means
                                            // raising both numbers, or this page stops being the
                                            // last one.
                                            __tag140.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
                                            __tag140.setValue((String) JspRuntimeUtils.convertType("6", String.class));
                                            // The train name identifies its navigation events.
                                            // Because the form is submitted, moving back a step
                                            // posts through the same controller.
                                            __tag140.setName("createUserProfileTrain");
                                            __tag140.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            __activeTag = __tag140;
                                            __result__tag140 = __tag140.doStartTag();
                                            // The navigation bar has no body here, so only the
                                            // buffered-body result is checked before doEndTag.
                                            if (__result__tag140 != Tag.SKIP_BODY && __result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag140);
                                                return;
                                            }
                                            __activeTag = __tag140.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                            __tag140.release();
                                            bw.write(_wl_block64Bytes, "\n                    ");
                                            // The helper after the train is rendered next to it in
                                            // the same contents. A true result ends the page
                                            // before the button bar closes.
                                            if (_jsp__tag141(request, response, pageContext, __activeTag, __tag138)) {
                                                return;
                                            }
                                            bw.write(_wl_block63Bytes, "\n                  ");
                                        }
                                        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag138);
                                            return;
                                        }
                                        __activeTag = __tag138.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                        __tag138.release();
                                        bw.write(_wl_block60Bytes, "\n                ");
                                    }
                                    if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag137);
                                        return;
                                    }
                                    __activeTag = __tag137.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                    __tag137.release();
                                    bw.write(_wl_block19Bytes, "\n             ");
                                }
                                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag136);
                                    return;
                                }
                                __activeTag = __tag136.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                __tag136.release();
                                bw.write(_wl_block65Bytes, "\n          \n        ");
                            }
                            // The page layout is ended only after every region inside it has been
                            // closed and released.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            __activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        // The form is ended after the whole layout, so every field and table event
                        // rendered inside the layout belongs to userProfileForm.
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        __activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block12Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    __activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                __activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root rendering context is ended last. Only after it is released does __activeTag
            // move to the root's parent, null, and the final literal block is written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n\n");
        } catch (Throwable e) {
            // A SkipPageException means a tag asked for the rest of the page to be dropped without
            // an error, so it is swallowed here. Any other Throwable goes through body unwinding,
            // tag cleanup and then handlePageException. Because the whole render sits in this try,
            // an exception is never passed straight up to the container.
            if (!(e instanceof SkipPageException)) {
                // restore the page writer before handing the exception on
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // __activeTag is the innermost tag that was started but not yet released, or null
                // once a branch has already released its tags. Each cleanup step keeps it current,
                // so this call never gets a tag that has already been released.
                _releaseTags(pageContext, __activeTag);
                // By the JSP contract this forwards to the error page or rethrows. The page
                // context was created with no error page URL, so no error page of its own is
                // configured here.
                pageContext.handlePageException(e);
            }
        }
    }

/**
 * Servlet for one page. Each _jsp__tagN method runs the full lifecycle of a single custom tag and
 * returns true only when that tag ended with SKIP_PAGE. On true, every caller must return true at
 * once so that nothing more is written.
 */


  private boolean _jsp__tag1(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_prc_emSDK_SetURLEncoder_1380117466 = null;
    int txResult = 0;
    // The variable is set to null just above, so this branch always runs. Each call builds and
    // injects a fresh tag instance, and nothing is reused between calls.
    if (_jspx_th_prc_emSDK_SetURLEncoder_1380117466 == null) {
      _jspx_th_prc_emSDK_SetURLEncoder_1380117466 = new SetURLEncoderTag();
      // Injection runs before any setter, so injected resources are in place before the page
      // context, parent and attributes are applied.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_emSDK_SetURLEncoder_1380117466);
    }
    // setPageContext and setParent come before the attribute setters and doStartTag, as the JSP
    // tag lifecycle requires.
    _jspx_th_prc_emSDK_SetURLEncoder_1380117466.setPageContext(pageContext);
    // The parent is the rendering context, not the caller's parentTag. Tags 1 to 4 therefore sit
    // side by side under that context.
    _jspx_th_prc_emSDK_SetURLEncoder_1380117466.setParent(renderingContext);
    // The id is the literal text renderingContext, passed through convertType to String and cast
    // back, the same way as every attribute in this page.
    _jspx_th_prc_emSDK_SetURLEncoder_1380117466.setId((String)
      JspRuntimeUtils.convertType("renderingContext", String.class));
    parentTag = _jspx_th_prc_emSDK_SetURLEncoder_1380117466;

    txResult = _jspx_th_prc_emSDK_SetURLEncoder_1380117466.doStartTag();

    // 2 = BodyTag.EVAL_BODY_BUFFERED, not allowed for a simple tag
    if (txResult != Tag.SKIP_BODY) {
      // Only 2 is rejected. 1 (EVAL_BODY_INCLUDE) is accepted, and since this tag has no body
      // nothing extra is written.
      if (txResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 = Tag.SKIP_PAGE
    if (_jspx_th_prc_emSDK_SetURLEncoder_1380117466.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      // On SKIP_PAGE, cleanup is left to _releaseTags instead of the preDestroy and release pair
      // below.
      _releaseTags(pageContext, _jspx_th_prc_emSDK_SetURLEncoder_1380117466);
      return true;
    }
    // The enclosing tag becomes the current parent again after this tag closes. The variable is
    // local, so the caller's value is not changed.
    parentTag = _jspx_th_prc_emSDK_SetURLEncoder_1380117466.getParent();

    // Teardown mirrors setup: preDestroy for the injected resources first, then release of the
    // tag's own state.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_emSDK_SetURLEncoder_1380117466);
    _jspx_th_prc_emSDK_SetURLEncoder_1380117466.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_prc_bundle_1007973090 = null;
    int txResult = 0;
    if (_jspx_th_prc_bundle_1007973090 == null) {
      _jspx_th_prc_bundle_1007973090 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_bundle_1007973090);
    }
    _jspx_th_prc_bundle_1007973090.setPageContext(pageContext);
    _jspx_th_prc_bundle_1007973090.setParent(renderingContext);
    // Each bundle tag pairs a lookup name with a bundle class. Tags 2, 3 and 4 differ only in that
    // pair: dbMsgs, streamsMsgs and olsMsgs.
    _jspx_th_prc_bundle_1007973090.setName((String)
      JspRuntimeUtils.convertType("dbMsgs", String.class));
    _jspx_th_prc_bundle_1007973090.setBundleClass((String)
      JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    parentTag = _jspx_th_prc_bundle_1007973090;

    // Same start and end handling as tag 1. Only the bundle name and class differ.
    txResult = _jspx_th_prc_bundle_1007973090.doStartTag();

    if (txResult != Tag.SKIP_BODY) {
      if (txResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_prc_bundle_1007973090.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_bundle_1007973090);
      return true;
    }
    parentTag = _jspx_th_prc_bundle_1007973090.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_bundle_1007973090);
    _jspx_th_prc_bundle_1007973090.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_prc_bundle_674752750 = null;
    int txResult = 0;
    if (_jspx_th_prc_bundle_674752750 == null) {
      _jspx_th_prc_bundle_674752750 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_bundle_674752750);
    }
    _jspx_th_prc_bundle_674752750.setPageContext(pageContext);
    _jspx_th_prc_bundle_674752750.setParent(renderingContext);
    _jspx_th_prc_bundle_674752750.setName((String)
      JspRuntimeUtils.convertType("streamsMsgs", String.class));
    _jspx_th_prc_bundle_674752750.setBundleClass((String)
      JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    parentTag = _jspx_th_prc_bundle_674752750;

    txResult = _jspx_th_prc_bundle_674752750.doStartTag();

    if (txResult != Tag.SKIP_BODY) {
      if (txResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_prc_bundle_674752750.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_bundle_674752750);
      return true;
    }
    parentTag = _jspx_th_prc_bundle_674752750.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_bundle_674752750);
    _jspx_th_prc_bundle_674752750.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_prc_bundle_588105184 = null;
    int txResult = 0;
    if (_jspx_th_prc_bundle_588105184 == null) {
      _jspx_th_prc_bundle_588105184 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_bundle_588105184);
    }
    _jspx_th_prc_bundle_588105184.setPageContext(pageContext);
    _jspx_th_prc_bundle_588105184.setParent(renderingContext);
    _jspx_th_prc_bundle_588105184.setName((String)
      JspRuntimeUtils.convertType("olsMsgs", String.class));
    _jspx_th_prc_bundle_588105184.setBundleClass((String)
      JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    parentTag = _jspx_th_prc_bundle_588105184;

    txResult = _jspx_th_prc_bundle_588105184.doStartTag();

    if (txResult != Tag.SKIP_BODY) {
      if (txResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_prc_bundle_588105184.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_bundle_588105184);
      return true;
    }
    parentTag = _jspx_th_prc_bundle_588105184.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_bundle_588105184);
    _jspx_th_prc_bundle_588105184.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, DocumentTag document) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag _jspx_th_prc_metaContainer_0 = null;
    int txResult = 0;
    if (_jspx_th_prc_metaContainer_0 == null) {
      _jspx_th_prc_metaContainer_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_metaContainer_0);
    }
    _jspx_th_prc_metaContainer_0.setPageContext(pageContext);
    // The document tag passed in is the parent, so this container's body runs inside it.
    _jspx_th_prc_metaContainer_0.setParent(document);
    parentTag = _jspx_th_prc_metaContainer_0;

    txResult = _jspx_th_prc_metaContainer_0.doStartTag();

    if (txResult != Tag.SKIP_BODY) {
      if (txResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around the nested tag is written only when the body is evaluated. With
      // SKIP_BODY (0), nothing at all is emitted between the start and end of this tag.
      byteWriter.write(_wl_block6Bytes, "\n            ");

      // A true result from the nested head tag returns before this tag's doEndTag, preDestroy and
      // release run, so the page stops here with this tag still open.
      if (_jsp__tag7(req, resp, pageContext, parentTag, _jspx_th_prc_metaContainer_0)) {
        return true;
      }

      // The closing whitespace is shorter than the opening one, so the output returns to the outer
      // indentation after the nested tag.
      byteWriter.write(_wl_block7Bytes, "\n        ");
    }

    if (_jspx_th_prc_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_metaContainer_0);
      return true;
    }
    parentTag = _jspx_th_prc_metaContainer_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_metaContainer_0);
    _jspx_th_prc_metaContainer_0.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, MetaContainerTag metaContainer) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag _jspx_th_prc_head_0 = null;
    int txResult = 0;
    if (_jspx_th_prc_head_0 == null) {
      _jspx_th_prc_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_head_0);
    }
    _jspx_th_prc_head_0.setPageContext(pageContext);
    _jspx_th_prc_head_0.setParent(metaContainer);
    // The title is a binding string, not literal text, so the shown page holds no fixed title.
    _jspx_th_prc_head_0.setTitleBinding((String)
      JspRuntimeUtils.convertType("title@servletRequest", String.class));
    parentTag = _jspx_th_prc_head_0;

    txResult = _jspx_th_prc_head_0.doStartTag();

    if (txResult != Tag.SKIP_BODY) {
      if (txResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_prc_head_0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_head_0);
      return true;
    }
    parentTag = _jspx_th_prc_head_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_head_0);
    _jspx_th_prc_head_0.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, PageLayoutTag pageLayout) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _jspx_th_prc_formValue_0 = null;
    int txResult = 0;
    if (_jspx_th_prc_formValue_0 == null) {
      _jspx_th_prc_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_formValue_0);
    }
    _jspx_th_prc_formValue_0.setPageContext(pageContext);
    _jspx_th_prc_formValue_0.setParent(pageLayout);
    _jspx_th_prc_formValue_0.setName((String)
      JspRuntimeUtils.convertType("pageName", String.class));
    // The name is a literal while the value is a binding. The form field is always called
    // pageName, and only its value comes from the binding.
    _jspx_th_prc_formValue_0.setValueBinding((String)
      JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    parentTag = _jspx_th_prc_formValue_0;

    txResult = _jspx_th_prc_formValue_0.doStartTag();

    if (txResult != Tag.SKIP_BODY) {
      if (txResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_prc_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_formValue_0);
      return true;
    }
    parentTag = _jspx_th_prc_formValue_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_formValue_0);
    _jspx_th_prc_formValue_0.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, PageLayoutTag pageLayout) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag _jspx_th_prc_globalButtons_950313825 = null;
    int txResult = 0;
    if (_jspx_th_prc_globalButtons_950313825 == null) {
      _jspx_th_prc_globalButtons_950313825 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_globalButtons_950313825);
    }
    _jspx_th_prc_globalButtons_950313825.setPageContext(pageContext);
    _jspx_th_prc_globalButtons_950313825.setParent(pageLayout);
    parentTag = _jspx_th_prc_globalButtons_950313825;

    txResult = _jspx_th_prc_globalButtons_950313825.doStartTag();

    if (txResult != Tag.SKIP_BODY) {
      if (txResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before the data scope tag is written only inside the evaluated body.
      byteWriter.write(_wl_block3Bytes, "\n  ");

      // As with the head tag, a true result from the data scope tag skips this tag's end and
      // release and stops the page.
      if (_jsp__tag13(req, resp, pageContext, parentTag, _jspx_th_prc_globalButtons_950313825)) {
        return true;
      }

      byteWriter.write(_wl_block0Bytes, "\n");
    }

    if (_jspx_th_prc_globalButtons_950313825.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_globalButtons_950313825);
      return true;
    }
    parentTag = _jspx_th_prc_globalButtons_950313825.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_globalButtons_950313825);
    _jspx_th_prc_globalButtons_950313825.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, GlobalButtonsTag globalButtons) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _jspx_th_prc_dataScope_0 = null;
    int txResult = 0;
    if (_jspx_th_prc_dataScope_0 == null) {
      _jspx_th_prc_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_dataScope_0);
    }
    _jspx_th_prc_dataScope_0.setPageContext(pageContext);
    _jspx_th_prc_dataScope_0.setParent(globalButtons);
    // The data scope tag gets no attributes here; only its parent, the global buttons tag, is set.
    parentTag = _jspx_th_prc_dataScope_0;

    txResult = _jspx_th_prc_dataScope_0.doStartTag();

    if (txResult != Tag.SKIP_BODY) {
      if (txResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_prc_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_dataScope_0);
      return true;
    }
    parentTag = _jspx_th_prc_dataScope_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_dataScope_0);
    _jspx_th_prc_dataScope_0.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, StackLayoutTag stackLayout) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_prc_globalButtonBar_1219461000 = null;
    int txResult = 0;
    if (_jspx_th_prc_globalButtonBar_1219461000 == null) {
      _jspx_th_prc_globalButtonBar_1219461000 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_globalButtonBar_1219461000);
    }
    _jspx_th_prc_globalButtonBar_1219461000.setPageContext(pageContext);
    // The stack layout passed in is the parent. Tag 24's spacer has the same parent and sits
    // beside this bar.
    _jspx_th_prc_globalButtonBar_1219461000.setParent(stackLayout);
    parentTag = _jspx_th_prc_globalButtonBar_1219461000;

    txResult = _jspx_th_prc_globalButtonBar_1219461000.doStartTag();

    if (txResult != Tag.SKIP_BODY) {
      if (txResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block6Bytes, "\n            ");

      // A true result from the contents tag returns at once and leaves this button bar's doEndTag
      // and release unrun.
      if (_jsp__tag22(req, resp, pageContext, parentTag, _jspx_th_prc_globalButtonBar_1219461000)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes, "\n         ");
    }

    if (_jspx_th_prc_globalButtonBar_1219461000.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_globalButtonBar_1219461000);
      return true;
    }
    parentTag = _jspx_th_prc_globalButtonBar_1219461000.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_globalButtonBar_1219461000);
    _jspx_th_prc_globalButtonBar_1219461000.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag globalButtonBar) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_prc_contents_1424562913 = null;
    int txResult = 0;
    if (_jspx_th_prc_contents_1424562913 == null) {
      _jspx_th_prc_contents_1424562913 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_contents_1424562913);
    }
    _jspx_th_prc_contents_1424562913.setPageContext(pageContext);
    _jspx_th_prc_contents_1424562913.setParent(globalButtonBar);
    // The child data is a binding string naming the source of the buttons, not a list given
    // inline.
    _jspx_th_prc_contents_1424562913.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    parentTag = _jspx_th_prc_contents_1424562913;

    txResult = _jspx_th_prc_contents_1424562913.doStartTag();

    // The body runs at most once per call, because doAfterBody is never invoked. The single button
    // tag below is executed once here.
    if (txResult != Tag.SKIP_BODY) {
      if (txResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block15Bytes, "\n              ");

      // A true result from the button tag returns before the contents tag is ended or released.
      if (_jsp__tag23(req, resp, pageContext, parentTag, _jspx_th_prc_contents_1424562913)) {
        return true;
      }

      byteWriter.write(_wl_block6Bytes, "\n            ");
    }

    if (_jspx_th_prc_contents_1424562913.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_contents_1424562913);
      return true;
    }
    parentTag = _jspx_th_prc_contents_1424562913.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_contents_1424562913);
    _jspx_th_prc_contents_1424562913.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, ContentsTag contents) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag _jspx_th_prc_globalButton_0 = null;
    int txResult = 0;
    if (_jspx_th_prc_globalButton_0 == null) {
      _jspx_th_prc_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_globalButton_0);
    }
    _jspx_th_prc_globalButton_0.setPageContext(pageContext);
    _jspx_th_prc_globalButton_0.setParent(contents);
    // All four button attributes are binding names, not literal values.
    _jspx_th_prc_globalButton_0.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_prc_globalButton_0.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_prc_globalButton_0.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_prc_globalButton_0.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected", String.class));
    parentTag = _jspx_th_prc_globalButton_0;

    txResult = _jspx_th_prc_globalButton_0.doStartTag();

    if (txResult != Tag.SKIP_BODY) {
      if (txResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_prc_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_globalButton_0);
      return true;
    }
    parentTag = _jspx_th_prc_globalButton_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_globalButton_0);
    _jspx_th_prc_globalButton_0.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, StackLayoutTag stackLayout) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_prc_spacer_1 = null;
    int txResult = 0;
    if (_jspx_th_prc_spacer_1 == null) {
      _jspx_th_prc_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_spacer_1);
    }
    _jspx_th_prc_spacer_1.setPageContext(pageContext);
    _jspx_th_prc_spacer_1.setParent(stackLayout);
    // The height is given as the text "1" and cast back to String, so the setter receives a
    // String, not a number.
    _jspx_th_prc_spacer_1.setHeight((String)
      JspRuntimeUtils.convertType("1", String.class));
    parentTag = _jspx_th_prc_spacer_1;

    txResult = _jspx_th_prc_spacer_1.doStartTag();

    if (txResult != Tag.SKIP_BODY) {
      if (txResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_prc_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_spacer_1);
      return true;
    }
    parentTag = _jspx_th_prc_spacer_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_spacer_1);
    _jspx_th_prc_spacer_1.release();
    return false;
  }

/**
 * Compiled JSP page that renders the user profile review page through nested UIX tags.
 */
	/**
	 * Renders the tab bar inside a stack layout, with its tab contents drawn by _jsp__tag26. It
	 * returns true only when some tag in this subtree returned SKIP_PAGE. The caller must then
	 * stop at once and write nothing more.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.TabBarTag
		oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
		int result = 0;
		// The variable was set to null just above, so this branch always runs. Every call
		// therefore builds and injects a fresh tag, and no tag instance is shared between
		// requests.
		if (tabBar == null) {
			tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires.
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		// This tracks the innermost open tag, which is passed on to nested helpers.
		_activeTag = (JspTag)tabBar;
		// eval start
		result = tabBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// TabBarTag is a plain Tag, so it has no body content to buffer into. The exception
			// turns a wrong return value into a visible error instead of lost output.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block19Bytes, "\n             ");
			// A true result means a descendant returned SKIP_PAGE. Returning at once skips this
			// tag's doEndTag and the closing whitespace below.
			if(_jsp__tag26(request, response, pageContext, _activeTag, tabBar))
				return true;
			// HTML block
			bw.write(_wl_block18Bytes, "\n           ");
		}
		// eval end
		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below, so that pair runs only on the normal path.
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		}
		_activeTag = tabBar.getParent();
		// preDestroy runs before release, mirroring the inject call made when the tag was created.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();
		return false;
	}

	/**
	 * Renders the tab contents from the child data named in the binding below. It follows the same
	 * skip-page contract as _jsp__tag25.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// The binding is set after the parent and before doStartTag, where the tag starts using
		// it.
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		_activeTag = (JspTag)contents;
		// eval start
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block20Bytes, "\n               ");
			if(_jsp__tag27(request, response, pageContext, _activeTag, contents))
				return true;
			// HTML block
			bw.write(_wl_block19Bytes, "\n             ");
		}
		// eval end
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Wraps the tab links in a license check. If doStartTag returns SKIP_BODY, the links and the
	 * whitespace around them are not written, but the page goes on.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
		int result = 0;
		if (licenseCheck == null) {
			licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		_activeTag = (JspTag)licenseCheck;
		// eval start
		result = licenseCheck.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block20Bytes, "\n               ");
			// Stops here only on SKIP_PAGE from the link; a skipped body alone still reaches
			// doEndTag.
			if(_jsp__tag28(request, response, pageContext, _activeTag, licenseCheck))
				return true;
			// HTML block
			bw.write(_wl_block20Bytes, "\n               ");
		}
		// eval end
		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		_activeTag = licenseCheck.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
	}

	/**
	 * This link has no body, so only its start and end calls run and nothing is written between
	 * them. The four bindings must all be in place before doStartTag.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = (JspTag)link;
		// eval start
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// eval end
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Builds the page header under the page layout; its body holds the global header from
	 * _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.PageHeaderTag
		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
		int result = 0;
		if (pageHeader == null) {
			pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		_activeTag = (JspTag)pageHeader;
		// eval start
		result = pageHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block3Bytes, "\n  ");
			// On true, the trailing newline is not written and doEndTag is not called.
			if(_jsp__tag30(request, response, pageContext, _activeTag, pageHeader))
				return true;
			// HTML block
			bw.write(_wl_block0Bytes, "\n");
		}
		// eval end
		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}
		_activeTag = pageHeader.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		pageHeader.release();
		return false;
	}

	/**
	 * Global header inside the page header. Whether it renders is tied to the value named in its
	 * rendered binding.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
		int result = 0;
		if (globalHeader == null) {
			globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
		_activeTag = (JspTag)globalHeader;
		// eval start
		result = globalHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block12Bytes, "\n    ");
			if(_jsp__tag31(request, response, pageContext, _activeTag, globalHeader))
				return true;
			// HTML block
			bw.write(_wl_block3Bytes, "\n  ");
		}
		// eval end
		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}
		_activeTag = globalHeader.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();
		return false;
	}

	/**
	 * Fills the global header from the child data named below. It follows the same skip-page
	 * contract as the other helpers.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		_activeTag = (JspTag)contents;
		// eval start
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block13Bytes, "\n      ");
			if(_jsp__tag32(request, response, pageContext, _activeTag, contents))
				return true;
			// HTML block
			bw.write(_wl_block12Bytes, "\n    ");
		}
		// eval end
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Global header link. Like the tab link it has no body, so only start and end run.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		// The short description is bound to the same key as the text, so both come from one value.
		// Rebinding one without the other makes them differ.
		link.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = (JspTag)link;
		// eval start
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// eval end
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.CopyrightTag
		oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
		int result = 0;
		if (copyright == null) {
			copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		_activeTag = (JspTag)copyright;
		// eval start
		result = copyright.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block3Bytes, "\n  ");
			if(_jsp__tag34(request, response, pageContext, _activeTag, copyright))
				return true;
			// HTML block
			bw.write(_wl_block0Bytes, "\n");
		}
		// eval end
		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}
		_activeTag = copyright.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
		copyright.release();
		return false;
	}

	/**
	 * Opens a data scope with two children in a fixed order: the bundle from _jsp__tag35 first,
	 * then the stack layout from _jsp__tag36. If the first asks to skip the page, the second is
	 * never started.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.DataScopeTag
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
		int result = 0;
		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		_activeTag = (JspTag)dataScope;
		// eval start
		result = dataScope.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block12Bytes, "\n    ");
			if(_jsp__tag35(request, response, pageContext, _activeTag, dataScope))
				return true;
			// HTML block
			bw.write(_wl_block24Bytes, "\n\n    ");
			// Reached only when _jsp__tag35 returned false.
			if(_jsp__tag36(request, response, pageContext, _activeTag, dataScope))
				return true;
			// HTML block
			bw.write(_wl_block25Bytes, " \n  ");
		}
		// eval end
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		_activeTag = dataScope.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();
		return false;
	}

	/**
	 * Bundle tag with no body. Name and class are fixed strings, set before doStartTag.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.BundleTag
		oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		_activeTag = (JspTag)bundle;
		// eval start
		result = bundle.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// eval end
		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		}
		_activeTag = bundle.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
		bundle.release();
		return false;
	}

	/**
	 * Stack layout whose two children, _jsp__tag37 and _jsp__tag38, render in that order. The same
	 * whitespace block is written before, between and after them. A true result from the first
	 * child leaves the second unrun.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.StackLayoutTag
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;
		if (stackLayout == null) {
			stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = (JspTag)stackLayout;
		// eval start
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block12Bytes, "\n    ");
			if(_jsp__tag37(request, response, pageContext, _activeTag, stackLayout))
				return true;
			// HTML block
			bw.write(_wl_block12Bytes, "\n    ");
			if(_jsp__tag38(request, response, pageContext, _activeTag, stackLayout))
				return true;
			// HTML block
			bw.write(_wl_block12Bytes, "\n    ");
		}
		// eval end
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		_activeTag = stackLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	
	
	
	
	
	
	


/**
 * Page renderer that drives each custom tag through its own private method, one method per tag,
 * each nested as the page markup nests. Every such method returns true when a tag has asked to
 * skip the rest of the page. The caller must then return true at once, so no later sibling or
 * parent tag gets rendered.
 */
   /**
    * Renders a 10-wide spacer as a plain Tag with no body output. It returns true only if doEndTag
    * answers SKIP_PAGE.
    */
   private boolean _jsp__tag37(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because whitespace between child tags is written as
    // ready-made bytes. Any other JspWriter fails here with a ClassCastException.
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag37 = null;
    int __result37 = 0;
    if( __tag37 == null ) {
      __tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    // Page context and parent must be set before any attribute or doStartTag. The tag finds its
    // enclosing tag through the parent.
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag37;
      __result37 = __tag37.doStartTag();
      if (__result37 != Tag.SKIP_BODY) {;
      // Only BodyTag implementations may ask for a buffered body. This tag is driven as a plain
      // Tag, with no BodyContent pushed, so a buffered request has nowhere to go and is rejected.
      if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.SpacerTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // On SKIP_PAGE the active tag is cleared, and tags from this one outward are handed to
      // _releaseTags. The true result then unwinds every enclosing method.
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }
    // On a normal end, the parent becomes the active tag again. The injection teardown runs before
    // release, while the tag still holds its state.
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    
    return false;
  }
  
  /**
   * Renders the copyright text unless showCopyright is false.
   */
   private boolean _jsp__tag38(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag38 = null;
    int __result38 = 0;
    if( __tag38 == null ) {
      __tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // The case is chosen by the request-scoped showCopyright value. A value of "false" selects the
    // first case; anything else falls to the default case.
    __tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag38;
      __result38 = __tag38.doStartTag();
      if(__result38 != Tag.SKIP_BODY) {;
      if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.SwitcherTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between children is written so the output keeps the page's indentation. The
      // bytes and the string argument hold the same text.
      bw.write(_wl_block13Bytes, "\n      ");
    // Children render in page order. If either child asks to skip the page, the switcher returns
    // without writing the trailing whitespace or calling its own doEndTag.
    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) return true;
      bw.write(_wl_block12Bytes, "\n    ");
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
      }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();
    
    return false;
  }
  
   private boolean _jsp__tag39(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag __tag39 = null;
    int __result39 = 0;
    if( __tag39 == null ) {
      __tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag39;
      __result39 = __tag39.doStartTag();
      if (__result39 != Tag.SKIP_BODY) {;
      if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.CaseTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag39);
    __tag39.release();
    
    return false;
  }
  
   /**
    * Formatted text with a fixed empty string, so it writes no visible text.
    */
   private boolean _jsp__tag40(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final CaseTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag40 = null;
    int __result40 = 0;
    if( __tag40 == null ) {
      __tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag40;
      __result40 = __tag40.doStartTag();
      if (__result40 != Tag.SKIP_BODY) {;
      if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.FormattedTextTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
      }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();
    
    return false;
  }
  
   private boolean _jsp__tag41(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag41 = null;
    int __result41 = 0;
    if( __tag41 == null ) {
      __tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    _activeTag = __tag41;
      __result41 = __tag41.doStartTag();
      if (__result41 != Tag.SKIP_BODY) {;
      if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.DefaultTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      }
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
      }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();
    
    return false;
  }
  
   private boolean _jsp__tag42(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final DefaultTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag42 = null;
    int __result42 = 0;
    if( __tag42 == null ) {
      __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag42;
      __result42 = __tag42.doStartTag();
      if (__result42 != Tag.SKIP_BODY) {;
      if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.FormattedTextTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
      }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();
    
    return false;
  }
  
   /**
    * Switches on the showPackInfo flag taken from the request. Its parent is a DataScopeTag.
    */
   private boolean _jsp__tag45(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag45 = null;
    int __result45 = 0;
    if( __tag45 == null ) {
      __tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    // Case names are compared against this bound flag. The cases shown are named "false" and
    // "true", and a third child follows them.
    __tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag45;
      __result45 = __tag45.doStartTag();
      if(__result45 != Tag.SKIP_BODY) {;
      if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.SwitcherTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
    // The three case children are tried in this order, and each can end the whole page by
    // returning true.
    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block12Bytes, "\n    ");
      }
      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return true;
      }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    
    return false;
  }
  
   /**
    * Case used when the showPackInfo flag is "false".
    */
   private boolean _jsp__tag46(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag __tag46 = null;
    int __result46 = 0;
    if( __tag46 == null ) {
      __tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    // Case names are matched as strings, so the flag must resolve to exactly "false" for this
    // branch.
    __tag46.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag46;
      __result46 = __tag46.doStartTag();
      if (__result46 != Tag.SKIP_BODY) {;
      if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.CaseTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
      }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    
    return false;
  }
  
   /**
    * Lays out one left-aligned row: styled text, then a 10-wide spacer, then the expand image.
    */
   private boolean _jsp__tag47(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final CaseTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag47 = null;
    int __result47 = 0;
    if( __tag47 == null ) {
      __tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag47;
      __result47 = __tag47.doStartTag();
      if(__result47 != Tag.SKIP_BODY) {;
      if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.RowLayoutTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      // Deeper indentation is written here because these children sit one level inside the row.
      bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block7Bytes, "\n        ");
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
      }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();
    
    return false;
  }
  
   /**
    * Linked text whose label and target are both bound, so the row shows whatever the current data
    * supplies.
    */
   private boolean _jsp__tag48(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag48 = null;
    int __result48 = 0;
    if( __tag48 == null ) {
      __tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    // These bindings name plain keys with no "@" part, unlike the request-scoped bindings
    // elsewhere on this page.
    __tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag48;
      __result48 = __tag48.doStartTag();
      if (__result48 != Tag.SKIP_BODY) {;
      if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.StyledTextTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
      }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    
    return false;
  }
  
   /**
    * Gap of 10 between the linked text and the expand image in the same row.
    */
   private boolean _jsp__tag49(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag49 = null;
    int __result49 = 0;
    if( __tag49 == null ) {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag49;
      __result49 = __tag49.doStartTag();
      if (__result49 != Tag.SKIP_BODY) {;
      if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.SpacerTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
      }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    
    return false;
  }
  
   /**
    * Expand image for the pack information. It is hidden unless the request data says to display
    * it.
    */
   private boolean _jsp__tag50(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag __tag50 = null;
    int __result50 = 0;
    if( __tag50 == null ) {
      __tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // The image is 15 by 15 and centered. Its tooltip text is bound to the showPackInfo data from
    // the request.
    __tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag50.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // The "#" destination keeps the browser on this page when the image is clicked, while the
    // click handler submits with 'true'.
    __tag50.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __tag50.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __tag50.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    __tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // The literal false is only the fallback. The rendered binding on the next line decides
    // visibility from showPackInfo's displayLink value.
    __tag50.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag50;
      __result50 = __tag50.doStartTag();
      if (__result50 != Tag.SKIP_BODY) {;
      if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.ImageTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
      }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    
    return false;
  }
  
   /**
    * Case used when the showPackInfo flag is "true".
    */
   private boolean _jsp__tag51(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag __tag51 = null;
    int __result51 = 0;
    if( __tag51 == null ) {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    // The flag must resolve to exactly "true" to select this branch.
    __tag51.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag51;
      __result51 = __tag51.doStartTag();
      if (__result51 != Tag.SKIP_BODY) {;
      if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.CaseTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      }
      if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag51);
        return true;
      }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    
    return false;
  }
  
  
  
  

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method runs one tag and the
 * children inside it. It returns true only when a tag in that subtree returned SKIP_PAGE, and
 * every caller passes that true straight upward.
 */

  
  
  
  
  
  

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {

    // Left-aligned row layout under a CaseTag with five children in this order: styled text,
    // spacer of width 10, image, spacer of width 5, styled text.
    JspTag tag52 = __jsptag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag52 = null;
    int __result52 = 0;

    if (__jsptag52 == null) {
      __jsptag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs on the new instance before any setter, so injected fields are already set
      // when the attributes and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag52);
    }

    // Page context and parent must be set before the attribute setters and doStartTag, as the tag
    // lifecycle requires. Children that look up their enclosing tag rely on setParent.
    __jsptag52.setPageContext(pageContext);
    __jsptag52.setParent(parent);

    __jsptag52.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    tag52 = __jsptag52;
    // From here on, tag52 is the tag handed to each child as its enclosing tag.
    __result52 = __jsptag52.doStartTag();
    // Any nonzero start result other than 2, such as EVAL_BODY_INCLUDE (1), writes the body
    // directly to the same writer.
    if (__result52 != Tag.SKIP_BODY) {
      if(__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag can ask for a buffered body. Here a 2 is treated as an error rather than
        // as permission to write the body directly.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace writes keep the template's indentation between children. Dropping them
        // changes only whitespace in the output.
        bw.write(_wl_block14Bytes, "\n          ");
        // True from a child means SKIP_PAGE was reached further down. This tag then returns at
        // once, without calling its own doEndTag or release.
        if(_jsp__tag53(request, response, pageContext, tag52, __jsptag52)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag54(request, response, pageContext, tag52, __jsptag52)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag55(request, response, pageContext, tag52, __jsptag52)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag56(request, response, pageContext, tag52, __jsptag52)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag57(request, response, pageContext, tag52, __jsptag52)) {
          return true;
        }

        bw.write(_wl_block26Bytes, "            \n          ");

      } // __result52

      // After SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
      // below, and the page stops.
      if (__jsptag52.doEndTag() == Tag.SKIP_PAGE) {
        tag52 = null;
        _releaseTags(pageContext, __jsptag52);
        return true;
      }

      // Normal end: the current tag reverts to the parent, preDestroy runs before release, and
      // returning false lets the caller go on to the next sibling.
      tag52 = __jsptag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag52);
      __jsptag52.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {

    // Styled text bound to the keys text, destination and rendered. Its body holds only
    // whitespace.
    JspTag tag53 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag53 = null;
    int __result53 = 0;

    if (__jsptag53 == null) {
      __jsptag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag53);
    }

    __jsptag53.setPageContext(pageContext);
    __jsptag53.setParent(parent);

    __jsptag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __jsptag53.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __jsptag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    tag53 = __jsptag53;
    __result53 = __jsptag53.doStartTag();
    if (__result53 != Tag.SKIP_BODY) {
      // Same guard as in every method here: a simple Tag may not return EVAL_BODY_BUFFERED.
      if(__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n          ");

      } // __result53

      // Same end handling as above: SKIP_PAGE releases through _releaseTags and returns true.
      if (__jsptag53.doEndTag() == Tag.SKIP_PAGE) {
        tag53 = null;
        _releaseTags(pageContext, __jsptag53);
        return true;
      }

      tag53 = __jsptag53.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag53);
      __jsptag53.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {

    // Spacer 10 wide with no body content, so a nonzero start result writes nothing.
    JspTag tag54 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsptag54 = null;
    int __result54 = 0;

    if (__jsptag54 == null) {
      __jsptag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag54);
    }

    __jsptag54.setPageContext(pageContext);
    __jsptag54.setParent(parent);

    __jsptag54.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    tag54 = __jsptag54;
    __result54 = __jsptag54.doStartTag();
    if (__result54 != Tag.SKIP_BODY) {
      if(__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // __result54

      if (__jsptag54.doEndTag() == Tag.SKIP_PAGE) {
        tag54 = null;
        _releaseTags(pageContext, __jsptag54);
        return true;
      }

      tag54 = __jsptag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag54);
      __jsptag54.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {

    // Clickable 15 by 15 centered image with destination "#" and onClick submitFooter('false').
    JspTag tag55 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsptag55 = null;
    int __result55 = 0;

    if (__jsptag55 == null) {
      __jsptag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag55);
    }

    __jsptag55.setPageContext(pageContext);
    __jsptag55.setParent(parent);

    // Attribute values are constants, and convertType targets String, so each arrives as the same
    // text.
    __jsptag55.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __jsptag55.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsptag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    __jsptag55.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    __jsptag55.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    __jsptag55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    __jsptag55.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Rendered is set twice, first to the literal "false" and then to a binding. ImageTag decides
    // which of the two applies.
    __jsptag55.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __jsptag55.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    tag55 = __jsptag55;
    __result55 = __jsptag55.doStartTag();
    if (__result55 != Tag.SKIP_BODY) {
      if(__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // __result55

      if (__jsptag55.doEndTag() == Tag.SKIP_PAGE) {
        tag55 = null;
        _releaseTags(pageContext, __jsptag55);
        return true;
      }

      tag55 = __jsptag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag55);
      __jsptag55.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {

    // Spacer 5 wide with no body, the second spacer in the row.
    JspTag tag56 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsptag56 = null;
    int __result56 = 0;

    if (__jsptag56 == null) {
      __jsptag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag56);
    }

    __jsptag56.setPageContext(pageContext);
    __jsptag56.setParent(parent);

    __jsptag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    tag56 = __jsptag56;
    __result56 = __jsptag56.doStartTag();
    if (__result56 != Tag.SKIP_BODY) {
      if(__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // __result56

      if (__jsptag56.doEndTag() == Tag.SKIP_PAGE) {
        tag56 = null;
        _releaseTags(pageContext, __jsptag56);
        return true;
      }

      tag56 = __jsptag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag56);
      __jsptag56.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {

    // Last child of the row: text from the binding packMsgText@showPackInfo@servletRequest, styled
    // OraPromptText.
    JspTag tag57 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag57 = null;
    int __result57 = 0;

    if (__jsptag57 == null) {
      __jsptag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag57);
    }

    __jsptag57.setPageContext(pageContext);
    __jsptag57.setParent(parent);

    __jsptag57.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jsptag57.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag57 = __jsptag57;
    __result57 = __jsptag57.doStartTag();
    if (__result57 != Tag.SKIP_BODY) {
      if(__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // __result57

      if (__jsptag57.doEndTag() == Tag.SKIP_PAGE) {
        tag57 = null;
        _releaseTags(pageContext, __jsptag57);
        return true;
      }

      tag57 = __jsptag57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag57);
      __jsptag57.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {

    // DefaultTag inside a SwitcherTag. It holds a single row layout, surrounded by whitespace at
    // the outer indentation.
    JspTag tag58 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsptag58 = null;
    int __result58 = 0;

    if (__jsptag58 == null) {
      __jsptag58 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag58);
    }

    __jsptag58.setPageContext(pageContext);
    __jsptag58.setParent(parent);

    tag58 = __jsptag58;
    __result58 = __jsptag58.doStartTag();
    if (__result58 != Tag.SKIP_BODY) {
      if(__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, "\n        ");
        // Passing tag58 and the DefaultTag makes it the parent of the nested row.
        if(_jsp__tag59(request, response, pageContext, tag58, __jsptag58)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n      ");

      } // __result58

      if (__jsptag58.doEndTag() == Tag.SKIP_PAGE) {
        tag58 = null;
        _releaseTags(pageContext, __jsptag58);
        return true;
      }

      tag58 = __jsptag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag58);
      __jsptag58.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable {

    // Left-aligned row under the DefaultTag. Unlike the row in _jsp__tag52, it holds a single
    // styled-text child.
    JspTag tag59 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag59 = null;
    int __result59 = 0;

    if (__jsptag59 == null) {
      __jsptag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag59);
    }

    __jsptag59.setPageContext(pageContext);
    __jsptag59.setParent(parent);

    __jsptag59.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    tag59 = __jsptag59;
    __result59 = __jsptag59.doStartTag();
    if (__result59 != Tag.SKIP_BODY) {
      if(__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag60(request, response, pageContext, tag59, __jsptag59)) {
          return true;
        }

        // The closing whitespace is one level shallower than the opening run, which matches the
        // row's own indentation.
        bw.write(_wl_block7Bytes, "\n        ");

      } // __result59

      if (__jsptag59.doEndTag() == Tag.SKIP_PAGE) {
        tag59 = null;
        _releaseTags(pageContext, __jsptag59);
        return true;
      }

      tag59 = __jsptag59.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag59);
      __jsptag59.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {

    // Same bindings (text, destination, rendered) as _jsp__tag53, but with the row in _jsp__tag59
    // as its parent.
    JspTag tag60 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag60 = null;
    int __result60 = 0;

    if (__jsptag60 == null) {
      __jsptag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag60);
    }

    __jsptag60.setPageContext(pageContext);
    __jsptag60.setParent(parent);

    __jsptag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __jsptag60.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __jsptag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    tag60 = __jsptag60;
    __result60 = __jsptag60.doStartTag();
    if (__result60 != Tag.SKIP_BODY) {
      if(__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n          ");

      } // __result60

      if (__jsptag60.doEndTag() == Tag.SKIP_PAGE) {
        tag60 = null;
        _releaseTags(pageContext, __jsptag60);
        return true;
      }

      tag60 = __jsptag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag60);
      __jsptag60.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable {

    // Form value named packevent, with its value from the binding
    // event@showPackInfo@servletRequest. It has no body.
    JspTag tag61 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsptag61 = null;
    int __result61 = 0;

    if (__jsptag61 == null) {
      __jsptag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag61);
    }

    __jsptag61.setPageContext(pageContext);
    __jsptag61.setParent(parent);

    __jsptag61.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    __jsptag61.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    tag61 = __jsptag61;
    __result61 = __jsptag61.doStartTag();
    if (__result61 != Tag.SKIP_BODY) {
      if(__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // __result61

      if (__jsptag61.doEndTag() == Tag.SKIP_PAGE) {
        tag61 = null;
        _releaseTags(pageContext, __jsptag61);
        return true;
      }

      tag61 = __jsptag61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag61);
      __jsptag61.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {

    // LocationTag under a PageLayoutTag. Its only child is the include in _jsp__tag64, wrapped in
    // a newline and two-space indentation.
    JspTag tag63 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __jsptag63 = null;
    int __result63 = 0;

    if (__jsptag63 == null) {
      __jsptag63 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag63);
    }

    __jsptag63.setPageContext(pageContext);
    __jsptag63.setParent(parent);

    tag63 = __jsptag63;
    __result63 = __jsptag63.doStartTag();
    if (__result63 != Tag.SKIP_BODY) {
      if(__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, "\n  ");
        // If the include returns true, this tag's doEndTag is skipped as well.
        if(_jsp__tag64(request, response, pageContext, tag63, __jsptag63)) {
          return true;
        }

        bw.write(_wl_block0Bytes, "\n");

      } // __result63

      if (__jsptag63.doEndTag() == Tag.SKIP_PAGE) {
        tag63 = null;
        _releaseTags(pageContext, __jsptag63);
        return true;
      }

      tag63 = __jsptag63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag63);
      __jsptag63.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable {

    // Include of the node /database/globalInclude.jsp with no body. Any SKIP_PAGE reaches the page
    // through _jsp__tag63's return.
    JspTag tag64 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsptag64 = null;
    int __result64 = 0;

    if (__jsptag64 == null) {
      __jsptag64 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag64);
    }

    __jsptag64.setPageContext(pageContext);
    __jsptag64.setParent(parent);

    __jsptag64.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    tag64 = __jsptag64;
    __result64 = __jsptag64.doStartTag();
    if (__result64 != Tag.SKIP_BODY) {
      if(__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // __result64

      if (__jsptag64.doEndTag() == Tag.SKIP_PAGE) {
        tag64 = null;
        _releaseTags(pageContext, __jsptag64);
        return true;
      }

      tag64 = __jsptag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag64);
      __jsptag64.release();
    return false;
  }


/**
 * Page class for the create-user-profile review page. Each _jsp__tagNN method runs the full
 * lifecycle of one custom tag and calls its children's methods for the tag's body, so the call
 * nesting mirrors the tag nesting.
 */

    

    

    

    

    

    

    

    

    

    

    /**
     * Renders an info message box under the page layout. Returns true only when the tag requested
     * that the rest of the page be skipped.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        // The local was set to null just above, so every call creates and injects a new instance.
        // No tag instance is shared between calls or requests.
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. The parent set here is what getParent returns when
        // currentTag is restored below.
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // This differs from _jsp__tag66 only in the message type and the error table binding. Both
        // boxes read the same title and main text keys.
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
                "info", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
                .convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so EVAL_BODY_BUFFERED cannot be honoured and is
            // rejected. This tag has no body, so any other non-skip result simply leads on to
            // doEndTag.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of SKIP_PAGE means nothing after this tag may be rendered. Returning
        // true makes every enclosing _jsp__tag method return true at once, without running its own
        // doEndTag, so the rest of the page is dropped.
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip path the tag goes to _releaseTags instead of the preDestroy/release pair
            // used on the normal path.
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        // On the normal path preDestroy runs before release, pairing with inject at creation. The
        // instance is dropped after this.
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders the error message box under the page layout. Apart from the message type and error
     * table binding, it matches _jsp__tag65. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
                "error", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
                .convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a spacer inside the contents. _jsp__tag69 is identical, so the two spacers take the
     * same space.
     */
    private boolean _jsp__tag68(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Both dimensions are the literal 10, passed as strings because that is what the setters
        // take.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a table layout whose body holds a single contents element (_jsp__tag71). Returns
     * true if this tag or any descendant requested SKIP_PAGE.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace around a child tracks the nesting depth. The deeper block34 goes
            // before the nested contents, and the shallower block30 goes after it, returning to
            // this tag's own indent.
            byteWriter.write(_wl_block34Bytes,
                    "\n                         ");
            // A true result from a nested tag is passed straight up. This tag's doEndTag and
            // release are then never reached in this method, and the closing whitespace is not
            // written.
            if (_jsp__tag71(request, response, pageContext, currentTag,
                    tableLayoutTag))
                return true;
            byteWriter.write(_wl_block30Bytes,
                    "\n                        ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Renders the table's contents: a row layout (_jsp__tag72) followed by _jsp__tag86, in that
     * order. If the first returns true, the second is never rendered.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block35Bytes,
                    "\n                            ");
            if (_jsp__tag72(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block35Bytes,
                    "\n                            ");
            if (_jsp__tag86(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block34Bytes,
                    "\n                         ");
        }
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
     * Renders a row layout with one contents child (_jsp__tag73). A true result from below is
     * passed up unchanged.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block36Bytes,
                    "\n                             ");
            if (_jsp__tag73(request, response, pageContext, currentTag,
                    rowLayoutTag))
                return true;
            byteWriter.write(_wl_block35Bytes,
                    "\n                            ");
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
     * Renders the row's contents, which hold a single cell format (_jsp__tag74).
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block37Bytes,
                    "\n                                ");
            if (_jsp__tag74(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block36Bytes,
                    "\n                             ");
        }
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
     * Renders a cell format wrapping one contents element (_jsp__tag75). A SKIP_PAGE from any
     * level below ends the page here as well.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block38Bytes,
                    "\n                                 ");
            if (_jsp__tag75(request, response, pageContext, currentTag,
                    cellFormatTag))
                return true;
            byteWriter.write(_wl_block37Bytes,
                    "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders the cell's contents, which hold one labeled field layout (_jsp__tag76).
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block39Bytes,
                    "\n                                    ");
            if (_jsp__tag76(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block38Bytes,
                    "\n                                 ");
        }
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
     * Renders a labeled field layout with one contents child (_jsp__tag77). The indent written
     * after the child drops back one space, to this tag's level.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        currentTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block40Bytes,
                    "\n                                     ");
            if (_jsp__tag77(request, response, pageContext, currentTag,
                    labeledFieldLayoutTag))
                return true;
            byteWriter.write(_wl_block39Bytes,
                    "\n                                    ");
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
     * Renders the labeled field layout's contents: eight children, _jsp__tag78 through
     * _jsp__tag85, in that order. The first child to return true stops the sequence, so later
     * children are not rendered and this tag's doEndTag is not called.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The first two children are preceded by the tab-indented fragment, and the remaining
            // six by block42. Reordering the calls changes the rendered order of the fields.
            byteWriter.write(_wl_block41Bytes,
                    "\n\t\t\t\t\t");
            if (_jsp__tag78(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block41Bytes,
                    "\n\t\t\t\t\t");
            if (_jsp__tag79(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block42Bytes,
                    "\n                                        ");
            if (_jsp__tag80(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block42Bytes,
                    "\n                                        ");
            if (_jsp__tag81(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block42Bytes,
                    "\n                                        ");
            if (_jsp__tag82(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block42Bytes,
                    "\n                                        ");
            if (_jsp__tag83(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block42Bytes,
                    "\n                                        ");
            if (_jsp__tag84(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block42Bytes,
                    "\n                                        ");
            if (_jsp__tag85(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            // This closing fragment is one level shallower than block42, matching this tag's own
            // indent.
            byteWriter.write(_wl_block40Bytes,
                    "\n                                     ");
        }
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
 * Renders part of the user profile review page. Each _jsp__tagNN method drives one tag through its
 * full lifecycle and returns true only when the page must stop rendering, so a true result has to
 * be passed straight back by every caller.
 */

	
	
	
	
	

	/**
	 * Renders the policy name as a read-only labelled field. Returns true if the tag asked to skip
	 * the rest of the page, false if rendering should go on with the next sibling.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag policyNameTag = null;
		int result = Tag.SKIP_BODY;
		if (policyNameTag == null) {
			policyNameTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					policyNameTag);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// when it starts.
		policyNameTag.setPageContext(pageContext);
		policyNameTag.setParent(parent);
		// The same message key serves as both short description and prompt, so the label and its
		// description always agree.
		policyNameTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"POLICY_NAME@olsMsgs", String.class));
		policyNameTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"policyName@userProfile@servletRequest",
								String.class));
		policyNameTag
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"POLICY_NAME@olsMsgs", String.class));
		policyNameTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		_activeTag = policyNameTag;
		// This tag has no body content here, so any result other than SKIP_BODY only goes through
		// the check below.
		result = policyNameTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// A tag that does not implement BodyTag has no body content object to buffer into, so
			// a buffered-body request is rejected rather than ignored.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE hands the tag to _releaseTags instead of the per-tag cleanup in the else
		// branch. The true result tells the caller to stop emitting output.
		if (policyNameTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, policyNameTag);
			return true;
		} else {
			// preDestroy runs before release so injected resources are torn down while the tag
			// still holds its state.
			_activeTag = policyNameTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, policyNameTag);
			policyNameTag.release();
			return false;
		}
	}

	/**
	 * Renders the profile name field. It follows the same start, end and release steps and the
	 * same return rule as _jsp__tag78.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag profileNameTag = null;
		int result = Tag.SKIP_BODY;
		if (profileNameTag == null) {
			profileNameTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					profileNameTag);
		}
		profileNameTag.setPageContext(pageContext);
		profileNameTag.setParent(parent);
		profileNameTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"PROFILE_NAME@olsMsgs", String.class));
		profileNameTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"profileName@userProfile@servletRequest",
								String.class));
		profileNameTag
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"PROFILE_NAME@olsMsgs", String.class));
		profileNameTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		_activeTag = profileNameTag;
		result = profileNameTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (profileNameTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, profileNameTag);
			return true;
		} else {
			_activeTag = profileNameTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, profileNameTag);
			profileNameTag.release();
			return false;
		}
	}

	/**
	 * Renders the maximum read label field with the same lifecycle and return rule as _jsp__tag78.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag maximumReadTag = null;
		int result = Tag.SKIP_BODY;
		if (maximumReadTag == null) {
			maximumReadTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					maximumReadTag);
		}
		maximumReadTag.setPageContext(pageContext);
		maximumReadTag.setParent(parent);
		maximumReadTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
		maximumReadTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"maximumReadLabel@userProfile@servletRequest", String.class));
		maximumReadTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"MAXIMUM_READ_LABEL@olsMsgs", String.class));
		maximumReadTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		_activeTag = maximumReadTag;
		result = maximumReadTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (maximumReadTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, maximumReadTag);
			return true;
		} else {
			_activeTag = maximumReadTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, maximumReadTag);
			maximumReadTag.release();
			return false;
		}
	}

	/**
	 * Renders the maximum write label field with the same lifecycle and return rule as
	 * _jsp__tag78.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag maximumWriteTag = null;
		int result = Tag.SKIP_BODY;
		if (maximumWriteTag == null) {
			maximumWriteTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					maximumWriteTag);
		}
		maximumWriteTag.setPageContext(pageContext);
		maximumWriteTag.setParent(parent);
		maximumWriteTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", String.class));
		maximumWriteTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"maximumWriteLabel@userProfile@servletRequest", String.class));
		maximumWriteTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"MAXIMUM_WRITE_LABEL@olsMsgs", String.class));
		maximumWriteTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		_activeTag = maximumWriteTag;
		result = maximumWriteTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (maximumWriteTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, maximumWriteTag);
			return true;
		} else {
			_activeTag = maximumWriteTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, maximumWriteTag);
			maximumWriteTag.release();
			return false;
		}
	}

	/**
	 * Renders the minimum write label field with the same lifecycle and return rule as
	 * _jsp__tag78.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag minimumWriteTag = null;
		int result = Tag.SKIP_BODY;
		if (minimumWriteTag == null) {
			minimumWriteTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					minimumWriteTag);
		}
		minimumWriteTag.setPageContext(pageContext);
		minimumWriteTag.setParent(parent);
		minimumWriteTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("MINIMUM_WRITE_LABEL@olsMsgs", String.class));
		minimumWriteTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"minimumWriteLabel@userProfile@servletRequest", String.class));
		minimumWriteTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"MINIMUM_WRITE_LABEL@olsMsgs", String.class));
		minimumWriteTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		_activeTag = minimumWriteTag;
		result = minimumWriteTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (minimumWriteTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, minimumWriteTag);
			return true;
		} else {
			_activeTag = minimumWriteTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, minimumWriteTag);
			minimumWriteTag.release();
			return false;
		}
	}

	/**
	 * Renders the default read label field with the same lifecycle and return rule as _jsp__tag78.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag defaultReadTag = null;
		int result = Tag.SKIP_BODY;
		if (defaultReadTag == null) {
			defaultReadTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					defaultReadTag);
		}
		defaultReadTag.setPageContext(pageContext);
		defaultReadTag.setParent(parent);
		defaultReadTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("DEFAULT_READ_LABEL@olsMsgs", String.class));
		defaultReadTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"defaultReadLabel@userProfile@servletRequest", String.class));
		defaultReadTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"DEFAULT_READ_LABEL@olsMsgs", String.class));
		defaultReadTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		_activeTag = defaultReadTag;
		result = defaultReadTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (defaultReadTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultReadTag);
			return true;
		} else {
			_activeTag = defaultReadTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, defaultReadTag);
			defaultReadTag.release();
			return false;
		}
	}

	/**
	 * Renders the default row label field with the same lifecycle and return rule as _jsp__tag78.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag defaultRowTag = null;
		int result = Tag.SKIP_BODY;
		if (defaultRowTag == null) {
			defaultRowTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					defaultRowTag);
		}
		defaultRowTag.setPageContext(pageContext);
		defaultRowTag.setParent(parent);
		defaultRowTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("DEFAULT_ROW_LABEL@olsMsgs", String.class));
		defaultRowTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"defaultRowLabel@userProfile@servletRequest", String.class));
		defaultRowTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"DEFAULT_ROW_LABEL@olsMsgs", String.class));
		defaultRowTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		_activeTag = defaultRowTag;
		result = defaultRowTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (defaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultRowTag);
			return true;
		} else {
			_activeTag = defaultRowTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, defaultRowTag);
			defaultRowTag.release();
			return false;
		}
	}

	/**
	 * Renders the privileges field with the same lifecycle and return rule as _jsp__tag78.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag privilegesTag = null;
		int result = Tag.SKIP_BODY;
		if (privilegesTag == null) {
			privilegesTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					privilegesTag);
		}
		privilegesTag.setPageContext(pageContext);
		privilegesTag.setParent(parent);
		privilegesTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"PRIVILEGES@olsMsgs", String.class));
		privilegesTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"privileges@userProfile@servletRequest",
								String.class));
		privilegesTag
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"PRIVILEGES@olsMsgs", String.class));
		privilegesTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		_activeTag = privilegesTag;
		result = privilegesTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (privilegesTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, privilegesTag);
			return true;
		} else {
			_activeTag = privilegesTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, privilegesTag);
			privilegesTag.release();
			return false;
		}
	}

	/**
	 * Opens a row layout whose body is a contents tag (_jsp__tag87). The body is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The opening indent is one space deeper than the closing indent written after the
			// child. This keeps the nested output aligned with the page source.
			bw.write(_wl_block36Bytes, "\n                             ");
			// If the child asked to skip the page, this returns at once. That skips this tag's
			// doEndTag, its cleanup and the trailing indent, so the stop travels up the whole call
			// chain.
			if (_jsp__tag87(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}

			bw.write(_wl_block35Bytes, "\n                            ");
		}
		// doEndTag is reached both when the body was skipped and after it was written, so the
		// end-of-tag handling is the same in either case.
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Contents of the row layout. It wraps a cell format tag (_jsp__tag88) and stops the page on
	 * the same true result.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indent pair here is one level deeper than the pair used by the enclosing row
			// layout.
			bw.write(_wl_block37Bytes, "\n                                ");
			// A true result from the child is propagated without ending or releasing this tag.
			if (_jsp__tag88(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}

			bw.write(_wl_block36Bytes, "\n                             ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Cell format inside the row contents. It wraps another contents tag (_jsp__tag89).
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = Tag.SKIP_BODY;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Opens the body one space deeper than the closing indent written after the child
			// returns.
			bw.write(_wl_block38Bytes, "\n                                 ");
			// A true result from the child is propagated without ending or releasing this tag.
			if (_jsp__tag89(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}

			bw.write(_wl_block37Bytes, "\n                                ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	/**
	 * Innermost contents tag of the cell. Its body is rendered by _jsp__tag90 with the deepest
	 * indent of this chain.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block39Bytes, "\n                                    ");
			// A true result from _jsp__tag90 ends rendering here. The trailing indent and this
			// tag's doEndTag are then never reached.
			if (_jsp__tag90(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}

			bw.write(_wl_block38Bytes, "\n                                 ");
		}
		// Reached only when the body was skipped or the child returned false.
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}


/**
 * Renders part of a page as a chain of tag handlers. Each _jsp__tag method drives one tag through
 * the standard JSP tag life cycle. It returns true only when a tag's doEndTag asked to skip the
 * rest of the page, and every caller must then return true at once so nothing more is written.
 */

  
  
  
  
  
  

   /**
    * Draws a 10 by 10 spacer under a ContentsTag. The tag has no body, so doStartTag is followed
    * directly by doEndTag.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer90 = null;
        int result90 = 0;
        if(spacer90 == null) { spacer90 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer90);; }
        // The page context and parent must be set before any attribute or doStartTag, as the tag
        // life cycle requires. The parent is how the tag reaches its enclosing tag.
        spacer90.setPageContext(pageContext);
        spacer90.setParent(parent);
        // begin attributes
        spacer90.setWidth( (String) JspRuntimeUtils.convertType("10",String.class) );
        spacer90.setHeight( (String) JspRuntimeUtils.convertType("10",String.class) );
        // end attributes
        _activeTag = spacer90;
        result90 = spacer90.doStartTag();
        // This tag does not implement BodyTag, so it has no body content to buffer into. That
        // return value is rejected with an exception instead of being ignored.
        if(result90 != Tag.SKIP_BODY && result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult90 = spacer90.doEndTag();
        // On SKIP_PAGE the tag is handed to _releaseTags instead of getting the usual preDestroy
        // and release below. Returning true tells the caller to stop rendering.
        if(doEndTagResult90 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer90);
          return true;
        }
        // Make the enclosing tag the active one again before this handler is released.
        _activeTag = spacer90.getParent();
        // preDestroy comes before release. The handler is a local, so it is not touched again
        // after release.
        DependencyInjectionHelper.preDestroy(pageContext, spacer90);
        spacer90.release();

      return false;
    }

   /**
    * Shows instruction text in the OraInstructionText style. It has no body.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageText93 = null;
        int result93 = 0;
        if(messageText93 == null) { messageText93 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, messageText93);; }
        messageText93.setPageContext(pageContext);
        messageText93.setParent(parent);
        // begin attributes
        messageText93.setShortDescBinding( (String) JspRuntimeUtils.convertType("USER_PROFILE_USER_INSTRUCTION_TEXT@olsMsgs",String.class) );
        messageText93.setTextBinding( (String) JspRuntimeUtils.convertType("USER_PROFILE_USER_INSTRUCTION_TEXT@olsMsgs",String.class) );
        messageText93.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class) );
        // end attributes
        _activeTag = messageText93;
        result93 = messageText93.doStartTag();
        if(result93 != Tag.SKIP_BODY && result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult93 = messageText93.doEndTag();
        if(doEndTagResult93 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageText93);
          return true;
        }
        _activeTag = messageText93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText93);
        messageText93.release();

      return false;
    }

   /**
    * The same 10 by 10 spacer as _jsp__tag90, with its own handler instance.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer94 = null;
        int result94 = 0;
        if(spacer94 == null) { spacer94 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer94);; }
        spacer94.setPageContext(pageContext);
        spacer94.setParent(parent);
        // begin attributes
        spacer94.setWidth( (String) JspRuntimeUtils.convertType("10",String.class) );
        spacer94.setHeight( (String) JspRuntimeUtils.convertType("10",String.class) );
        // end attributes
        _activeTag = spacer94;
        result94 = spacer94.doStartTag();
        if(result94 != Tag.SKIP_BODY && result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult94 = spacer94.doEndTag();
        if(doEndTagResult94 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer94);
          return true;
        }
        _activeTag = spacer94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer94);
        spacer94.release();

      return false;
    }

   /**
    * Outermost tag of a nested chain: row layout, contents, cell format, contents, spacer
    * (_jsp__tag95 to _jsp__tag99). If any nested call returns true, this method returns true at
    * once and skips its own doEndTag and release.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout95 = null;
        int result95 = 0;
        if(rowLayout95 == null) { rowLayout95 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayout95);; }
        rowLayout95.setPageContext(pageContext);
        rowLayout95.setParent(parent);
        _activeTag = rowLayout95;
        result95 = rowLayout95.doStartTag();
        // Only SKIP_BODY skips the nested tags. Any other value except EVAL_BODY_BUFFERED writes
        // the body straight to the page writer.
        if(result95 != Tag.SKIP_BODY) {
          if(result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start "body" of the tag
          bw.write(_wl_block36Bytes, "\n                             ");
          // start nested tag
            if(_jsp__tag96(request, response, pageContext, _activeTag, rowLayout95))
              return true;
          // end nested tag
          bw.write(_wl_block35Bytes, "\n                            ");
        }
        // doEndTag runs whether or not the body was evaluated.
        int doEndTagResult95 = rowLayout95.doEndTag();
        if(doEndTagResult95 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout95);
          return true;
        }
        _activeTag = rowLayout95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout95);
        rowLayout95.release();

      return false;
    }

   /**
    * Contents of the row layout. It follows the same body pattern, writing block37 before its
    * child and block36 after.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents96 = null;
        int result96 = 0;
        if(contents96 == null) { contents96 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents96);; }
        contents96.setPageContext(pageContext);
        contents96.setParent(parent);
        _activeTag = contents96;
        result96 = contents96.doStartTag();
        if(result96 != Tag.SKIP_BODY) {
          if(result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start "body" of the tag
          bw.write(_wl_block37Bytes, "\n                                ");
          // start nested tag
            if(_jsp__tag97(request, response, pageContext, _activeTag, contents96))
              return true;
          // end nested tag
          bw.write(_wl_block36Bytes, "\n                             ");
        }
        // doEndTag is reached only if the nested cell format did not stop the page.
        int doEndTagResult96 = contents96.doEndTag();
        if(doEndTagResult96 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents96);
          return true;
        }
        _activeTag = contents96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents96);
        contents96.release();

      return false;
    }

   /**
    * Cell format inside the contents. It writes block38 before its child and block37 after, one
    * step deeper than its parent.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat97 = null;
        int result97 = 0;
        if(cellFormat97 == null) { cellFormat97 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormat97);; }
        cellFormat97.setPageContext(pageContext);
        cellFormat97.setParent(parent);
        _activeTag = cellFormat97;
        result97 = cellFormat97.doStartTag();
        if(result97 != Tag.SKIP_BODY) {
          if(result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start "body" of the tag
          bw.write(_wl_block38Bytes, "\n                                 ");
          // start nested tag
            if(_jsp__tag98(request, response, pageContext, _activeTag, cellFormat97))
              return true;
          // end nested tag
          bw.write(_wl_block37Bytes, "\n                                ");
        }
        int doEndTagResult97 = cellFormat97.doEndTag();
        if(doEndTagResult97 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat97);
          return true;
        }
        _activeTag = cellFormat97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat97);
        cellFormat97.release();

      return false;
    }

   /**
    * Contents inside the cell format. It writes block39 before the spacer and block38 after, the
    * deepest whitespace in the chain.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents98 = null;
        int result98 = 0;
        if(contents98 == null) { contents98 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents98);; }
        contents98.setPageContext(pageContext);
        contents98.setParent(parent);
        _activeTag = contents98;
        result98 = contents98.doStartTag();
        if(result98 != Tag.SKIP_BODY) {
          if(result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start "body" of the tag
          bw.write(_wl_block39Bytes, "\n                                    ");
          // start nested tag
            if(_jsp__tag99(request, response, pageContext, _activeTag, contents98))
              return true;
          // end nested tag
          bw.write(_wl_block38Bytes, "\n                                 ");
        }
        int doEndTagResult98 = contents98.doEndTag();
        if(doEndTagResult98 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents98);
          return true;
        }
        _activeTag = contents98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents98);
        contents98.release();

      return false;
    }

   /**
    * Innermost 10 by 10 spacer of the chain that starts in _jsp__tag95. As a leaf it can only end
    * the page through its own doEndTag.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer99 = null;
        int result99 = 0;
        if(spacer99 == null) { spacer99 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer99);; }
        spacer99.setPageContext(pageContext);
        spacer99.setParent(parent);
        // begin attributes
        spacer99.setWidth( (String) JspRuntimeUtils.convertType("10",String.class) );
        spacer99.setHeight( (String) JspRuntimeUtils.convertType("10",String.class) );
        // end attributes
        _activeTag = spacer99;
        result99 = spacer99.doStartTag();
        if(result99 != Tag.SKIP_BODY && result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult99 = spacer99.doEndTag();
        if(doEndTagResult99 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer99);
          return true;
        }
        _activeTag = spacer99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer99);
        spacer99.release();

      return false;
    }

   /**
    * Sets row banding on the enclosing table. It has no body, so it only configures its parent.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableFormatTag tableFormat112 = null;
        int result112 = 0;
        if(tableFormat112 == null) { tableFormat112 = new TableFormatTag(); DependencyInjectionHelper.inject(pageContext, tableFormat112);; }
        tableFormat112.setPageContext(pageContext);
        tableFormat112.setParent(parent);
        // begin attributes
        tableFormat112.setTableBanding( (String) JspRuntimeUtils.convertType("rowBanding",String.class) );
        // end attributes
        _activeTag = tableFormat112;
        result112 = tableFormat112.doStartTag();
        if(result112 != Tag.SKIP_BODY && result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult112 = tableFormat112.doEndTag();
        if(doEndTagResult112 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableFormat112);
          return true;
        }
        _activeTag = tableFormat112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormat112);
        tableFormat112.release();

      return false;
    }

   /**
    * Sets a text data format on the enclosing column. It has no body.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag columnFormat116 = null;
        int result116 = 0;
        if(columnFormat116 == null) { columnFormat116 = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, columnFormat116);; }
        columnFormat116.setPageContext(pageContext);
        columnFormat116.setParent(parent);
        // begin attributes
        columnFormat116.setColumnDataFormat( (String) JspRuntimeUtils.convertType("textFormat",String.class) );
        // end attributes
        _activeTag = columnFormat116;
        result116 = columnFormat116.doStartTag();
        if(result116 != Tag.SKIP_BODY && result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult116 = columnFormat116.doEndTag();
        if(doEndTagResult116 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnFormat116);
          return true;
        }
        _activeTag = columnFormat116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat116);
        columnFormat116.release();

      return false;
    }

   /**
    * The same column format as _jsp__tag116, applied to another column through a separate handler.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag columnFormat121 = null;
        int result121 = 0;
        if(columnFormat121 == null) { columnFormat121 = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, columnFormat121);; }
        columnFormat121.setPageContext(pageContext);
        columnFormat121.setParent(parent);
        // begin attributes
        columnFormat121.setColumnDataFormat( (String) JspRuntimeUtils.convertType("textFormat",String.class) );
        // end attributes
        _activeTag = columnFormat121;
        result121 = columnFormat121.doStartTag();
        if(result121 != Tag.SKIP_BODY && result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult121 = columnFormat121.doEndTag();
        if(doEndTagResult121 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnFormat121);
          return true;
        }
        _activeTag = columnFormat121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat121);
        columnFormat121.release();

      return false;
    }

   /**
    * Another 10 by 10 spacer under a ContentsTag, with the same life cycle as _jsp__tag90.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer123 = null;
        int result123 = 0;
        if(spacer123 == null) { spacer123 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer123);; }
        spacer123.setPageContext(pageContext);
        spacer123.setParent(parent);
        // begin attributes
        spacer123.setWidth( (String) JspRuntimeUtils.convertType("10",String.class) );
        spacer123.setHeight( (String) JspRuntimeUtils.convertType("10",String.class) );
        // end attributes
        _activeTag = spacer123;
        result123 = spacer123.doStartTag();
        if(result123 != Tag.SKIP_BODY && result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult123 = spacer123.doEndTag();
        if(doEndTagResult123 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer123);
          return true;
        }
        _activeTag = spacer123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer123);
        spacer123.release();

      return false;
    }

   /**
    * Location slot of the page layout. Its body holds the single tag rendered by _jsp__tag125, and
    * a true from that call ends this method before doEndTag.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag location124 = null;
        int result124 = 0;
        if(location124 == null) { location124 = new LocationTag(); DependencyInjectionHelper.inject(pageContext, location124);; }
        location124.setPageContext(pageContext);
        location124.setParent(parent);
        _activeTag = location124;
        result124 = location124.doStartTag();
        // Only SKIP_BODY leaves the location slot empty. In that case neither whitespace block nor
        // the nested tag is written.
        if(result124 != Tag.SKIP_BODY) {
          if(result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start "body" of the tag
          bw.write(_wl_block6Bytes, "\n            ");
          // start nested tag
            if(_jsp__tag125(request, response, pageContext, _activeTag, location124))
              return true;
          // end nested tag
          bw.write(_wl_block14Bytes, "\n          ");
        }
        int doEndTagResult124 = location124.doEndTag();
        if(doEndTagResult124 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, location124);
          return true;
        }
        _activeTag = location124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location124);
        location124.release();

      return false;
    }

/**
 * Renders the review step of creating a user profile. The page has a six-step train with the last
 * step selected, a status area with instruction text, and Cancel and Finish buttons that submit an
 * event parameter.
 */

  

  


  


  /**
   * Renders the train of steps inside the location area. Like every _jsp__tag method here, it
   * returns true only when a tag's doEndTag asked for SKIP_PAGE. The caller must then stop writing
   * the page and return true itself. It returns false when rendering should go on.
   */
  private boolean _jsp__tag125(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Output is written as pre-encoded byte blocks, so the writer from the page context must be a
    // ByteWriter. Any other writer fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    TrainTag trainTag = null;

    int result = 0;
    // A new tag instance is made on every call, so no state carries over between requests or
    // between sibling tags of the same class.
    if (trainTag == null) {
      trainTag = new TrainTag();
      // Injection happens before the page context, parent and attributes are set. That way,
      // nothing set below is overwritten by injection.
      DependencyInjectionHelper.inject(pageContext, trainTag);

    }
    trainTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing location tag
    // while it renders.
    trainTag.setParent(parent);

    // The train shows six steps, and this index counts them from zero. The value 5 selects the
    // sixth step, which is the REVIEW link added by _jsp__tag132, so this page is marked as the
    // last step. If steps are added, removed or reordered in _jsp__tag126, this value must change
    // with them.
    trainTag.setSelectedIndex((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = trainTag;
    result = trainTag.doStartTag();



    if (result != Tag.SKIP_BODY) {
      // These tag classes implement only Tag, not BodyTag, so there is no body buffer to hand
      // them. A buffered-body result is treated as a broken tag contract and fails the request
      // with JspTagException instead of losing the body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte block and the string passed with it hold the same text, a newline and
      // indentation. Changing one without the other makes the two forms disagree.
      bw.write(_wl_block15Bytes, "\n              ");

      // A true result from a child means the rest of the page is skipped. So it goes straight up
      // without writing the closing whitespace or ending this tag the normal way.
      if (_jsp__tag126(request, response, pageContext, currentTag, trainTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n            ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Either way it is never handed back twice.
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);

      return true;
    }

    // After a normal end, the active tag goes back to the parent, matching the nesting in which
    // the tags were started.
    currentTag = trainTag.getParent();
    // preDestroy runs before release, so the tag is still fully set up while the injection helper
    // tears it down.
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();

    return false;
  }


  /**
   * Renders the contents of the train: six step links, each separated by the same newline and
   * indentation block.
   */
  private boolean _jsp__tag126(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);


    currentTag = contentsTag;
    result = contentsTag.doStartTag();



    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "\n                ");

      // The six links are the train's steps, and the order of these calls is the order they appear
      // in. The train's selected index refers to positions in this sequence.
      if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                ");

      if (_jsp__tag128(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                ");

      if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                ");

      if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                ");

      if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                ");

      if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n              ");
    }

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
   * Renders the USERS step link. Its text and short description use the same message key, so the
   * tooltip always matches the label.
   */
  private boolean _jsp__tag127(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Both bindings use one key in the olsMsgs bundle. Changing only one makes the label and its
    // short description differ.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("USERS@olsMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("USERS@olsMsgs", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();





    // A link has no body here, so nothing is written between start and end even when the body is
    // not skipped.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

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
   * Renders the AUTHORIZATION_TYPES step link, with label and short description from the same key.
   */
  private boolean _jsp__tag128(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();





    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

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
   * Renders the PRIVILEGES step link, with label and short description from the same key.
   */
  private boolean _jsp__tag129(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();





    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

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
   * Renders the MAXIMUM_READ_LABEL step link, with label and short description from the same key.
   */
  private boolean _jsp__tag130(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();





    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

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
   * Renders the LABELS step link, with label and short description from the same key.
   */
  private boolean _jsp__tag131(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LABELS@olsMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("LABELS@olsMsgs", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();





    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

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
   * Renders the REVIEW step link. As the sixth child it sits at index 5, the index the train
   * selects.
   */
  private boolean _jsp__tag132(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REVIEW@olsMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@olsMsgs", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();





    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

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
   * Renders the page status area under the page layout. It wraps one flow layout that holds the
   * instruction text.
   */
  private boolean _jsp__tag133(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag pageStatusTag = null;

    int result = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);

    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);


    currentTag = pageStatusTag;
    result = pageStatusTag.doStartTag();



    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n            ");

      if (_jsp__tag134(request, response, pageContext, currentTag, pageStatusTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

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
   * Renders the flow layout inside the page status area, holding one formatted text element.
   */
  private boolean _jsp__tag134(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             PageStatusTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag flowLayoutTag = null;

    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);

    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);


    currentTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();



    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag135(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n            ");
    }

    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);

      return true;
    }

    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();

    return false;
  }


  /**
   * Renders the formatted instruction text with the OraInstructionText style class. It has no
   * body, so only start and end run.
   */
  private boolean _jsp__tag135(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;

    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);

    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();





    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);

      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }


  /**
   * Renders the Cancel button. It submits the form with the request parameter event set to cancel.
   */
  private boolean _jsp__tag139(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;

    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);

    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
    // Both buttons share the parameter name event and differ only in value. Whatever reads the
    // submission tells Cancel from Finish by that value alone.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();





    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);

      return true;
    }

    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }


  /**
   * Renders the Finish button. It submits the form with the request parameter event set to ok.
   */
  private boolean _jsp__tag141(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;

    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);

    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@olsMsgs", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@olsMsgs", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // The value ok, not the label, is what the request carries. The label can be changed through
    // FINISH@olsMsgs without affecting what is submitted.
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("ok", String.class));

    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();





    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);

      return true;
    }

    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }
}
