package jsp_servlet._rac;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;

//
// This source code implements a Java servlet that was automatically generated
// from a JSP file.  Do not attempt to edit this file -- make all changes
// to the source JSP.
//

public final class __histcccgif
    extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from the given tag up its parent chain and does nothing when t is null. preDestroy
     * runs for every tag in the chain, but release() runs only for classic Tag handlers because
     * SimpleTag has no release method.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can still move upward if release
                // clears the handler's fields.
                t = ((Tag)t).getParent();
                try {
                    // An exception from one handler's release is ignored so that the tags above it
                    // still get preDestroy and release.
                    tmp.release();
                }
                catch (Exception e) {
                }
            }
            else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * The servlet context is cast to StaleChecker. Under a container whose context does not
     * implement that interface, this throws ClassCastException.
     */
    public boolean _isStale()
    {
        return _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
    }


    /**
     * Checks the page and each fragment it includes. It returns true at the first stale entry, so
     * the entries after it are not checked. A path not listed here is never checked by this
     * method, so a fragment added to the page must be added here too.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        // The page itself is checked first. Each path is paired with a long literal and two
        // strings, and these are passed through unchanged.
        if (sci.isResourceStale("/rac/histCCCGif.jsp", 1265087556000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/rac/perform/blkStats.jspf", 1236779214000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/rac/perform/crBlk.jspf", 1236779214000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/rac/perform/curBlk.jspf", 1236779213000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * This flag is not final. It is declared before every _getBytes call, because static
     * initializers run in textual order. If it were declared after those calls, its initializer
     * would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field is not a compile-time constant because it calls intern(). It must stay above
     * every bytes field, or _getBytes would receive null while the class is loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = "\n" ;
    /**
     * Returns null and clears the shared flag if the charset is unsupported. Java requires every
     * platform to support ISO-8859-1, so on a conforming runtime this always returns bytes.
     */
    private static byte[] _getBytes (String s)
    {
        try { return s.getBytes(_WL_ORIGINAL_ENCODING); }
	catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
    }
    /**
     * Each text block has a matching byte array, and the two must be kept in step when either is
     * edited. ISO-8859-1 gives one byte per char, so "\n" becomes 1 byte.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = " \n" ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n" ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n<script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\">\n\n function scroll_timechart(direction)\n {\n   if (direction == \'prev\'){\n     document.foo.direction.value = \'1\';\n   }\n   else{\n     document.foo.direction.value = \'2\';\n   }\n   submitForm(\'foo\', true, {\'event\':\'scrollChart\'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm(\'foo\', true, {\'event\':\'moveSlider\',\'leftEdge\':startMS,\'rightEdge\':endMS,\'selectedBand\':selIdx});\n  }  \n\n  function switchsql()\n  {\n    submitForm(\'foo\', true, {\'event\':\'doLoad\',\'pageNum\':\'2\', \'datasource\':\'SQL\'});\n  }  \n  \n function sliderOffLeft(param)\n {\n   location.href = param;\n }\n \n  function loadTable()\n  {\n    submitForm(\'foo\', true, {\'event\':\'doLoad\',\'excludeSys\':\'true\'});\n  }  \n  \n</script>\n" ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n " ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n  " ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n   " ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n    " ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n     " ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * This block ends inside a single-quoted content attribute, and block11 closes that quote. The
     * two are written around a value and must stay paired.
     */
    private static final String _wl_block10 = "\n      <meta http-equiv=\"Refresh\"\n            content=\'" ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\'/>\n     " ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * These blocks use CRLF, unlike the others. They encode to 2 and 4 bytes.
     */
    private static final String _wl_block12 = "\r\n" ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\r\n\r\n" ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = " \n  " ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n      " ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n\n\n" ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n        " ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n          " ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n            " ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n              " ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n         " ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n\n         " ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n           " ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n             " ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n               " ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n       " ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n\n    " ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "            \n          " ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * This block ends inside a double-quoted script string that block31 closes. Block31 in turn
     * opens a single-quoted string that block32 closes. Changing any of the three without the
     * others leaves the script's quotes unbalanced.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'" ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\'  });\n   }\n}\n</script>\n" ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n          <!-- ================ Cache current block request --============ -->\n          " ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "                      " ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                        " ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\n                          " ;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                            " ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                              " ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                                " ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n                              " ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                          " ;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n                        " ;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                      " ;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n          <!-- ================ Cache cr block request --============ -->\n          " ;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n           <!-- ================ Total Transfer --============ -->\n           " ;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                                  " ;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n\n                                " ;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n                         " ;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = " \n                                " ;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n                                    " ;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n                                \n                                " ;
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n                                      " ;
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n                                        " ;
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n                                          " ;
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "                                \n                   " ;
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\n          " ;
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
/**
 * Renders the page by driving a nested tree of JSP tags. Every tag goes through the same steps:
 * construct, inject, setPageContext, setParent, set attributes, doStartTag, body, doEndTag, then
 * preDestroy and release. Each setParent must name the enclosing tag, since getParent is what
 * _activeTag walks back to.
 */
































































































    /**
     * Handles one request. Output goes through bw and out, and both are swapped to a body writer
     * while a buffered tag body is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that has started and not yet been released; the catch block
        // depends on it.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are no error page, session required, an 8192-byte buffer and autoflush on. A
        // full buffer is therefore flushed, committing the response, rather than raising an
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before the writer is obtained. The same value is set again inside the try, and the
        // two must stay equal.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page depends on the container's writer being a ByteWriter. The cast sits outside the
        // try, so a ClassCastException here skips the page's failure handling.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first block write so the writer knows how the static blocks are
        // encoded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the failure path can pop pushed body writers until it is back at the page's own
        // writer.
        JspWriter baseOut = out;
        // Creating the session before any output lets the session cookie header go out while the
        // response is still uncommitted. getPageContext below is also asked for a session.
        request.getSession(true);
        // tag result codes: 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // A true result means the rest of the page must be skipped, so the method returns at
            // once. Every helper call below follows the same pattern.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block4Bytes,
                    "\n<script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\">\n\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('foo', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n  }  \n\n  function switchsql()\n  {\n    submitForm('foo', true, {'event':'doLoad','pageNum':'2', 'datasource':'SQL'});\n  }  \n  \n function sliderOffLeft(param)\n {\n   location.href = param;\n }\n \n  function loadTable()\n  {\n    submitForm('foo', true, {'event':'doLoad','excludeSys':'true'});\n  }  \n  \n</script>\n");
            // These headers only take effect while the response is uncommitted. Everything written
            // so far, including helper output above, must still fit in the 8192-byte buffer.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            bw.write(_wl_block0Bytes, "\n");
            // Each tag use gets a fresh instance. It is injected after construction and gets
            // preDestroy and release after its end tag, so instances are never reused across uses
            // or requests.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id is the attribute name that findAttribute reads just after doStartTag.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            // _activeTag is set before doStartTag so that an exception thrown by the tag itself
            // still releases it.
            __result__tag1 = __tag1.doStartTag();
            // A start result of 0 is SKIP_BODY; any other value evaluates the body inline.
            if (__result__tag1 != Tag.SKIP_BODY) {
                // This tag does not implement javax BodyTag, so only inline evaluation is allowed,
                // and a request for a buffered body is rejected as an error.
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Used later to attach the partial page context. It is null if no attribute of
                // that name exists in any scope.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n ");
                bw.write(_wl_block5Bytes, "\n ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n ");
                SwitcherTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag1);
                __tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("viewChoice@racHealthBean@servletRequest",
                        String.class));
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                    CaseTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag5);
                    __tag6.setName((String) JspRuntimeUtils.convertType("TABLE", String.class));
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n   ");
                        SwitcherTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("manualSelected@servletRequest",
                                String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n    ");
                            CaseTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            // The case name is the string false, not a boolean.
                            __tag8.setName((String) JspRuntimeUtils.convertType("false", String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n     ");
                                RawTextTag __tag9 = null;
                                int __result__tag9 = 0;
                                if (__tag9 == null) {
                                    __tag9 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag8);
                                _activeTag = __tag9;
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != Tag.SKIP_BODY) {
                                    try {
                                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // When the body is buffered, both out and bw switch to
                                            // the new BodyContent, because the writes below go
                                            // through both of them.
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            __tag9.setBodyContent((BodyContent) out);
                                            __tag9.doInitBody();
                                        }
                                        // The body is written at least once, and again each time
                                        // doAfterBody returns EVAL_BODY_AGAIN.
                                        do {
                                            bw.write(_wl_block10Bytes,
                                                    "\n      <meta http-equiv=\"Refresh\"\n            content='");
                                            // A missing refreshChoiceGIF attribute prints as the
                                            // text null inside the content value.
                                            out.print(request.getAttribute("refreshChoiceGIF"));
                                            bw.write(_wl_block11Bytes, "'/>\n     ");
                                        } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Runs even when the body throws, so out and bw are back
                                        // on the enclosing writer before the end tag or the
                                        // failure path uses them.
                                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                    }
                                }
                                // On SKIP_PAGE, _activeTag is cleared before returning, so the
                                // catch block is left with no open tag to release.
                                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                                // Moves back to the parent so that a later failure releases only
                                // tags that are still open.
                                _activeTag = __tag9.getParent();
                                // preDestroy runs before release, the reverse of the
                                // construct-then-inject order at creation.
                                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                __tag9.release();
                                bw.write(_wl_block8Bytes, "\n    ");
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block7Bytes, "\n   ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block6Bytes, "\n  ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block5Bytes, "\n ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block5Bytes, "\n ");
                DocumentTag __tag10 = null;
                int __result__tag10 = 0;
                if (__tag10 == null) {
                    __tag10 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                }
                __tag10.setPageContext(pageContext);
                __tag10.setParent(__tag1);
                _activeTag = __tag10;
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != Tag.SKIP_BODY) {
                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                    bw.write(_wl_block12Bytes, "\r\n");
                    bw.write(_wl_block12Bytes, "\r\n");
                    bw.write(_wl_block13Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context inside the document, before any child tag renders.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n  ");
                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n  ");
                    bw.write(_wl_block2Bytes,
                            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block6Bytes, "\n  ");
                    // This BodyTag is the library's body element class imported above, not
                    // javax.servlet.jsp.tagext.BodyTag. Like the other tags here, it may not ask
                    // for a buffered body.
                    BodyTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null) {
                        __tag14 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag10);
                    _activeTag = __tag14;
                    __result__tag14 = __tag14.doStartTag();
                    if (__result__tag14 != Tag.SKIP_BODY) {
                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n   ");
                        ContentsTag __tag15 = null;
                        int __result__tag15 = 0;
                        if (__tag15 == null) {
                            __tag15 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        _activeTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != Tag.SKIP_BODY) {
                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n    ");
                            FormTag __tag16 = null;
                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                                __tag16 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag15);
                            // Scripts on this page refer to the form as foo, through
                            // submitForm('foo', ...) and document.foo.direction. Renaming it here
                            // means changing those scripts too.
                            __tag16.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                            __tag16.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest",
                                    String.class));
                            // A comma-separated list of parameter names with no spaces. Adding or
                            // removing a name changes which request parameters the form carries
                            // along.
                            __tag16.setCopyParams((String) JspRuntimeUtils.convertType("target,type,tabName,userIOTabName,datasource,viewChoice,waitClass",
                                    String.class));
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != Tag.SKIP_BODY) {
                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n     ");
                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n     ");
                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n     ");
                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n     ");
                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n     ");
                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n     ");
                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n     ");
                                PageLayoutTag __tag23 = null;
                                int __result__tag23 = 0;
                                if (__tag23 == null) {
                                    __tag23 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                }
                                __tag23.setPageContext(pageContext);
                                __tag23.setParent(__tag16);
                                __tag23.setTitleBinding((String) JspRuntimeUtils.convertType("header@waitDetailsBean@servletRequest",
                                        String.class));
                                _activeTag = __tag23;
                                __result__tag23 = __tag23.doStartTag();
                                if (__result__tag23 != Tag.SKIP_BODY) {
                                    if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block17Bytes, "\n\n\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    TabsTag __tag26 = null;
                                    int __result__tag26 = 0;
                                    if (__tag26 == null) {
                                        __tag26 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                    }
                                    __tag26.setPageContext(pageContext);
                                    __tag26.setParent(__tag23);
                                    _activeTag = __tag26;
                                    __result__tag26 = __tag26.doStartTag();
                                    if (__result__tag26 != Tag.SKIP_BODY) {
                                        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag27 = null;
                                        int __result__tag27 = 0;
                                        if (__tag27 == null) {
                                            __tag27 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag27);
                                        }
                                        __tag27.setPageContext(pageContext);
                                        __tag27.setParent(__tag26);
                                        __tag27.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag27;
                                        __result__tag27 = __tag27.doStartTag();
                                        if (__result__tag27 != Tag.SKIP_BODY) {
                                            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            RowLayoutTag __tag28 = null;
                                            int __result__tag28 = 0;
                                            if (__tag28 == null) {
                                                __tag28 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag28);
                                            }
                                            __tag28.setPageContext(pageContext);
                                            __tag28.setParent(__tag27);
                                            __tag28.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag28;
                                            __result__tag28 = __tag28.doStartTag();
                                            if (__result__tag28 != Tag.SKIP_BODY) {
                                                if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                CellFormatTag __tag29 = null;
                                                int __result__tag29 = 0;
                                                if (__tag29 == null) {
                                                    __tag29 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag29);
                                                }
                                                __tag29.setPageContext(pageContext);
                                                __tag29.setParent(__tag28);
                                                __tag29.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag29;
                                                __result__tag29 = __tag29.doStartTag();
                                                if (__result__tag29 != Tag.SKIP_BODY) {
                                                    if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n        ");
                                                    ImageTag __tag30 = null;
                                                    int __result__tag30 = 0;
                                                    if (__tag30 == null) {
                                                        __tag30 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                                    }
                                                    __tag30.setPageContext(pageContext);
                                                    __tag30.setParent(__tag29);
                                                    __tag30.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag30.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag30;
                                                    __result__tag30 = __tag30.doStartTag();
                                                    if (__result__tag30 != Tag.SKIP_BODY) {
                                                        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag30);
                                                        return;
                                                    }
                                                    _activeTag = __tag30.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                                    __tag30.release();
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                }
                                                if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag29);
                                                    return;
                                                }
                                                _activeTag = __tag29.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                                __tag29.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                CellFormatTag __tag31 = null;
                                                int __result__tag31 = 0;
                                                if (__tag31 == null) {
                                                    __tag31 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag31);
                                                }
                                                __tag31.setPageContext(pageContext);
                                                __tag31.setParent(__tag28);
                                                __tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag31.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag31;
                                                __result__tag31 = __tag31.doStartTag();
                                                if (__result__tag31 != Tag.SKIP_BODY) {
                                                    if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n        ");
                                                    StackLayoutTag __tag32 = null;
                                                    int __result__tag32 = 0;
                                                    if (__tag32 == null) {
                                                        __tag32 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag32);
                                                    }
                                                    __tag32.setPageContext(pageContext);
                                                    __tag32.setParent(__tag31);
                                                    _activeTag = __tag32;
                                                    __result__tag32 = __tag32.doStartTag();
                                                    if (__result__tag32 != Tag.SKIP_BODY) {
                                                        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n          ");
                                                        if (_jsp__tag33(request, response, pageContext, _activeTag,
                                                                __tag32)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                        if (_jsp__tag36(request, response, pageContext, _activeTag,
                                                                __tag32)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n\n         ");
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                        // This section is written only when the application
                                                        // is in neither DB standalone mode nor single-node
                                                        // mode.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block24Bytes, "\n           ");
                                                            if (_jsp__tag37(request, response, pageContext, _activeTag,
                                                                    __tag32)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block22Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag32);
                                                        return;
                                                    }
                                                    _activeTag = __tag32.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                                    __tag32.release();
                                                    bw.write(_wl_block27Bytes, "\n       ");
                                                }
                                                if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag31);
                                                    return;
                                                }
                                                _activeTag = __tag31.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                                __tag31.release();
                                                bw.write(_wl_block9Bytes, "\n     ");
                                            }
                                            if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag28);
                                                return;
                                            }
                                            _activeTag = __tag28.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                            __tag28.release();
                                            bw.write(_wl_block7Bytes, "\n   ");
                                        }
                                        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag27);
                                            return;
                                        }
                                        _activeTag = __tag27.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                        __tag27.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag26);
                                        return;
                                    }
                                    _activeTag = __tag26.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                    __tag26.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag23)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag23)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    AboutTag __tag55 = null;
                                    int __result__tag55 = 0;
                                    if (__tag55 == null) {
                                        __tag55 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag55);
                                    }
                                    __tag55.setPageContext(pageContext);
                                    __tag55.setParent(__tag23);
                                    _activeTag = __tag55;
                                    __result__tag55 = __tag55.doStartTag();
                                    if (__result__tag55 != Tag.SKIP_BODY) {
                                        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag56 = null;
                                        int __result__tag56 = 0;
                                        if (__tag56 == null) {
                                            __tag56 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag56);
                                        }
                                        __tag56.setPageContext(pageContext);
                                        __tag56.setParent(__tag55);
                                        __tag56.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag56;
                                        __result__tag56 = __tag56.doStartTag();
                                        if (__result__tag56 != Tag.SKIP_BODY) {
                                            if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
                                                return;
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag56)) {
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                            RawTextTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag56);
                                            __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag74;
                                            // The script that defines submitFooter is only written
                                            // when this tag evaluates its body.
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != Tag.SKIP_BODY) {
                                                try {
                                                    if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag74.setBodyContent((BodyContent) out);
                                                        __tag74.doInitBody();
                                                    }
                                                    do {
                                                        bw.write(_wl_block30Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // JspWriter.print(Object) writes String.valueOf, so
                                                        // a missing licenseDest attribute comes out as the
                                                        // text null.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block31Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter becomes an empty string
                                                        // before encoding, so URLUtil.encode never receives
                                                        // null. The result lands inside a single-quoted
                                                        // script string.
                                                        out.print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag74.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag56);
                                            return;
                                        }
                                        _activeTag = __tag56.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                                        __tag56.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag55);
                                        return;
                                    }
                                    _activeTag = __tag55.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                                    __tag55.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag23)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag23)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    TableLayoutTag __tag80 = null;
                                    int __result__tag80 = 0;
                                    if (__tag80 == null) {
                                        __tag80 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                    }
                                    __tag80.setPageContext(pageContext);
                                    __tag80.setParent(__tag23);
                                    __tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag80;
                                    __result__tag80 = __tag80.doStartTag();
                                    if (__result__tag80 != Tag.SKIP_BODY) {
                                        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block27Bytes, "\n       ");
                                        RowLayoutTag __tag81 = null;
                                        int __result__tag81 = 0;
                                        if (__tag81 == null) {
                                            __tag81 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                        }
                                        __tag81.setPageContext(pageContext);
                                        __tag81.setParent(__tag80);
                                        _activeTag = __tag81;
                                        __result__tag81 = __tag81.doStartTag();
                                        if (__result__tag81 != Tag.SKIP_BODY) {
                                            if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "\n        ");
                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            bw.write(_wl_block18Bytes, "\n        ");
                                            CellFormatTag __tag89 = null;
                                            int __result__tag89 = 0;
                                            if (__tag89 == null) {
                                                __tag89 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                            }
                                            __tag89.setPageContext(pageContext);
                                            __tag89.setParent(__tag81);
                                            __tag89.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            _activeTag = __tag89;
                                            __result__tag89 = __tag89.doStartTag();
                                            if (__result__tag89 != Tag.SKIP_BODY) {
                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block22Bytes, "\n         ");
                                                FlowLayoutTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                    __tag90 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag89);
                                                _activeTag = __tag90;
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    ChoiceTag __tag92 = null;
                                                    int __result__tag92 = 0;
                                                    if (__tag92 == null) {
                                                        __tag92 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                    }
                                                    __tag92.setPageContext(pageContext);
                                                    __tag92.setParent(__tag90);
                                                    // The id viewById is also the attribute name that
                                                    // findAttribute reads right after doStartTag.
                                                    __tag92.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                            String.class));
                                                    __tag92.setId((String) JspRuntimeUtils.convertType("viewById",
                                                            String.class));
                                                    // The Java literal doubles each backslash. The value
                                                    // passed at run time is submitForm(\'foo\', true,
                                                    // {\'event\':\'updateRefreshChoice\'}), with one
                                                    // backslash before each quote.
                                                    __tag92.setOnChange((String) JspRuntimeUtils.convertType("submitForm(\\'foo\\', true, {\\'event\\':\\'updateRefreshChoice\\'})",
                                                            String.class));
                                                    __tag92.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag92;
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != Tag.SKIP_BODY) {
                                                        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean viewById = (ChoiceBean) pageContext.findAttribute("viewById");
                                                        bw.write(_wl_block24Bytes, "\n           ");
                                                        if (_jsp__tag93(request, response, pageContext, _activeTag,
                                                                __tag92)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n           ");
                                                        if (_jsp__tag94(request, response, pageContext, _activeTag,
                                                                __tag92)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n           ");
                                                        if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                                __tag92)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n          ");
                                                    }
                                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag92);
                                                        return;
                                                    }
                                                    _activeTag = __tag92.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                    __tag92.release();
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                }
                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                                _activeTag = __tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                __tag90.release();
                                                bw.write(_wl_block18Bytes, "\n        ");
                                            }
                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag89);
                                                return;
                                            }
                                            _activeTag = __tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                            __tag89.release();
                                            bw.write(_wl_block27Bytes, "\n       ");
                                        }
                                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag81);
                                            return;
                                        }
                                        _activeTag = __tag81.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                        __tag81.release();
                                        bw.write(_wl_block16Bytes, "\n      ");
                                    }
                                    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag80);
                                        return;
                                    }
                                    _activeTag = __tag80.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                    __tag80.release();
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag23)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag196(request, response, pageContext, _activeTag, __tag23)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n     ");
                                }
                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag23);
                                    return;
                                }
                                _activeTag = __tag23.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                __tag23.release();
                                bw.write(_wl_block8Bytes, "\n    ");
                            }
                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag16);
                                return;
                            }
                            _activeTag = __tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                            __tag16.release();
                            bw.write(_wl_block7Bytes, "\n   ");
                        }
                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag15);
                            return;
                        }
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write(_wl_block6Bytes, "\n  ");
                    }
                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(_wl_block5Bytes, "\n ");
                }
                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag10);
                    return;
                }
                _activeTag = __tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable exception) {
            if (!(exception instanceof SkipPageException)) {
                // unwind any body writers still pushed by tags
                for (; out != null && out != baseOut; out = pageContext.popBody()) {}
                // _activeTag is set just before each doStartTag and moved to the parent after each
                // release. So release here starts at the innermost tag that was started but not
                // yet released, and it is null when no tag is open.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page. Under the JSP contract the failure is
                // therefore rethrown to the container's own error handling.
                pageContext.handlePageException(exception);
            }
        }
    }
/**
 * Each _jsp__tagN helper drives one custom tag through its whole lifecycle and returns true only
 * when that tag's doEndTag answered SKIP_PAGE. Callers test the result and return true at once, so
 * a SKIP_PAGE at any depth stops the rest of the page.
 */


/**
 * StyleSheetTag runs with no enclosing custom tag, so its parent is set to null rather than taken
 * from __parentTag0.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, JspTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    StyleSheetTag __WL_tag0 = null;
    int __action = 0;

    // The tag is a fresh instance on every call, so no attribute state carries over from an
    // earlier request; inject runs before any setter so injected fields are in place for
    // doStartTag.
    if (__WL_tag0 == null) {
      __WL_tag0 = (new StyleSheetTag());
      DependencyInjectionHelper.inject(_context, __WL_tag0);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // Tag contract requires.
    __WL_tag0.setPageContext(_context);
    __WL_tag0.setParent(null);
    __currentTag = __WL_tag0;
    __action = __WL_tag0.doStartTag();

    // A non-BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE; this tag has no body content, so
    // either way nothing is written between start and end.
    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only a BodyTag has, so the
        // request fails here instead of writing to a buffer the tag never receives.
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyleSheetTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so the normal
    // preDestroy and release below are not reached on this path.
    if (__WL_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag0);
      return true;
    }
    // On the normal path the enclosing tag becomes current again, and preDestroy runs before
    // release, the reverse of inject then setters.
    __currentTag = __WL_tag0.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag0);
    __WL_tag0.release();

    return false;
  }

private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, RenderingContextTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    BundleTag __WL_tag1 = null;
    int __action = 0;

    if (__WL_tag1 == null) {
      __WL_tag1 = (new BundleTag());
      DependencyInjectionHelper.inject(_context, __WL_tag1);
    }

    __WL_tag1.setPageContext(_context);
    // The enclosing RenderingContextTag is passed in as the parent so this tag can find it through
    // getParent while it runs.
    __WL_tag1.setParent(__parentTag0);
    // The name and the bundle class go in together; _jsp__tag3 sets a second pair the same way
    // under the same parent.
    __WL_tag1.setName((String)JspRuntimeUtils.convertType("DBObjectMsg", String.class));
    __WL_tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    __currentTag = __WL_tag1;
    __action = __WL_tag1.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag1);
      return true;
    }
    __currentTag = __WL_tag1.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag1);
    __WL_tag1.release();

    return false;
  }

private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, RenderingContextTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    BundleTag __WL_tag2 = null;
    int __action = 0;

    if (__WL_tag2 == null) {
      __WL_tag2 = (new BundleTag());
      DependencyInjectionHelper.inject(_context, __WL_tag2);
    }

    __WL_tag2.setPageContext(_context);
    __WL_tag2.setParent(__parentTag0);
    __WL_tag2.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
    __WL_tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    __currentTag = __WL_tag2;
    __action = __WL_tag2.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag2);
      return true;
    }
    __currentTag = __WL_tag2.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag2);
    __WL_tag2.release();

    return false;
  }

private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, RenderingContextTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    SetURLEncoderTag __WL_tag3 = null;
    int __action = 0;

    if (__WL_tag3 == null) {
      __WL_tag3 = (new SetURLEncoderTag());
      DependencyInjectionHelper.inject(_context, __WL_tag3);
    }

    __WL_tag3.setPageContext(_context);
    __WL_tag3.setParent(__parentTag0);
    // The id is set before doStartTag so the tag has it when it starts.
    __WL_tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    __currentTag = __WL_tag3;
    __action = __WL_tag3.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag3);
      return true;
    }
    __currentTag = __WL_tag3.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag3);
    __WL_tag3.release();

    return false;
  }



private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, DocumentTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    MetaContainerTag __WL_tag4 = null;
    int __action = 0;

    if (__WL_tag4 == null) {
      __WL_tag4 = (new MetaContainerTag());
      DependencyInjectionHelper.inject(_context, __WL_tag4);
    }

    __WL_tag4.setPageContext(_context);
    __WL_tag4.setParent(__parentTag0);
    __currentTag = __WL_tag4;
    __action = __WL_tag4.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace around the nested tag reproduces the page layout exactly; it is written
      // only when the body is evaluated.
      _bw.write(_wl_block6Bytes, "\n  ");

      // If the nested HeadTag chain ends the page, this returns before its own doEndTag, so
      // MetaContainerTag is not ended or released here.
      if (_jsp__tag12(request, response, _context, __currentTag, __WL_tag4)) return true;

      _bw.write(_wl_block0Bytes, "\n");
    }

    if (__WL_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag4);
      return true;
    }
    __currentTag = __WL_tag4.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag4);
    __WL_tag4.release();

    return false;
  }


private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, MetaContainerTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    HeadTag __WL_tag5 = null;
    int __action = 0;

    if (__WL_tag5 == null) {
      __WL_tag5 = (new HeadTag());
      DependencyInjectionHelper.inject(_context, __WL_tag5);
    }

    __WL_tag5.setPageContext(_context);
    __WL_tag5.setParent(__parentTag0);
    // The title comes from a binding string rather than a literal, so the head's title is resolved
    // at render time.
    __WL_tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    __currentTag = __WL_tag5;
    __action = __WL_tag5.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block8Bytes, "\n    ");

      // The current tag, now this HeadTag, is passed down as the child's active tag, and this
      // HeadTag is also passed as its parent.
      if (_jsp__tag13(request, response, _context, __currentTag, __WL_tag5)) return true;

      _bw.write(_wl_block15Bytes, " \n  ");
    }

    if (__WL_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag5);
      return true;
    }
    __currentTag = __WL_tag5.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag5);
    __WL_tag5.release();

    return false;
  }



/**
 * RawTextTag is the one tag here handled as a BodyTag, so its body may be buffered and repeated.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, HeadTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    RawTextTag __WL_tag6 = null;
    int __action = 0;

    if (__WL_tag6 == null) {
      __WL_tag6 = (new RawTextTag());
      DependencyInjectionHelper.inject(_context, __WL_tag6);
    }

    __WL_tag6.setPageContext(_context);
    __WL_tag6.setParent(__parentTag0);
    __currentTag = __WL_tag6;
    __action = __WL_tag6.doStartTag();

    // The try starts before pushBody so the finally below always runs once a body is being
    // evaluated.
    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // A buffered body is written into a pushed BodyContent.
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, _bw must point at the BodyContent or the body would bypass the tag's
          // buffer.
          BodyContent __bc = _context.pushBody();
          _bw = (ByteWriter)__bc;
          __WL_tag6.setBodyContent(__bc);
          // doInitBody runs once, after setBodyContent and before the first pass over the body.
          __WL_tag6.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody asks for another pass.
        // The test uses EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN: both are
        // 2.
        do {
          _bw.write(_wl_block14Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__WL_tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // popBody runs only when pushBody ran, keeping the writer stack balanced even if a write
        // or doAfterBody throws; without it later output would land in the abandoned buffer.
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = _context.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (__WL_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag6);
      return true;
    }
    __currentTag = __WL_tag6.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag6);
    __WL_tag6.release();

    return false;
  }

/**
 * Each FormValueTag helper emits one named form value under the enclosing FormTag; the helpers
 * differ only in the name and in whether a value or a value binding is set.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, FormTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    FormValueTag __WL_tag7 = null;
    int __action = 0;

    if (__WL_tag7 == null) {
      __WL_tag7 = (new FormValueTag());
      DependencyInjectionHelper.inject(_context, __WL_tag7);
    }

    __WL_tag7.setPageContext(_context);
    __WL_tag7.setParent(__parentTag0);
    __WL_tag7.setName((String)JspRuntimeUtils.convertType("waitClass", String.class));
    // The value comes from a binding, not a literal, so it is resolved when the tag runs.
    __WL_tag7.setValueBinding((String)JspRuntimeUtils.convertType("waitClass@waitDetailsBean@servletRequest", String.class));
    __currentTag = __WL_tag7;
    __action = __WL_tag7.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag7);
      return true;
    }
    __currentTag = __WL_tag7.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag7);
    __WL_tag7.release();

    return false;
  }

private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, FormTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    FormValueTag __WL_tag8 = null;
    int __action = 0;

    if (__WL_tag8 == null) {
      __WL_tag8 = (new FormValueTag());
      DependencyInjectionHelper.inject(_context, __WL_tag8);
    }

    __WL_tag8.setPageContext(_context);
    __WL_tag8.setParent(__parentTag0);
    __WL_tag8.setName((String)JspRuntimeUtils.convertType("leftEdge", String.class));
    __currentTag = __WL_tag8;
    __action = __WL_tag8.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag8);
      return true;
    }
    __currentTag = __WL_tag8.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag8);
    __WL_tag8.release();

    return false;
  }

private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, FormTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    FormValueTag __WL_tag9 = null;
    int __action = 0;

    if (__WL_tag9 == null) {
      __WL_tag9 = (new FormValueTag());
      DependencyInjectionHelper.inject(_context, __WL_tag9);
    }

    __WL_tag9.setPageContext(_context);
    __WL_tag9.setParent(__parentTag0);
    __WL_tag9.setName((String)JspRuntimeUtils.convertType("rightEdge", String.class));
    __currentTag = __WL_tag9;
    __action = __WL_tag9.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag9);
      return true;
    }
    __currentTag = __WL_tag9.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag9);
    __WL_tag9.release();

    return false;
  }

private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, FormTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    FormValueTag __WL_tag10 = null;
    int __action = 0;

    if (__WL_tag10 == null) {
      __WL_tag10 = (new FormValueTag());
      DependencyInjectionHelper.inject(_context, __WL_tag10);
    }

    __WL_tag10.setPageContext(_context);
    __WL_tag10.setParent(__parentTag0);
    __WL_tag10.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __currentTag = __WL_tag10;
    __action = __WL_tag10.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag10);
      return true;
    }
    __currentTag = __WL_tag10.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag10);
    __WL_tag10.release();

    return false;
  }

private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, FormTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    FormValueTag __WL_tag11 = null;
    int __action = 0;

    if (__WL_tag11 == null) {
      __WL_tag11 = (new FormValueTag());
      DependencyInjectionHelper.inject(_context, __WL_tag11);
    }

    __WL_tag11.setPageContext(_context);
    __WL_tag11.setParent(__parentTag0);
    __WL_tag11.setName((String)JspRuntimeUtils.convertType("direction", String.class));
    // Here the value is given as a literal instead of a binding.
    __WL_tag11.setValue((String)JspRuntimeUtils.convertType("", String.class));
    __currentTag = __WL_tag11;
    __action = __WL_tag11.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag11);
      return true;
    }
    __currentTag = __WL_tag11.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag11);
    __WL_tag11.release();

    return false;
  }

private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, FormTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    FormValueTag __WL_tag12 = null;
    int __action = 0;

    if (__WL_tag12 == null) {
      __WL_tag12 = (new FormValueTag());
      DependencyInjectionHelper.inject(_context, __WL_tag12);
    }

    __WL_tag12.setPageContext(_context);
    __WL_tag12.setParent(__parentTag0);
    __WL_tag12.setName((String)JspRuntimeUtils.convertType("selectedBand", String.class));
    __WL_tag12.setValue((String)JspRuntimeUtils.convertType("", String.class));
    __currentTag = __WL_tag12;
    __action = __WL_tag12.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag12);
      return true;
    }
    __currentTag = __WL_tag12.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag12);
    __WL_tag12.release();

    return false;
  }

/**
 * GlobalButtonsTag wraps one nested tag, handled by _jsp__tag25, with the same whitespace and
 * SKIP_PAGE propagation as _jsp__tag11.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, PageLayoutTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    GlobalButtonsTag __WL_tag14 = null;
    int __action = 0;

    if (__WL_tag14 == null) {
      __WL_tag14 = (new GlobalButtonsTag());
      DependencyInjectionHelper.inject(_context, __WL_tag14);
    }

    __WL_tag14.setPageContext(_context);
    __WL_tag14.setParent(__parentTag0);
    __currentTag = __WL_tag14;
    __action = __WL_tag14.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, "\n  ");

      // A true result means the page was skipped below, so this tag's own doEndTag is not reached.
      if (_jsp__tag25(request, response, _context, __currentTag, __WL_tag14)) return true;

      _bw.write(_wl_block0Bytes, "\n");
    }

    if (__WL_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag14);
      return true;
    }
    __currentTag = __WL_tag14.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag14);
    __WL_tag14.release();

    return false;
  }

/**
 * Renders a page as a fixed tree of custom tags. Each _jsp__tagNN method runs exactly one tag
 * through the classic Tag lifecycle and calls the method for its one child tag, if it has one. A
 * true return means some doEndTag returned SKIP_PAGE. Every caller then returns true at once, so
 * no further output and no outer doEndTag calls happen on the way up.
 */






















    /**
     * Runs a DataScopeTag nested in a GlobalButtonsTag. It has no body content, so nothing is
     * written even when doStartTag asks for the body.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail before
        // the tag is created.
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    new oracle.cabo.ui.jsps.tags.DataScopeTag();
            // Injection runs on the new instance before the page context, parent and attributes
            // are set, and before doStartTag.
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        // The page context and parent must be set before doStartTag, because the tag may use
        // either while starting.
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);
        // currentTag tracks the innermost open tag. It is the value child methods receive as
        // activeTag.
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            // The tag class does not implement BodyTag, so it cannot receive a buffered body.
            // EVAL_BODY_BUFFERED is rejected with an exception instead of being treated like
            // EVAL_BODY_INCLUDE.
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
        // release pair below, and true tells the caller to stop.
        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        // On a normal exit, currentTag goes back to the parent, and preDestroy is called before
        // release.
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        // false lets the caller go on writing its own remaining content and then end its own tag.
        return false;
    }

    /**
     * Runs a GlobalButtonBarTag inside a StackLayoutTag and nests the ContentsTag of _jsp__tag34
     * in it.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Indentation is written before the child. If the child returns true, the closing
            // write below and this tag's doEndTag are both skipped.
            bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag34(request, response,
                            pageContext, currentTag,
                            __TAGGED))
                return true;
            bw.write(_wl_block22Bytes, "\n         ");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a ContentsTag under the global button bar. It holds the single GlobalButtonTag of
     * _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);

        // The child data binding is a fixed literal, the same on every request. It is converted to
        // String and passed through unchanged from this method's side.
        __TAGGED.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                          String.class));
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The indentation before and after the child differs by two spaces, so the closing
            // markup lines up with the opening one.
            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag35(request, response, pageContext,
                            currentTag, __TAGGED))
                return true;
            bw.write(_wl_block20Bytes, "\n            ");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a GlobalButtonTag. Its text, destination, rendered and selected attributes are each set
     * to the binding key of the same name. It writes no body.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);

        // All four bindings are set before doStartTag, so they are in place when the tag starts.
        __TAGGED.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                     String.class));

        __TAGGED.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                            String.class));

        __TAGGED.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                         String.class));

        __TAGGED.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                         String.class));

        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a SpacerTag inside a StackLayoutTag, with a fixed height and no children.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);

        // The height is passed as the string "1", not as a number.
        __TAGGED.setHeight((String) JspRuntimeUtils.convertType("1",
                                                                String.class));

        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a TabBarTag inside a StackLayoutTag and nests the ContentsTag of _jsp__tag38 in it.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.TabBarTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Here the opening indentation is wider than the closing one, as in the other wrapping
            // methods.
            bw.write(_wl_block25Bytes, "\n             ");
            if (_jsp__tag38(request, response, pageContext,
                            currentTag, __TAGGED))
                return true;
            bw.write(_wl_block24Bytes, "\n           ");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a ContentsTag for the tab bar, bound to a fixed literal key. It wraps the
     * LicenseCheckTag of _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);

        __TAGGED.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                          String.class));
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag39(request, response, pageContext,
                            currentTag, __TAGGED))
                return true;
            bw.write(_wl_block25Bytes, "\n             ");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a LicenseCheckTag between the tab contents and the LinkTag. If its doStartTag returns
     * SKIP_BODY, _jsp__tag40 is never called for this request, and neither whitespace block is
     * written.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    (oracle.sysman.emSDK.jsp.LicenseCheckTag) new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The same indentation block is written on both sides of the link.
            bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag40(request, response, pageContext, currentTag,
                            __TAGGED))
                return true;
            bw.write(_wl_block26Bytes, "\n               ");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a LinkTag for a tab. It uses the same four binding keys as the global button, set in a
     * different order.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);

        __TAGGED.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                     String.class));

        __TAGGED.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                         String.class));

        __TAGGED.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                         String.class));

        __TAGGED.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                            String.class));

        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.LinkTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a PageHeaderTag inside a PageLayoutTag and nests the GlobalHeaderTag of _jsp__tag42 in
     * it.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag42(request, response, pageContext,
                            currentTag, __TAGGED))
                return true;
            // The closing write is only a newline, one level shallower than the two-space block
            // written before the child.
            bw.write(_wl_block0Bytes, "\n");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a GlobalHeaderTag whose rendered binding is a fixed literal key. It wraps the
     * ContentsTag of _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);

        // The rendered binding is set before doStartTag, so it is already in place if the start
        // tag returns SKIP_BODY and the header contents are never run.
        __TAGGED.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                         String.class));
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag43(request, response,
                            pageContext, currentTag,
                            __TAGGED))
                return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a ContentsTag under the global header, bound to a fixed literal key. It holds the
     * single LinkTag of _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);

        __TAGGED.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                          String.class));
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext,
                            currentTag, __TAGGED))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a LinkTag for a global header entry, with five bindings and no body.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);

        __TAGGED.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                     String.class));

        // The short description is bound to the same "text" key as the visible text, so both come
        // from one value.
        __TAGGED.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                          String.class));

        __TAGGED.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                         String.class));

        __TAGGED.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                         String.class));

        __TAGGED.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                            String.class));

        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.LinkTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }













  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    // From here on, nested tags receive this handler as their active tag.
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      // A handler that does not implement BodyTag cannot have its body buffered. This result is
      // rejected with a JspTagException before any body output is written.
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // If the nested tag asked to skip the page, this returns before the closing whitespace is
      // written and before this tag's doEndTag runs.
      if (_jsp__tag46( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    // On SKIP_PAGE the handler is passed to _releaseTags and true is returned. The normal path
    // below calls preDestroy and release itself. No finally block wraps the body, so if a child
    // throws, this handler gets no doEndTag, preDestroy or release here.
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    // preDestroy runs before release, pairing with the inject call made when the handler was
    // created.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Runs DataScopeTag. Its body holds the BundleTag and then the StackLayoutTag, in that order,
   * each preceded by its own whitespace block.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag47( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag48( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block15Bytes, " \n  ");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Runs BundleTag with its name and bundle class set from literals. The tag has no body in the
   * page, so only doStartTag and doEndTag are called on it.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag47_0 = "sdkUIMsg";
    // Literal attribute values go through convertType with String as the target, which leaves the
    // type unchanged. A setter taking another type would need a different target class here.
    result__jsp__tag47_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag47_0, java.lang.String.class);
    __jsptag1.setName(result__jsp__tag47_0);
    java.lang.String result__jsp__tag47_1 = "oracle.sysman.emSDK.eml.SDKUIMsg";
    result__jsp__tag47_1 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag47_1, java.lang.String.class);
    __jsptag1.setBundleClass(result__jsp__tag47_1);
    __jsptag0 = __jsptag1;
    // For a tag with no body, any start result other than EVAL_BODY_BUFFERED is accepted. Nothing
    // is written between start and end.
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Runs StackLayoutTag with a spacer and then a switcher as children, separated by the same
   * indentation block.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag49( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag50( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Runs SpacerTag. The width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag49_0 = "10";
    result__jsp__tag49_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag49_0, java.lang.String.class);
    __jsptag1.setWidth(result__jsp__tag49_0);
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Runs SwitcherTag, which reads its child name from the "showCopyright@servletRequest" binding;
   * the binding string is passed unchanged. Its children are a case named "false" and a default,
   * run in that order.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag50_0 = "showCopyright@servletRequest";
    result__jsp__tag50_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag50_0, java.lang.String.class);
    __jsptag1.setChildNameBinding(result__jsp__tag50_0);
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag51( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag53( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Case named "false". Its only content is a FormattedTextTag whose text attribute is empty.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag51_0 = "false";
    result__jsp__tag51_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag51_0, java.lang.String.class);
    __jsptag1.setName(result__jsp__tag51_0);
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag52( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag52_0 = "";
    result__jsp__tag52_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag52_0, java.lang.String.class);
    __jsptag1.setText(result__jsp__tag52_0);
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag54( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag54_0 = "copyright@servletRequest";
    result__jsp__tag54_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag54_0, java.lang.String.class);
    __jsptag1.setTextBinding(result__jsp__tag54_0);
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * A second switcher, bound to "flag@showPackInfo@servletRequest", with three children run in
   * order. A true result from any child stops the ones after it.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag57_0 = "flag@showPackInfo@servletRequest";
    result__jsp__tag57_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag57_0, java.lang.String.class);
    __jsptag1.setChildNameBinding(result__jsp__tag57_0);
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag58( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag63( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag70( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Case named "false", holding a RowLayoutTag aligned "left".
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag58_0 = "false";
    result__jsp__tag58_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag58_0, java.lang.String.class);
    __jsptag1.setName(result__jsp__tag58_0);
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag59( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Runs RowLayoutTag with three children, each preceded by one level deeper indentation. The
   * final write returns to the indentation of the enclosing case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag59_0 = "left";
    result__jsp__tag59_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag59_0, java.lang.String.class);
    __jsptag1.sethAlign(result__jsp__tag59_0);
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag60( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag61( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag62( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block18Bytes, "\n        ");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

// images and row layouts, nested inside switcher cases.





    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so pre-encoded byte blocks can be written. A
        // writer of any other type fails here with ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText60 = null;
        int result60 = 0;
        if (styledText60 == null) {
            styledText60 = new StyledTextTag();
            // A new handler is built on each call, so injection runs once per use and every
            // attribute below is set fresh. The handler lives in a local variable, so nothing is
            // kept between calls.
            DependencyInjectionHelper.inject(pageContext, styledText60);
        }
        styledText60.setPageContext(pageContext);
        styledText60.setParent(parent);
        // These are binding keys ("text", "destination"), handed over as plain strings. They are
        // distinct from literal-value setters such as setSource on the image tags.
        styledText60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledText60;
        result60 = styledText60.doStartTag();
        // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
        // EVAL_BODY_BUFFERED. This tag has no body here, so 1 falls through to doEndTag. 2 is
        // refused because buffered bodies need a BodyTag.
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE. The tag is released and true is returned so every
        // caller up the chain also returns at once and nothing more of the page is written.
        // Dropping this early true return would let output continue after a tag asked to stop the
        // page.
        if (styledText60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText60);
            return true;
        }
        currentTag = styledText60.getParent();
        // On normal completion, injection cleanup runs first, then release lets the handler drop
        // its state under the Tag contract. This mirrors the inject-then-set order above.
        DependencyInjectionHelper.preDestroy(pageContext, styledText60);
        styledText60.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer61 = null;
        int result61 = 0;
        if (spacer61 == null) {
            spacer61 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer61);
        }
        spacer61.setPageContext(pageContext);
        spacer61.setParent(parent);
        spacer61.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer61;
        result61 = spacer61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The same SKIP_PAGE rule applies to spacers. A spacer with no body can still end the page
        // through doEndTag.
        if (spacer61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer61);
            return true;
        }
        currentTag = spacer61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer61);
        spacer61.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag image62 = null;
        int result62 = 0;
        if (image62 == null) {
            image62 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image62);
        }
        image62.setPageContext(pageContext);
        image62.setParent(parent);
        image62.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // Both images share this short-description binding and the displayLink rendered binding.
        // They differ only in source and onClick: this expand image calls submitFooter('true'),
        // and the minimize image in _jsp__tag67 calls submitFooter('false').
        image62.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image62.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image62.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image62.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image62.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image62.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // rendered is set both as the literal "false" and through the displayLink binding. The
        // same pair appears on the minimize image, so edit the two images together.
        image62.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image62;
        result62 = image62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image62);
            return true;
        }
        currentTag = image62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image62);
        image62.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag case63 = null;
        int result63 = 0;
        if (case63 == null) {
            case63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case63);
        }
        case63.setPageContext(pageContext);
        case63.setParent(parent);
        // This child of the switcher carries the name "true". _jsp__tag70 supplies the DefaultTag
        // child, which holds a single text row instead of this five-part row.
        case63.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = case63;
        result63 = case63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The case body is written only when doStartTag did not return 0. With SKIP_BODY
            // neither the row layout nor the whitespace around it is produced.
            byteWriter.write(_wl_block18Bytes, "\n        ");
            // A true result means a nested tag requested SKIP_PAGE. Return at once, without
            // writing the trailing whitespace and without calling this case's doEndTag or release.
            if (_jsp__tag64(request, response, pageContext, currentTag, case63)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n      ");
        }
        if (case63.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case63);
            return true;
        }
        currentTag = case63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case63);
        case63.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout64 = null;
        int result64 = 0;
        if (rowLayout64 == null) {
            rowLayout64 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout64);
        }
        rowLayout64.setPageContext(pageContext);
        rowLayout64.setParent(parent);
        rowLayout64.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout64;
        result64 = rowLayout64.doStartTag();
        if (result64 != Tag.SKIP_BODY) {
            if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children are written in this order: text, a spacer of width 10, the expand image, a
            // spacer of width 5, then the message text. Each one is preceded by a newline and ten
            // spaces. Next to the 15 by 15 image, the two spacers add 10 + 5 = 15 of horizontal
            // gap.
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, rowLayout64)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout64)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, currentTag, rowLayout64)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout64)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout64)) {
                return true;
            }
            // The closing whitespace is twelve spaces, a newline, then ten spaces. The string
            // argument must match _wl_block29Bytes exactly, because both forms of the same text
            // are handed to the writer.
            byteWriter.write(_wl_block29Bytes, "            \n          ");
        }
        if (rowLayout64.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout64);
            return true;
        }
        currentTag = rowLayout64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout64);
        rowLayout64.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText65 = null;
        int result65 = 0;
        if (styledText65 == null) {
            styledText65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText65);
        }
        styledText65.setPageContext(pageContext);
        styledText65.setParent(parent);
        styledText65.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText65.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText65.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText65;
        result65 = styledText65.doStartTag();
        if (result65 != Tag.SKIP_BODY) {
            if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag asks for the body. This text tag has no children, so
            // its body is whitespace alone.
            byteWriter.write(_wl_block19Bytes, "\n          ");
        }
        if (styledText65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText65);
            return true;
        }
        currentTag = styledText65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText65);
        styledText65.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer66 = null;
        int result66 = 0;
        if (spacer66 == null) {
            spacer66 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer66);
        }
        spacer66.setPageContext(pageContext);
        spacer66.setParent(parent);
        // Same width of 10 as the first spacer in the switcher case, so the text-to-image gap is
        // 10 and the image-to-message gap is 5.
        spacer66.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer66;
        result66 = spacer66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer66);
            return true;
        }
        currentTag = spacer66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer66);
        spacer66.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag image67 = null;
        int result67 = 0;
        if (image67 == null) {
            image67 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image67);
        }
        image67.setPageContext(pageContext);
        image67.setParent(parent);
        image67.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image67.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image67.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image67.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image67.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image67.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image67.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image67.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image67;
        result67 = image67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image67);
            return true;
        }
        currentTag = image67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image67);
        image67.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer68 = null;
        int result68 = 0;
        if (spacer68 == null) {
            spacer68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer68);
        }
        spacer68.setPageContext(pageContext);
        spacer68.setParent(parent);
        spacer68.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer68;
        result68 = spacer68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer68.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer68);
            return true;
        }
        currentTag = spacer68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer68);
        spacer68.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText69 = null;
        int result69 = 0;
        if (styledText69 == null) {
            styledText69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText69);
        }
        styledText69.setPageContext(pageContext);
        styledText69.setParent(parent);
        // Unlike the other text tags, this one has no rendered or destination binding. It takes
        // its text from packMsgText and adds a style class.
        styledText69.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText69.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText69;
        result69 = styledText69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText69);
            return true;
        }
        currentTag = styledText69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText69);
        styledText69.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag default70 = null;
        int result70 = 0;
        if (default70 == null) {
            default70 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default70);
        }
        default70.setPageContext(pageContext);
        default70.setParent(parent);
        currentTag = default70;
        result70 = default70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The default body follows the same pattern as the case: newline and eight spaces, the
            // row layout, then newline and six spaces.
            byteWriter.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag71(request, response, pageContext, currentTag, default70)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n      ");
        }
        if (default70.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, default70);
            return true;
        }
        currentTag = default70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, default70);
        default70.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout71 = null;
        int result71 = 0;
        if (rowLayout71 == null) {
            rowLayout71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout71);
        }
        rowLayout71.setPageContext(pageContext);
        rowLayout71.setParent(parent);
        rowLayout71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout71;
        result71 = rowLayout71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout71)) {
                return true;
            }
            // The row's closing whitespace uses the eight-space block (_wl_block18) rather than
            // the ten-space one, matching the indentation of the enclosing default.
            byteWriter.write(_wl_block18Bytes, "\n        ");
        }
        if (rowLayout71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout71);
            return true;
        }
        currentTag = rowLayout71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout71);
        rowLayout71.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText72 = null;
        int result72 = 0;
        if (styledText72 == null) {
            styledText72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText72);
        }
        styledText72.setPageContext(pageContext);
        styledText72.setParent(parent);
        styledText72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText72;
        result72 = styledText72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n          ");
        }
        if (styledText72.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText72);
            return true;
        }
        currentTag = styledText72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText72);
        styledText72.release();
        return false;
    }

/**
 * Renders one section of a page through nested tag handlers. Each private method drives one tag
 * and calls the methods for the tags nested inside it, so the order of calls is the order of the
 * output.
 */

    /**
     * Drives one form value tag through its lifecycle. Returns true only when doEndTag answers
     * SKIP_PAGE, which tells every caller above to stop rendering. False means rendering goes on
     * with the next sibling.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;

        // The local starts as null, so this branch always runs. Every call gets a fresh tag
        // instance, injected before any setter touches it.
        if( formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
            
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);

        // Fixed values, the same on every request. The form value packevent always carries this
        // one event string.
        formValue.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

        currentTag = formValue;
        result = formValue.doStartTag();

        // This tag implements Tag but not BodyTag, so no buffered body can be set up and that
        // return value becomes a JspTagException. Any other value goes on to doEndTag, as this tag
        // has no body content.
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true is returned.
        if (formValue.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, formValue);
            return true;
        }
        // Normal end: the parent becomes the current tag again. preDestroy runs before release.
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();

        return false;
    }
    /**
     * Location tag whose only content is the include driven by _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;

        if( location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
            
        }
        location.setPageContext(pageContext);
        location.setParent(parent);

        currentTag = location;
        result = location.doStartTag();

        // SKIP_BODY leaves the body out. A buffered body is refused as above, and any other value
        // writes the body once.
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       // The body is written a single time. doAfterBody is never called, so the tag cannot ask for
       // a second pass.
       do { 

        // The byte block and the string beside it hold the same text. Keeping that whitespace
        // around nested tags keeps the page layout the same.
        bw.write(_wl_block6Bytes, "\n  ");
// A true result means a nested tag asked to skip the rest of the page. Returning at once skips
// this tag's own doEndTag and release and passes the stop on to the caller.
if (_jsp__tag76(request, response, pageContext, currentTag, location)) return true;

        bw.write(_wl_block0Bytes, "\n");
        } while (false);
        }

        if (location.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();

        return false;
    }
    /**
     * Include tag nested in the location. It has no body, so only its start and end are run.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;

        if( include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
            
        }
        include.setPageContext(pageContext);
        include.setParent(parent);

        // The included node is a fixed path that does not depend on the request.
        include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

        currentTag = include;
        result = include.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (include.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, include);
            return true;
        }
        currentTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();

        return false;
    }
    /**
     * Messages tag holding two message boxes. The info box comes before the error box, and
     * swapping the two calls swaps them on the page.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messages = null;
        int result = 0;

        if( messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
            
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);

        currentTag = messages;
        result = messages.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       do { 

        bw.write(_wl_block27Bytes, "\n       ");
if (_jsp__tag78(request, response, pageContext, currentTag, messages)) return true;

        bw.write(_wl_block27Bytes, "\n       ");
if (_jsp__tag79(request, response, pageContext, currentTag, messages)) return true;

        bw.write(_wl_block16Bytes, "\n      ");
        } while (false);
        }

        if (messages.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, messages);
            return true;
        }
        currentTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();

        return false;
    }
    /**
     * Message box for entries of type info.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if( messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
            
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        messageBox.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
        // Reads its entries from the info binding on the request. Bundle and key names match the
        // error box in _jsp__tag79, so only the type and binding differ.
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
        messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle",String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

        currentTag = messageBox;
        result = messageBox.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (messageBox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();

        return false;
    }
    /**
     * Message box for entries of type error, the twin of _jsp__tag78.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if( messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
            
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        // Reads its entries from the errors binding on the request instead of info.
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle",String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

        currentTag = messageBox;
        result = messageBox.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (messageBox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();

        return false;
    }
    /**
     * Switcher whose child name comes from the advanced binding on the request. Its body holds a
     * single case, driven by _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;

        if( switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
            
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);

        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("advanced@servletRequest",String.class));

        currentTag = switcher;
        result = switcher.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       do { 

        bw.write(_wl_block22Bytes, "\n         ");
if (_jsp__tag83(request, response, pageContext, currentTag, switcher)) return true;

        bw.write(_wl_block18Bytes, "\n        ");
        } while (false);
        }

        if (switcher.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }
    /**
     * Case nested in the switcher. It holds the left-aligned cell built by _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _case = null;
        int result = 0;

        if( _case == null) {
            _case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _case);
            
        }
        _case.setPageContext(pageContext);
        _case.setParent(parent);

        // The name is the text "false", passed as a string and not as a boolean.
        _case.setName((String)JspRuntimeUtils.convertType("false",String.class));

        currentTag = _case;
        result = _case.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       do { 

        bw.write(_wl_block19Bytes, "\n          ");
if (_jsp__tag84(request, response, pageContext, currentTag, _case)) return true;

        bw.write(_wl_block22Bytes, "\n         ");
        } while (false);
        }

        if (_case.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, _case);
            return true;
        }
        currentTag = _case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _case);
        _case.release();

        return false;
    }
    /**
     * Cell format nested in the case. Its content is the flow layout from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if( cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
            
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // Horizontal alignment is fixed to left.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       do { 

        bw.write(_wl_block24Bytes, "\n           ");
if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat)) return true;

        bw.write(_wl_block19Bytes, "\n          ");
        } while (false);
        }

        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }
    /**
     * Flow layout holding the radio button contents first and then the tag from _jsp__tag88. That
     * call order sets the order on the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = 0;

        if( flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
            
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);

        currentTag = flowLayout;
        result = flowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       do { 

        bw.write(_wl_block20Bytes, "\n            ");
if (_jsp__tag86(request, response, pageContext, currentTag, flowLayout)) return true;

        bw.write(_wl_block20Bytes, "\n            ");
if (_jsp__tag88(request, response, pageContext, currentTag, flowLayout)) return true;

        bw.write(_wl_block24Bytes, "\n           ");
        } while (false);
        }

        if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, flowLayout);
            return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();

        return false;
    }
    /**
     * Contents tag whose child data comes from viewChoices on racHealthBean in the request. Its
     * body is the radio button from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;

        if( contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
            
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("viewChoices@racHealthBean@servletRequest",String.class));

        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       do { 

        bw.write(_wl_block25Bytes, "\n             ");
if (_jsp__tag87(request, response, pageContext, currentTag, contents)) return true;

        bw.write(_wl_block20Bytes, "\n            ");
        } while (false);
        }

        if (contents.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }
    /**
     * Radio button placed inside the contents tag. Every value it sets is a fixed string.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton = null;
        int result = 0;

        if( radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
            
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);

        radioButton.setName((String)JspRuntimeUtils.convertType("viewChoice",String.class));
        // Text and value come from the text and val bindings. The selected value binding below
        // reads viewChoice on racHealthBean.
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        radioButton.setValueBinding((String)JspRuntimeUtils.convertType("val",String.class));
        // Every click runs loadTable() in the browser.
        radioButton.setOnClick((String)JspRuntimeUtils.convertType("loadTable()",String.class));
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("viewChoice@racHealthBean@servletRequest",String.class));

        currentTag = radioButton;
        result = radioButton.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (radioButton.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();

        return false;
    }
/**
 * Renders one branch of a page as a tree of UI tags. Each _jsp__tagN method runs the full
 * lifecycle of one tag and calls the methods for its children in page order. A true result means a
 * tag asked to skip the rest of the page, and every caller passes it straight up.
 */



    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        ImageTag imageTag = null ;
        int imageResult = 0;

        // imageTag was set to null just above, so this branch always runs. Every call builds a
        // fresh tag and injects it; no instance is shared between requests.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag .setPageContext(pageContext);
        imageTag .setParent(_JSP_Parent_Tag );
        // Every attribute is passed through convertType to String, even though it is already a
        // literal String. The binding strings are passed on unchanged for the tag to resolve.
        imageTag .setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class));
        imageTag .setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_HELP@racMsgBundle@servletRequest", String.class));
        imageTag .sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination is a javascript: URL. Clicking the icon calls helpWindowLaunch with the
        // help page path for this topic instead of navigating away.
        imageTag .setDestination((String) JspRuntimeUtils.convertType("javascript:helpWindowLaunch('/em/helppages/help/?topic=rac_cs_cluster_cache_coherency_page');", String.class));
        // activeTag is this method's own copy of the parameter. Assigning it here changes only
        // what this method and the child calls it passes to see, never the caller's variable.
        activeTag = imageTag ;
        imageResult = imageTag .doStartTag();
        // ImageTag is not a BodyTag, so a buffered body is treated as an error. Any other
        // non-SKIP_BODY result is accepted. This tag has no body content, so nothing is written
        // either way.
        if (imageResult != Tag.SKIP_BODY) {
            if (imageResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
        // the normal preDestroy/release path, and returning true makes every enclosing method
        // return at once without writing its closing whitespace or later siblings.
        if (imageTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, imageTag );
            return true;
        }
        // Restores the parent as the active tag before tear-down, mirroring the assignment made
        // before doStartTag.
        activeTag = imageTag .getParent();
        // preDestroy runs before release, and the tag is not touched afterwards. The next call
        // creates a new one.
        DependencyInjectionHelper.preDestroy(pageContext, imageTag ) ;
        imageTag .release();
        return false;
    }


    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        StyledTextTag styledTextTag = null ;
        int styledTextResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag .setPageContext(pageContext);
        styledTextTag .setParent(_JSP_Parent_Tag );
        styledTextTag .setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        // This value must match the id of the node this text labels. If that id is renamed, the
        // label and its target no longer match.
        styledTextTag .setLabeledNodeId((String) JspRuntimeUtils.convertType("viewById", String.class));
        styledTextTag .setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
        activeTag = styledTextTag ;
        styledTextResult = styledTextTag .doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same lifecycle as the image tag. A SKIP_PAGE result here also stops every enclosing
        // tag's method.
        if (styledTextTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag );
            return true;
        }
        activeTag = styledTextTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag ) ;
        styledTextTag .release();
        return false;
    }


    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        OptionTag optionTag = null ;
        int optionResult = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag .setPageContext(pageContext);
        optionTag .setParent(_JSP_Parent_Tag );
        // The three options under the same ChoiceTag appear in call order: the 15-second real-time
        // option, the manual option, then the historical one. The values RT_15, RT_MAN and
        // HIST_CUST are what the choice submits.
        optionTag .setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
        optionTag .setValue((String) JspRuntimeUtils.convertType("RT_15", String.class));
        activeTag = optionTag ;
        optionResult = optionTag .doStartTag();
        if (optionResult != Tag.SKIP_BODY) {
            if (optionResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each option is a separate tag instance, parented to the same ChoiceTag passed in by the
        // caller.
        if (optionTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, optionTag );
            return true;
        }
        activeTag = optionTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag ) ;
        optionTag .release();
        return false;
    }


    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        OptionTag optionTag = null ;
        int optionResult = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag .setPageContext(pageContext);
        optionTag .setParent(_JSP_Parent_Tag );
        optionTag .setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
        optionTag .setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));
        activeTag = optionTag ;
        optionResult = optionTag .doStartTag();
        if (optionResult != Tag.SKIP_BODY) {
            if (optionResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, optionTag );
            return true;
        }
        activeTag = optionTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag ) ;
        optionTag .release();
        return false;
    }


    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        OptionTag optionTag = null ;
        int optionResult = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag .setPageContext(pageContext);
        optionTag .setParent(_JSP_Parent_Tag );
        optionTag .setTextBinding((String) JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class));
        optionTag .setValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class));
        // Only this option has a rendered binding, so whether it appears is decided per request by
        // the bean. The other two always appear.
        optionTag .setRenderedBinding((String) JspRuntimeUtils.convertType("renderHistoricalOption@racHealthBean@servletRequest", String.class));
        activeTag = optionTag ;
        optionResult = optionTag .doStartTag();
        if (optionResult != Tag.SKIP_BODY) {
            if (optionResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, optionTag );
            return true;
        }
        activeTag = optionTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag ) ;
        optionTag .release();
        return false;
    }


    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        SwitcherTag switcherTag = null ;
        int switcherResult = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag .setPageContext(pageContext);
        switcherTag .setParent(_JSP_Parent_Tag );
        // The switcher picks which child case to render from the viewChoice binding. A case whose
        // name matches no child value is not shown.
        switcherTag .setChildNameBinding((String) JspRuntimeUtils.convertType("viewChoice@racHealthBean@servletRequest", String.class));
        activeTag = switcherTag ;
        switcherResult = switcherTag .doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs only when doStartTag did not return SKIP_BODY. The whitespace writes
            // between children copy the page's template layout and carry no meaning for the tags.
            f_compilerTempBW_.write(_wl_block27Bytes, "\n       ");
            // Each child call is checked right away. On true this method returns without running
            // doEndTag, because the page has already been stopped below.
            if (_jsp__tag97(request, response, pageContext, activeTag, switcherTag )) return true;
            f_compilerTempBW_.write(_wl_block27Bytes, "\n       ");
            // The second case child is rendered by _jsp__tag160, after the TABLE case and with the
            // same switcher as parent.
            if (_jsp__tag160(request, response, pageContext, activeTag, switcherTag )) return true;
            f_compilerTempBW_.write(_wl_block27Bytes, "\n       ");
            f_compilerTempBW_.write(_wl_block16Bytes, "\n      ");
        }
        // doEndTag runs whether or not the body was evaluated, so the switcher is always closed
        // unless a child stopped the page.
        if (switcherTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, switcherTag );
            return true;
        }
        activeTag = switcherTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag ) ;
        switcherTag .release();
        return false;
    }


    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        CaseTag caseTag = null ;
        int caseResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag .setPageContext(pageContext);
        caseTag .setParent(_JSP_Parent_Tag );
        // This case is chosen when the switcher's bound child name equals TABLE.
        caseTag .setName((String) JspRuntimeUtils.convertType("TABLE", String.class));
        activeTag = caseTag ;
        caseResult = caseTag .doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            f_compilerTempBW_.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag98(request, response, pageContext, activeTag, caseTag )) return true;
            f_compilerTempBW_.write(_wl_block27Bytes, "\n       ");
        }
        if (caseTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, caseTag );
            return true;
        }
        activeTag = caseTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag ) ;
        caseTag .release();
        return false;
    }


    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null ;
        int stackLayoutResult = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag .setPageContext(pageContext);
        stackLayoutTag .setParent(_JSP_Parent_Tag );
        activeTag = stackLayoutTag ;
        stackLayoutResult = stackLayoutTag .doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The stack layout holds a single table layout, so this method writes only the
            // whitespace around that one child.
            f_compilerTempBW_.write(_wl_block22Bytes, "\n         ");
            if (_jsp__tag99(request, response, pageContext, activeTag, stackLayoutTag )) return true;
            f_compilerTempBW_.write(_wl_block18Bytes, "\n        ");
        }
        // The layout is closed and released here only on the normal path. On SKIP_PAGE it goes to
        // _releaseTags instead.
        if (stackLayoutTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag );
            return true;
        }
        activeTag = stackLayoutTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag ) ;
        stackLayoutTag .release();
        return false;
    }


    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null ;
        int tableLayoutResult = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag .setPageContext(pageContext);
        tableLayoutTag .setParent(_JSP_Parent_Tag );
        // Width and cell spacing are passed as strings. "100%" fills the parent's width and "5" is
        // the spacing between cells.
        tableLayoutTag .setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableLayoutTag .setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = tableLayoutTag ;
        tableLayoutResult = tableLayoutTag .doStartTag();
        if (tableLayoutResult != Tag.SKIP_BODY) {
            if (tableLayoutResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The HTML comment in this block is written into the response, so it appears in the
            // page source ahead of the first cell.
            f_compilerTempBW_.write(_wl_block33Bytes, "\n          <!-- ================ Cache current block request --============ -->\n          ");
            // Two cells are rendered in order: _jsp__tag100 first, then _jsp__tag118. Swapping the
            // calls changes their order on the page but not the markers written before each one.
            if (_jsp__tag100(request, response, pageContext, activeTag, tableLayoutTag )) return true;
            f_compilerTempBW_.write(_wl_block44Bytes, "\n          <!-- ================ Cache cr block request --============ -->\n          ");
            if (_jsp__tag118(request, response, pageContext, activeTag, tableLayoutTag )) return true;
            f_compilerTempBW_.write(_wl_block22Bytes, "\n         ");
        }
        if (tableLayoutTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag );
            return true;
        }
        activeTag = tableLayoutTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag ) ;
        tableLayoutTag .release();
        return false;
    }


    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        CellFormatTag cellFormatTag = null ;
        int cellFormatResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag .setPageContext(pageContext);
        cellFormatTag .setParent(_JSP_Parent_Tag );
        // Top alignment keeps this cell's content at the top of its row when the neighbouring cell
        // is taller.
        cellFormatTag .setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        activeTag = cellFormatTag ;
        cellFormatResult = cellFormatTag .doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            f_compilerTempBW_.write(_wl_block24Bytes, "\n           ");
            // Two whitespace blocks are written back to back before the child, and two more after
            // it. They add only spacing to the output.
            f_compilerTempBW_.write(_wl_block34Bytes, "                      ");
            if (_jsp__tag101(request, response, pageContext, activeTag, cellFormatTag )) return true;
            // A single newline followed by indentation closes the cell body. It is two separate
            // writes, but the output is the same as one block.
            f_compilerTempBW_.write(_wl_block0Bytes, "\n");
            f_compilerTempBW_.write(_wl_block19Bytes, "\n          ");
        }
        if (cellFormatTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag );
            return true;
        }
        activeTag = cellFormatTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag ) ;
        cellFormatTag .release();
        return false;
    }


    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null ;
        int stackLayoutResult = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag .setPageContext(pageContext);
        stackLayoutTag .setParent(_JSP_Parent_Tag );
        activeTag = stackLayoutTag ;
        stackLayoutResult = stackLayoutTag .doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This stack layout wraps a single header. Its own whitespace comes before and after
            // that header.
            f_compilerTempBW_.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag102(request, response, pageContext, activeTag, stackLayoutTag )) return true;
            f_compilerTempBW_.write(_wl_block43Bytes, "\n                      ");
        }
        if (stackLayoutTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag );
            return true;
        }
        activeTag = stackLayoutTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag ) ;
        stackLayoutTag .release();
        return false;
    }


    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _JSP_Parent_Tag ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter f_compilerTempBW_ = (ByteWriter)out;
        HeaderTag headerTag = null ;
        int headerResult = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag .setPageContext(pageContext);
        headerTag .setParent(_JSP_Parent_Tag );
        // The header text comes from the TIME_HEADER binding. Its body holds two children,
        // rendered by _jsp__tag103 and then _jsp__tag114.
        headerTag .setTextBinding((String) JspRuntimeUtils.convertType("TIME_HEADER@racMsgBundle@servletRequest", String.class));
        activeTag = headerTag ;
        headerResult = headerTag .doStartTag();
        if (headerResult != Tag.SKIP_BODY) {
            if (headerResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block goes before each of the two children. A different block
            // closes the body.
            f_compilerTempBW_.write(_wl_block36Bytes, "\n\n                          ");
            if (_jsp__tag103(request, response, pageContext, activeTag, headerTag )) return true;
            f_compilerTempBW_.write(_wl_block36Bytes, "\n\n                          ");
            // If the first child stopped the page, this call is never reached and the header's
            // doEndTag does not run.
            if (_jsp__tag114(request, response, pageContext, activeTag, headerTag )) return true;
            f_compilerTempBW_.write(_wl_block42Bytes, "\n\n                        ");
        }
        // The header is closed only after both children have returned false.
        if (headerTag .doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, headerTag );
            return true;
        }
        activeTag = headerTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag ) ;
        headerTag .release();
        return false;
    }


/**
 * Page class for the hist view. Each _jsp__tagNNN method runs one custom tag with its nested tags
 * and returns true only when a tag's doEndTag asked for SKIP_PAGE. A caller that gets true must
 * return true at once and write nothing more.
 */







    /**
     * Renders a TableLayoutTag with two RowLayoutTag children under a HeaderTag: row 104 first,
     * then row 109. Returns true when rendering of the rest of the page must stop.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout103 = null;
        int result103 = 0;
        if (tableLayout103 == null)
        {
            tableLayout103 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout103);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, which
        // is the order the JSP Tag contract expects. A tag that looks up its parent or the page
        // context in a setter would otherwise see null.
        tableLayout103.setPageContext(pageContext);
        tableLayout103.setParent(parent);

        currentTag = tableLayout103;

        {
        // SKIP_BODY leaves out all nested output, and doEndTag still runs. Any other result writes
        // the children in a fixed order.
        result103 = tableLayout103.doStartTag();
        if (result103 != Tag.SKIP_BODY)
        {
          // This tag is run as a plain Tag with no body buffer. A request for
          // BodyTag.EVAL_BODY_BUFFERED cannot be met, so it becomes a JspTagException and no child
          // output is written.
          if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(_wl_block37Bytes, "\n                            ");

      // A true result from a child means a tag below asked for SKIP_PAGE. This method then returns
      // without calling its own doEndTag or release.
      if (_jsp__tag104(request, response, pageContext, currentTag, tableLayout103)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                            ");

      if (_jsp__tag109(request, response, pageContext, currentTag, tableLayout103)) {
        return true;
      }

      bw.write(_wl_block41Bytes, "\n                          ");
      } // if - result != SKIP_BODY
      // On SKIP_PAGE this tag goes to _releaseTags instead of the normal cleanup below, and true
      // is passed up so that every enclosing method stops as well.
      if (tableLayout103.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tableLayout103);
        return true;
      }
      // Normal exit. preDestroy runs before release, so the tag's state is still in place while
      // injected resources are torn down.
      currentTag = tableLayout103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout103);
      tableLayout103.release();
      }

      return false;
    }

    /**
     * One row of the table: a right-aligned prompt cell, a spacer, then the data text. The block40
     * write between the spacer and the data adds a blank line to the output.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout104 = null;
        int result104 = 0;
        if (rowLayout104 == null)
        {
            rowLayout104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout104);
        }
        rowLayout104.setPageContext(pageContext);
        rowLayout104.setParent(parent);

        currentTag = rowLayout104;

        {
        result104 = rowLayout104.doStartTag();
        if (result104 != Tag.SKIP_BODY)
        {
          if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(_wl_block38Bytes, "\n                              ");

      if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout104)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n                              ");

      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout104)) {
        return true;
      }

      bw.write(_wl_block40Bytes, "\n\n                              ");

      if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout104)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                            ");
      } // if - result != SKIP_BODY
      if (rowLayout104.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, rowLayout104);
        return true;
      }
      currentTag = rowLayout104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout104);
      rowLayout104.release();
      }

      return false;
    }

    /**
     * Right-aligned cell that holds the prompt text of row 104. Its hAlign is fixed to "right" so
     * that the prompt sits against the spacer and value.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat105 = null;
        int result105 = 0;
        if (cellFormat105 == null)
        {
            cellFormat105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat105);
        }
        cellFormat105.setPageContext(pageContext);
        cellFormat105.setParent(parent);
        // The literal goes through convertType to String because sethAlign takes a String. The
        // result is the same text.
        cellFormat105.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormat105;

        {
        result105 = cellFormat105.doStartTag();
        if (result105 != Tag.SKIP_BODY)
        {
          if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(_wl_block39Bytes, "\n                                ");

      if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat105)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n                              ");
      } // if - result != SKIP_BODY
      if (cellFormat105.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, cellFormat105);
        return true;
      }
      currentTag = cellFormat105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat105);
      cellFormat105.release();
      }

      return false;
    }

    /**
     * Prompt label for row 104, styled OraPromptText. The text comes from the message key
     * AVG_CR_BLOCK_REQUEST_TIME in racMsgBundle, resolved against the servlet request.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText106 = null;
        int result106 = 0;
        if (styledText106 == null)
        {
            styledText106 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText106);
        }
        styledText106.setPageContext(pageContext);
        styledText106.setParent(parent);
        styledText106.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText106.setTextBinding((String) JspRuntimeUtils.convertType("AVG_CR_BLOCK_REQUEST_TIME@racMsgBundle@servletRequest", String.class));

        currentTag = styledText106;

        {
        result106 = styledText106.doStartTag();
        // StyledTextTag has no nested content here. Even when the body is evaluated nothing is
        // written between start and end, and doEndTag always runs unless the buffered check
        // throws.
        if (result106 != Tag.SKIP_BODY)
        {
          if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          } // if - result != SKIP_BODY
          if (styledText106.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, styledText106);
          return true;
        }
        currentTag = styledText106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText106);
        styledText106.release();
      }

      return false;
    }

    /**
     * Fixed-width spacer between the prompt cell and the value in row 104.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer107 = null;
        int result107 = 0;
        if (spacer107 == null)
        {
            spacer107 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer107);
        }
        spacer107.setPageContext(pageContext);
        spacer107.setParent(parent);
        // The width is passed as the String "5", not a number, because setWidth takes a String.
        spacer107.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer107;

        {
        result107 = spacer107.doStartTag();
        if (result107 != Tag.SKIP_BODY)
        {
          if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          } // if - result != SKIP_BODY
          if (spacer107.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, spacer107);
          return true;
        }
        currentTag = spacer107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer107);
        spacer107.release();
      }

      return false;
    }

    /**
     * Value for row 104, styled OraDataText. The text is bound to the property CRRequestTime of
     * racHealthBean in request scope, not to a message key.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText108 = null;
        int result108 = 0;
        if (styledText108 == null)
        {
            styledText108 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText108);
        }
        styledText108.setPageContext(pageContext);
        styledText108.setParent(parent);
        styledText108.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText108.setTextBinding((String) JspRuntimeUtils.convertType("CRRequestTime@racHealthBean@servletRequest", String.class));

        currentTag = styledText108;

        {
        result108 = styledText108.doStartTag();
        if (result108 != Tag.SKIP_BODY)
        {
          if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          } // if - result != SKIP_BODY
          if (styledText108.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, styledText108);
          return true;
        }
        currentTag = styledText108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText108);
        styledText108.release();
      }

      return false;
    }

    /**
     * Second row of the same table. It has the same shape as row 104 (prompt cell, spacer, blank
     * line, value) and the same whitespace blocks, so the two rows line up.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout109 = null;
        int result109 = 0;
        if (rowLayout109 == null)
        {
            rowLayout109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout109);
        }
        rowLayout109.setPageContext(pageContext);
        rowLayout109.setParent(parent);

        currentTag = rowLayout109;

        {
        result109 = rowLayout109.doStartTag();
        if (result109 != Tag.SKIP_BODY)
        {
          if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(_wl_block38Bytes, "\n                              ");

      if (_jsp__tag110(request, response, pageContext, currentTag, rowLayout109)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n                              ");

      if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout109)) {
        return true;
      }

      bw.write(_wl_block40Bytes, "\n\n                              ");

      if (_jsp__tag113(request, response, pageContext, currentTag, rowLayout109)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                            ");
      } // if - result != SKIP_BODY
      if (rowLayout109.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, rowLayout109);
        return true;
      }
      currentTag = rowLayout109.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout109);
      rowLayout109.release();
      }

      return false;
    }

    /**
     * Right-aligned prompt cell for row 109, set up the same way as the cell in row 104.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat110 = null;
        int result110 = 0;
        if (cellFormat110 == null)
        {
            cellFormat110 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat110);
        }
        cellFormat110.setPageContext(pageContext);
        cellFormat110.setParent(parent);
        cellFormat110.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormat110;

        {
        result110 = cellFormat110.doStartTag();
        if (result110 != Tag.SKIP_BODY)
        {
          if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(_wl_block39Bytes, "\n                                ");

      if (_jsp__tag111(request, response, pageContext, currentTag, cellFormat110)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n                              ");
      } // if - result != SKIP_BODY
      if (cellFormat110.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, cellFormat110);
        return true;
      }
      currentTag = cellFormat110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat110);
      cellFormat110.release();
      }

      return false;
    }

    /**
     * Prompt label for row 109, with text from the key AVG_CURRENT_BLOCK_REQUEST_TIME in
     * racMsgBundle.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText111 = null;
        int result111 = 0;
        if (styledText111 == null)
        {
            styledText111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText111);
        }
        styledText111.setPageContext(pageContext);
        styledText111.setParent(parent);
        styledText111.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText111.setTextBinding((String) JspRuntimeUtils.convertType("AVG_CURRENT_BLOCK_REQUEST_TIME@racMsgBundle@servletRequest", String.class));

        currentTag = styledText111;

        {
        result111 = styledText111.doStartTag();
        if (result111 != Tag.SKIP_BODY)
        {
          if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          } // if - result != SKIP_BODY
          if (styledText111.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, styledText111);
          return true;
        }
        currentTag = styledText111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText111);
        styledText111.release();
      }

      return false;
    }

    /**
     * Spacer for row 109. Keep its width equal to the row 104 spacer so the value columns stay
     * aligned.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer112 = null;
        int result112 = 0;
        if (spacer112 == null)
        {
            spacer112 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer112);
        }
        spacer112.setPageContext(pageContext);
        spacer112.setParent(parent);
        spacer112.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer112;

        {
        result112 = spacer112.doStartTag();
        if (result112 != Tag.SKIP_BODY)
        {
          if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          } // if - result != SKIP_BODY
          if (spacer112.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, spacer112);
          return true;
        }
        currentTag = spacer112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer112);
        spacer112.release();
      }

      return false;
    }

    /**
     * Value for row 109, bound to the property requestTime of racHealthBean, where row 104 uses
     * CRRequestTime.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText113 = null;
        int result113 = 0;
        if (styledText113 == null)
        {
            styledText113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText113);
        }
        styledText113.setPageContext(pageContext);
        styledText113.setParent(parent);
        styledText113.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText113.setTextBinding((String) JspRuntimeUtils.convertType("requestTime@racHealthBean@servletRequest", String.class));

        currentTag = styledText113;

        {
        result113 = styledText113.doStartTag();
        if (result113 != Tag.SKIP_BODY)
        {
          if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          } // if - result != SKIP_BODY
          if (styledText113.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, styledText113);
          return true;
        }
        currentTag = styledText113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText113);
        styledText113.release();
      }

      return false;
    }

    /**
     * Renders a FlowLayoutTag under the same kind of HeaderTag parent as the table, with three
     * children in order: 115, 116, 117. Each child is preceded by block37 whitespace, and block41
     * closes the body.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout114 = null;
        int result114 = 0;
        if (flowLayout114 == null)
        {
            flowLayout114 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout114);
        }
        flowLayout114.setPageContext(pageContext);
        flowLayout114.setParent(parent);

        currentTag = flowLayout114;

        {
        result114 = flowLayout114.doStartTag();
        if (result114 != Tag.SKIP_BODY)
        {
          if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(_wl_block37Bytes, "\n                            ");

      if (_jsp__tag115(request, response, pageContext, currentTag, flowLayout114)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                            ");

      if (_jsp__tag116(request, response, pageContext, currentTag, flowLayout114)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                            ");

      if (_jsp__tag117(request, response, pageContext, currentTag, flowLayout114)) {
        return true;
      }

      bw.write(_wl_block41Bytes, "\n                          ");
      } // if - result != SKIP_BODY
      if (flowLayout114.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, flowLayout114);
        return true;
      }
      currentTag = flowLayout114.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout114);
      flowLayout114.release();
      }

      return false;
    }

    /**
     * Field-styled text in the flow layout, with text from the key VIEW_DATA in DBMsgBundle. This
     * is a different bundle from the racMsgBundle used for the table prompts.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText115 = null;
        int result115 = 0;
        if (styledText115 == null)
        {
            styledText115 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText115);
        }
        styledText115.setPageContext(pageContext);
        styledText115.setParent(parent);
        styledText115.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        styledText115.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));

        currentTag = styledText115;

        {
        result115 = styledText115.doStartTag();
        if (result115 != Tag.SKIP_BODY)
        {
          if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          } // if - result != SKIP_BODY
          if (styledText115.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, styledText115);
          return true;
        }
        currentTag = styledText115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText115);
        styledText115.release();
      }

      return false;
    }

/**
 * Renders one nested group of layout tags. Each _jsp__tagN method drives one custom tag through
 * its lifecycle. Each returns true only when a tag ended with SKIP_PAGE, and callers must then
 * stop at once.
 */
















  /**
   * Spacer of width 5 inside a flow layout, with no body. It returns true only if the rest of the
   * page must be skipped.
   */
  private boolean _jsp__tag116(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before any tag runs.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    // The local is always null at this point, so every call builds and injects a fresh tag
    // instance.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      // Injection runs before setPageContext and the attribute setters, so injected members exist
      // when attributes are applied.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing layout while it
    // starts.
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;

    // Standard Tag results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED.
    result = spacerTag.doStartTag();

    // This tag has no body, so a nonzero result is only checked and nothing is written.
    if (result != Tag.SKIP_BODY)
    {
      // 2 would ask for buffered body handling, which only a BodyTag supports.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is Tag.SKIP_PAGE. The tag is released and true goes up so every caller returns without
    // writing more output.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Normal path: currentTag goes back to the parent, and preDestroy runs before release so
    // cleanup sees the configured tag.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Link inside a flow layout. Its text and destination are literal binding strings, so their
   * spelling must match the names they are resolved against.
   */
  private boolean _jsp__tag117(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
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
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("curBlkRequestByInstURL@racHealthBean@servletRequest", String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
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
   * Top-aligned cell. It holds the stack layout, then the Total Transfer section, in that output
   * order.
   */
  private boolean _jsp__tag118(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormat;

    result = cellFormat.doStartTag();

    // The body is written only for a nonzero start result. Children are emitted in document order,
    // separated by the fixed text blocks.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n           ");

      bw.write(_wl_block34Bytes, "                      ");

      // If a child reports SKIP_PAGE, return immediately. This skips this cell's doEndTag, its
      // release and all remaining text.
      if (_jsp__tag119(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block45Bytes, "\n           <!-- ================ Total Transfer --============ -->\n           ");

      // Same rule for the second child: true propagates without ending this tag.
      if (_jsp__tag136(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block19Bytes, "\n          ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Stack layout whose only child is the transfer header.
   */
  private boolean _jsp__tag119(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;

    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;

    result = stackLayout.doStartTag();

    // The whitespace before and after the child is written only when the body is evaluated.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");

      if (_jsp__tag120(request, response, pageContext, currentTag, stackLayout))
        return true;
      bw.write(_wl_block43Bytes, "\n                      ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }

  /**
   * Header titled by the TRANSFER_HEADER binding. It contains the table layout (tag121), then
   * tag132.
   */
  private boolean _jsp__tag120(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;

    int result = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("TRANSFER_HEADER@racMsgBundle@servletRequest", String.class));
    currentTag = header;

    result = header.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                          ");

      // A true result from the table cuts off tag132 and the closing text as well.
      if (_jsp__tag121(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block36Bytes, "\n\n                          ");

      if (_jsp__tag132(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block42Bytes, "\n\n                        ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }

    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();

    return false;
  }

  /**
   * Table layout with two rows, tag122 then tag127. Swapping the calls swaps their row order in
   * the output.
   */
  private boolean _jsp__tag121(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;

    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    currentTag = tableLayout;

    result = tableLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                            ");

      if (_jsp__tag122(request, response, pageContext, currentTag, tableLayout))
        return true;
      bw.write(_wl_block37Bytes, "\n                            ");

      if (_jsp__tag127(request, response, pageContext, currentTag, tableLayout))
        return true;
      bw.write(_wl_block41Bytes, "\n                          ");
    }

    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();

    return false;
  }

  /**
   * One row: right-aligned prompt, a 5-wide spacer, then the data value. The calls follow that
   * left-to-right order.
   */
  private boolean _jsp__tag122(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                              ");

      // Any child returning true ends the whole chain. Later cells of this row are never written.
      if (_jsp__tag123(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block38Bytes, "\n                              ");

      if (_jsp__tag125(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block40Bytes, "\n\n                              ");

      if (_jsp__tag126(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block37Bytes, "\n                            ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Right-aligned cell wrapping the prompt text, so the label sits against the spacer and value.
   */
  private boolean _jsp__tag123(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                ");

      if (_jsp__tag124(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block38Bytes, "\n                              ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Prompt label styled OraPromptText, with text taken from the CR_BLOCKS_REQUESTED binding. No
   * body.
   */
  private boolean _jsp__tag124(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("CR_BLOCKS_REQUESTED@racMsgBundle@servletRequest", String.class));
    currentTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Fixed 5-wide gap between the prompt cell and the value cell in the row.
   */
  private boolean _jsp__tag125(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Value cell styled OraDataText, bound to CRRequests. No body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag126(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("CRRequests@racHealthBean@servletRequest", String.class));
    currentTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Second table row, with the same three-child shape as tag122. It delegates to tag128, tag130
   * and tag131 in that order.
   */
  private boolean _jsp__tag127(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                              ");

      // As in the first row, a true result from any child returns at once and skips the rest of
      // the row.
      if (_jsp__tag128(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block38Bytes, "\n                              ");

      if (_jsp__tag130(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block40Bytes, "\n\n                              ");

      if (_jsp__tag131(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block37Bytes, "\n                            ");
    }

    // This row is ended and released only after all three children completed without SKIP_PAGE.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }
/**
 * Generated JSP page class. These methods render a group of table, stack, flow, row and
 * cell layout tags, along with their styled text, spacer, header and link children. Each
 * method starts its tag, writes the literal output blocks around any nested tags, and
 * releases the tag.
 */


  /**
   * Renders a right-aligned cell format tag under the given row layout tag, with one styled text
   * child. Returns true when this tag or any nested tag ended with SKIP_PAGE. The caller must then
   * return true at once, so that no further page output is written.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.RowLayoutTag promoteTag0) throws Throwable {
    // __currentTag becomes this tag before any child runs, so each child receives it as its
    // previous tag.
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any output is written.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag128 = null;
    int __result128 = 0;

    // The variable was set to null just above, so this branch runs on every call. Each rendering
    // gets a fresh tag instance, and injection happens once per instance.
    if (__tag128 == null) {
    __tag128 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    // The page context and parent are set before doStartTag, which is when the tag starts running
    // and can first use them.
    __tag128.setPageContext(pageContext);
    __tag128.setParent(promoteTag0);
    // The attribute value is converted to the setter's parameter type. Here that type is String,
    // so the literal is passed through as written.
    __tag128.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    __currentTag = __tag128;
    __result128 = __tag128.doStartTag();
    // SKIP_BODY leaves out the body and its literal blocks entirely, but doEndTag still runs
    // afterward.
    if (__result128 != Tag.SKIP_BODY) {
    // This tag is not a BodyTag, so there is no body content to buffer into, and a buffered result
    // is rejected with JspTagException. Any other non-skip result writes the body straight to the
    // page writer.
    if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      bw.write(_wl_block39Bytes,"\n                                ");
    // On true, this method returns at once. It writes no closing block, does not call doEndTag and
    // does not release its own tag.
    if (_jsp__tag129(request, response, pageContext, __currentTag, __tag128))
      return true;
      bw.write(_wl_block38Bytes,"\n                              ");
    }
    // SKIP_PAGE ends the whole page. Cleanup passes to _releaseTags, and true is passed back up
    // through every enclosing method.
    if (__tag128.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag128);
          return true;
        }
    // On the normal path the parent becomes current again and preDestroy runs before release.
    // Release comes last, because it resets the tag's state.
    __currentTag = __tag128.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    __tag128.release();
    return false;
  }
  /**
   * Renders prompt-styled text under the cell from _jsp__tag128. The text is set through a binding
   * string, and no body content is written.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.CellFormatTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag129 = null;
    int __result129 = 0;

    if (__tag129 == null) {
    __tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(promoteTag0);
    __tag129.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __tag129.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CURRENT_BLOCKS_REQUESTED@racMsgBundle@servletRequest", java.lang.String.class));
    __currentTag = __tag129;
    __result129 = __tag129.doStartTag();
    // There is no body to write, but the start result is still checked, so a buffered-body result
    // fails with JspTagException instead of being ignored.
    if (__result129 != Tag.SKIP_BODY) {
    if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag129.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag129);
          return true;
        }
    __currentTag = __tag129.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag129);
    __tag129.release();
    return false;
  }
  /**
   * Renders a spacer under a row layout tag. The width is given as the string "5" and stays a
   * String after conversion.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.RowLayoutTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag130 = null;
    int __result130 = 0;

    if (__tag130 == null) {
    __tag130 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(promoteTag0);
    __tag130.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __currentTag = __tag130;
    __result130 = __tag130.doStartTag();
    if (__result130 != Tag.SKIP_BODY) {
    if (__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag130.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag130);
          return true;
        }
    __currentTag = __tag130.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release();
    return false;
  }
  /**
   * Renders data-styled text under a row layout tag. The value comes from the binding string
   * below, and no body content is written.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.RowLayoutTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag131 = null;
    int __result131 = 0;

    if (__tag131 == null) {
    __tag131 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(promoteTag0);
    __tag131.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __tag131.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("curRequests@racHealthBean@servletRequest", java.lang.String.class));
    __currentTag = __tag131;
    __result131 = __tag131.doStartTag();
    if (__result131 != Tag.SKIP_BODY) {
    if (__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag131.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag131);
          return true;
        }
    __currentTag = __tag131.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    __tag131.release();
    return false;
  }
  /**
   * Renders a flow layout inside a header tag with three children, in order: field-styled text, a
   * spacer and a link. The same indentation block comes before each child, and a shorter one
   * closes the body.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.HeaderTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag132 = null;
    int __result132 = 0;

    if (__tag132 == null) {
    __tag132 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(promoteTag0);
    __currentTag = __tag132;
    __result132 = __tag132.doStartTag();
    if (__result132 != Tag.SKIP_BODY) {
    if (__result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      bw.write(_wl_block37Bytes,"\n                            ");
    // A true result from any child ends the sequence at once, so the children after it are not
    // rendered.
    if (_jsp__tag133(request, response, pageContext, __currentTag, __tag132))
      return true;
      bw.write(_wl_block37Bytes,"\n                            ");
    if (_jsp__tag134(request, response, pageContext, __currentTag, __tag132))
      return true;
      bw.write(_wl_block37Bytes,"\n                            ");
    if (_jsp__tag135(request, response, pageContext, __currentTag, __tag132))
      return true;
      // This block is written only when all three children returned false.
      bw.write(_wl_block41Bytes,"\n                          ");
    }
    if (__tag132.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag132);
          return true;
        }
    __currentTag = __tag132.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release();
    return false;
  }
  /**
   * Field-styled text in the first position of the flow from _jsp__tag132.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag133 = null;
    int __result133 = 0;

    if (__tag133 == null) {
    __tag133 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(promoteTag0);
    __tag133.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    __tag133.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));
    __currentTag = __tag133;
    __result133 = __tag133.doStartTag();
    if (__result133 != Tag.SKIP_BODY) {
    if (__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag133.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag133);
          return true;
        }
    __currentTag = __tag133.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag133);
    __tag133.release();
    return false;
  }
  /**
   * Spacer between the text and the link in the flow from _jsp__tag132. It uses the same width
   * string, "5", as the spacer in _jsp__tag130.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag134 = null;
    int __result134 = 0;

    if (__tag134 == null) {
    __tag134 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(promoteTag0);
    __tag134.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __currentTag = __tag134;
    __result134 = __tag134.doStartTag();
    if (__result134 != Tag.SKIP_BODY) {
    if (__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag134.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag134);
          return true;
        }
    __currentTag = __tag134.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag134);
    __tag134.release();
    return false;
  }
  /**
   * Link in the last position of the flow from _jsp__tag132. Both its text and its destination are
   * set as binding strings, and no body content is written.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag135 = null;
    int __result135 = 0;

    if (__tag135 == null) {
    __tag135 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(promoteTag0);
    __tag135.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest", java.lang.String.class));
    __tag135.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRBlkRequestByInstURL@racHealthBean@servletRequest", java.lang.String.class));
    __currentTag = __tag135;
    __result135 = __tag135.doStartTag();
    if (__result135 != Tag.SKIP_BODY) {
    if (__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag135.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag135);
          return true;
        }
    __currentTag = __tag135.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag135);
    __tag135.release();
    return false;
  }
  /**
   * Renders a top-aligned cell format tag nested directly inside another cell format tag, holding
   * one stack layout. Two whitespace blocks are written back to back before the child, and two
   * more after it.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.CellFormatTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag136 = null;
    int __result136 = 0;

    if (__tag136 == null) {
    __tag136 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(promoteTag0);
    __tag136.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    __currentTag = __tag136;
    __result136 = __tag136.doStartTag();
    if (__result136 != Tag.SKIP_BODY) {
    if (__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      bw.write(_wl_block20Bytes,"\n            ");
      bw.write(_wl_block34Bytes,"                      ");
    if (_jsp__tag137(request, response, pageContext, __currentTag, __tag136))
      return true;
      // This runs only when _jsp__tag137 returned false.
      bw.write(_wl_block0Bytes,"\n");
      bw.write(_wl_block24Bytes,"\n           ");
    }
    if (__tag136.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag136);
          return true;
        }
    __currentTag = __tag136.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag136);
    __tag136.release();
    return false;
  }
  /**
   * Renders a stack layout under a cell, with a single header child.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.CellFormatTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag137 = null;
    int __result137 = 0;

    if (__tag137 == null) {
    __tag137 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(promoteTag0);
    __currentTag = __tag137;
    __result137 = __tag137.doStartTag();
    if (__result137 != Tag.SKIP_BODY) {
    if (__result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      bw.write(_wl_block35Bytes,"\n                        ");
    if (_jsp__tag138(request, response, pageContext, __currentTag, __tag137))
      return true;
      // The closing block differs from the opening one, so the text after the child ends at a
      // shallower indentation than the text before it.
      bw.write(_wl_block43Bytes,"\n                      ");
    }
    if (__tag137.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag137);
          return true;
        }
    __currentTag = __tag137.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag137);
    __tag137.release();
    return false;
  }
  /**
   * Renders a header whose title is set through a binding string, with one stack layout in its
   * body. The opening block starts with two newlines, while the closing block starts with one.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.StackLayoutTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag138 = null;
    int __result138 = 0;

    if (__tag138 == null) {
    __tag138 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(promoteTag0);
    __tag138.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCK_STATISTICS@racMsgBundle@servletRequest", java.lang.String.class));
    __currentTag = __tag138;
    __result138 = __tag138.doStartTag();
    if (__result138 != Tag.SKIP_BODY) {
    if (__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      bw.write(_wl_block36Bytes,"\n\n                          ");
    if (_jsp__tag139(request, response, pageContext, __currentTag, __tag138))
      return true;
      bw.write(_wl_block35Bytes,"\n                        ");
    }
    if (__tag138.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag138);
          return true;
        }
    __currentTag = __tag138.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag138);
    __tag138.release();
    return false;
  }
  /**
   * Renders a stack layout under the header with two children in this order: the table layout from
   * _jsp__tag140, then _jsp__tag156.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.HeaderTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag139 = null;
    int __result139 = 0;

    if (__tag139 == null) {
    __tag139 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(promoteTag0);
    __currentTag = __tag139;
    __result139 = __tag139.doStartTag();
    if (__result139 != Tag.SKIP_BODY) {
    if (__result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      bw.write(_wl_block37Bytes,"\n                            ");
    if (_jsp__tag140(request, response, pageContext, __currentTag, __tag139))
      return true;
      bw.write(_wl_block37Bytes,"\n                            ");
    // This runs only if _jsp__tag140 returned false. Otherwise the page has already ended and
    // nothing more is rendered here.
    if (_jsp__tag156(request, response, pageContext, __currentTag, __tag139))
      return true;
      bw.write(_wl_block36Bytes,"\n\n                          ");
    }
    if (__tag139.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag139);
          return true;
        }
    __currentTag = __tag139.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag139);
    __tag139.release();
    return false;
  }
  /**
   * Renders a table layout with three children, _jsp__tag141, _jsp__tag146 and _jsp__tag151, in
   * that order. Each child is preceded by the same indentation block.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.StackLayoutTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag140 = null;
    int __result140 = 0;

    if (__tag140 == null) {
    __tag140 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(promoteTag0);
    __currentTag = __tag140;
    __result140 = __tag140.doStartTag();
    if (__result140 != Tag.SKIP_BODY) {
    if (__result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      bw.write(_wl_block38Bytes,"\n                              ");
    if (_jsp__tag141(request, response, pageContext, __currentTag, __tag140))
      return true;
      bw.write(_wl_block38Bytes,"\n                              ");
    if (_jsp__tag146(request, response, pageContext, __currentTag, __tag140))
      return true;
      bw.write(_wl_block38Bytes,"\n                              ");
    if (_jsp__tag151(request, response, pageContext, __currentTag, __tag140))
      return true;
      // The closing block is one level shallower than the blocks between children, matching the
      // depth of this tag's own opening line.
      bw.write(_wl_block37Bytes,"\n                            ");
    }
    if (__tag140.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag140);
          return true;
        }
    __currentTag = __tag140.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag140);
    __tag140.release();
    return false;
  }

/**
 * Renders the rows of a table layout, one method per tag. Each method returns true when a tag
 * ended with SKIP_PAGE, and every caller then returns true at once, so the rest of the page is
 * never written.
 */


  /**
   * A row under a TableLayoutTag holding a right-aligned prompt cell, a spacer and a value cell,
   * in that order. The children run in document order with whitespace between them, so reordering
   * the calls reorders the rendered cells.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  RowLayoutTag tag  = null;
  int result = 0;

  // tag is always null here, so every call builds a fresh instance and injects it; no instance is
  // reused across rows or requests.
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // The page context and parent must be set before doStartTag, because the tag reads its enclosing
  // layout through getParent while it starts.
  tag.setPageContext(pageContext);
  tag.setParent(parent);
    currentTag = tag;
   
  // Only SKIP_BODY skips the children; EVAL_BODY_INCLUDE writes them straight to out.
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      // RowLayoutTag does not implement BodyTag and so has no body content to buffer into.
      // Returning EVAL_BODY_BUFFERED is rejected here rather than silently treated as an include.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    bw.write(_wl_block39Bytes,"\n                                ");
    // A true result means a nested tag asked to skip the page. This method then returns without
    // writing the remaining siblings or calling its own doEndTag.
    if (_jsp__tag142(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block39Bytes,"\n                                ");
    if (_jsp__tag144(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block47Bytes,"\n\n                                ");
    if (_jsp__tag145(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block38Bytes,"\n                              ");
  }
  // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path below,
  // and true propagates up to every caller.
  if (tag.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  // Normal end: control goes back to the parent, and the instance is cleaned up before it is
  // dropped.
  currentTag = tag.getParent();
  // preDestroy runs before release so injected resources are torn down while the tag still holds
  // its state.
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }

  /**
   * Right-aligned cell that wraps the prompt text of the row. Its only child is a single
   * StyledTextTag, with whitespace on either side.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  CellFormatTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    // convertType turns the literal attribute into the setter's parameter type. Here both are
    // String, so "right" is passed through as the alignment.
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    // The extra indentation keeps the nested prompt one level deeper than the cell in the written
    // markup.
    bw.write(_wl_block46Bytes,"\n                                  ");
    if (_jsp__tag143(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block39Bytes,"\n                                ");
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
   * Prompt label of the first row, styled as prompt text. The binding string is passed as it
   * stands, with no parsing here.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  StyledTextTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    // The style class and binding must be set before doStartTag, since the text is resolved when
    // the tag runs.
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOTAL_TRANSFER@racMsgBundle@servletRequest",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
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
   * Fixed gap between the prompt cell and the value cell of the row.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  SpacerTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    // The width is given as the string "5" and handed to setWidth unchanged.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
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
   * Value cell of the first row. It uses the data text style, unlike the prompt style of the
   * label, and its binding differs from the label's.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  StyledTextTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("totalTransfer@racHealthBean@servletRequest",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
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
   * Second row, with the same layout as the first: right-aligned prompt cell, spacer of width 5,
   * then value. Only the bindings of the text tags differ.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  RowLayoutTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    bw.write(_wl_block39Bytes,"\n                                ");
    if (_jsp__tag147(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block39Bytes,"\n                                ");
    if (_jsp__tag149(request, response, pageContext, currentTag, tag)) { return true; }
    // The value tag is preceded by a blank line as well as indentation, unlike the spacer. The
    // written whitespace therefore differs between the two gaps.
    bw.write(_wl_block47Bytes,"\n\n                                ");
    if (_jsp__tag150(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block38Bytes,"\n                              ");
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
   * Right-aligned cell for the prompt of the second row.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  CellFormatTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    bw.write(_wl_block46Bytes,"\n                                  ");
    if (_jsp__tag148(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block39Bytes,"\n                                ");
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
   * Prompt label of the second row.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  StyledTextTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PHYSICAL_READS@racMsgBundle@servletRequest",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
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
   * Spacer of width 5 between the prompt and the value of the second row.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  SpacerTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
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
   * Value text of the second row, in the data style.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  StyledTextTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("physicalReads@racHealthBean@servletRequest",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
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
   * Third row, with the same prompt, spacer and value pattern as the rows above. A SKIP_PAGE from
   * any child stops this row, and every row after it, from being written.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  RowLayoutTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    bw.write(_wl_block39Bytes,"\n                                ");
    if (_jsp__tag152(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block39Bytes,"\n                                ");
    if (_jsp__tag154(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block47Bytes,"\n\n                                ");
    if (_jsp__tag155(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block38Bytes,"\n                              ");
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
   * Right-aligned cell for the prompt of the third row.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  CellFormatTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    bw.write(_wl_block46Bytes,"\n                                  ");
    if (_jsp__tag153(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block39Bytes,"\n                                ");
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
   * Prompt label of the third row.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  StyledTextTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOGICAL_READS@racMsgBundle@servletRequest",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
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
   * Spacer of width 5 between the prompt and the value of the third row.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // Proxoid that is used for static write calls;
    // just a shorthand so we don't always have to cast.
    ByteWriter bw=(ByteWriter)out;

  SpacerTag tag  = null;
  int result = 0;

  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = tag;
   
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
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
 * Page class whose private methods each render one custom tag under the parent passed in. Every
 * such method returns true only when a tag asked to skip the rest of the page, and each caller
 * returns true at once so no later output is written.
 */



  /**
   * Renders a data-text styled span bound to the logical reads value under a row layout. Returns
   * true only when the tag's end returns SKIP_PAGE.
   */
  private boolean _jsp__tag155(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    StyledTextTag styledText0 = null;

    // Tag Vars
    int __jspx_eval_styledText0 = 0;

    // The block runs exactly once. The tag starts null here, so every call builds and injects a
    // fresh instance.
    do {
      if (styledText0 == null) {
        styledText0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText0);
      }
      // The page context and parent must be set before any attribute and before doStartTag,
      // because the tag's start may read them.
      styledText0.setPageContext(pageContext);
      styledText0.setParent(parent);
      styledText0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      styledText0.setTextBinding((String)JspRuntimeUtils.convertType("logicalReads@racHealthBean@servletRequest", String.class));
      // The tag becomes the active tag before its start, so anything it reaches while starting
      // sees it as current.
      _activeTag = styledText0;
      __jspx_eval_styledText0 = styledText0.doStartTag();
      // This tag does not implement BodyTag, so a buffered-body result cannot be honoured and is
      // turned into a JspTagException rather than silently dropped.
      if (__jspx_eval_styledText0 != Tag.SKIP_BODY) {
        if (__jspx_eval_styledText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE ends rendering. The active tag is cleared and the tag released through
      // _releaseTags, then true is returned so every caller stops too.
      if (styledText0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText0);
        return true;
      }
      // On the normal path the active tag falls back to the parent before cleanup. preDestroy runs
      // before release, matching the inject done at creation.
      _activeTag = styledText0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText0);
      styledText0.release();
    } while (false);
    return false;
  }
  /**
   * Renders a flow layout holding a label, a 5-wide spacer and a link, in that order. The children
   * appear in the order they are called here.
   */
  private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    FlowLayoutTag flowLayout0 = null;

    // Tag Vars
    int __jspx_eval_flowLayout0 = 0;

    do {
      if (flowLayout0 == null) {
        flowLayout0 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout0);
      }
      flowLayout0.setPageContext(pageContext);
      flowLayout0.setParent(parent);
      _activeTag = flowLayout0;
      __jspx_eval_flowLayout0 = flowLayout0.doStartTag();
      // The body is rendered only when the start did not return SKIP_BODY. With SKIP_BODY none of
      // the three children or their whitespace is written.
      if (__jspx_eval_flowLayout0 != Tag.SKIP_BODY) {
        if (__jspx_eval_flowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        bw.write(_wl_block38Bytes, "\n                              ");
        // Each child is given this layout as parent and as active tag. A true result means
        // SKIP_PAGE was reached deeper down, so the remaining children are not rendered.
        if (_jsp__tag157(request, response, pageContext, _activeTag, flowLayout0)) {
          return true;
        }
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag158(request, response, pageContext, _activeTag, flowLayout0)) {
          return true;
        }
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag159(request, response, pageContext, _activeTag, flowLayout0)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                            ");
      } while (false);
      }

      if (flowLayout0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, flowLayout0);
        return true;
      }
      _activeTag = flowLayout0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout0);
      flowLayout0.release();
    } while (false);
    return false;
  }
  /**
   * Renders the field-text label drawn from the message bundle key VIEW_DATA.
   */
  private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    StyledTextTag styledText0 = null;

    // Tag Vars
    int __jspx_eval_styledText0 = 0;

    do {
      if (styledText0 == null) {
        styledText0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText0);
      }
      styledText0.setPageContext(pageContext);
      styledText0.setParent(parent);
      styledText0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      styledText0.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
      _activeTag = styledText0;
      __jspx_eval_styledText0 = styledText0.doStartTag();
      if (__jspx_eval_styledText0 != Tag.SKIP_BODY) {
        if (__jspx_eval_styledText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledText0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText0);
        return true;
      }
      _activeTag = styledText0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText0);
      styledText0.release();
    } while (false);
    return false;
  }
  /**
   * Renders a horizontal gap between the label and the link. The width is passed as the string
   * "5", not as a number.
   */
  private boolean _jsp__tag158(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    SpacerTag spacer0 = null;

    // Tag Vars
    int __jspx_eval_spacer0 = 0;

    do {
      if (spacer0 == null) {
        spacer0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer0);
      }
      spacer0.setPageContext(pageContext);
      spacer0.setParent(parent);
      spacer0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = spacer0;
      __jspx_eval_spacer0 = spacer0.doStartTag();
      if (__jspx_eval_spacer0 != Tag.SKIP_BODY) {
        if (__jspx_eval_spacer0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacer0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer0);
        return true;
      }
      _activeTag = spacer0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer0);
      spacer0.release();
    } while (false);
    return false;
  }
  /**
   * Renders a link whose text comes from the message bundle and whose destination comes from the
   * transfer-by-instance URL on racHealthBean.
   */
  private boolean _jsp__tag159(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    LinkTag link0 = null;

    // Tag Vars
    int __jspx_eval_link0 = 0;

    do {
      if (link0 == null) {
        link0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link0);
      }
      link0.setPageContext(pageContext);
      link0.setParent(parent);
      link0.setTextBinding((String)JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest", String.class));
      link0.setDestinationBinding((String)JspRuntimeUtils.convertType("totalTransferByInstURL@racHealthBean@servletRequest", String.class));
      _activeTag = link0;
      __jspx_eval_link0 = link0.doStartTag();
      if (__jspx_eval_link0 != Tag.SKIP_BODY) {
        if (__jspx_eval_link0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (link0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, link0);
        return true;
      }
      _activeTag = link0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link0);
      link0.release();
    } while (false);
    return false;
  }
  /**
   * Renders the switcher case named "CHART". Its body holds the whole chart area built from
   * _jsp__tag161 downward.
   */
  private boolean _jsp__tag160(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    CaseTag ut_case0 = null;

    // Tag Vars
    int __jspx_eval_ut_case0 = 0;

    do {
      if (ut_case0 == null) {
        ut_case0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, ut_case0);
      }
      ut_case0.setPageContext(pageContext);
      ut_case0.setParent(parent);
      ut_case0.setName((String)JspRuntimeUtils.convertType("CHART", String.class));
      _activeTag = ut_case0;
      __jspx_eval_ut_case0 = ut_case0.doStartTag();
      if (__jspx_eval_ut_case0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ut_case0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Only one nested tag is rendered in this body. The surrounding writes are layout
      // whitespace.
      do {
        bw.write(_wl_block18Bytes, "\n        ");
        if (_jsp__tag161(request, response, pageContext, _activeTag, ut_case0)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n       ");
      } while (false);
      }

      if (ut_case0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, ut_case0);
        return true;
      }
      _activeTag = ut_case0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ut_case0);
      ut_case0.release();
    } while (false);
    return false;
  }
  /**
   * Renders a stack layout that wraps the SVG switcher for the chart area.
   */
  private boolean _jsp__tag161(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    StackLayoutTag stackLayout0 = null;

    // Tag Vars
    int __jspx_eval_stackLayout0 = 0;

    do {
      if (stackLayout0 == null) {
        stackLayout0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout0);
      }
      stackLayout0.setPageContext(pageContext);
      stackLayout0.setParent(parent);
      _activeTag = stackLayout0;
      __jspx_eval_stackLayout0 = stackLayout0.doStartTag();
      if (__jspx_eval_stackLayout0 != Tag.SKIP_BODY) {
        if (__jspx_eval_stackLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        // The repeated writes of the same block keep the page whitespace as laid out. They carry
        // no content of their own.
        bw.write(_wl_block22Bytes, "\n         ");
        bw.write(_wl_block22Bytes, "\n         ");
        bw.write(_wl_block22Bytes, "\n         ");
        if (_jsp__tag162(request, response, pageContext, _activeTag, stackLayout0)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n         ");
        bw.write(_wl_block22Bytes, "\n         ");
        bw.write(_wl_block18Bytes, "\n        ");
      } while (false);
      }

      if (stackLayout0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayout0);
        return true;
      }
      _activeTag = stackLayout0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout0);
      stackLayout0.release();
    } while (false);
    return false;
  }
  /**
   * Renders a switcher whose child is picked through the useSVG binding on waitDetailsBean. Only a
   * case named "false" is shown under it.
   */
  private boolean _jsp__tag162(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    SwitcherTag switcher0 = null;

    // Tag Vars
    int __jspx_eval_switcher0 = 0;

    do {
      if (switcher0 == null) {
        switcher0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher0);
      }
      switcher0.setPageContext(pageContext);
      switcher0.setParent(parent);
      // The binding text is passed to the tag as a plain string. The tag, not this method,
      // resolves it against the request.
      switcher0.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@waitDetailsBean@servletRequest", String.class));
      _activeTag = switcher0;
      __jspx_eval_switcher0 = switcher0.doStartTag();
      if (__jspx_eval_switcher0 != Tag.SKIP_BODY) {
        if (__jspx_eval_switcher0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag163(request, response, pageContext, _activeTag, switcher0)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n         ");
      } while (false);
      }

      if (switcher0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcher0);
        return true;
      }
      _activeTag = switcher0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher0);
      switcher0.release();
    } while (false);
    return false;
  }
  /**
   * Renders the case named "false" under the SVG switcher. The name is the string "false", not a
   * boolean.
   */
  private boolean _jsp__tag163(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    CaseTag ut_case0 = null;

    // Tag Vars
    int __jspx_eval_ut_case0 = 0;

    do {
      if (ut_case0 == null) {
        ut_case0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, ut_case0);
      }
      ut_case0.setPageContext(pageContext);
      ut_case0.setParent(parent);
      ut_case0.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = ut_case0;
      __jspx_eval_ut_case0 = ut_case0.doStartTag();
      if (__jspx_eval_ut_case0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ut_case0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        bw.write(_wl_block48Bytes, "\n                         ");
        if (_jsp__tag164(request, response, pageContext, _activeTag, ut_case0)) {
          return true;
        }
        bw.write(_wl_block56Bytes, "\n\n          ");
      } while (false);
      }

      if (ut_case0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, ut_case0);
        return true;
      }
      _activeTag = ut_case0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ut_case0);
      ut_case0.release();
    } while (false);
    return false;
  }
  /**
   * Renders a vertical stack of four blocks, the chart from _jsp__tag165 and then _jsp__tag172,
   * _jsp__tag179 and _jsp__tag186.
   */
  private boolean _jsp__tag164(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    StackLayoutTag stackLayout0 = null;

    // Tag Vars
    int __jspx_eval_stackLayout0 = 0;

    do {
      if (stackLayout0 == null) {
        stackLayout0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout0);
      }
      stackLayout0.setPageContext(pageContext);
      stackLayout0.setParent(parent);
      _activeTag = stackLayout0;
      __jspx_eval_stackLayout0 = stackLayout0.doStartTag();
      if (__jspx_eval_stackLayout0 != Tag.SKIP_BODY) {
        if (__jspx_eval_stackLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        bw.write(_wl_block49Bytes, " \n                                ");
        // The blocks render top to bottom in call order. If any returns true, the ones after it
        // are never written and this method returns true as well.
        if (_jsp__tag165(request, response, pageContext, _activeTag, stackLayout0)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                                ");
        if (_jsp__tag172(request, response, pageContext, _activeTag, stackLayout0)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                                ");
        if (_jsp__tag179(request, response, pageContext, _activeTag, stackLayout0)) {
          return true;
        }
        // This block adds an extra blank line before the last child. Its text must keep matching
        // _wl_block51Bytes.
        bw.write(_wl_block51Bytes, "\n                                \n                                ");
        if (_jsp__tag186(request, response, pageContext, _activeTag, stackLayout0)) {
          return true;
        }
        bw.write(_wl_block55Bytes, "                                \n                   ");
      } while (false);
      }

      if (stackLayout0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayout0);
        return true;
      }
      _activeTag = stackLayout0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout0);
      stackLayout0.release();
    } while (false);
    return false;
  }
  /**
   * Renders a time-series chart, 750 wide and 110 high, with a 40-wide y axis. The y axis label,
   * title and no-data text come from the message bundle keys given below.
   */
  private boolean _jsp__tag165(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag Definitions
    EmChartTag emChartTag0 = null;

    // Tag Vars
    int __jspx_eval_emChartTag0 = 0;

    do {
      if (emChartTag0 == null) {
        emChartTag0 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, emChartTag0);
      }
      emChartTag0.setPageContext(pageContext);
      emChartTag0.setParent(parent);
      // All chart attributes are handed over as strings, including the sizes "750", "110" and "40"
      // and the flag "true". Any parsing is left to the chart tag.
      emChartTag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
      emChartTag0.setWidth((String)JspRuntimeUtils.convertType("750", String.class));
      emChartTag0.setHeight((String)JspRuntimeUtils.convertType("110", String.class));
      emChartTag0.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
      // Time points are grouped per second. Fill is cumulative, so series are stacked rather than
      // overlaid.
      emChartTag0.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
      emChartTag0.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
      emChartTag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MS_UNIT@racMsgBundle@servletRequest", String.class));
      emChartTag0.setYAxisWidth((String)JspRuntimeUtils.convertType("40", String.class));
      emChartTag0.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
      // The legend is drawn outside the plot on the east side. Title visibility is switched on
      // separately from the title binding.
      emChartTag0.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
      emChartTag0.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
      // The chart is requested as SVG, in line with the useSVG switch above it.
      emChartTag0.setFormat((String)JspRuntimeUtils.convertType("svg", String.class));
      emChartTag0.setTitleBinding((String)JspRuntimeUtils.convertType("TIME_HEADER@racMsgBundle@servletRequest", String.class));
      emChartTag0.setTitleVisible((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = emChartTag0;
      __jspx_eval_emChartTag0 = emChartTag0.doStartTag();
      if (__jspx_eval_emChartTag0 != Tag.SKIP_BODY) {
        if (__jspx_eval_emChartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
            ("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The chart body holds one nested tag, rendered by _jsp__tag166 with the chart as its
      // parent. A true result means SKIP_PAGE was reached deeper down, so this method also returns
      // true.
      do {
        bw.write(_wl_block46Bytes, "\n                                  ");
        if (_jsp__tag166(request, response, pageContext, _activeTag, emChartTag0)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                                ");
      } while (false);
      }

      if (emChartTag0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, emChartTag0);
        return true;
      }
      _activeTag = emChartTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, emChartTag0);
      emChartTag0.release();
    } while (false);
    return false;
  }




	/**
	 * Emits one ContentsTag and its five children in a fixed order: bound data source, image map,
	 * then the columns at source indexes 0, 1 and 2. A return of true means some tag in this
	 * subtree asked to skip the rest of the page, and every caller must return true at once.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start ContentsTag
		ContentsTag _jsp__tag166 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag166 == null) {
			_jsp__tag166 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag may look up its enclosing tag, and here that is the ContentsTag, to attach itself.
		_jsp__tag166.setPageContext(pageContext);
		_jsp__tag166.setParent(parent);
		currentTag = _jsp__tag166;
		
		evalDoAfterBody = _jsp__tag166.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			// None of these tag classes implements BodyTag, so there is no body content object to
			// buffer into. A buffered-body request cannot be honoured and fails the request with a
			// JspTagException rather than being treated as a plain body evaluation.
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			// Each write passes both the pre-encoded bytes and the same text as a String. The two
			// arguments must stay identical, and only the whitespace between child tags is written
			// here.
			bw.write(_wl_block50Bytes, "\n                                    ");
				// Each child call returns true only when that child's doEndTag returned SKIP_PAGE.
				// Returning here skips the remaining siblings, the closing whitespace and this
				// tag's own doEndTag, so the stop travels up through every enclosing method.
				if (_jsp__tag167(request, response, pageContext, currentTag, _jsp__tag166))
					return true;
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag168(request, response, pageContext, currentTag, _jsp__tag166))
					return true;
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag169(request, response, pageContext, currentTag, _jsp__tag166))
					return true;
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag170(request, response, pageContext, currentTag, _jsp__tag166))
					return true;
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag171(request, response, pageContext, currentTag, _jsp__tag166))
					return true;
			// The closing whitespace uses the next shallower indentation, two spaces less than the
			// whitespace between children, so the output lines up with the parent element.
			bw.write(_wl_block46Bytes, "\n                                  ");
		}
		// SKIP_PAGE stops the whole page, not just this tag. The tag goes to _releaseTags instead
		// of the usual preDestroy and release pair, and the true result tells the caller to stop
		// emitting output.
		if (_jsp__tag166.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag166);
			return true;
		}
		currentTag = _jsp__tag166.getParent();
		// The pairing is fixed: preDestroy runs before release, the reverse of the inject done at
		// creation. A tag reaches this point only on the normal path, since the SKIP_PAGE branch
		// has already returned.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166);
		_jsp__tag166.release();
		return false;
	}
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartBoundDataSourceTag
		EmChartBoundDataSourceTag _jsp__tag167 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag167 == null) {
			_jsp__tag167 = new EmChartBoundDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
		}
		_jsp__tag167.setPageContext(pageContext);
		_jsp__tag167.setParent(parent);
		// The binding is passed through as a literal string. Resolving it is up to the tag. This
		// subtree uses the set numbered 1, and _jsp__tag174 uses set 2 for the second chart.
		_jsp__tag167.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("chartDataSource1@servletRequest",java.lang.String.class));
		currentTag = _jsp__tag167;
		
		evalDoAfterBody = _jsp__tag167.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag167.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag167);
			return true;
		}
		currentTag = _jsp__tag167.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag167);
		_jsp__tag167.release();
		return false;
	}
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartImageMapTag
		EmChartImageMapTag _jsp__tag168 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag168 == null) {
			_jsp__tag168 = new EmChartImageMapTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
		}
		_jsp__tag168.setPageContext(pageContext);
		_jsp__tag168.setParent(parent);
		// The image map binding uses the same number as the data source binding in the same
		// ContentsTag. Mixing numbers would pair one chart's data with another chart's map.
		_jsp__tag168.setImageMapDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("chartImageMap1@servletRequest",java.lang.String.class));
		currentTag = _jsp__tag168;
		
		evalDoAfterBody = _jsp__tag168.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag168);
			return true;
		}
		currentTag = _jsp__tag168.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168);
		_jsp__tag168.release();
		return false;
	}
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartColumnTag
		EmChartColumnTag _jsp__tag169 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag169 == null) {
			_jsp__tag169 = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
		}
		_jsp__tag169.setPageContext(pageContext);
		_jsp__tag169.setParent(parent);
		// This column is marked as the key and reads source index 0. The time column reads index
		// 1, so the source indexes across the three columns run 0, 1, 2.
		_jsp__tag169.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		_jsp__tag169.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("Target",java.lang.String.class));
		_jsp__tag169.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
		currentTag = _jsp__tag169;
		
		evalDoAfterBody = _jsp__tag169.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag169);
			return true;
		}
		currentTag = _jsp__tag169.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag169);
		_jsp__tag169.release();
		return false;
	}
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartColumnTag
		EmChartColumnTag _jsp__tag170 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag170 == null) {
			_jsp__tag170 = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
		}
		_jsp__tag170.setPageContext(pageContext);
		_jsp__tag170.setParent(parent);
		// This is the only column marked as the time column.
		_jsp__tag170.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		_jsp__tag170.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("Date",java.lang.String.class));
		_jsp__tag170.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
		currentTag = _jsp__tag170;
		
		evalDoAfterBody = _jsp__tag170.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag170);
			return true;
		}
		currentTag = _jsp__tag170.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170);
		_jsp__tag170.release();
		return false;
	}
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartColumnTag
		EmChartColumnTag _jsp__tag171 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag171 == null) {
			_jsp__tag171 = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
		}
		_jsp__tag171.setPageContext(pageContext);
		_jsp__tag171.setParent(parent);
		// The third column is flagged as neither key nor time column, and it reads source index 2.
		_jsp__tag171.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
		_jsp__tag171.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
		currentTag = _jsp__tag171;
		
		evalDoAfterBody = _jsp__tag171.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag171);
			return true;
		}
		currentTag = _jsp__tag171.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag171);
		_jsp__tag171.release();
		return false;
	}
	/**
	 * Builds a time-series chart under a StackLayoutTag. Its single child ContentsTag,
	 * _jsp__tag173, binds the second data source and image map. Like the other methods, it returns
	 * true only if page evaluation must stop.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartTag
		EmChartTag _jsp__tag172 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag172 == null) {
			_jsp__tag172 = new EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
		}
		_jsp__tag172.setPageContext(pageContext);
		_jsp__tag172.setParent(parent);
		_jsp__tag172.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
		// Width and height are given as strings, here 750 and 110, and convertType leaves them as
		// String. Any parsing into numbers happens inside the tag.
		_jsp__tag172.setWidth((java.lang.String)JspRuntimeUtils.convertType("750",java.lang.String.class));
		_jsp__tag172.setHeight((java.lang.String)JspRuntimeUtils.convertType("110",java.lang.String.class));
		_jsp__tag172.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical",java.lang.String.class));
		_jsp__tag172.setTimeGranularity((java.lang.String)JspRuntimeUtils.convertType("SECOND",java.lang.String.class));
		_jsp__tag172.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("east",java.lang.String.class));
		// The axis label, the no-data message and the title are set through bindings rather than
		// literal text, so their wording comes from whatever the tag resolves at render time.
		_jsp__tag172.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("BLOCKS_UNIT@racMsgBundle@servletRequest",java.lang.String.class));
		_jsp__tag172.setYAxisWidth((java.lang.String)JspRuntimeUtils.convertType("40",java.lang.String.class));
		_jsp__tag172.setFill((java.lang.String)JspRuntimeUtils.convertType("cumulative",java.lang.String.class));
		_jsp__tag172.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("external",java.lang.String.class));
		_jsp__tag172.setNoDataMessageBinding((java.lang.String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class));
		_jsp__tag172.setFormat((java.lang.String)JspRuntimeUtils.convertType("svg",java.lang.String.class));
		_jsp__tag172.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("TRANSFER_HEADER@racMsgBundle@servletRequest",java.lang.String.class));
		_jsp__tag172.setTitleVisible((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		currentTag = _jsp__tag172;
		
		evalDoAfterBody = _jsp__tag172.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			// Whitespace, the ContentsTag, and then shallower whitespace are the only body
			// content. Nothing else is written between the chart's start and end tags.
			bw.write(_wl_block46Bytes, "\n                                  ");
				if (_jsp__tag173(request, response, pageContext, currentTag, _jsp__tag172))
					return true;
			bw.write(_wl_block39Bytes, "\n                                ");
		}
		if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag172);
			return true;
		}
		currentTag = _jsp__tag172.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172);
		_jsp__tag172.release();
		return false;
	}
	/**
	 * Same layout as _jsp__tag166, but its data source and image map children bind to the set
	 * numbered 2.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start ContentsTag
		ContentsTag _jsp__tag173 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag173 == null) {
			_jsp__tag173 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
		}
		_jsp__tag173.setPageContext(pageContext);
		_jsp__tag173.setParent(parent);
		currentTag = _jsp__tag173;
		
		evalDoAfterBody = _jsp__tag173.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag174(request, response, pageContext, currentTag, _jsp__tag173))
					return true;
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag175(request, response, pageContext, currentTag, _jsp__tag173))
					return true;
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag176(request, response, pageContext, currentTag, _jsp__tag173))
					return true;
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag177(request, response, pageContext, currentTag, _jsp__tag173))
					return true;
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag178(request, response, pageContext, currentTag, _jsp__tag173))
					return true;
			bw.write(_wl_block46Bytes, "\n                                  ");
		}
		if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag173);
			return true;
		}
		currentTag = _jsp__tag173.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173);
		_jsp__tag173.release();
		return false;
	}
	/**
	 * Binds the second chart's data source. It must stay the first child of its ContentsTag, ahead
	 * of the image map and the columns.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartBoundDataSourceTag
		EmChartBoundDataSourceTag _jsp__tag174 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag174 == null) {
			_jsp__tag174 = new EmChartBoundDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
		}
		_jsp__tag174.setPageContext(pageContext);
		_jsp__tag174.setParent(parent);
		_jsp__tag174.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("chartDataSource2@servletRequest",java.lang.String.class));
		currentTag = _jsp__tag174;
		
		evalDoAfterBody = _jsp__tag174.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag174);
			return true;
		}
		currentTag = _jsp__tag174.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag174);
		_jsp__tag174.release();
		return false;
	}
	/**
	 * Binds the second chart's image map. Its number must match the data source bound just before
	 * it.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartImageMapTag
		EmChartImageMapTag _jsp__tag175 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag175 == null) {
			_jsp__tag175 = new EmChartImageMapTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
		}
		_jsp__tag175.setPageContext(pageContext);
		_jsp__tag175.setParent(parent);
		_jsp__tag175.setImageMapDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("chartImageMap2@servletRequest",java.lang.String.class));
		currentTag = _jsp__tag175;
		
		evalDoAfterBody = _jsp__tag175.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag175);
			return true;
		}
		currentTag = _jsp__tag175.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag175);
		_jsp__tag175.release();
		return false;
	}
	/**
	 * Key column for the second chart. It keeps source index 0 and the same label as the first
	 * chart's key column.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartColumnTag
		EmChartColumnTag _jsp__tag176 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag176 == null) {
			_jsp__tag176 = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
		}
		_jsp__tag176.setPageContext(pageContext);
		_jsp__tag176.setParent(parent);
		_jsp__tag176.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		_jsp__tag176.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("Target",java.lang.String.class));
		_jsp__tag176.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
		currentTag = _jsp__tag176;
		
		evalDoAfterBody = _jsp__tag176.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag176.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag176);
			return true;
		}
		currentTag = _jsp__tag176.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag176);
		_jsp__tag176.release();
		return false;
	}
	/**
	 * Time column for the second chart, at source index 1.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartColumnTag
		EmChartColumnTag _jsp__tag177 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag177 == null) {
			_jsp__tag177 = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
		}
		_jsp__tag177.setPageContext(pageContext);
		_jsp__tag177.setParent(parent);
		_jsp__tag177.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		_jsp__tag177.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("Date",java.lang.String.class));
		_jsp__tag177.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
		currentTag = _jsp__tag177;
		
		evalDoAfterBody = _jsp__tag177.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag177);
			return true;
		}
		currentTag = _jsp__tag177.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag177);
		_jsp__tag177.release();
		return false;
	}



/**
 * Renders one page as a chain of custom tags. Each _jsp__tagN method runs one tag's full lifecycle
 * and returns true only when that tag's doEndTag returned Tag.SKIP_PAGE (5). Callers must stop at
 * once when they get true.
 */






  /**
   * Chart column bound to source index 2 with an empty display label, attached to a ContentsTag.
   * Its settings are the same as _jsp__tag185.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag __tag178 = null;
    int __result__tag178 = 0;
      if (__tag178 == null) {
        __tag178 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag178);
      }
      // The page context and parent must be set before any attribute and before doStartTag,
      // because the tag may read both while starting.
      __tag178.setPageContext(pageContext);
      __tag178.setParent(parent);
      __tag178.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
      __tag178.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
      _activeTag = __tag178;
      // A result of 0 (SKIP_BODY) skips the body. Any other value except 2 includes the body
      // directly into the current writer.
      __result__tag178 = __tag178.doStartTag();
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag
      // class does not implement BodyTag, so the value is rejected.
      if (__result__tag178 != Tag.SKIP_BODY) {
        if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and
      // release steps. The true result tells every caller to stop rendering.
      if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag178);
        return true;
      }
      // On the normal path the active tag goes back to the parent. The tag then gets its
      // preDestroy callback before release, in that order.
      _activeTag = __tag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag178);
      __tag178.release();
    return false;
  }

  /**
   * Time-series chart, 750 wide and 110 high, with per-second granularity, cumulative fill, an
   * external legend on the east side and SVG output. The axis label, title and no-data text come
   * from the bound keys, not from literals. The child ContentsTag supplies its data and columns.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartTag __tag179 = null;
    int __result__tag179 = 0;
      if (__tag179 == null) {
        __tag179 = new oracle.sysman.emSDK.jsp.EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag179);
      }
      __tag179.setPageContext(pageContext);
      __tag179.setParent(parent);
      __tag179.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
      __tag179.setWidth((java.lang.String)JspRuntimeUtils.convertType("750",java.lang.String.class));
      __tag179.setHeight((java.lang.String)JspRuntimeUtils.convertType("110",java.lang.String.class));
      __tag179.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical",java.lang.String.class));
      __tag179.setTimeGranularity((java.lang.String)JspRuntimeUtils.convertType("SECOND",java.lang.String.class));
      __tag179.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("east",java.lang.String.class));
      // The binding strings are passed through unchanged. The tag resolves them when it renders,
      // so their keys must exist in the request for that render.
      __tag179.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("PERC_UNIT@racMsgBundle@servletRequest",java.lang.String.class));
      __tag179.setYAxisWidth((java.lang.String)JspRuntimeUtils.convertType("40",java.lang.String.class));
      __tag179.setFill((java.lang.String)JspRuntimeUtils.convertType("cumulative",java.lang.String.class));
      __tag179.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("external",java.lang.String.class));
      __tag179.setNoDataMessageBinding((java.lang.String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class));
      __tag179.setFormat((java.lang.String)JspRuntimeUtils.convertType("svg",java.lang.String.class));
      __tag179.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("RATIO_HEADER@racMsgBundle@servletRequest",java.lang.String.class));
      __tag179.setTitleVisible((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = __tag179;
      __result__tag179 = __tag179.doStartTag();
      if (__result__tag179 != Tag.SKIP_BODY) {
        if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after a child is the page's indentation. It is emitted
        // only when the body is evaluated.
        bw.write(_wl_block46Bytes, "\n                                  ");
        // A true result from a child means the page was ended below this tag. This tag returns
        // without writing the trailing whitespace and without running its own doEndTag.
        if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179))
          return true;
        bw.write(_wl_block39Bytes, "\n                                ");
      }
      if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag179);
        return true;
      }
      _activeTag = __tag179.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag179);
      __tag179.release();
    return false;
  }

  /**
   * Body of a chart. It writes, in this order, the bound data source, the image map, and then
   * column definitions for source indexes 0, 1 and 2. The first true result from any child stops
   * the remaining children.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag180 = null;
    int __result__tag180 = 0;
      if (__tag180 == null) {
        __tag180 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag180);
      }
      __tag180.setPageContext(pageContext);
      __tag180.setParent(parent);
      _activeTag = __tag180;
      __result__tag180 = __tag180.doStartTag();
      if (__result__tag180 != Tag.SKIP_BODY) {
        if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block50Bytes, "\n                                    ");
        if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
          return true;
        bw.write(_wl_block50Bytes, "\n                                    ");
        if (_jsp__tag182(request, response, pageContext, _activeTag, __tag180))
          return true;
        bw.write(_wl_block50Bytes, "\n                                    ");
        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag180))
          return true;
        bw.write(_wl_block50Bytes, "\n                                    ");
        if (_jsp__tag184(request, response, pageContext, _activeTag, __tag180))
          return true;
        bw.write(_wl_block50Bytes, "\n                                    ");
        if (_jsp__tag185(request, response, pageContext, _activeTag, __tag180))
          return true;
        bw.write(_wl_block46Bytes, "\n                                  ");
      }
      if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag180);
        return true;
      }
      _activeTag = __tag180.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag180);
      __tag180.release();
    return false;
  }

  /**
   * Supplies chart data from the request-scoped binding "chartDataSource3". The index 3 is shared
   * with the image map binding in _jsp__tag182.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartBoundDataSourceTag __tag181 = null;
    int __result__tag181 = 0;
      if (__tag181 == null) {
        __tag181 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __tag181);
      }
      __tag181.setPageContext(pageContext);
      __tag181.setParent(parent);
      __tag181.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("chartDataSource3@servletRequest",java.lang.String.class));
      _activeTag = __tag181;
      __result__tag181 = __tag181.doStartTag();
      if (__result__tag181 != Tag.SKIP_BODY) {
        if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag181);
        return true;
      }
      _activeTag = __tag181.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag181);
      __tag181.release();
    return false;
  }

  /**
   * Supplies the chart's image map from the request-scoped binding "chartImageMap3". This must
   * stay paired with the data source of the same index.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartImageMapTag __tag182 = null;
    int __result__tag182 = 0;
      if (__tag182 == null) {
        __tag182 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, __tag182);
      }
      __tag182.setPageContext(pageContext);
      __tag182.setParent(parent);
      __tag182.setImageMapDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("chartImageMap3@servletRequest",java.lang.String.class));
      _activeTag = __tag182;
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != Tag.SKIP_BODY) {
        if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag182);
        return true;
      }
      _activeTag = __tag182.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag182);
      __tag182.release();
    return false;
  }

  /**
   * Key column: source index 0, labeled "Target". Its values identify the series.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag __tag183 = null;
    int __result__tag183 = 0;
      if (__tag183 == null) {
        __tag183 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag183);
      }
      __tag183.setPageContext(pageContext);
      __tag183.setParent(parent);
      // Only this column is marked as key. The time and value columns leave the flag unset.
      __tag183.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      __tag183.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("Target",java.lang.String.class));
      __tag183.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
      _activeTag = __tag183;
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != Tag.SKIP_BODY) {
        if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag183);
        return true;
      }
      _activeTag = __tag183.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag183);
      __tag183.release();
    return false;
  }

  /**
   * Time column: source index 1, labeled "Date". It supplies the x positions for the time-series
   * chart.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag __tag184 = null;
    int __result__tag184 = 0;
      if (__tag184 == null) {
        __tag184 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag184);
      }
      __tag184.setPageContext(pageContext);
      __tag184.setParent(parent);
      __tag184.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      __tag184.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("Date",java.lang.String.class));
      __tag184.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
      _activeTag = __tag184;
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != Tag.SKIP_BODY) {
        if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag184);
        return true;
      }
      _activeTag = __tag184.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag184);
      __tag184.release();
    return false;
  }

  /**
   * Value column: source index 2. The empty label leaves no caption for this column.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag __tag185 = null;
    int __result__tag185 = 0;
      if (__tag185 == null) {
        __tag185 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag185);
      }
      __tag185.setPageContext(pageContext);
      __tag185.setParent(parent);
      __tag185.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
      __tag185.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
      _activeTag = __tag185;
      __result__tag185 = __tag185.doStartTag();
      if (__result__tag185 != Tag.SKIP_BODY) {
        if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag185);
        return true;
      }
      _activeTag = __tag185.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag185);
      __tag185.release();
    return false;
  }

  /**
   * Switcher whose chosen child is named by the value of a bean property in the request. Only the
   * one case shown is a child here. When the binding yields another name, that case is not the one
   * selected.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag186 = null;
    int __result__tag186 = 0;
      if (__tag186 == null) {
        __tag186 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag186);
      }
      __tag186.setPageContext(pageContext);
      __tag186.setParent(parent);
      __tag186.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isDBVersion10gR2orHigher@waitDetailsBean@servletRequest",java.lang.String.class));
      _activeTag = __tag186;
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != Tag.SKIP_BODY) {
        if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block50Bytes, "\n                                    ");
        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186))
          return true;
        bw.write(_wl_block46Bytes, "\n                                  ");
      }
      if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag186);
        return true;
      }
      _activeTag = __tag186.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag186);
      __tag186.release();
    return false;
  }

  /**
   * Case named "true". It holds the chart that is shown when the switcher's binding resolves to
   * "true".
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag187 = null;
    int __result__tag187 = 0;
      if (__tag187 == null) {
        __tag187 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag187);
      }
      __tag187.setPageContext(pageContext);
      __tag187.setParent(parent);
      // The name is compared as the literal string "true", not as a boolean. The switcher's
      // binding must produce exactly this text.
      __tag187.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = __tag187;
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != Tag.SKIP_BODY) {
        if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, "\n                                      ");
        if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187))
          return true;
        bw.write(_wl_block50Bytes, "\n                                    ");
      }
      if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag187);
        return true;
      }
      _activeTag = __tag187.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag187);
      __tag187.release();
    return false;
  }

  /**
   * Time-series chart, 750 wide and 140 high. The width matches the chart in _jsp__tag179. Series
   * colors come from the bound palette and are also set to automatic. The SVG refresh rate, the
   * selection tip and the y-axis number format are bound per request.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartTag __tag188 = null;
    int __result__tag188 = 0;
      if (__tag188 == null) {
        __tag188 = new oracle.sysman.emSDK.jsp.EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag188);
      }
      __tag188.setPageContext(pageContext);
      __tag188.setParent(parent);
      __tag188.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
      __tag188.setWidth((java.lang.String)JspRuntimeUtils.convertType("750",java.lang.String.class));
      __tag188.setHeight((java.lang.String)JspRuntimeUtils.convertType("140",java.lang.String.class));
      __tag188.setTimeGranularity((java.lang.String)JspRuntimeUtils.convertType("SECOND",java.lang.String.class));
      __tag188.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical",java.lang.String.class));
      __tag188.setFill((java.lang.String)JspRuntimeUtils.convertType("cumulative",java.lang.String.class));
      __tag188.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class));
      __tag188.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("east",java.lang.String.class));
      __tag188.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("external",java.lang.String.class));
      __tag188.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("ASH_HEADER@racMsgBundle@servletRequest",java.lang.String.class));
      __tag188.setTitleVisible((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      __tag188.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      __tag188.setFormat((java.lang.String)JspRuntimeUtils.convertType("svg",java.lang.String.class));
      __tag188.setSvgUpdateFrequencyBinding((java.lang.String)JspRuntimeUtils.convertType("svgUpdateRate@servletRequest",java.lang.String.class));
      // The x-axis range is pinned to the bean's begin and end dates, not derived from the data.
      // Points outside that window fall off the visible axis.
      __tag188.setXAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("beginDate@waitAreaChart@waitDetailsBean@servletRequest",java.lang.String.class));
      __tag188.setXAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("endDate@waitAreaChart@waitDetailsBean@servletRequest",java.lang.String.class));
      __tag188.setYAxisWidth((java.lang.String)JspRuntimeUtils.convertType("30",java.lang.String.class));
      __tag188.setYAxisNumberFormatBinding((java.lang.String)JspRuntimeUtils.convertType("waitChartYAxisFormat@servletRequest",java.lang.String.class));
      // The value axis starts at 0 and its maximum is bound to the bean's actual maximum value.
      // For example, a maximum of 12 makes the axis span 0 to 12 even when every point is lower.
      __tag188.setAxisMin((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
      __tag188.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("actualMaxValue@waitAreaChart@waitDetailsBean@servletRequest",java.lang.String.class));
      __tag188.setSvgHighlightLegend((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      __tag188.setSvgTimebandTipBinding((java.lang.String)JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest",java.lang.String.class));
      __tag188.setColorPaletteBinding((java.lang.String)JspRuntimeUtils.convertType("waitColorsTable@waitAreaChart@waitDetailsBean@servletRequest",java.lang.String.class));
      _activeTag = __tag188;
      __result__tag188 = __tag188.doStartTag();
      if (__result__tag188 != Tag.SKIP_BODY) {
        if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The child tag writes the chart's contents. Its true result ends the page the same way as
        // in the other tags.
        bw.write(_wl_block53Bytes, "\n                                        ");
        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188))
          return true;
        bw.write(_wl_block52Bytes, "\n                                      ");
      }
      if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag188);
        return true;
      }
      _activeTag = __tag188.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag188);
      __tag188.release();
    return false;
  }

/**
 * Renders the page. Each _jsp__tagN method drives one custom tag through its whole lifecycle:
 * create, inject, set page context and parent, set attributes, doStartTag, children, doEndTag,
 * then preDestroy and release. Nesting follows the call chain, each method passing its own handler
 * as the parent of the next.
 */



	// Each _jsp__tagN method returns true when the rest of the page is to be skipped
	private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        // The page writer must be a ByteWriter so the pre-encoded blocks can be written
	        // directly; any other writer fails this cast with a ClassCastException before the tag
	        // is created.
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.cabo.ui.jsps.tags.ContentsTag
	    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
	    int __result = 0;
	    // The tag is always null at this point, so every call builds and injects a new handler and
	    // no instance is shared between requests or reused across calls.
	    if (tag == null) {
	        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    currentTag = tag;
	    __result = tag.doStartTag();
	    // Only SKIP_BODY skips the body. EVAL_BODY_BUFFERED is refused with a JspTagException
	    // because this handler's body is written straight to the page writer and is never
	    // buffered.
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block54Bytes, "\n                                          ");
	        // A true result from a child means the page is to be skipped, so it is returned at
	        // once. In that case this tag's doEndTag, preDestroy and release are not reached here.
	        if (_jsp__tag190(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block54Bytes, "\n                                          ");
	        if (_jsp__tag191(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block54Bytes, "\n                                          ");
	        if (_jsp__tag192(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block54Bytes, "\n                                          ");
	        if (_jsp__tag193(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block54Bytes, "\n                                          ");
	        if (_jsp__tag194(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block54Bytes, "\n                                          ");
	        if (_jsp__tag195(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block53Bytes, "\n                                        ");
	    }
	    // SKIP_PAGE ends the page. The handler is passed to _releaseTags instead of the normal
	    // preDestroy and release below, and true tells every caller up the chain to stop.
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    currentTag = tag.getParent();
	    // preDestroy runs before release, the reverse of the inject-then-configure order used when
	    // the handler was created.
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
    }

	/**
	 * Configures the chart's time selector. Axis bounds, selected range, band count, scroll
	 * availability and colours are bindings given as strings. Height, position, selection style
	 * and destinations are literal values.
	 */
	private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag
	    oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    // The minimum and maximum bindings are paired, and both read from the same chart bean
	    // path. Keep them consistent if that path changes.
	    tag.setXAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginDate@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
	    tag.setXAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endDate@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
	    tag.setIntervalTimeSecBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervalTimeSec@servletRequest", java.lang.String.class));
	    // The height is given as the string "20", not as a number.
	    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
	    tag.setSelectedMaxDateBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedMaxDate@servletRequest", java.lang.String.class));
	    tag.setSelectedMinDateBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedMinDate@servletRequest", java.lang.String.class));
	    tag.setNumBandsSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numBandsSelected@servletRequest", java.lang.String.class));
	    // The selection and scroll destinations are given by name, with the destination type
	    // "JavaScript". The name is not checked here, so a rename elsewhere will not fail at this
	    // line.
	    tag.setSelectionDest((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_goto_band", java.lang.String.class));
	    tag.setSelectionDestType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JavaScript", java.lang.String.class));
	    tag.setSelectionAltTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest", java.lang.String.class));
	    tag.setPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class));
	    tag.setDynamicTimeSelector((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	    tag.setXAxisScrollDest((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scroll_timechart", java.lang.String.class));
	    tag.setXAxisScrollDestType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JavaScript", java.lang.String.class));
	    // Previous and next scrolling use the same binding, so both scroll buttons are always
	    // enabled or disabled together.
	    tag.setXAxisScrollPrevBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scrollButtonsAvailable@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
	    tag.setXAxisScrollPrevAltTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO_BACKWARD@DBMsgBundle@servletRequest", java.lang.String.class));
	    tag.setXAxisScrollNextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scrollButtonsAvailable@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
	    tag.setXAxisScrollNextAltTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO_FORWARD@DBMsgBundle@servletRequest", java.lang.String.class));
	    tag.setSelectionIndicator((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shading", java.lang.String.class));
	    tag.setDynamicTimeSelectorColorBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sliderColor@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
	    tag.setDynamicTimeSelectorEdgeColorBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sliderEdgeColor@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Names the data provider by class and method as strings. Renaming RacClusterWaitController or
	 * updateChartDataHist will not break compilation, only this page at run time.
	 */
	private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag
	    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setDataClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rac.RacClusterWaitController", java.lang.String.class));
	    tag.setDataMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("updateChartDataHist", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Supplies the chart's image map from the legend-link binding on the same chart bean the time
	 * selector uses.
	 */
	private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.sysman.emSDK.jsp.EmChartImageMapTag
	    oracle.sysman.emSDK.jsp.EmChartImageMapTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setImageMapDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendLinks@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The three column tags read source indexes 0, 1 and 2 of the chart data. This one marks index
	 * 0 as the key column with an empty label.
	 */
	private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.sysman.emSDK.jsp.EmChartColumnTag
	    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	    // An empty display label is passed as given.
	    tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
	    // Source indexes are passed as strings. Each column tag needs a distinct index among the
	    // three siblings: 0, 1 or 2.
	    tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Index 1 is the time column, labelled "Time".
	 */
	private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.sysman.emSDK.jsp.EmChartColumnTag
	    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	    tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time", java.lang.String.class));
	    tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Index 2 sets neither the key flag nor the time flag, and its display label is empty.
	 */
	private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.sysman.emSDK.jsp.EmChartColumnTag
	    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
	    tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The switcher picks its child by the value bound to isDBVersion10gR2orHigher. Only the single
	 * case shown below is nested under it.
	 */
	private boolean _jsp__tag196( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.cabo.ui.jsps.tags.SwitcherTag
	    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    // The child-name binding is given as a string. Its value is compared with the names of the
	    // nested case tags.
	    tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDBVersion10gR2orHigher@waitDetailsBean@servletRequest", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // The indentation written before and after the case tag differs in width. Each block
	        // matches the depth of the surrounding markup.
	        bw.write(_wl_block27Bytes, "\n       ");
	        if (_jsp__tag197(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block16Bytes, "\n      ");
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The case named "true" holds the additional-links header. It pairs with the switcher's
	 * binding above, so renaming either side changes which content shows.
	 */
	private boolean _jsp__tag197( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.cabo.ui.jsps.tags.CaseTag
	    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block18Bytes, "\n        ");
	        if (_jsp__tag198(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block27Bytes, "\n       ");
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A header whose text comes from the message bundle. Its only child is the interconnect link.
	 */
	private boolean _jsp__tag198( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.cabo.ui.jsps.tags.HeaderTag
	    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_LINKS@racMsgBundle@servletRequest", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block22Bytes, "\n         ");
	        if (_jsp__tag199(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block18Bytes, "\n        ");
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A link whose text is a bundle message and whose target comes from the interconnDest binding.
	 * It has no body content of its own.
	 */
	private boolean _jsp__tag199( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.cabo.ui.jsps.tags.LinkTag
	    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RAC_INTRCONN_IP@DBMsgBundle@servletRequest", java.lang.String.class));
	    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interconnDest@servletRequest", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    currentTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
    }
}
