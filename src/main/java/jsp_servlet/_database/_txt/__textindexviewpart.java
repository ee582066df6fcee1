package jsp_servlet._database._txt;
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
import java.util.ResourceBundle;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.txt.TextMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.txt.TextIndexHealthDetails;
import oracle.sysman.emo.txt.TextIndexHealthList;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Original JSP Name:/database/txt/textIndexViewPart.jsp
 */
public final class __textindexviewpart  extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through its parents, calling preDestroy on each and release() on
 * classic tags; a null start does nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag t)
{
    while(t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() is called, because release() is meant to reset
            // the handler's state and the chain must not depend on what survives it.
            t = ((Tag)t).getParent();
            // Failures from release() are ignored so that one failing handler does not stop the
            // ancestors above it from being released.
            try {
                tmp.release();
            }
            catch(Exception e) {
            }
        } else {
            // Any handler that is not a classic Tag is treated as a SimpleTag; another JspTag type
            // would throw ClassCastException here.
            t = ((SimpleTag)t).getParent();
        }
    }
}

public boolean _isStale()
{
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
}

/**
 * Checks the page and each fragment it includes against the value recorded for it; any stale one
 * makes the whole page stale. The order only decides how many checks run before the first hit.
 */
public static boolean _staticIsStale(StaleChecker sci)
{
    // The numeric argument is the value recorded for this resource and must match the one kept for
    // this page; if either side is changed alone, the comparison no longer means anything.
    if (sci.isResourceStale("/database/txt/textIndexViewPart.jsp", 1237991284000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
}

/**
 * Set to false only by _getBytes when the encoding is unsupported; in that case the byte arrays
 * below are null.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Interned so that this name is the same instance as equal literals elsewhere.
 */
private static final java.lang.String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();

/**
 * Each text block is paired with a byte array of the same number, filled in the static
 * initializer; a new block needs both a field and an assignment there.
 */
private static final java.lang.String _wl_block0= " \n";
private static final byte[] _wl_block0Bytes;

private static final java.lang.String _wl_block1= "\n";
private static final byte[] _wl_block1Bytes;

private static final java.lang.String _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes;

private static final java.lang.String _wl_block3= "\n\n";
private static final byte[] _wl_block3Bytes;

private static final java.lang.String _wl_block4= "\n  ";
private static final byte[] _wl_block4Bytes;

private static final java.lang.String _wl_block5= "\n        ";
private static final byte[] _wl_block5Bytes;

private static final java.lang.String _wl_block6= "\n          ";
private static final byte[] _wl_block6Bytes;

private static final java.lang.String _wl_block7= "\n    ";
private static final byte[] _wl_block7Bytes;

private static final java.lang.String _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes;

private static final java.lang.String _wl_block9= " \n  ";
private static final byte[] _wl_block9Bytes;

private static final java.lang.String _wl_block10= "\n            ";
private static final byte[] _wl_block10Bytes;

private static final java.lang.String _wl_block11= "\n\n            ";
private static final byte[] _wl_block11Bytes;

private static final java.lang.String _wl_block12= "\n              ";
private static final byte[] _wl_block12Bytes;

private static final java.lang.String _wl_block13= "\n                ";
private static final byte[] _wl_block13Bytes;

private static final java.lang.String _wl_block14= "\n                  ";
private static final byte[] _wl_block14Bytes;

private static final java.lang.String _wl_block15= "\n                  \n                    ";
private static final byte[] _wl_block15Bytes;

private static final java.lang.String _wl_block16= "\n                       ";
private static final byte[] _wl_block16Bytes;

private static final java.lang.String _wl_block17= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block17Bytes;

private static final java.lang.String _wl_block18= " \n\n";
private static final byte[] _wl_block18Bytes;

private static final java.lang.String _wl_block19= "\n      ";
private static final byte[] _wl_block19Bytes;

private static final java.lang.String _wl_block20= "\n         ";
private static final byte[] _wl_block20Bytes;

private static final java.lang.String _wl_block21= "\n\n         ";
private static final byte[] _wl_block21Bytes;

private static final java.lang.String _wl_block22= "\n\n           ";
private static final byte[] _wl_block22Bytes;

private static final java.lang.String _wl_block23= "\n             ";
private static final byte[] _wl_block23Bytes;

private static final java.lang.String _wl_block24= "\n               ";
private static final byte[] _wl_block24Bytes;

private static final java.lang.String _wl_block25= "\n           ";
private static final byte[] _wl_block25Bytes;

private static final java.lang.String _wl_block26= "\n       ";
private static final byte[] _wl_block26Bytes;

private static final java.lang.String _wl_block27= "\n     ";
private static final byte[] _wl_block27Bytes;

private static final java.lang.String _wl_block28= "\n   ";
private static final byte[] _wl_block28Bytes;

private static final java.lang.String _wl_block29= "\n\n    ";
private static final byte[] _wl_block29Bytes;

private static final java.lang.String _wl_block30= "            \n          ";
private static final byte[] _wl_block30Bytes;

/**
 * Blocks 31 to 33 form one script with values written between them. The first value lands inside a
 * double-quoted string and the second inside a single-quoted one, so the quotes opened here are
 * closed in the next block. Editing one side alone breaks the script.
 */
private static final java.lang.String _wl_block31= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block31Bytes;

/**
 * Closes the URL string from block 31 and opens the quoted 'event' value that block 33 closes.
 */
private static final java.lang.String _wl_block32= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block32Bytes;

private static final java.lang.String _wl_block33= "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block33Bytes;

private static final java.lang.String _wl_block34= "\n                         ";
private static final byte[] _wl_block34Bytes;

private static final java.lang.String _wl_block35= "\n                      ";
private static final byte[] _wl_block35Bytes;

private static final java.lang.String _wl_block36= "\n                            ";
private static final byte[] _wl_block36Bytes;

private static final java.lang.String _wl_block37= "\n                              ";
private static final byte[] _wl_block37Bytes;

private static final java.lang.String _wl_block38= "\n                                ";
private static final byte[] _wl_block38Bytes;

private static final java.lang.String _wl_block39= " \n                                  ";
private static final byte[] _wl_block39Bytes;

private static final java.lang.String _wl_block40= "\n                                    ";
private static final byte[] _wl_block40Bytes;

private static final java.lang.String _wl_block41= "\n                                      ";
private static final byte[] _wl_block41Bytes;

private static final java.lang.String _wl_block42= "\n                                        ";
private static final byte[] _wl_block42Bytes;

private static final java.lang.String _wl_block43= "\n                                          ";
private static final byte[] _wl_block43Bytes;

private static final java.lang.String _wl_block44= "\n                                          \n                                          ";
private static final byte[] _wl_block44Bytes;

private static final java.lang.String _wl_block45= "\n                                            ";
private static final byte[] _wl_block45Bytes;

private static final java.lang.String _wl_block46= "\n                                              ";
private static final byte[] _wl_block46Bytes;

private static final java.lang.String _wl_block47= "\n                                                ";
private static final byte[] _wl_block47Bytes;

private static final java.lang.String _wl_block48= "\n                                                  ";
private static final byte[] _wl_block48Bytes;

private static final java.lang.String _wl_block49= "\n                                                    ";
private static final byte[] _wl_block49Bytes;

private static final java.lang.String _wl_block50= "\n                                                \n                                                ";
private static final byte[] _wl_block50Bytes;

private static final java.lang.String _wl_block51= "\n                                                     ";
private static final byte[] _wl_block51Bytes;

private static final java.lang.String _wl_block52= "\n                                                        ";
private static final byte[] _wl_block52Bytes;

private static final java.lang.String _wl_block53= "\n                                                           ";
private static final byte[] _wl_block53Bytes;

private static final java.lang.String _wl_block54= "\n                                                            ";
private static final byte[] _wl_block54Bytes;

private static final java.lang.String _wl_block55= "\n                                               \n                                                ";
private static final byte[] _wl_block55Bytes;

private static final java.lang.String _wl_block56= "\n                                                \n                                                 ";
private static final byte[] _wl_block56Bytes;

private static final java.lang.String _wl_block57= "\n                                               ";
private static final byte[] _wl_block57Bytes;

private static final java.lang.String _wl_block58= "\n                                  ";
private static final byte[] _wl_block58Bytes;

private static final java.lang.String _wl_block59= "\n                        ";
private static final byte[] _wl_block59Bytes;

private static final java.lang.String _wl_block60= "\n\n                      ";
private static final byte[] _wl_block60Bytes;

private static final java.lang.String _wl_block61= "\n                    ";
private static final byte[] _wl_block61Bytes;

private static final java.lang.String _wl_block62= "\n\n  ";
private static final byte[] _wl_block62Bytes;


// Pre-encode the static template text blocks in the page's original encoding.
static {
    // Every block is encoded once at class load rather than on each request. ISO-8859-1 is a
    // charset every Java platform must support, so the failure branch in _getBytes is not expected
    // to run.
    _wl_block0Bytes = _getBytes(_wl_block0);
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block2Bytes = _getBytes(_wl_block2);
    _wl_block3Bytes = _getBytes(_wl_block3);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13Bytes = _getBytes(_wl_block13);
    _wl_block14Bytes = _getBytes(_wl_block14);
    _wl_block15Bytes = _getBytes(_wl_block15);
    _wl_block16Bytes = _getBytes(_wl_block16);
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block18Bytes = _getBytes(_wl_block18);
    _wl_block19Bytes = _getBytes(_wl_block19);
    _wl_block20Bytes = _getBytes(_wl_block20);
    _wl_block21Bytes = _getBytes(_wl_block21);
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block23Bytes = _getBytes(_wl_block23);
    _wl_block24Bytes = _getBytes(_wl_block24);
    _wl_block25Bytes = _getBytes(_wl_block25);
    _wl_block26Bytes = _getBytes(_wl_block26);
    _wl_block27Bytes = _getBytes(_wl_block27);
    _wl_block28Bytes = _getBytes(_wl_block28);
    _wl_block29Bytes = _getBytes(_wl_block29);
    _wl_block30Bytes = _getBytes(_wl_block30);
    _wl_block31Bytes = _getBytes(_wl_block31);
    _wl_block32Bytes = _getBytes(_wl_block32);
    _wl_block33Bytes = _getBytes(_wl_block33);
    _wl_block34Bytes = _getBytes(_wl_block34);
    _wl_block35Bytes = _getBytes(_wl_block35);
    _wl_block36Bytes = _getBytes(_wl_block36);
    _wl_block37Bytes = _getBytes(_wl_block37);
    _wl_block38Bytes = _getBytes(_wl_block38);
    _wl_block39Bytes = _getBytes(_wl_block39);
    _wl_block40Bytes = _getBytes(_wl_block40);
    _wl_block41Bytes = _getBytes(_wl_block41);
    _wl_block42Bytes = _getBytes(_wl_block42);
    _wl_block43Bytes = _getBytes(_wl_block43);
    _wl_block44Bytes = _getBytes(_wl_block44);
    _wl_block45Bytes = _getBytes(_wl_block45);
    _wl_block46Bytes = _getBytes(_wl_block46);
    _wl_block47Bytes = _getBytes(_wl_block47);
    _wl_block48Bytes = _getBytes(_wl_block48);
    _wl_block49Bytes = _getBytes(_wl_block49);
    _wl_block50Bytes = _getBytes(_wl_block50);
    _wl_block51Bytes = _getBytes(_wl_block51);
    _wl_block52Bytes = _getBytes(_wl_block52);
    _wl_block53Bytes = _getBytes(_wl_block53);
    _wl_block54Bytes = _getBytes(_wl_block54);
    _wl_block55Bytes = _getBytes(_wl_block55);
    _wl_block56Bytes = _getBytes(_wl_block56);
    _wl_block57Bytes = _getBytes(_wl_block57);
    _wl_block58Bytes = _getBytes(_wl_block58);
    _wl_block59Bytes = _getBytes(_wl_block59);
    _wl_block60Bytes = _getBytes(_wl_block60);
    _wl_block61Bytes = _getBytes(_wl_block61);
    _wl_block62Bytes = _getBytes(_wl_block62);
}

/**
 * Encodes a block in _WL_ORIGINAL_ENCODING. If the encoding is unsupported, it clears
 * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still completes.
 */
private static  byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}

/**
 * Taken once per class and shared by every instance and request.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    


    /**
     * Preconditions: the request must carry HEALTH_BEAN, a TextIndexHealthList with a selected
     * index, and _emSDK_PageTitle, a StringBuffer. If either is missing, the cast or the
     * dereference throws, and the catch block passes that to the page exception handler. Any tag
     * whose doEndTag returns SKIP_PAGE (5), and any helper that returns true, ends the page at
     * once with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This must always name the innermost tag that has started and not yet been released,
        // because the catch block hands it to _releaseTags. Each tag sets it just before
        // doStartTag and moves it back to the tag's parent before preDestroy and release. Each
        // SKIP_PAGE exit sets it to null before releasing. Any new tag added by hand must follow
        // the same rule, or an exception will release the wrong tags or none.
        JspTag _activeTag = null;
        Object page = this;

        // The arguments after the response are: no error page URL (null), the page needs a session
        // (true), an 8192-byte buffer, and automatic flushing when that buffer fills (true). With
        // autoflush on, a page longer than 8192 bytes commits the response part way through, so
        // every header change must happen before that much output has been written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
            response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Every write below passes a byte block together with the identical text as a String. The
        // blocks are declared with an ISO-8859-1 original encoding, while the response declares
        // UTF-8. Any edit to a block must be made to its literal at every write site as well, or
        // the output will depend on which form the writer uses.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's own writer; any body pushed above it is popped on error
        Object originalOut = out;

        // The session is created before any output can reach the client. The writer holds 8192
        // bytes and flushes by itself when full, and once the response is committed a new session
        // cookie can no longer be added to the headers. Keep this call ahead of anything that
        // might write more than the buffer holds.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The no-cache headers are set while only a few hundred bytes of whitespace and the
            // noscript notice have been written, far below the 8192-byte buffer. The response is
            // therefore still uncommitted and the headers still take effect. Any tag or helper
            // placed above this call that writes a large amount could push the output past the
            // buffer and make these headers silently ineffective.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block1Bytes, "\n");

            // The null check always passes, because the variable was just set to null. Each
            // request gets a new instance, injected before any setter runs. The same shape repeats
            // for every tag below.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // These are JSP return codes. 0 is SKIP_BODY, so the body block is skipped and the tag
            // goes straight to doEndTag. 1 is EVAL_BODY_INCLUDE, so the body is written straight
            // to the current writer. 2 is EVAL_BODY_BUFFERED, which only a tag implementing the
            // JSP body-tag interface may return.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Every tag except the raw text tag is driven without a body buffer. A
                    // buffered result is rejected with an exception instead of being silently
                    // written through. That exception reaches the catch block with _activeTag
                    // still naming this tag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context tag publishes its context under its id,
                // "renderingContext", which is read back here. The lookup only succeeds after
                // doStartTag has run.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each helper writes one nested part of the page. When it returns true, the page
                // must stop and nothing more is written. The tag passed last is the parent the
                // part is attached to, here the rendering context.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // This throws NullPointerException if HEALTH_BEAN is absent or has no selected
                // index. There is no fallback title or page for that case.
                TextIndexHealthDetails healthObj = ((TextIndexHealthList) request.getAttribute("HEALTH_BEAN"))
                        .getSelectedIndexDetails();
                ResourceBundle rb = NLSUtil.getBundle(TextMsg.class.getName(), request);
                // This StringBuffer is shared through the request, and append changes it in place.
                // Every later reader of the attribute sees the trailing dash, and rendering this
                // page twice in one request adds a second dash.
                StringBuffer sbuf = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
                sbuf.append("-");
                // getString throws MissingResourceException if the bundle lacks the key. The
                // bundle text is followed directly by owner, a dot and the index name, with
                // nothing inserted after the bundle text. For example, text "Index " with owner
                // APP and name DOC_IDX gives "Index APP.DOC_IDX".
                String pagetitle = rb.getString("VIEW_INDEX_TITLE");
                pagetitle = new StringBuilder(String.valueOf(pagetitle)).append(healthObj.getIndexOwner()).append(".")
                        .append(healthObj.getIndexName()).toString();
                healthObj.isPartitioned();
                boolean showPartitions = healthObj.isPartitioned();
                // The flag is turned into the text "true" or "false" because the row layout's
                // rendered attribute below takes a String. That row holds the entire partitions
                // section.
                String partitioned = new Boolean(showPartitions).toString();
                bw.write(_wl_block5Bytes, "\n        ");

                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n          ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n          ");

                    MetaContainerTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n            ");

                        HeadTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The browser title is the shared prefix, which now ends in a dash,
                        // followed by the page title. For example, prefix "Home" becomes "Home-"
                        // above, so with the title above this reads "Home-Index APP.DOC_IDX". The
                        // heading on the page layout uses the title without the prefix.
                        __tag10.setTitle(sbuf + pagetitle);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        // This tag has no body in the page, so after start only the buffered
                        // result needs checking. Result 1 leads directly to the end tag as well.
                        if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // SKIP_PAGE (5) releases this tag and its open ancestors and abandons the
                        // rest of the page. Otherwise (EVAL_PAGE) _activeTag moves back to the
                        // parent first, so from here on the catch block sees the parent and not a
                        // tag that is already closing.
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            // _activeTag is cleared before the release, so a failure inside
                            // _releaseTags reaches the catch block with nothing left to release.
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block6Bytes, "\n          ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block11Bytes, "\n\n            ");

                    // The imported class is the UIX body tag, not the JSP BodyTag interface with
                    // the same simple name. The message below refers to that interface.
                    BodyTag __tag11 = null;
                    int __result__tag11 = 0;
                    if (__tag11 == null) {
                        __tag11 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag5);
                    _activeTag = __tag11;
                    __result__tag11 = __tag11.doStartTag();
                    if (__result__tag11 != Tag.SKIP_BODY) {
                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n              ");

                        ContentsTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                            __tag12 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        _activeTag = __tag12;
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY) {
                            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n                ");

                            // The form is named form0 and submitted by POST. The partitions table
                            // further inside is marked form-submitted. The footer script's
                            // fallback navigation runs only when the page contains no form at all.
                            FormTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag12);
                            __tag13.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                            __tag13.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n                  ");

                                ContentsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag13);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n                  \n                    ");

                                    PageLayoutTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The page layout's heading uses the title without the shared
                                    // prefix, so the heading and the browser title differ only by
                                    // that prefix.
                                    __tag15.setTitle(pagetitle);
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n                       ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block18Bytes, " \n\n");

                                        TabsTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag15);
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");

                                            DataScopeTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The data for this scope comes from the request
                                            // attribute named before "@servletRequest". The image
                                            // bindings below (image, destination, text) are keys
                                            // resolved against that data, so the attribute must
                                            // supply all three.
                                            __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");

                                                RowLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n      ");

                                                    CellFormatTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    // The branding row is split into a left cell for the
                                                    // image and a right cell for the stacked links, both
                                                    // aligned to the bottom edge.
                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block5Bytes, "\n        ");

                                                        ImageTag __tag21 = null;
                                                        int __result__tag21 = 0;
                                                        if (__tag21 == null) {
                                                            __tag21 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                                        }
                                                        __tag21.setPageContext(pageContext);
                                                        __tag21.setParent(__tag20);
                                                        // These are binding names, not literal values. The
                                                        // image source, its link target and its short
                                                        // description all come from the branding data in the
                                                        // enclosing scope.
                                                        __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        _activeTag = __tag21;
                                                        __result__tag21 = __tag21.doStartTag();
                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The image bean is published under the tag's id,
                                                            // productBrandingImage, once the tag has started.
                                                            ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag21);
                                                            return;
                                                        }
                                                        _activeTag = __tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                        __tag21.release();
                                                        bw.write(_wl_block19Bytes, "\n      ");
                                                    }
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block19Bytes, "\n      ");

                                                    CellFormatTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag19);
                                                    // Wrapping is disabled so the right cell's stacked
                                                    // parts stay on their lines and are not broken
                                                    // across the row.
                                                    __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block5Bytes, "\n        ");

                                                        StackLayoutTag __tag23 = null;
                                                        int __result__tag23 = 0;
                                                        if (__tag23 == null) {
                                                            __tag23 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                                        }
                                                        __tag23.setPageContext(pageContext);
                                                        __tag23.setParent(__tag22);
                                                        _activeTag = __tag23;
                                                        __result__tag23 = __tag23.doStartTag();
                                                        if (__result__tag23 != Tag.SKIP_BODY) {
                                                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block6Bytes, "\n          ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block20Bytes, "\n         ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n\n         ");
                                                            bw.write(_wl_block20Bytes, "\n         ");
                                                            // The part written by _jsp__tag28 appears only when
                                                            // the application is in neither database standalone
                                                            // mode nor single-node mode. Both checks read the
                                                            // servlet context, not the request.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block22Bytes, "\n\n           ");
                                                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n         ");
                                                            }
                                                        }
                                                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag23);
                                                            return;
                                                        }
                                                        _activeTag = __tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                        __tag23.release();
                                                        bw.write(_wl_block26Bytes, "\n       ");
                                                    }
                                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block27Bytes, "\n     ");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block28Bytes, "\n   ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // This helper sits inside the page layout, after the
                                        // tabs block, and is skipped together with the tabs
                                        // when the page layout's start returns 0.
                                        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");

                                        AboutTag __tag51 = null;
                                        int __result__tag51 = 0;
                                        if (__tag51 == null) {
                                            __tag51 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag51);
                                        }
                                        __tag51.setPageContext(pageContext);
                                        __tag51.setParent(__tag15);
                                        _activeTag = __tag51;
                                        __result__tag51 = __tag51.doStartTag();
                                        if (__result__tag51 != Tag.SKIP_BODY) {
                                            if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");

                                            DataScopeTag __tag52 = null;
                                            int __result__tag52 = 0;
                                            if (__tag52 == null) {
                                                __tag52 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag52);
                                            }
                                            __tag52.setPageContext(pageContext);
                                            __tag52.setParent(__tag51);
                                            // The about area reads its data from the request
                                            // attribute named before "@servletRequest". Both
                                            // helpers and the raw text tag below are nested inside
                                            // this scope.
                                            __tag52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            _activeTag = __tag52;
                                            __result__tag52 = __tag52.doStartTag();
                                            if (__result__tag52 != Tag.SKIP_BODY) {
                                                if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                                                    return;
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag52)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");

                                                RawTextTag __tag70 = null;
                                                int __result__tag70 = 0;
                                                if (__tag70 == null) {
                                                    __tag70 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                                }
                                                __tag70.setPageContext(pageContext);
                                                __tag70.setParent(__tag52);
                                                // The footer script is emitted only when the
                                                // displayLink value of showPackInfo in the request
                                                // allows this tag to render. When it does not, no
                                                // submitFooter function exists in the page.
                                                __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                _activeTag = __tag70;
                                                __result__tag70 = __tag70.doStartTag();
                                                // Unlike every other tag here, the raw text tag may
                                                // return 2 (EVAL_BODY_BUFFERED) and receives its
                                                // body through a pushed body content. Results 1 and
                                                // 2 both lead into the body loop.
                                                if (__result__tag70 != Tag.SKIP_BODY) {
                                                    try {
                                                        // buffered body: write into a pushed body content
                                                        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // Both out and bw must switch to the pushed body. bw
                                                            // writes the fixed script blocks and out prints the
                                                            // dynamic values between them. If only one were
                                                            // switched, half the script would land in the tag's
                                                            // body and half directly in the page.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            __tag70.setBodyContent((BodyContent) out);
                                                            __tag70.doInitBody();
                                                        }
                                                        // The body is written at least once and repeats
                                                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                        // With any other result it is written exactly once.
                                                        // Each pass writes one complete script element.
                                                        do {
                                                            // The script defines submitFooter. If the page has
                                                            // no form at all, the browser navigates to
                                                            // licenseDest. Otherwise the first form is submitted
                                                            // with showPackMsg and the current event. The
                                                            // literal is split around the two dynamic values, so
                                                            // each of its three blocks must stay paired with its
                                                            // matching String text.
                                                            bw.write(_wl_block31Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                            // The event parameter printed after this block is
                                                            // URL-encoded before being placed inside the
                                                            // single-quoted literal. A missing parameter becomes
                                                            // an empty string, never the text "null".
                                                            bw.write(_wl_block32Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag70.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // The body is popped only when one was pushed, that
                                                        // is, only for result 2. Because this is a finally
                                                        // block, the pop also happens when the body throws,
                                                        // so the outer catch block starts from the enclosing
                                                        // writer and its own pop loop does not pop one level
                                                        // too many.
                                                        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // When the body was buffered, doEndTag runs after
                                                // the pop and works from the body content set on the
                                                // tag above. A SKIP_PAGE result here still ends the
                                                // whole page.
                                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                    return;
                                                }
                                                _activeTag = __tag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                __tag70.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag52);
                                                return;
                                            }
                                            _activeTag = __tag52.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                            __tag52.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag51);
                                            return;
                                        }
                                        _activeTag = __tag51.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                        __tag51.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block34Bytes, "\n                         ");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block34Bytes, "\n                         ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n                      ");

                                        // This contents tag holds the page's main body: the table
                                        // layout with the partitions row, followed by one more
                                        // helper part.
                                        ContentsTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag15);
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                            if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n                            ");

                                            TableLayoutTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag73);
                                            // The layout spans the full width. The partitions cell
                                            // inside takes half of it and is top-aligned, so a
                                            // short table does not drift down beside taller
                                            // content.
                                            __tag74.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != Tag.SKIP_BODY) {
                                                if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                              ");

                                                ContentsTag __tag75 = null;
                                                int __result__tag75 = 0;
                                                if (__tag75 == null) {
                                                    __tag75 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                _activeTag = __tag75;
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != Tag.SKIP_BODY) {
                                                    if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                                ");

                                                    RowLayoutTag __tag76 = null;
                                                    int __result__tag76 = 0;
                                                    if (__tag76 == null) {
                                                        __tag76 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                                    }
                                                    __tag76.setPageContext(pageContext);
                                                    __tag76.setParent(__tag75);
                                                    // The whole partitions row, including its header and
                                                    // table, renders only when the selected index
                                                    // reports itself partitioned. For other indexes
                                                    // nothing inside this tag is started.
                                                    __tag76.setRendered(partitioned);
                                                    _activeTag = __tag76;
                                                    __result__tag76 = __tag76.doStartTag();
                                                    if (__result__tag76 != Tag.SKIP_BODY) {
                                                        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, " \n                                  ");

                                                        ContentsTag __tag77 = null;
                                                        int __result__tag77 = 0;
                                                        if (__tag77 == null) {
                                                            __tag77 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                                        }
                                                        __tag77.setPageContext(pageContext);
                                                        __tag77.setParent(__tag76);
                                                        _activeTag = __tag77;
                                                        __result__tag77 = __tag77.doStartTag();
                                                        if (__result__tag77 != Tag.SKIP_BODY) {
                                                            if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                                    ");

                                                            CellFormatTag __tag78 = null;
                                                            int __result__tag78 = 0;
                                                            if (__tag78 == null) {
                                                                __tag78 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                                            }
                                                            __tag78.setPageContext(pageContext);
                                                            __tag78.setParent(__tag77);
                                                            __tag78.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                            __tag78.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                            _activeTag = __tag78;
                                                            __result__tag78 = __tag78.doStartTag();
                                                            if (__result__tag78 != Tag.SKIP_BODY) {
                                                                if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                                      ");

                                                                ContentsTag __tag79 = null;
                                                                int __result__tag79 = 0;
                                                                if (__tag79 == null) {
                                                                    __tag79 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                                                }
                                                                __tag79.setPageContext(pageContext);
                                                                __tag79.setParent(__tag78);
                                                                _activeTag = __tag79;
                                                                __result__tag79 = __tag79.doStartTag();
                                                                if (__result__tag79 != Tag.SKIP_BODY) {
                                                                    if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block42Bytes, "\n                                        ");

                                                                    HeaderTag __tag80 = null;
                                                                    int __result__tag80 = 0;
                                                                    if (__tag80 == null) {
                                                                        __tag80 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                                    }
                                                                    __tag80.setPageContext(pageContext);
                                                                    __tag80.setParent(__tag79);
                                                                    // The header text is the PARTITIONS entry taken from
                                                                    // the text resource data named after the "@".
                                                                    __tag80.setTextBinding((String) JspRuntimeUtils.convertType("PARTITIONS@textRB", String.class));
                                                                    _activeTag = __tag80;
                                                                    __result__tag80 = __tag80.doStartTag();
                                                                    if (__result__tag80 != Tag.SKIP_BODY) {
                                                                        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block43Bytes, "\n                                          ");

                                                                        ContentsTag __tag81 = null;
                                                                        int __result__tag81 = 0;
                                                                        if (__tag81 == null) {
                                                                            __tag81 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                                                        }
                                                                        __tag81.setPageContext(pageContext);
                                                                        __tag81.setParent(__tag80);
                                                                        _activeTag = __tag81;
                                                                        __result__tag81 = __tag81.doStartTag();
                                                                        if (__result__tag81 != Tag.SKIP_BODY) {
                                                                            if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block44Bytes,
                                                                                    "\n                                          \n                                          ");

                                                                            DataScopeTag __tag82 = null;
                                                                            int __result__tag82 = 0;
                                                                            if (__tag82 == null) {
                                                                                __tag82 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                                            }
                                                                            __tag82.setPageContext(pageContext);
                                                                            __tag82.setParent(__tag81);
                                                                            // The partitions table reads from the request
                                                                            // attribute PART_BEAN. Its rowData, startIndex,
                                                                            // blockSize and numRows bindings are keys into that
                                                                            // data, so the attribute must provide all four.
                                                                            __tag82.setCurrentDataBinding((String) JspRuntimeUtils.convertType("PART_BEAN@servletRequest", String.class));
                                                                            _activeTag = __tag82;
                                                                            __result__tag82 = __tag82.doStartTag();
                                                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                                                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block45Bytes, "\n                                            ");

                                                                                TableTag __tag83 = null;
                                                                                int __result__tag83 = 0;
                                                                                if (__tag83 == null) {
                                                                                    __tag83 = new TableTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                }
                                                                                __tag83.setPageContext(pageContext);
                                                                                __tag83.setParent(__tag82);
                                                                                // The table is named PARTTABLE. Its range starts at
                                                                                // 1, and its start index, block size and maximum are
                                                                                // bound from the partition data rather than fixed
                                                                                // here.
                                                                                __tag83.setName((String) JspRuntimeUtils.convertType("PARTTABLE", String.class));
                                                                                // Keys ending in @textRB come from the text resource
                                                                                // data. NO_ITEMS_FOUND is the alternate text, and
                                                                                // PARTITION_LIST serves as both the short
                                                                                // description and the summary.
                                                                                __tag83.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@textRB", String.class));
                                                                                __tag83.setWidth((String) JspRuntimeUtils.convertType("85%", String.class));
                                                                                __tag83.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag83.setTableDataBinding("rowData");
                                                                                __tag83.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                                __tag83.setValueBinding("startIndex");
                                                                                __tag83.setBlockSizeBinding("blockSize");
                                                                                __tag83.setMaxValueBinding("numRows");
                                                                                __tag83.setShortDescBinding((String) JspRuntimeUtils.convertType("PARTITION_LIST@textRB", String.class));
                                                                                __tag83.setSummaryBinding((String) JspRuntimeUtils.convertType("PARTITION_LIST@textRB", String.class));
                                                                                _activeTag = __tag83;
                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                if (__result__tag83 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes, "\n                                          ");
                                                                                    // The four helpers fill in the table's parts in
                                                                                    // order, each with the table as its parent. Any one
                                                                                    // of them returning true ends the page with the
                                                                                    // table still open, and that table is released by
                                                                                    // the helper.
                                                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block46Bytes, "\n                                              ");
                                                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag83)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block46Bytes, "\n                                              ");
                                                                                    if (_jsp__tag129(request, response, pageContext, _activeTag, __tag83)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block57Bytes, "\n                                               ");
                                                                                    if (_jsp__tag131(request, response, pageContext, _activeTag, __tag83)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block45Bytes, "\n                                            ");
                                                                                }
                                                                                if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag83);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag83.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                                                __tag83.release();
                                                                                bw.write(_wl_block45Bytes, "\n                                            ");
                                                                            }
                                                                            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag82);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag82.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                                            __tag82.release();
                                                                            bw.write(_wl_block43Bytes, "\n                                          ");
                                                                        }
                                                                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag81);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag81.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                                        __tag81.release();
                                                                        bw.write(_wl_block42Bytes, "\n                                        ");
                                                                    }
                                                                    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag80);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag80.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                                    __tag80.release();
                                                                    bw.write(_wl_block41Bytes, "\n                                      ");
                                                                }
                                                                if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag79);
                                                                    return;
                                                                }
                                                                _activeTag = __tag79.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                                __tag79.release();
                                                                bw.write(_wl_block40Bytes, "\n                                    ");
                                                            }
                                                            if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag78);
                                                                return;
                                                            }
                                                            _activeTag = __tag78.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                            __tag78.release();
                                                            bw.write(_wl_block58Bytes, "\n                                  ");
                                                        }
                                                        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag77);
                                                            return;
                                                        }
                                                        _activeTag = __tag77.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                        __tag77.release();
                                                        bw.write(_wl_block38Bytes, "\n                                ");
                                                    }
                                                    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag76);
                                                        return;
                                                    }
                                                    _activeTag = __tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                    __tag76.release();
                                                    bw.write(_wl_block37Bytes, "\n                              ");
                                                }
                                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                _activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                bw.write(_wl_block36Bytes, "\n                            ");
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block59Bytes, "\n                        ");
                                            // This part follows the table layout inside the main
                                            // contents tag and is written whether or not the
                                            // partitions row rendered.
                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag73)) {
                                                return;
                                            }
                                            bw.write(_wl_block60Bytes, "\n\n                      ");
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block61Bytes, "\n                    ");
                                    }
                                    // A SKIP_PAGE result from the page layout releases it along
                                    // with the contents, form, body, document and rendering
                                    // context tags still open around it.
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block14Bytes, "\n                  ");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block13Bytes, "\n                ");
                            }
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block12Bytes, "\n              ");
                        }
                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                            return;
                        }
                        _activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        bw.write(_wl_block10Bytes, "\n            ");
                    }
                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block62Bytes, "\n\n  ");
            }
            // This is the outermost tag. A SKIP_PAGE result here releases only the rendering
            // context tag, since everything inside it has already been released.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Trailing whitespace. Nothing after the rendering context tag depends on tag state.
            bw.write(_wl_block3Bytes, "\n\n");

        } catch (Throwable _ee) {
            // By the JSP contract a SkipPageException ends the page without an error. It is
            // swallowed here with no popping, releasing or handling, and whatever was already
            // written stays in the response.
            if (!((Object) _ee instanceof SkipPageException)) {
                // Every body pushed above the page's own writer is popped before the error is
                // handled, so the exception handler writes to the real response and not into a
                // tag's buffer. The loop compares by reference against the writer captured at the
                // start. Because out is reassigned whenever a body is pushed or popped, it always
                // reflects the current top.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // This releases the tags that were open when the failure happened. It receives
                // null when the failure came after a SKIP_PAGE branch had already cleared
                // _activeTag, so those tags are not handed over a second time.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(_ee);
            }
        }
    }


/**
 * Page class whose fixed template text is held as pre-encoded byte arrays and whose tags each run
 * in their own method. Every tag method returns true only when that tag or a nested one ended with
 * SKIP_PAGE; the caller must then return without writing anything further.
 */
    
    
    
    
    
    

    /*
     * Set the URL encoder
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag urlEncoder = null;

        int result = 0;

        // The local starts as null, so this branch always runs. Every call builds and injects a
        // fresh handler, and none is shared across requests or threads.
        if (null == urlEncoder) {
            urlEncoder = new SetURLEncoderTag();
            // Injection happens before setPageContext, setParent and any attribute setter, so
            // injected fields are in place before doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);
        urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoder;
        result = urlEncoder.doStartTag();
        // A nonzero start result other than 2 is EVAL_BODY_INCLUDE (1); this tag has no body text,
        // so nothing is written for it.
        if (result != Tag.SKIP_BODY) {
            // Only BodyTag handlers may ask for a buffered body. This handler has no way to
            // receive a BodyContent, so the request is rejected with an exception instead of being
            // silently dropped.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE (5) from doEndTag means nothing more of the page may be written. The tag is
        // handed to _releaseTags and true tells the caller to stop. Any other value lets rendering
        // continue with the next sibling.
        if (urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
            return true;
        } else {
            currentTag = urlEncoder.getParent();
            // preDestroy runs before release, so injected resources are torn down while the
            // handler still holds its page state.
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
            urlEncoder.release();
            return false;
        }
    }

    /*
     * Set the default SDK bundle
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag sdkUiBundle = null;

        int result = 0;

        if (null == sdkUiBundle) {
            sdkUiBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkUiBundle);
        }
        sdkUiBundle.setPageContext(pageContext);
        sdkUiBundle.setParent(parent);
        sdkUiBundle.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
        sdkUiBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = sdkUiBundle;
        result = sdkUiBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sdkUiBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, sdkUiBundle);
            return true;
        } else {
            currentTag = sdkUiBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sdkUiBundle);
            sdkUiBundle.release();
            return false;
        }
    }

    /*
     * Set the DB instance resource bundle
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag dbInstBundle = null;

        int result = 0;

        if (null == dbInstBundle) {
            dbInstBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbInstBundle);
        }
        dbInstBundle.setPageContext(pageContext);
        dbInstBundle.setParent(parent);
        dbInstBundle.setName((String)JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
        dbInstBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = dbInstBundle;
        result = dbInstBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dbInstBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, dbInstBundle);
            return true;
        } else {
            currentTag = dbInstBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbInstBundle);
            dbInstBundle.release();
            return false;
        }
    }

    /*
     * Set the Text bundle
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag textBundle = null;

        int result = 0;

        if (null == textBundle) {
            textBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, textBundle);
        }
        textBundle.setPageContext(pageContext);
        textBundle.setParent(parent);
        textBundle.setName((String)JspRuntimeUtils.convertType("textRB", String.class));
        textBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
        currentTag = textBundle;
        result = textBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, textBundle);
            return true;
        } else {
            currentTag = textBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textBundle);
            textBundle.release();
            return false;
        }
    }

    /*
     * Render MetaContainer
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag metaContainer = null;

        int result = 0;

        if (null == metaContainer) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        currentTag = metaContainer;
        result = metaContainer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and the nested head are written only when doStartTag asks for the body; a
            // zero result skips both and goes straight to doEndTag.
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result means a nested tag ended with SKIP_PAGE. This method then returns at
            // once, so the closing text and this handler's doEndTag are skipped, and the true
            // value must keep propagating to the page.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainer)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        } else {
            currentTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();
            return false;
        }
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag head = null;

        int result = 0;

        if (null == head) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        // The title is not a literal. It comes from the binding named
        // "_emSDK_PageTitle@servletRequest", so the page shows whatever that binding resolves to
        // at render time.
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = head;
        result = head.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // Same rule: true from the nested raw text stops the head here, without writing the
            // trailing whitespace or calling doEndTag.
            if (_jsp__tag8(request, response, pageContext, currentTag, head)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }

        if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        } else {
            currentTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, head);
            head.release();
            return false;
        }
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag headRawText = null;

        int result = 0;

        if (null == headRawText) {
            headRawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, headRawText);
        }
        headRawText.setPageContext(pageContext);
        headRawText.setParent(parent);
        currentTag = headRawText;
        result = headRawText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // When the handler asks for buffering, the body goes into a pushed BodyContent instead
            // of the page writer. The finally block pops it again even if the body or doAfterBody
            // throws, so the enclosing writer is always restored for the rest of the page.
            try {
                // Unlike the other handlers here, RawTextTag may ask for EVAL_BODY_BUFFERED, so
                // this branch sets up a body instead of throwing.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    headRawText.setBodyContent(content);
                    headRawText.doInitBody();
                }

                // The body text is written at least once, and again for every EVAL_BODY_AGAIN (2)
                // from doAfterBody, so a handler that keeps returning 2 repeats the meta line each
                // time.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (headRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); // == 2
            } finally {
                // Pop only when a push happened; with EVAL_BODY_INCLUDE nothing was pushed, and
                // popping would unwind a writer this method does not own.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (headRawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, headRawText);
            return true;
        } else {
            currentTag = headRawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headRawText);
            headRawText.release();
            return false;
        }
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag pageLayoutRawText = null;

        int result = 0;

        if (null == pageLayoutRawText) {
            pageLayoutRawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutRawText);
        }
        pageLayoutRawText.setPageContext(pageContext);
        pageLayoutRawText.setParent(parent);
        currentTag = pageLayoutRawText;
        result = pageLayoutRawText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Same buffering rule as the head raw text: pushBody and popBody stay paired through
            // the finally block, whatever the body or doAfterBody does.
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    pageLayoutRawText.setBodyContent(content);
                    pageLayoutRawText.doInitBody();
                }

                // Written once per body pass; each EVAL_BODY_AGAIN (2) from doAfterBody emits the
                // script element again.
                do {
                    bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (pageLayoutRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); // == 2
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (pageLayoutRawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, pageLayoutRawText);
            return true;
        } else {
            currentTag = pageLayoutRawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutRawText);
            pageLayoutRawText.release();
            return false;
        }
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBar = null;

        int result = 0;

        if (null == globalButtonBar) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        currentTag = globalButtonBar;
        result = globalButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            // True from the contents tag means the page is to stop; the closing whitespace and the
            // button bar's doEndTag are skipped.
            if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBar)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n         ");
        }

        if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        } else {
            currentTag = globalButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
            globalButtonBar.release();
            return false;
        }
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag globalButtons = null;

        int result = 0;

        if (null == globalButtons) {
            globalButtons = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        // The buttons come from the child data binding
        // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"; the single GlobalButtonTag
        // below is the only child inside this contents tag.
        globalButtons.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = globalButtons;
        result = globalButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            // True from the button tag ends this method at once, without the trailing whitespace
            // or this handler's doEndTag.
            if (_jsp__tag26(request, response, pageContext, currentTag, globalButtons)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n            ");
        }

        if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        } else {
            currentTag = globalButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
            globalButtons.release();
            return false;
        }
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag globalButton = null;

        int result = 0;

        if (null == globalButton) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButton;
        result = globalButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        } else {
            currentTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButton);
            globalButton.release();
            return false;
        }
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;

        int result = 0;

        if (null == spacer) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is passed as the string "1" because the setter takes a String; a numeric
        // value must be quoted to keep this call compiling.
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }


	
	
	
	

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.TabBarTag tag.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent0 The StackLayoutTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent0)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before any tag is created.
		ByteWriter __bw = (ByteWriter)out;

		TabBarTag tab_bar_0 = null;
		int _indexTabBar = 0;

		if (tab_bar_0 == null) {
			// A new tag instance is built on every call, so nothing set on it carries over to the
			// next render.
			tab_bar_0 = new TabBarTag();
			// Injection runs before any setter or lifecycle call, so injected members are in place
			// by the time doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tab_bar_0);
		}
		// The page context and parent must both be set before doStartTag. The parent is the
		// enclosing tag's own instance, so ancestor lookups made from inside this tag find it.
		tab_bar_0.setPageContext(pageContext);
		tab_bar_0.setParent(parent0);

		__activeTag = tab_bar_0;
		_indexTabBar = tab_bar_0.doStartTag();
		// SKIP_BODY leaves out both the whitespace and the nested tag, but doEndTag below still
		// runs.
		if (_indexTabBar != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. This class is handled as a plain Tag, so
			// that answer ends the request with an exception instead of being rendered unbuffered.
			if (_indexTabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block23 is a newline plus thirteen spaces, and the closing write uses block25, a
			// newline plus eleven spaces. The inner write indents further than the outer one.
			__bw.write(_wl_block23Bytes, "\n             ");

			// A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
			// trailing whitespace and this tag's own doEndTag and release, and the caller stops
			// the same way.
			if (_jsp__tag29(request, response, pageContext, __activeTag, tab_bar_0)) {
				return true;
			}

			__bw.write(_wl_block25Bytes, "\n           ");
		}

		// SKIP_PAGE means nothing more of the page is rendered. The tag goes to _releaseTags, and
		// true is passed up through every enclosing call.
		if (tab_bar_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tab_bar_0);
			return true;
		} else {
			// On the normal path preDestroy runs before release. This mirrors inject running
			// before the setters, and the caller then continues with the content that follows.
			__activeTag = tab_bar_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tab_bar_0);
			tab_bar_0.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.ContentsTag tag bound to the global tabs.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent1 The TabBarTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TabBarTag parent1)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		ContentsTag cont_tg_1 = null;
		int _indexGlobalTabsContents = 0;

		if (cont_tg_1 == null) {
			cont_tg_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cont_tg_1);
		}
		cont_tg_1.setPageContext(pageContext);
		cont_tg_1.setParent(parent1);
		// The binding key is a fixed literal that differs for each ContentsTag. This one is for
		// global tabs, the one in _jsp__tag34 for the global header, and the one in _jsp__tag39
		// for page bread crumbs. Editing the key changes which data the contents draw on.
		cont_tg_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		__activeTag = cont_tg_1;
		_indexGlobalTabsContents = cont_tg_1.doStartTag();
		if (_indexGlobalTabsContents != Tag.SKIP_BODY) {
			if (_indexGlobalTabsContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block24 (fifteen spaces) goes before the license check and block23 (thirteen spaces)
			// after it, one level deeper than in _jsp__tag28.
			__bw.write(_wl_block24Bytes, "\n               ");

			// The ContentsTag itself is passed as both the active tag and the parent, so the
			// license check nests under it.
			if (_jsp__tag30(request, response, pageContext, __activeTag, cont_tg_1)) {
				return true;
			}

			__bw.write(_wl_block23Bytes, "\n             ");
		}

		if (cont_tg_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cont_tg_1);
			return true;
		} else {
			__activeTag = cont_tg_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cont_tg_1);
			cont_tg_1.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.sysman.emSDK.jsp.LicenseCheckTag tag around the global tab links.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent2 The ContentsTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent2)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		LicenseCheckTag LicenseCheck_1 = null;
		int _indexGlobalTabsLicenseCheck = 0;

		if (LicenseCheck_1 == null) {
			LicenseCheck_1 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, LicenseCheck_1);
		}
		LicenseCheck_1.setPageContext(pageContext);
		LicenseCheck_1.setParent(parent2);

		__activeTag = LicenseCheck_1;
		// If the license check returns SKIP_BODY, the link from _jsp__tag31 is never rendered, yet
		// this tag's doEndTag and release still run.
		_indexGlobalTabsLicenseCheck = LicenseCheck_1.doStartTag();
		if (_indexGlobalTabsLicenseCheck != Tag.SKIP_BODY) {
			if (_indexGlobalTabsLicenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same block24 is written on both sides of the link, so the link sits at one
			// indent whether or not it renders anything.
			__bw.write(_wl_block24Bytes, "\n               ");

			if (_jsp__tag31(request, response, pageContext, __activeTag, LicenseCheck_1)) {
				return true;
			}

			__bw.write(_wl_block24Bytes, "\n               ");
		}

		if (LicenseCheck_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, LicenseCheck_1);
			return true;
		} else {
			__activeTag = LicenseCheck_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, LicenseCheck_1);
			LicenseCheck_1.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.LinkTag tag of a global tab.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent3 The LicenseCheckTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LicenseCheckTag parent3)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		LinkTag link_0 = null;
		int _indexGlobalTabsLink = 0;

		if (link_0 == null) {
			link_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link_0);
		}
		link_0.setPageContext(pageContext);
		link_0.setParent(parent3);
		// Each setter receives a key name, not a value. The header link in _jsp__tag36 uses the
		// same four names.
		link_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		link_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		__activeTag = link_0;
		_indexGlobalTabsLink = link_0.doStartTag();
		// No template text or nested tag sits inside the link, so for any start result other than
		// a buffered body nothing is written between start and end.
		if (_indexGlobalTabsLink != Tag.SKIP_BODY) {
			if (_indexGlobalTabsLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag is reached whatever doStartTag returned, short of the exception above.
		if (link_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, link_0);
			return true;
		} else {
			__activeTag = link_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, link_0);
			link_0.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.PageHeaderTag tag.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent4 The PageLayoutTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent4)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		PageHeaderTag PageHeader_0 = null;
		int _indexPageHeader = 0;

		if (PageHeader_0 == null) {
			PageHeader_0 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, PageHeader_0);
		}
		PageHeader_0.setPageContext(pageContext);
		PageHeader_0.setParent(parent4);

		__activeTag = PageHeader_0;
		_indexPageHeader = PageHeader_0.doStartTag();
		if (_indexPageHeader != Tag.SKIP_BODY) {
			if (_indexPageHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The header and the location both open their child with block4 (two spaces) and close
			// with block1 (a bare newline).
			__bw.write(_wl_block4Bytes, "\n  ");

			// A true result here comes from anywhere in the header chain, including the link in
			// _jsp__tag36.
			if (_jsp__tag33(request, response, pageContext, __activeTag, PageHeader_0)) {
				return true;
			}

			__bw.write(_wl_block1Bytes, "\n");
		}

		if (PageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, PageHeader_0);
			return true;
		} else {
			__activeTag = PageHeader_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, PageHeader_0);
			PageHeader_0.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent5 The PageHeaderTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageHeaderTag parent5)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		GlobalHeaderTag GlobalHeader_0 = null;
		int _indexGlobalHeader = 0;

		if (GlobalHeader_0 == null) {
			GlobalHeader_0 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, GlobalHeader_0);
		}
		GlobalHeader_0.setPageContext(pageContext);
		GlobalHeader_0.setParent(parent5);

		__activeTag = GlobalHeader_0;
		_indexGlobalHeader = GlobalHeader_0.doStartTag();
		if (_indexGlobalHeader != Tag.SKIP_BODY) {
			if (_indexGlobalHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block7 (four spaces) before and block4 (two spaces) after bracket the header
			// contents one level deeper than the page header.
			__bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag34(request, response, pageContext, __activeTag, GlobalHeader_0)) {
				return true;
			}

			__bw.write(_wl_block4Bytes, "\n  ");
		}

		if (GlobalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, GlobalHeader_0);
			return true;
		} else {
			__activeTag = GlobalHeader_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, GlobalHeader_0);
			GlobalHeader_0.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.ContentsTag tag bound to the global header.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent6 The GlobalHeaderTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			GlobalHeaderTag parent6)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		ContentsTag cont_tg_16 = null;
		int _indexGlobalHeaderContents = 0;

		if (cont_tg_16 == null) {
			cont_tg_16 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cont_tg_16);
		}
		cont_tg_16.setPageContext(pageContext);
		cont_tg_16.setParent(parent6);
		// The global header has its own binding key, so its entries come from a source separate
		// from the global tabs in _jsp__tag29.
		cont_tg_16.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

		__activeTag = cont_tg_16;
		_indexGlobalHeaderContents = cont_tg_16.doStartTag();
		if (_indexGlobalHeaderContents != Tag.SKIP_BODY) {
			if (_indexGlobalHeaderContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block19 (six spaces) opens the license check and block7 (four spaces) closes it.
			__bw.write(_wl_block19Bytes, "\n      ");

			if (_jsp__tag35(request, response, pageContext, __activeTag, cont_tg_16)) {
				return true;
			}

			__bw.write(_wl_block7Bytes, "\n    ");
		}

		if (cont_tg_16.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cont_tg_16);
			return true;
		} else {
			__activeTag = cont_tg_16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cont_tg_16);
			cont_tg_16.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.sysman.emSDK.jsp.LicenseCheckTag tag around the global header links.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent7 The ContentsTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent7)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		LicenseCheckTag LicenseCheck_2 = null;
		int _indexGlobalHeaderLicenseCheck = 0;

		if (LicenseCheck_2 == null) {
			LicenseCheck_2 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, LicenseCheck_2);
		}
		LicenseCheck_2.setPageContext(pageContext);
		LicenseCheck_2.setParent(parent7);

		__activeTag = LicenseCheck_2;
		_indexGlobalHeaderLicenseCheck = LicenseCheck_2.doStartTag();
		// SKIP_BODY here drops the header link and its surrounding whitespace together, while
		// doEndTag still follows.
		if (_indexGlobalHeaderLicenseCheck != Tag.SKIP_BODY) {
			if (_indexGlobalHeaderLicenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block19 is written on both sides of the link, as block24 is in _jsp__tag30.
			__bw.write(_wl_block19Bytes, "\n      ");

			if (_jsp__tag36(request, response, pageContext, __activeTag, LicenseCheck_2)) {
				return true;
			}

			__bw.write(_wl_block19Bytes, "\n      ");
		}

		if (LicenseCheck_2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, LicenseCheck_2);
			return true;
		} else {
			__activeTag = LicenseCheck_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, LicenseCheck_2);
			LicenseCheck_2.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.LinkTag tag of a global header entry.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent8 The LicenseCheckTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LicenseCheckTag parent8)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		LinkTag link_1 = null;
		int _indexGlobalHeaderLink = 0;

		if (link_1 == null) {
			link_1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link_1);
		}
		link_1.setPageContext(pageContext);
		link_1.setParent(parent8);
		link_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description uses the same "text" key as the label, so both show the same
		// value.
		link_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		link_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		link_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		__activeTag = link_1;
		_indexGlobalHeaderLink = link_1.doStartTag();
		if (_indexGlobalHeaderLink != Tag.SKIP_BODY) {
			if (_indexGlobalHeaderLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (link_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, link_1);
			return true;
		} else {
			__activeTag = link_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, link_1);
			link_1.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.LocationTag tag.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent9 The PageLayoutTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent9)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		LocationTag Location_0 = null;
		int _indexLocation = 0;

		if (Location_0 == null) {
			Location_0 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, Location_0);
		}
		Location_0.setPageContext(pageContext);
		Location_0.setParent(parent9);

		__activeTag = Location_0;
		_indexLocation = Location_0.doStartTag();
		if (_indexLocation != Tag.SKIP_BODY) {
			if (_indexLocation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block4Bytes, "\n  ");

			// A true result from the bread crumbs chain, down to _jsp__tag40, ends this call
			// before the location's own doEndTag.
			if (_jsp__tag38(request, response, pageContext, __activeTag, Location_0)) {
				return true;
			}

			__bw.write(_wl_block1Bytes, "\n");
		}

		if (Location_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, Location_0);
			return true;
		} else {
			__activeTag = Location_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, Location_0);
			Location_0.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent10 The LocationTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LocationTag parent10)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		BreadCrumbsTag BreadCrumbs_0 = null;
		int _indexBreadCrumbs = 0;

		if (BreadCrumbs_0 == null) {
			BreadCrumbs_0 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, BreadCrumbs_0);
		}
		BreadCrumbs_0.setPageContext(pageContext);
		BreadCrumbs_0.setParent(parent10);

		__activeTag = BreadCrumbs_0;
		_indexBreadCrumbs = BreadCrumbs_0.doStartTag();
		if (_indexBreadCrumbs != Tag.SKIP_BODY) {
			if (_indexBreadCrumbs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block7 before and block4 after, the same pair the global header uses.
			__bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag39(request, response, pageContext, __activeTag, BreadCrumbs_0)) {
				return true;
			}

			__bw.write(_wl_block4Bytes, "\n  ");
		}

		if (BreadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, BreadCrumbs_0);
			return true;
		} else {
			__activeTag = BreadCrumbs_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, BreadCrumbs_0);
			BreadCrumbs_0.release();
			return false;
		}

	}

	/**
	 * Renders the oracle.cabo.ui.jsps.tags.ContentsTag tag bound to the page bread crumbs.
	 * @param activeTag The active parent tag; may be <code>null</code> if there is no active parent tag.
	 * @param parent11 The BreadCrumbsTag enclosing this tag.
	 * @return <code>true</code> if the calling method should return immediately, or <code>false</code> to continue.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			BreadCrumbsTag parent11)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		ContentsTag cont_tg_3 = null;
		int _indexPageBreadCrumbsContents = 0;

		if (cont_tg_3 == null) {
			cont_tg_3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cont_tg_3);
		}
		cont_tg_3.setPageContext(pageContext);
		cont_tg_3.setParent(parent11);
		// The bread crumbs binding key is separate from both the global tabs and global header
		// keys.
		cont_tg_3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

		__activeTag = cont_tg_3;
		_indexPageBreadCrumbsContents = cont_tg_3.doStartTag();
		if (_indexPageBreadCrumbsContents != Tag.SKIP_BODY) {
			if (_indexPageBreadCrumbsContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block19Bytes, "\n      ");

			// cont_tg_3 is passed as both the active tag and the parent to _jsp__tag40.
			if (_jsp__tag40(request, response, pageContext, __activeTag, cont_tg_3)) {
				return true;
			}

			__bw.write(_wl_block7Bytes, "\n    ");
		}

		if (cont_tg_3.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cont_tg_3);
			return true;
		} else {
			__activeTag = cont_tg_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cont_tg_3);
			cont_tg_3.release();
			return false;
		}

	}




  
  
  
  

  

  



    /**
     * Renders a link under the given contents tag. It has no body, and it returns false on a
     * normal end so the caller keeps rendering its remaining children.
     */
    private boolean
    _jsp__tag40 (ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ContentsTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       LinkTag linkTag  = null;


      int result = 0;
      if (linkTag == null)  {
        linkTag = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read either while configuring itself.
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);

      // These setters receive binding names as literal strings, not resolved values. The
      // convertType call to String leaves the text unchanged in type.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


      currentTag = linkTag;

      result = linkTag.doStartTag();
      // Any start result other than SKIP_BODY means the body should be evaluated. This tag has no
      // body content here, so only the buffered case needs handling, and it is rejected as illegal
      // for a non-BodyTag class.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the tag is handed to _releaseTags and true is propagated up. On a normal end,
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      } else {
        currentTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      }

      return false;

    }

    private boolean
    _jsp__tag41 (ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     PageLayoutTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       CopyrightTag copyrightTag  = null;


      int result = 0;
      if (copyrightTag == null)  {
        copyrightTag = new CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);



      currentTag = copyrightTag;

      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Body text is written straight to the page writer, which is only valid because buffered
        // bodies were rejected just above.
        bw.write(_wl_block4Bytes, "\n  ");

      // A true result from a child means SKIP_PAGE was reached below. Returning at once skips this
      // tag's own doEndTag and release, leaving cleanup of that path to the _releaseTags call made
      // where the skip occurred.
      if(_jsp__tag42(request,response,pageContext,currentTag,copyrightTag))
        return true;

        bw.write(_wl_block1Bytes, "\n");


      }

      if(copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,copyrightTag);
        return true;
      } else {
        currentTag = copyrightTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
      }

      return false;

    }

    /**
     * Data scope holding the message bundle first and then the stack layout. The bundle must come
     * first so that anything declared by the bundle tag is set up before the layout renders.
     */
    private boolean
    _jsp__tag42 (ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     CopyrightTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       DataScopeTag dataScopeTag  = null;


      int result = 0;
      if (dataScopeTag == null)  {
        dataScopeTag = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);



      currentTag = dataScopeTag;

      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag43(request,response,pageContext,currentTag,dataScopeTag))
        return true;

        // This text contains a blank line, which reproduces the page's spacing between the bundle
        // and the layout. Changing these literals changes the rendered whitespace.
        bw.write(_wl_block29Bytes, "\n\n    ");

      if(_jsp__tag44(request,response,pageContext,currentTag,dataScopeTag))
        return true;

        bw.write(_wl_block9Bytes, " \n  ");


      }

      if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,dataScopeTag);
        return true;
      } else {
        currentTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
      }

      return false;

    }

    /**
     * Declares a bundle under the name "sdkUIMsg" backed by the class given in setBundleClass. The
     * tag has no body, and both attribute values are fixed strings.
     */
    private boolean
    _jsp__tag43 (ServletRequest request,
                  ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag,
                  DataScopeTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       BundleTag bundleTag  = null;


      int result = 0;
      if (bundleTag == null)  {
        bundleTag = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);

      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));


      currentTag = bundleTag;

      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(bundleTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,bundleTag);
        return true;
      } else {
        currentTag = bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
      }

      return false;

    }

    private boolean
    _jsp__tag44 (ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       DataScopeTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       StackLayoutTag stackLayoutTag  = null;


      int result = 0;
      if (stackLayoutTag == null)  {
        stackLayoutTag = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);



      currentTag = stackLayoutTag;

      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag45(request,response,pageContext,currentTag,stackLayoutTag))
        return true;

        bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag46(request,response,pageContext,currentTag,stackLayoutTag))
        return true;

        bw.write(_wl_block7Bytes, "\n    ");


      }

      if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,stackLayoutTag);
        return true;
      } else {
        currentTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
      }

      return false;

    }

    /**
     * Fixed-width spacer ahead of the switcher. It has no body and no bindings.
     */
    private boolean
    _jsp__tag45 (ServletRequest request,
                  ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag,
                  StackLayoutTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       SpacerTag spacerTag  = null;


      int result = 0;
      if (spacerTag == null)  {
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

      // The width goes to the tag as the string "10" rather than as a number. Any parsing of that
      // string is left to SpacerTag.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));


      currentTag = spacerTag;

      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      } else {
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
      }

      return false;

    }

    /**
     * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its body
     * always contains the "false" case first and the default second, and both are rendered as
     * child tags here.
     */
    private boolean
    _jsp__tag46 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       SwitcherTag switcherTag  = null;


      int result = 0;
      if (switcherTag == null)  {
        switcherTag = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);

      // The binding expression is passed through as written, and the switcher resolves it at
      // render time. Renaming the case tags below without updating this binding changes which
      // child is chosen.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));


      currentTag = switcherTag;

      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block19Bytes, "\n      ");

      if(_jsp__tag47(request,response,pageContext,currentTag,switcherTag))
        return true;

        bw.write(_wl_block19Bytes, "\n      ");

      if(_jsp__tag49(request,response,pageContext,currentTag,switcherTag))
        return true;

        bw.write(_wl_block7Bytes, "\n    ");


      }

      if(switcherTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,switcherTag);
        return true;
      } else {
        currentTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
      }

      return false;

    }

    private boolean
    _jsp__tag47 (ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     SwitcherTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       CaseTag caseTag  = null;


      int result = 0;
      if (caseTag == null)  {
        caseTag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);

      // The case name is the literal string "false", not a boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));


      currentTag = caseTag;

      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block5Bytes, "\n        ");

      if(_jsp__tag48(request,response,pageContext,currentTag,caseTag))
        return true;

        bw.write(_wl_block19Bytes, "\n      ");


      }

      if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      } else {
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
      }

      return false;

    }

    /**
     * Formatted text inside the "false" case. Its text is a fixed literal, set by setText rather
     * than through a binding.
     */
    private boolean
    _jsp__tag48 (ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     CaseTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       FormattedTextTag textTag  = null;


      int result = 0;
      if (textTag == null)  {
        textTag = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);

      textTag.setText((String)JspRuntimeUtils.convertType("", String.class));


      currentTag = textTag;

      result = textTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(textTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,textTag);
        return true;
      } else {
        currentTag = textTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
      }

      return false;

    }

    private boolean
    _jsp__tag49 (ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       SwitcherTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       DefaultTag defaultTag  = null;


      int result = 0;
      if (defaultTag == null)  {
        defaultTag = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);



      currentTag = defaultTag;

      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block5Bytes, "\n        ");

      if(_jsp__tag50(request,response,pageContext,currentTag,defaultTag))
        return true;

        bw.write(_wl_block19Bytes, "\n      ");


      }

      if(defaultTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,defaultTag);
        return true;
      } else {
        currentTag = defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
      }

      return false;

    }

    private boolean
    _jsp__tag50 (ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag activeTag,
                         DefaultTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       FormattedTextTag copyrightTextTag  = null;


      int result = 0;
      if (copyrightTextTag == null)  {
        copyrightTextTag = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
      }

      copyrightTextTag.setPageContext(pageContext);
      copyrightTextTag.setParent(parent);

      copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));


      currentTag = copyrightTextTag;

      result = copyrightTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(copyrightTextTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,copyrightTextTag);
        return true;
      } else {
        currentTag = copyrightTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
        copyrightTextTag.release();
      }

      return false;

    }

    /**
     * Switcher under a data scope whose child name is bound to "flag@showPackInfo@servletRequest".
     * It renders three children in sequence, and a true result from any of them stops the
     * remaining ones.
     */
    private boolean
    _jsp__tag53 (ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            DataScopeTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       SwitcherTag packInfoSwitcherTag  = null;


      int result = 0;
      if (packInfoSwitcherTag == null)  {
        packInfoSwitcherTag = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
      }

      packInfoSwitcherTag.setPageContext(pageContext);
      packInfoSwitcherTag.setParent(parent);

      // The binding string must match the form the switcher expects, because it is forwarded
      // without any check.
      packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));


      currentTag = packInfoSwitcherTag;

      result = packInfoSwitcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block19Bytes, "\n      ");

      if(_jsp__tag54(request,response,pageContext,currentTag,packInfoSwitcherTag))
        return true;

        bw.write(_wl_block19Bytes, "\n      ");

      if(_jsp__tag59(request,response,pageContext,currentTag,packInfoSwitcherTag))
        return true;

        bw.write(_wl_block19Bytes, "\n      ");

      if(_jsp__tag66(request,response,pageContext,currentTag,packInfoSwitcherTag))
        return true;

        bw.write(_wl_block7Bytes, "\n    ");


      }

      // This end handling matches the other tag methods. A switcher that ends normally hands
      // control back to its parent as the current tag, and is then torn down and released.
      if(packInfoSwitcherTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,packInfoSwitcherTag);
        return true;
      } else {
        currentTag = packInfoSwitcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
        packInfoSwitcherTag.release();
      }

      return false;

    }

  
  
  
  

  /**
   * Renders the case named "false" of the enclosing switcher: a left-aligned row with text, a
   * 10-wide spacer and the expand image. A true result means a tag asked to skip the rest of the
   * page, and the caller must stop rendering and return true itself.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag=null; 
    int result=0;
  
    // A new tag is built on every call, so no tag state carries over between calls. Injection runs
    // before any attribute or lifecycle call.
    if (caseTag == null) {
      caseTag=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so it cannot be handed a buffered body. It
      // fails here instead of writing the body unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte block and the string passed with it must hold the same text.
      bw.write(_wl_block5Bytes,"\n        ");
      // A true result means the page is being skipped, so this returns at once. The trailing
      // whitespace and this tag's doEndTag are then not reached.
      if (_jsp__tag55(request,response,pageContext,currentTag,caseTag)) return true;
      bw.write(_wl_block19Bytes,"\n      ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release, and true
    // passes up through every caller.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      // On a normal end, preDestroy comes before release, and the tag is not touched after this.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }
  
  /**
   * Row layout of the "false" case. Its three children render in order, each preceded by
   * whitespace. A child returning true ends this method at once with true.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag layoutTag=null; 
    int result=0;
  
    if (layoutTag == null) {
      layoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    layoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = layoutTag;
    result = layoutTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n          ");
      if (_jsp__tag56(request,response,pageContext,currentTag,layoutTag)) return true;
      bw.write(_wl_block6Bytes,"\n          ");
      if (_jsp__tag57(request,response,pageContext,currentTag,layoutTag)) return true;
      bw.write(_wl_block6Bytes,"\n          ");
      if (_jsp__tag58(request,response,pageContext,currentTag,layoutTag)) return true;
      bw.write(_wl_block5Bytes,"\n        ");
    }
    if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    else {
      currentTag = layoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
      layoutTag.release();
    }
    return false;
  }
  

  /**
   * Text in the "false" row, driven by its text and destination bindings. Nothing is written
   * between start and end, so an evaluated body stays empty.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag=null; 
    int result=0;
  
    if (textTag == null) {
      textTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = textTag;
    result = textTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    else {
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }
    return false;
  }
  

  /**
   * Fixed 10-wide gap between the text and the expand image.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag=null; 
    int result=0;
  
    if (spacerTag == null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }
  

  /**
   * Expand image, the last child of the "false" row.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag=null; 
    int result=0;
  
    if (imageTag == null) {
      imageTag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // Both images are 15 by 15 and share the short-description and rendered bindings. Only the
    // source and the onClick argument differ.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // Destination "#" keeps the browser on the same page, so the onClick handler does the work.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The expand image passes 'true', which is the name of the other case. The minimize image
    // passes 'false'.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A fixed rendered value and a rendered binding are both set. Change them together, since they
    // jointly decide whether the image appears.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }
  
  /**
   * Renders the case named "true": a left-aligned row with text, a 10 spacer, the minimize image,
   * a 5 spacer and the message text. It returns true on a skipped page, like the "false" case.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag=null; 
    int result=0;
  
    if (caseTag == null) {
      caseTag=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n        ");
      if (_jsp__tag60(request,response,pageContext,currentTag,caseTag)) return true;
      bw.write(_wl_block19Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }
  
  /**
   * Row layout of the "true" case with five children in order. Any child returning true ends this
   * method with true, and no later child renders.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag layoutTag=null; 
    int result=0;
  
    if (layoutTag == null) {
      layoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    layoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = layoutTag;
    result = layoutTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n          ");
      if (_jsp__tag61(request,response,pageContext,currentTag,layoutTag)) return true;
      bw.write(_wl_block6Bytes,"\n          ");
      if (_jsp__tag62(request,response,pageContext,currentTag,layoutTag)) return true;
      bw.write(_wl_block6Bytes,"\n          ");
      if (_jsp__tag63(request,response,pageContext,currentTag,layoutTag)) return true;
      bw.write(_wl_block6Bytes,"\n          ");
      if (_jsp__tag64(request,response,pageContext,currentTag,layoutTag)) return true;
      bw.write(_wl_block6Bytes,"\n          ");
      if (_jsp__tag65(request,response,pageContext,currentTag,layoutTag)) return true;
      // This closing block has extra spaces before its newline. The string form must match the
      // byte block exactly.
      bw.write(_wl_block30Bytes,"            \n          ");
    }
    if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    else {
      currentTag = layoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
      layoutTag.release();
    }
    return false;
  }
  

  /**
   * Unlike the text in the "false" row, this one adds a rendered binding and writes whitespace
   * inside its body.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag=null; 
    int result=0;
  
    if (textTag == null) {
      textTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    // Only this text carries a rendered binding. The matching text in the "false" row always
    // renders when its case is chosen.
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = textTag;
    result = textTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written only when doStartTag asks for the body.
      bw.write(_wl_block6Bytes,"\n          ");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    else {
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }
    return false;
  }
  

  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag=null; 
    int result=0;
  
    if (spacerTag == null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }
  

  /**
   * Minimize image. It matches the expand image except for its source and the onClick argument.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag=null; 
    int result=0;
  
    if (imageTag == null) {
      imageTag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // Passes 'false', the name of the case that shows the expand image.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }
  

  /**
   * The 5-wide gap between the image and the message text is half the 10 used after the first
   * text.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag=null; 
    int result=0;
  
    if (spacerTag == null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }
  

  /**
   * Message text at the end of the "true" row. It is styled with OraPromptText and has no
   * destination binding.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag=null; 
    int result=0;
  
    if (textTag == null) {
      textTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // This binding is separate from the text binding used by the first text in the row, so the two
    // texts can differ.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = textTag;
    result = textTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    else {
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }
    return false;
  }

    
    
    
    

    /**
     * Renders a DefaultTag under the given SwitcherTag, with one RowLayoutTag as its body. Returns
     * true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        // The local was just set to null, so each call builds and injects a new tag instance. No
        // tag instance is shared between calls or requests.
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        // 0 is SKIP_BODY, and then the body and its whitespace are left out. 1 (EVAL_BODY_INCLUDE)
        // renders the body straight into out.
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not one, so
            // the value is rejected and not handled as a buffered body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            // If a child tag asked to skip the page, return before the closing whitespace and
            // before this tag's own doEndTag.
            if (_jsp__tag67(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n      ");
        }
        // 5 is SKIP_PAGE. The tag chain goes to _releaseTags, and true makes every caller stop
        // rendering.
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        // On normal completion, preDestroy runs before release so that injected resources are torn
        // down while the tag is still set up. The tag is then dropped.
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag, aligned left, that holds one StyledTextTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // convertType is asked for a String from a String literal, so the attribute gets the
        // literal exactly as written.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n        ");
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
     * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
     * named below. The only body it writes is whitespace.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // These are binding names, passed as given. The tag resolves them when it renders, not
        // here.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n          ");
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
     * Renders a FormValueTag named packevent whose value is the binding string below. The tag has
     * no body, so 0 and 1 from doStartTag lead to the same output.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        // Only 2 is rejected. Any other start result goes straight to doEndTag, because there is
        // no body to render.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Renders the info message box under the page layout. Its entries come from the error table
     * binding set below, and its title and main text come from the titleText and mainText keys.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // The message type and the binding select the info variant. _jsp__tag72 builds the same
        // box with the error type and binding.
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders the error message box under the page layout. It mirrors _jsp__tag71 and differs only
     * in message type and error table binding.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders a TableFormatTag with rowBanding set for its parent table. It has no body.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int result = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = tableFormatTag;
        result = tableFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }
        _activeTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
    }

    /**
     * Renders the table's ContentsTag. It holds seven child tags in a fixed order, and each one is
     * separated by its own whitespace block.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children render in this order: 86, 91, 97, 103, 113, 119, 124. If any child returns
            // true, the children after it, the remaining whitespace and this tag's doEndTag are
            // all skipped.
            bw.write(_wl_block47Bytes, "\n                                                ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // The whitespace blocks differ only in how many blank lines and spaces they hold. Each
            // string must match the byte array it is paired with.
            bw.write(_wl_block50Bytes,
                    "\n                                                \n                                                ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                                ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                                ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                                ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block55Bytes,
                    "\n                                               \n                                                ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes,
                    "\n                                                \n                                                 ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // This closing whitespace is written only when all seven children finished without
            // skipping the page.
            bw.write(_wl_block46Bytes, "\n                                              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders one table column: first its header (tag 87), then its cell contents (tag 89). The
     * header must come first.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                                  ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                  ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                                ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Renders a ColumnHeaderTag whose only content is a sortable header.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                  ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Renders a SortableHeaderTag with sorting on. Its label comes from the PARTITION_NAME@textRB
     * binding. It has no body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // The attribute is passed as the literal yes. How the tag reads that value is up to
        // SortableHeaderTag.
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("PARTITION_NAME@textRB", String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        _activeTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Renders the column's ContentsTag, which holds one child (tag 90) between whitespace blocks.
     * This is a separate ContentsTag instance from the table-level one in _jsp__tag85.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }


/**
 * JSP page class that renders the text-index view: a link plus two columns, one for total
 * documents and one for unsynced documents. Every _jsp__tagNN method follows one contract. It
 * returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at
 * once, so no more output is written and no later sibling tag runs.
 */
   
   
   


   /**
    * Link tag with three literal bindings: destination "partNameURL", text "partName" and short
    * description "PARTITION_NAME@textRB". It has no body, and it returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    boolean pop;
    int action;

    pop = false;
    // tag is still null at this point, so a new instance is always created and pop is always true.
    // Each call therefore owns its tag and must release it before returning.
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection happens before setPageContext and the attribute setters, so injected values can
      // be overwritten by them but never the reverse.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     // The page context and parent must be set before any attribute setter and before doStartTag.
     // The tag reads both while it runs.
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     // Attribute values are literal strings. convertType is called with String.class and the
     // result is cast back to String.
     tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partNameURL",java.lang.String.class));
    
     tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partName",java.lang.String.class));
    
     tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTITION_NAME@textRB",java.lang.String.class));
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    // Body content is handled only when doStartTag did not return SKIP_BODY. doEndTag below still
    // runs in both cases.
    if (action != Tag.SKIP_BODY) {

      // A buffered body needs BodyTag support, which this tag class lacks, so that return value is
      // a hard error and not a fallback. EVAL_BODY_INCLUDE falls through and the body is written
      // straight to out.
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE, _releaseTags does the cleanup for this tag, and the preDestroy and release
    // path below is skipped.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      // preDestroy runs before release, so the tag's state is still intact when injected resources
      // are torn down. Neither call runs on the SKIP_PAGE path.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Builds a ColumnTag whose body holds, in this order, a column format (_jsp__tag92), a header
    * (_jsp__tag93) and contents (_jsp__tag95). The order of the three calls is the order of their
    * output.
    */
   private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ColumnTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace and child calls alternate. Each child gets this ColumnTag as its parent, and a
      // true result aborts the remaining children and this tag's doEndTag.
      bw.write(_wl_block48Bytes, "\n                                                  ");
      if (_jsp__tag92(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                  ");
      if (_jsp__tag93(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                  ");
      if (_jsp__tag95(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      // The closing whitespace is one indentation level shallower (block 47) because it precedes
      // the column's end tag.
      bw.write(_wl_block47Bytes, "\n                                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Column format with the literal value "numberFormat". It has no body and is called only from a
    * ColumnTag.
    */
   private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     // setColumnDataFormat must come after setParent and before doStartTag, like every attribute
     // setter here.
     tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Column header whose only child is a sortable header (_jsp__tag94). The child is written one
    * level deeper (block 49) and followed by the shallower block 48.
    */
   private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block49Bytes, "\n                                                    ");
      if (_jsp__tag94(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Sortable header with sorting set to the literal "no" and text bound to "TOTAL_DOCS@textRB".
    * Its parent must be a ColumnHeaderTag.
    */
   private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     tag.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
    
     tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_DOCS@textRB",java.lang.String.class));
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Column contents whose only child is the styled text bound to "totalDocs" (_jsp__tag96).
    */
   private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block49Bytes, "\n                                                    ");
      if (_jsp__tag96(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Styled text with its text binding set to "totalDocs". It has no body, and its parent is the
    * ContentsTag from _jsp__tag95.
    */
   private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalDocs",java.lang.String.class));
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Second column, with the same shape as _jsp__tag91: format, header, then contents. Here the
    * header reads "UNSYNC_DOCS@textRB" and the contents bind "unsynDocs".
    */
   private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ColumnTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n                                                  ");
      // A true result from any child means SKIP_PAGE was seen deeper down. Returning immediately
      // skips the remaining whitespace, the later children and this column's doEndTag.
      if (_jsp__tag98(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                  ");
      if (_jsp__tag99(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                  ");
      if (_jsp__tag101(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Column format for the second column, with the same "numberFormat" value as _jsp__tag92.
    */
   private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Header for the second column, delegating to _jsp__tag100 for the sortable header.
    */
   private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block49Bytes, "\n                                                    ");
      if (_jsp__tag100(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Sortable header with sorting "no" and text bound to "UNSYNC_DOCS@textRB". Its parent must be
    * a ColumnHeaderTag.
    */
   private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     tag.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
    
     tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNSYNC_DOCS@textRB",java.lang.String.class));
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Contents for the second column, delegating to _jsp__tag102 for the styled text.
    */
   private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block49Bytes, "\n                                                    ");
      if (_jsp__tag102(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Styled text bound to "unsynDocs". It has no body, and its parent is the ContentsTag from
    * _jsp__tag101.
    */
   private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unsynDocs",java.lang.String.class));
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



    
    
    

    /**
     * Renders one table column: a number format, then a header, then the cell contents, in that
     * order. Returns true only when some tag in this subtree ended with SKIP_PAGE, which tells the
     * caller to stop rendering at once.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // _activeTag tracks the innermost open tag for this call only. It is a local copy, so
        // reassigning it never changes the caller's value.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        // tag is always null here, so each call builds and injects a fresh instance and nothing
        // from an earlier request carries over.
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter or doStartTag, so the tag
        // can reach its enclosing tag and page state while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // With SKIP_BODY, no indentation and no child tags are written, but doEndTag still runs.
        if (result!=Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These tags are driven through the plain Tag protocol, with no body content set
                // and no doInitBody call. A buffered body cannot be honoured here, so it is
                // rejected rather than silently dropped.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent written before a child matches the depth of that child's line. The indent
            // written after the last child matches the closing line of this tag.
            bw.write(_wl_block48Bytes,"\n                                                  ");
            // A true result means the rest of the page is skipped and cleanup has already been
            // done below, so this returns without writing the trailing whitespace or calling
            // doEndTag.
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes,"\n                                                  ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes,"\n                                                  ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block47Bytes,"\n                                                ");
        }
        // On SKIP_PAGE the normal preDestroy and release steps are not reached. Cleanup goes
        // through _releaseTags, and true is passed up so every enclosing handler returns as well.
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // Normal end: injection cleanup runs first, then release, mirroring the inject call made
        // when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are constant literals passed through convertType as String. Only the
        // column data format is set on this leaf tag, and no body text is written for it.
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * The header wraps a single sortable-header child. The body is skipped entirely when
     * doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper block goes before the child and the shallower block goes after it.
            // Together they lay out the child's line and this header's closing line.
            bw.write(_wl_block49Bytes,"\n                                                    ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes,"\n                                                  ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The header is fixed as not sortable. Its text comes from the FAILED_DOCS@textRB binding.
        tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("FAILED_DOCS@textRB", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Cell contents for this column. The body holds only the switcher, framed by indentation.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes,"\n                                                     ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes,"\n                                                  ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Picks among its children using the fDocs binding. The case named "0" shows fDocs as plain
     * text. The default child renders it as a link to fDocsURL.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The same fDocs name drives both the switcher's choice and the text shown by its
        // children, so renaming it means changing all of them together.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("fDocs", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes,"\n                                                        ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block52Bytes,"\n                                                        ");
            // The default child is started only after the case child has returned false. A
            // SKIP_PAGE inside the case therefore prevents the default from running.
            if (_jsp__tag111(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block51Bytes,"\n                                                     ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the literal "0", checked by the enclosing switcher against the value
        // bound to fDocs.
        tag.setName((String)JspRuntimeUtils.convertType("0", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes,"\n                                                           ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block52Bytes,"\n                                                        ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Plain-text rendering of fDocs used by the "0" case. No link is attached here.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("fDocs", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes,"\n                                                            ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block52Bytes,"\n                                                        ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The link text and its short description both come from fDocs. The destination comes from
        // fDocsURL.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("fDocs", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("fDocsURL", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("fDocs", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * A second column built the same way as _jsp__tag103, with its own format, header and contents
     * handlers. Edits to one column do not carry over to the other.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes,"\n                                                  ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes,"\n                                                  ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes,"\n                                                  ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block47Bytes,"\n                                                ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Uses the same numberFormat value as the first column's format tag.
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes,"\n                                                    ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes,"\n                                                  ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
 * Renders table columns built from header and contents tag handlers. Each _jsp__tagNNN method
 * drives one handler through start, body and end. It returns true only when the rest of the page
 * must be skipped, and the caller must then return true at once.
 */





      /**
       * SortableHeaderTag inside a ColumnHeaderTag, bound to FRAGMENT_PERCENT@textRB and not
       * sortable. It has no body, so only the start and end calls run.
       */
      private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ColumnHeaderTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         // The cast requires the page writer to be a ByteWriter, or a ClassCastException is
         // thrown. The static text below is written as byte arrays through it.
         ByteWriter outBytes = (ByteWriter)out;

         SortableHeaderTag _Tag_116 = null;
         int _eval_Tag_116 = 0;

            if (_Tag_116 == null) {
              _Tag_116 = new SortableHeaderTag();
              // A fresh handler is created and injected on every call and released before the
              // method returns, so no handler state carries over between renders.
              DependencyInjectionHelper.inject(pageContext, _Tag_116);
            }
            // Initialize the Tag
            _Tag_116.setPageContext(pageContext);
            // setParent must come before doStartTag so the handler can reach its enclosing tag
            // while it starts.
            _Tag_116.setParent((javax.servlet.jsp.tagext.Tag)parent);
            // "no" makes the FRAGMENT_PERCENT header unsortable, while the STATUS and SYNCMODE
            // headers below pass "yes".
            _Tag_116.setSortable((java.lang.String)  JspRuntimeUtils.convertType("no", String.class));
            _Tag_116.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("FRAGMENT_PERCENT@textRB", String.class));
            _activeTag = _Tag_116;
            _eval_Tag_116 = _Tag_116.doStartTag();
            if(_eval_Tag_116 != Tag.SKIP_BODY) {
              // This handler is used only as a plain Tag, with no body content object to buffer
              // into. A buffered-body result is therefore reported as a JspTagException and stops
              // the page.
              if (_eval_Tag_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_Tag_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_116);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_116.getParent();
            // preDestroy is the counterpart of the inject call above, and it runs before release
            // on the normal path.
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_116);
            _Tag_116.release();
            return false;
      }

      /**
       * ContentsTag inside a ColumnTag whose body renders the StyledTextTag from _jsp__tag118. It
       * returns true if that child or this tag's doEndTag asks to skip the page.
       */
      private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ColumnTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         ContentsTag _Tag_117 = null;
         int _eval_Tag_117 = 0;

            if (_Tag_117 == null) {
              _Tag_117 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_117);
            }
            // Initialize the Tag
            _Tag_117.setPageContext(pageContext);
            _Tag_117.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _activeTag = _Tag_117;
            _eval_Tag_117 = _Tag_117.doStartTag();
            // Any result other than SKIP_BODY writes the body exactly once. doAfterBody is never
            // called here, so the body cannot repeat.
            if(_eval_Tag_117 != Tag.SKIP_BODY) {
              if (_eval_Tag_117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                
                // Whitespace is written before and after the child so the output keeps the page's
                // indentation. Block49 opens one level deeper than the block48 that closes it.
                outBytes.write(_wl_block49Bytes, "\n                                                    ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_118 = _jsp__tag118(request, response, pageContext, _activeTag, _Tag_117);
                  // A true result means a descendant's doEndTag returned SKIP_PAGE. This method
                  // then returns at once, so the trailing whitespace is not written and this
                  // ContentsTag never reaches its own doEndTag, preDestroy or release.
                  if(_returned_Tag_118){
                                      return true;
                  }
                
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
            }
            // doEndTag runs whether or not the body was evaluated, so SKIP_BODY from doStartTag
            // still ends the tag normally.
            if (_Tag_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
              // pair below, and true passes up through every caller until page output stops.
              _releaseTags(pageContext, _Tag_117);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_117);
            _Tag_117.release();
            return false;
      }

      /**
       * StyledTextTag leaf bound to "frag". No body text is written.
       */
      private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         StyledTextTag _Tag_118 = null;
         int _eval_Tag_118 = 0;

            if (_Tag_118 == null) {
              _Tag_118 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_118);
            }
            // Initialize the Tag
            _Tag_118.setPageContext(pageContext);
            _Tag_118.setParent((javax.servlet.jsp.tagext.Tag)parent);
            // The cell binds a plain name, "frag", while the headers bind values in the
            // "KEY@textRB" form.
            _Tag_118.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("frag", String.class));
            _activeTag = _Tag_118;
            _eval_Tag_118 = _Tag_118.doStartTag();
            if(_eval_Tag_118 != Tag.SKIP_BODY) {
              if (_eval_Tag_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_Tag_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_118);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_118);
            _Tag_118.release();
            return false;
      }

      /**
       * ColumnTag inside a ContentsTag with two children, the header (_jsp__tag120) and then the
       * contents (_jsp__tag122). It stops at the first child that returns true.
       */
      private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         ColumnTag _Tag_119 = null;
         int _eval_Tag_119 = 0;

            if (_Tag_119 == null) {
              _Tag_119 = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_119);
            }
            // Initialize the Tag
            _Tag_119.setPageContext(pageContext);
            _Tag_119.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _activeTag = _Tag_119;
            _eval_Tag_119 = _Tag_119.doStartTag();
            if(_eval_Tag_119 != Tag.SKIP_BODY) {
              if (_eval_Tag_119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                
                // The children run in page order, header (_jsp__tag120) before contents
                // (_jsp__tag122). Swapping the calls would swap their order in the output.
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_120 = _jsp__tag120(request, response, pageContext, _activeTag, _Tag_119);
                  if(_returned_Tag_120){
                                      return true;
                  }
                
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_122 = _jsp__tag122(request, response, pageContext, _activeTag, _Tag_119);
                  if(_returned_Tag_122){
                                      return true;
                  }
                
                // The closing whitespace uses block47, one level shallower than the block48 that
                // opened each child. This matches the indentation of the enclosing element.
                outBytes.write(_wl_block47Bytes, "\n                                                ");
            }
            if (_Tag_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_119);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_119);
            _Tag_119.release();
            return false;
      }

      /**
       * ColumnHeaderTag whose body is the sortable STATUS header from _jsp__tag121.
       */
      private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ColumnTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         ColumnHeaderTag _Tag_120 = null;
         int _eval_Tag_120 = 0;

            if (_Tag_120 == null) {
              _Tag_120 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_120);
            }
            // Initialize the Tag
            _Tag_120.setPageContext(pageContext);
            _Tag_120.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _activeTag = _Tag_120;
            _eval_Tag_120 = _Tag_120.doStartTag();
            if(_eval_Tag_120 != Tag.SKIP_BODY) {
              if (_eval_Tag_120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                
                outBytes.write(_wl_block49Bytes, "\n                                                    ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_121 = _jsp__tag121(request, response, pageContext, _activeTag, _Tag_120);
                  if(_returned_Tag_121){
                                      return true;
                  }
                
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
            }
            if (_Tag_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_120);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_120.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_120);
            _Tag_120.release();
            return false;
      }

      /**
       * SortableHeaderTag bound to STATUS@textRB with sorting turned on. It has no body.
       */
      private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ColumnHeaderTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         SortableHeaderTag _Tag_121 = null;
         int _eval_Tag_121 = 0;

            if (_Tag_121 == null) {
              _Tag_121 = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_121);
            }
            // Initialize the Tag
            _Tag_121.setPageContext(pageContext);
            _Tag_121.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _Tag_121.setSortable((java.lang.String)  JspRuntimeUtils.convertType("yes", String.class));
            _Tag_121.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("STATUS@textRB", String.class));
            _activeTag = _Tag_121;
            _eval_Tag_121 = _Tag_121.doStartTag();
            if(_eval_Tag_121 != Tag.SKIP_BODY) {
              if (_eval_Tag_121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_Tag_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_121);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_121.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_121);
            _Tag_121.release();
            return false;
      }

      /**
       * ContentsTag whose body is the StyledTextTag from _jsp__tag123, bound to "status".
       */
      private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ColumnTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         ContentsTag _Tag_122 = null;
         int _eval_Tag_122 = 0;

            if (_Tag_122 == null) {
              _Tag_122 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_122);
            }
            // Initialize the Tag
            _Tag_122.setPageContext(pageContext);
            _Tag_122.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _activeTag = _Tag_122;
            _eval_Tag_122 = _Tag_122.doStartTag();
            if(_eval_Tag_122 != Tag.SKIP_BODY) {
              if (_eval_Tag_122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                
                outBytes.write(_wl_block49Bytes, "\n                                                    ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_123 = _jsp__tag123(request, response, pageContext, _activeTag, _Tag_122);
                  if(_returned_Tag_123){
                                      return true;
                  }
                
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
            }
            if (_Tag_122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_122);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_122.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_122);
            _Tag_122.release();
            return false;
      }

      /**
       * StyledTextTag leaf bound to "status". No body text is written.
       */
      private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         StyledTextTag _Tag_123 = null;
         int _eval_Tag_123 = 0;

            if (_Tag_123 == null) {
              _Tag_123 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_123);
            }
            // Initialize the Tag
            _Tag_123.setPageContext(pageContext);
            _Tag_123.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _Tag_123.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("status", String.class));
            _activeTag = _Tag_123;
            _eval_Tag_123 = _Tag_123.doStartTag();
            if(_eval_Tag_123 != Tag.SKIP_BODY) {
              if (_eval_Tag_123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_Tag_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_123);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_123.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_123);
            _Tag_123.release();
            return false;
      }

      /**
       * A second ColumnTag with the same shape as _jsp__tag119: the header comes from _jsp__tag125
       * and the contents from _jsp__tag127, in that order.
       */
      private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         ColumnTag _Tag_124 = null;
         int _eval_Tag_124 = 0;

            if (_Tag_124 == null) {
              _Tag_124 = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_124);
            }
            // Initialize the Tag
            _Tag_124.setPageContext(pageContext);
            _Tag_124.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _activeTag = _Tag_124;
            _eval_Tag_124 = _Tag_124.doStartTag();
            if(_eval_Tag_124 != Tag.SKIP_BODY) {
              if (_eval_Tag_124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_125 = _jsp__tag125(request, response, pageContext, _activeTag, _Tag_124);
                  if(_returned_Tag_125){
                                      return true;
                  }
                
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_127 = _jsp__tag127(request, response, pageContext, _activeTag, _Tag_124);
                  if(_returned_Tag_127){
                                      return true;
                  }
                
                // As in _jsp__tag119, the shallower block47 closes the column after both children.
                outBytes.write(_wl_block47Bytes, "\n                                                ");
            }
            if (_Tag_124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_124);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_124.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_124);
            _Tag_124.release();
            return false;
      }

      /**
       * ColumnHeaderTag whose body is the sortable SYNCMODE header from _jsp__tag126.
       */
      private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ColumnTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         ColumnHeaderTag _Tag_125 = null;
         int _eval_Tag_125 = 0;

            if (_Tag_125 == null) {
              _Tag_125 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_125);
            }
            // Initialize the Tag
            _Tag_125.setPageContext(pageContext);
            _Tag_125.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _activeTag = _Tag_125;
            _eval_Tag_125 = _Tag_125.doStartTag();
            if(_eval_Tag_125 != Tag.SKIP_BODY) {
              if (_eval_Tag_125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                
                outBytes.write(_wl_block49Bytes, "\n                                                    ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_126 = _jsp__tag126(request, response, pageContext, _activeTag, _Tag_125);
                  if(_returned_Tag_126){
                                      return true;
                  }
                
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
            }
            if (_Tag_125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_125);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_125.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_125);
            _Tag_125.release();
            return false;
      }

      /**
       * SortableHeaderTag bound to SYNCMODE@textRB with sorting turned on. It has no body.
       */
      private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ColumnHeaderTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         SortableHeaderTag _Tag_126 = null;
         int _eval_Tag_126 = 0;

            if (_Tag_126 == null) {
              _Tag_126 = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_126);
            }
            // Initialize the Tag
            _Tag_126.setPageContext(pageContext);
            _Tag_126.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _Tag_126.setSortable((java.lang.String)  JspRuntimeUtils.convertType("yes", String.class));
            _Tag_126.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("SYNCMODE@textRB", String.class));
            _activeTag = _Tag_126;
            _eval_Tag_126 = _Tag_126.doStartTag();
            if(_eval_Tag_126 != Tag.SKIP_BODY) {
              if (_eval_Tag_126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_Tag_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_126);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_126.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_126);
            _Tag_126.release();
            return false;
      }

      /**
       * ContentsTag whose body is the StyledTextTag from _jsp__tag128, bound to "syncMode".
       */
      private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ColumnTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         ContentsTag _Tag_127 = null;
         int _eval_Tag_127 = 0;

            if (_Tag_127 == null) {
              _Tag_127 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_127);
            }
            // Initialize the Tag
            _Tag_127.setPageContext(pageContext);
            _Tag_127.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _activeTag = _Tag_127;
            _eval_Tag_127 = _Tag_127.doStartTag();
            if(_eval_Tag_127 != Tag.SKIP_BODY) {
              if (_eval_Tag_127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                
                outBytes.write(_wl_block49Bytes, "\n                                                    ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_128 = _jsp__tag128(request, response, pageContext, _activeTag, _Tag_127);
                  if(_returned_Tag_128){
                                      return true;
                  }
                
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
            }
            if (_Tag_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_127);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_127.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_127);
            _Tag_127.release();
            return false;
      }

      /**
       * StyledTextTag leaf bound to "syncMode". No body text is written.
       */
      private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         StyledTextTag _Tag_128 = null;
         int _eval_Tag_128 = 0;

            if (_Tag_128 == null) {
              _Tag_128 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_128);
            }
            // Initialize the Tag
            _Tag_128.setPageContext(pageContext);
            _Tag_128.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _Tag_128.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("syncMode", String.class));
            _activeTag = _Tag_128;
            _eval_Tag_128 = _Tag_128.doStartTag();
            if(_eval_Tag_128 != Tag.SKIP_BODY) {
              if (_eval_Tag_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_Tag_128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_128);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_128.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_128);
            _Tag_128.release();
            return false;
      }

/**
 * Page class whose private methods each render one tag of a nested tag tree. Every method returns
 * true only when some tag in its subtree answered doEndTag with SKIP_PAGE, and every caller
 * returns true at once when it sees that, so the rest of the page is never written.
 */
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the table-selection tag under the given table and nests a single-selection tag inside
   * it. It returns true if the page must stop rendering.
   */
  private boolean _jsp__tag129(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int tagResult = 0;
    // The local starts as null, so this branch always runs: each call builds and injects a fresh
    // handler, and no instance is reused across calls or requests.
    if(tableSelectionTag == null)
    {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }

    // The page context and parent must be set before doStartTag. Nested tags find their enclosing
    // tag through the parent link, so the parent passed in must be the tag that directly encloses
    // this one.
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    currentTag = tableSelectionTag;
    tagResult = tableSelectionTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This handler is a plain Tag, so it has no buffered body to evaluate. A buffered-body
      // result is rejected here instead of being rendered wrongly.
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading whitespace is written only when the body is evaluated. With SKIP_BODY, neither
      // this write nor the nested tag runs.
      bw.write(_wl_block47Bytes, "\n                                                ");
      // When the child reports SKIP_PAGE, this method returns straight away. That skips the
      // trailing whitespace and this tag's doEndTag, and the handler is not released on this path.
      if (_jsp__tag130(request, response, pageContext, currentTag,
                       tableSelectionTag))
        return true;
      bw.write(_wl_block46Bytes, "\n                                              ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags, not the preDestroy and release pair below,
    // and true tells the caller to stop.
    if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }
    else
    {
      currentTag = tableSelectionTag.getParent();
      // The normal end path runs preDestroy before release, so injected resources are torn down
      // while the handler still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
      tableSelectionTag.release();
      return false;
    }
  }

  /**
   * The single selection has no body, so nothing is written between its start and end tags.
   */
  private boolean _jsp__tag130(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableSelectionTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleSelectionTag = null;
    int tagResult = 0;
    if(singleSelectionTag == null)
    {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }

    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);
    // The attribute literal goes through convertType to a String before the setter. The selected
    // index "0" is passed as text, not as an int.
    singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    // Text and short description use the same binding, so changing one without the other makes
    // them differ.
    singleSelectionTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_PROMPT@textRB", String.class));
    singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_PROMPT@textRB", String.class));
    currentTag = singleSelectionTag;
    tagResult = singleSelectionTag.doStartTag();
    // Any result other than a buffered body falls through to doEndTag, because a body-less tag
    // writes nothing in between.
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, singleSelectionTag);
      return true;
    }
    else
    {
      currentTag = singleSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
      singleSelectionTag.release();
      return false;
    }
  }

  /**
   * Renders the table-actions tag under the table. Its body is a flow layout that holds the View
   * button.
   */
  private boolean _jsp__tag131(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag tableActionsTag = null;
    int tagResult = 0;
    if(tableActionsTag == null)
    {
      tableActionsTag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tableActionsTag);
    }

    tableActionsTag.setPageContext(pageContext);
    tableActionsTag.setParent(parent);
    currentTag = tableActionsTag;
    tagResult = tableActionsTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written here is shorter than the closing whitespace. Only the output text
      // differs; nesting is unchanged.
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag132(request, response, pageContext, currentTag,
                       tableActionsTag))
        return true;
      bw.write(_wl_block46Bytes, "\n                                              ");
    }
    if (tableActionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableActionsTag);
      return true;
    }
    else
    {
      currentTag = tableActionsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableActionsTag);
      tableActionsTag.release();
      return false;
    }
  }

  /**
   * The flow layout sits inside the table actions and wraps a contents tag.
   */
  private boolean _jsp__tag132(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableActionsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int tagResult = 0;
    if(flowLayoutTag == null)
    {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    currentTag = flowLayoutTag;
    tagResult = flowLayoutTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                              ");
      if (_jsp__tag133(request, response, pageContext, currentTag,
                       flowLayoutTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                                        ");
    }
    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    else
    {
      currentTag = flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
      return false;
    }
  }

  /**
   * Contents wrapper inside the flow layout. Its body is the table layout.
   */
  private boolean _jsp__tag133(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int tagResult = 0;
    if(contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                ");
      if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                                        ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Table layout inside the contents tag. Its single row holds the button cell.
   */
  private boolean _jsp__tag134(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int tagResult = 0;
    if(tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // Cell spacing is passed as the string "5" and converted to String before it is set.
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tableLayoutTag;
    tagResult = tableLayoutTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                                  ");
      if (_jsp__tag135(request, response, pageContext, currentTag,
                       tableLayoutTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                                        ");
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    else
    {
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }

  /**
   * Contents wrapper that sits between the table layout and its row. The table layout reaches it
   * only through this child.
   */
  private boolean _jsp__tag135(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int tagResult = 0;
    if(contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                    ");
      if (_jsp__tag136(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                                        ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Row layout inside the table layout's contents. It holds one cell.
   */
  private boolean _jsp__tag136(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;
    if(rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Cells in this row are aligned to the top.
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                      ");
      if (_jsp__tag137(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                                        ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else
    {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Contents wrapper inside the row layout. Its body is the cell format.
   */
  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int tagResult = 0;
    if(contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same block is written before and after the nested call, so the whitespace around the
      // cell is symmetric here.
      bw.write(_wl_block42Bytes, "\n                                        ");
      if (_jsp__tag138(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                                        ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * A cell inside the row. It wraps the contents that hold the submit button.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int tagResult = 0;
    if(cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    tagResult = cellFormatTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                          ");
      if (_jsp__tag139(request, response, pageContext, currentTag,
                       cellFormatTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                                        ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else
    {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Contents wrapper inside the cell format. Its body is the submit button.
   */
  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int tagResult = 0;
    if(contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                            ");
      if (_jsp__tag140(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                                          ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Renders the View submit button. It has no body, so only start and end tags run.
   */
  private boolean _jsp__tag140(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int tagResult = 0;
    if(submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Button text and short description share one binding key. Keep the two in step if either is
    // renamed.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@textRB", String.class));
    // This event name goes out with the submit. Changing the literal changes which event the
    // submit raises.
    submitButtonTag.setEvent((String)JspRuntimeUtils.convertType("onGeneral", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW@textRB", String.class));
    currentTag = submitButtonTag;
    tagResult = submitButtonTag.doStartTag();
    // A body-less tag: any result other than a buffered body goes straight to doEndTag.
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    else
    {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }

  /**
   * Renders a spacer under a contents parent. It follows the same SKIP_PAGE contract as the other
   * methods.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int tagResult = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height and width are both the string "10", converted to String before they are set.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    tagResult = spacerTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else
    {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }
}
