package jsp_servlet._database._swb;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.dbTarget.db.hm.ctlr.DBHealthPageView;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

/**
 * No instance fields are declared, so all per-request state lives in method locals and the
 * PageContext. The only static that ever changes is the encoding flag, which is written during
 * class initialisation.
 */
public final class __dbhealth extends JspBase implements StaleIndicator
{

    // Ensure that all the tags are properly released and removed from the stack
    private static void _releaseTags( PageContext           pageContext,
                                      JspTag                t)
    {
        // The walk follows getParent upward, so passing a leaf releases that tag and every
        // ancestor up to the root rendering context, whose parent was set to null. A null start,
        // as when no tag is active, does nothing.
        Tag tmp;
        while (t != null)
        {
            // preDestroy runs for each tag in the chain, classic or simple, before its type is
            // examined, so injected resources are torn down even for handlers that have no release
            // method.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic Tag handlers are released. Any other JspTag is taken to be a SimpleTag and
            // only its parent is followed, because SimpleTag has no release method. A JspTag that
            // is neither would fail the cast with ClassCastException.
            if (t instanceof Tag)
            {
                tmp = (Tag)t;
                // The next link is read before release runs, because release may reset the
                // handler's fields, its parent pointer included. Reading it afterwards could end
                // the walk early and leave ancestors unreleased.
                t = ((Tag)t).getParent();
                // Any exception from release is swallowed, so one failing handler cannot stop its
                // ancestors from being released, and cleanup during error handling cannot replace
                // the original failure.
                try
                {
                    tmp.release();
                }
                catch (Exception e)
                {
                }
            }
            else
                t = ((SimpleTag)t).getParent();
        }
    }

    // START Implementation of Stale Indicator, code to reload page at runtime
    public boolean _isStale()
    {
        // This cast needs the container's ServletContext to implement StaleChecker; any other
        // context makes it throw ClassCastException. The real work is delegated to the static form
        // so the same check can run without an instance.
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        return _staticIsStale(checker);
    }

    /**
     * Each listed resource is tested in order, and the first one reported stale ends the scan with
     * true, so the result is true if any resource changed. The path and the fixed arguments given
     * with each call must stay matched to the resource they describe, or the checker compares
     * against the wrong values.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        // The page resource itself is checked first. The seven .jspf resources after it are tested
        // the same way, so a change to any of them also marks this class stale.
        if (checker.isResourceStale("/database/swb/DBHealth.jsp", 1265479510000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/instance/hdm/waitTimeChartScripts.jspf", 1236777525000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when all eight resources report unchanged.
        return false;
    }
    // END Implementation of Stale Indicator, code to reload page at runtime


    // FIELDS for STATIC TEXT CHARACTER BLOCKS

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field and the flag above it must stay ahead of the text blocks. Static fields
     * initialise in textual order, and intern() keeps this value from being a compile-time
     * constant. A block declared earlier would call getBytes with a null charset name and abort
     * class loading with NullPointerException. Likewise, the flag is set to true before any block
     * runs, so a false recorded by _getBytes is not later overwritten.
     */
    private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one static block to ISO-8859-1 bytes during class initialisation. If the charset is
     * unsupported, it returns null and clears the shared flag, which _jspService passes to the
     * ByteWriter. Every write call also carries the same text as a String, so the writer has both
     * forms whichever one it uses.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Every block holds only ASCII characters, so its ISO-8859-1 bytes are also valid UTF-8, the
     * charset the response declares. Text with non-ASCII characters added to these blocks would be
     * sent as ISO-8859-1 bytes under a UTF-8 label and would no longer decode as written.
     */
    private static final String  _wl_block0    = " \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String  _wl_block1    = "\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * This message is written before any tag handler runs, so it reaches the output even if a
     * later tag ends the page with SKIP_PAGE.
     */
    private static final String  _wl_block2    = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String  _wl_block3    = "\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String  _wl_block4    = "\n\n\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String  _wl_block5    = "\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String  _wl_block6    = "\n  \n  ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String  _wl_block7    = "\n\n    ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Client script used by the charts. scroll_timechart puts '1' into the hidden direction field
     * of form foo when given 'prev', and '2' for any other value; svgIconClicked copies the
     * clicked icon index into iconIndex. Each then submits foo, with event scrollChart or
     * iconClicked. The form name and both hidden fields come from the FormTag section, so renaming
     * either side breaks these functions.
     */
    private static final String  _wl_block8    = "<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n function svgIconClicked(iconIndex, startMS, endMS)\n {\n   document.foo.iconIndex.value = iconIndex;\n   submitForm('foo', true, {'event':'iconClicked'});\n   \n }\n</script>";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String  _wl_block9    = "\n\n  ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String  _wl_block10    = "\n  \n    ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Carriage-return line endings are written exactly as given. They are emitted inside the
     * document tag just before the partial page context is created.
     */
    private static final String  _wl_block11    = "\r\n";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String  _wl_block12    = "\r\n\r\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String  _wl_block13    = "\n    ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * Written from a RawTextTag inside the head, this meta element sets Cache-Control max-age=0 so
     * browsers treat any cached copy as immediately expired.
     */
    private static final String  _wl_block14    = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String  _wl_block15    = " \n  ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String  _wl_block16    = "\n      ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String  _wl_block17    = "\n  \n        ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String  _wl_block18    = "\n          ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * Script include for the help launcher, written from a RawTextTag that sits directly under the
     * page layout.
     */
    private static final String  _wl_block19    = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String  _wl_block20    = " \n\n";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String  _wl_block21    = "\n        ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String  _wl_block22    = "\n            ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String  _wl_block23    = "\n              ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String  _wl_block24    = "\n         ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String  _wl_block25    = "\n\n         ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String  _wl_block26    = "\n\n           ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String  _wl_block27    = "\n             ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String  _wl_block28    = "\n               ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String  _wl_block29    = "\n           ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String  _wl_block30    = "\n       ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String  _wl_block31    = "\n     ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String  _wl_block32    = "\n   ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String  _wl_block33    = "            \n          ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Blocks 34, 35 and 36 form one script split around two dynamic values: the licenseDest
     * request attribute, used as a fallback location, and the encoded current event parameter.
     * They must be written in this order with those values between them; otherwise the emitted
     * JavaScript is not valid.
     */
    private static final String  _wl_block34    = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String  _wl_block35    = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String  _wl_block36    = "'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String  _wl_block37    = "\n  \n          ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String  _wl_block38    = "\n  \t  ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String  _wl_block39    = "\n  \n            ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String  _wl_block40    = "\n  \n                ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String  _wl_block41    = "\n                  ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String  _wl_block42    = "\n                ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String  _wl_block43    = "\n  \n                   ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String  _wl_block44    = "\n                    ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String  _wl_block45    = "\n                                \n                    ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String  _wl_block46    = "\n  \n                    ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String  _wl_block47    = "\n                     ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String  _wl_block48    = "\n                      ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String  _wl_block49    = "               \n                      ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String  _wl_block50    = "      \n                    ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String  _wl_block51    = "\n  \n                 ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String  _wl_block52    = "\n                                \n                  ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String  _wl_block53    = "\n  \n                  ";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String  _wl_block54    = "\n  \t      ";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String  _wl_block55    = "  \n                ";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    // END FIELDS for STATIC TEXT CHARACTER BLOCKS


    // Handles the page's JSP-EL functions
    static private JspFunctionMapper                              _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Builds the whole response in one pass. It writes leading static text and checks that the
     * view bean is present. It then opens tags from the rendering context inward, calling helpers
     * for self-contained subtrees. Each tag is closed with doEndTag, preDestroy and release,
     * innermost first. Every early return follows a SKIP_PAGE, and any Throwable other than
     * SkipPageException goes to handlePageException after cleanup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The application context is kept because the deployment-mode checks that decide whether
        // global tabs are shown read it.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag opened by this method, and the catch block releases from it
        // upward. Helpers receive it as an argument but update only their own local copy, so tags
        // opened inside a helper never show up here.
        JspTag _activeTag = null;
        Object page = this;
        // Per the JspFactory contract, the arguments are: no error page URL, a session is needed,
        // an 8192-byte output buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try; both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. Only a ByteWriter
        // accepts the pre-encoded static blocks, so any other writer would fail here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were encoded with and whether that
        // encoding succeeded when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps a reference to the original page writer, so the catch can pop pushed body contents
        // until out is back to this writer.
        JspWriter __out = out;
        // Creates a session when none exists, matching the needsSession flag given to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n\n\n");
            // The view bean is never created on this page; it must already be a request-scope
            // attribute named DBHealthPageView. The data-scope tag and the type and target form
            // values below bind to the same attribute by name.
            DBHealthPageView dbHealthPageView = null;
            synchronized (request) {
                // The lookup runs while holding the request's monitor.
                dbHealthPageView = (DBHealthPageView) pageContext.getAttribute("DBHealthPageView", PageContext.REQUEST_SCOPE);
                // When the attribute is absent, the page throws InstantiationException before any
                // tag runs. The catch below passes it to handlePageException, so only the leading
                // static text has been written.
                if (dbHealthPageView == null) {
                    throw new InstantiationException("Could not instantiate bean DBHealthPageView, neither class nor beanName were specified");
                }
            }
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Every handler follows the same sequence: a local that starts as null, so the check
            // always builds a fresh handler; dependency injection; then setPageContext and
            // setParent before any attribute setter and before doStartTag. Handlers are never
            // reused across requests or across positions in the page.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent makes the rendering context the root of the tag chain, which is where
            // _releaseTags stops walking.
            __tag0.setParent(null);
            // The id given here is the name the rendering context is looked up under once the tag
            // has started.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is updated before doStartTag, so a failure inside doStartTag is cleaned
            // up starting from this tag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Only SKIP_BODY skips the body; either other start result evaluates it. These
            // handlers do not implement the javax BodyTag interface, so a request to buffer the
            // body is rejected with JspTagException instead of pushing body content.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the rendering context under the id set on the root tag. findAttribute
                // searches page, request, session and application scope in that order, and the
                // object is cast to ServletRenderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // The four bundle helpers register HDMMsg, DBMsg, DBHealthMsg and sdkMessageBundle
                // before any tag whose binding names one of them after the @ sign, such as the
                // page title or chart axis labels.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) { return; }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) { return; }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) { return; }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) { return; }
                bw.write(_wl_block6Bytes, "\n  \n  ");
                // The URL-encoder tag is given the same renderingContext id as the root tag. If it
                // returns SKIP_PAGE, the page stops here, as with every helper call.
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) { return; }
                bw.write(_wl_block7Bytes, "\n\n    ");
                // The chart script is written outside the document tag, before the head, so the
                // chart callbacks are defined before any markup that calls them.
                bw.write(_wl_block8Bytes, "<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n function svgIconClicked(iconIndex, startMS, endMS)\n {\n   document.foo.iconIndex.value = iconIndex;\n   submitForm('foo', true, {'event':'iconClicked'});\n   \n }\n</script>");
                bw.write(_wl_block9Bytes, "\n\n  ");
                // The document tag is the only direct child of the rendering context that has a
                // body. Everything after the chart script is nested inside it.
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n  \n    ");
                    bw.write(_wl_block11Bytes, "\r\n");
                    bw.write(_wl_block11Bytes, "\r\n");
                    bw.write(_wl_block12Bytes, "\r\n\r\n");
                    // A partial page context is built from the request and attached to the
                    // rendering context, so the tags rendered after this point see it. This must
                    // happen before the head and body tags run.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block13Bytes, "\n    ");
                    // The head subtree is a meta container holding a head tag and the
                    // cache-control raw text.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) { return; }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block13Bytes, "\n    ");
                    // This data scope binds DBHealthPageView@servletRequest, the request attribute
                    // checked at the start of the page, and wraps the whole body.
                    DataScopeTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag6);
                    __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("DBHealthPageView@servletRequest", String.class));
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n      ");
                        // This BodyTag is the imported oracle.cabo.ui.jsps.tags class, not the
                        // javax interface. For that reason the result constants are written with
                        // their full javax.servlet.jsp.tagext.BodyTag name.
                        BodyTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block17Bytes, "\n  \n        ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag11);
                            // The page title is resolved from the DBHealthMsg bundle registered
                            // earlier; the key is TITLE_DB_HEALTH_PAGE.
                            __tag12.setTitleBinding("TITLE_DB_HEALTH_PAGE@DBHealthMsg");
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block18Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Writes the help-launcher script include as raw text directly
                                // under the page layout.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) { return; }
                                bw.write(_wl_block20Bytes, " \n\n");
                                // The tabs area holds a single row: the product branding image on
                                // the left, and global buttons with optional tabs on the right.
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag12);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    // The branding data scope binds the
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding request
                                    // attribute, and the relative names image, destination and
                                    // text on the image tag are resolved against it.
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // Width is passed as text; the 100% value lets the row
                                        // span the full page.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // The branding cell is aligned left and to the bottom
                                            // of the row.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block21Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // The image's source, link target and short
                                                // description come from the image, destination and
                                                // text entries of the enclosing data scope. The id
                                                // productBrandingImage is the name the image is then
                                                // looked up under in scope.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag releases this tag and
                                                // every ancestor up to the root and returns without
                                                // writing anything more. Otherwise _activeTag steps
                                                // back to the parent, and preDestroy and release run
                                                // on this tag alone, ready for the parent's next
                                                // child.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            // The second cell holds the global buttons and the tab
                                            // bar. It is right-aligned, bottom-aligned and has
                                            // wrapping disabled.
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block21Bytes, "\n        ");
                                                // A stack layout orders the global button bar, a
                                                // 1-pixel spacer and, in some deployment modes, the
                                                // tab bar vertically.
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    // Global buttons come from the
                                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons request
                                                    // attribute through the helper chain.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) { return; }
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) { return; }
                                                    bw.write(_wl_block25Bytes, "\n\n         ");
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    // Global tabs are rendered only when EMServletUtil
                                                    // reports this application in neither DB standalone
                                                    // mode nor single-node mode. In either of those
                                                    // modes the tab bar helper is not called and its
                                                    // surrounding text blocks are not written.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block26Bytes, "\n\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) { return; }
                                                        bw.write(_wl_block24Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block30Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block31Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block32Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The page header subtree renders the global header links from
                                // request data, with each link gated by a license check.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag12)) { return; }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The location subtree renders breadcrumbs from the
                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs request attribute.
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) { return; }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag12)) { return; }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about section holds the pack information switcher, a
                                // packevent form value and the footer script.
                                AboutTag __tag48 = null;
                                int __result__tag48 = 0;
                                if (__tag48 == null) {
                                    __tag48 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag48);
                                }
                                __tag48.setPageContext(pageContext);
                                __tag48.setParent(__tag12);
                                _activeTag = __tag48;
                                __result__tag48 = __tag48.doStartTag();
                                if (__result__tag48 != Tag.SKIP_BODY) {
                                    if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag49 = null;
                                    int __result__tag49 = 0;
                                    if (__tag49 == null) {
                                        __tag49 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                    }
                                    __tag49.setPageContext(pageContext);
                                    __tag49.setParent(__tag48);
                                    // The about data scope binds
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest
                                    // for the tags inside it.
                                    __tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag49;
                                    __result__tag49 = __tag49.doStartTag();
                                    if (__result__tag49 != Tag.SKIP_BODY) {
                                        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        // Switches on flag@showPackInfo: the false case shows an
                                        // expand image, the true case shows a minimize image and
                                        // the pack message, and the default case shows a plain
                                        // text row.
                                        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) { return; }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        // Writes a form value named packevent.
                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag49)) { return; }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The footer script is wrapped in a raw text tag whose
                                        // rendering is bound to displayLink@showPackInfo. It is
                                        // therefore meant to appear together with the expand and
                                        // minimize images, whose onClick calls submitFooter.
                                        RawTextTag __tag67 = null;
                                        int __result__tag67 = 0;
                                        if (__tag67 == null) {
                                            __tag67 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                        }
                                        __tag67.setPageContext(pageContext);
                                        __tag67.setParent(__tag49);
                                        // The rendered binding here matches the one on the expand
                                        // and minimize images, so the script and the images that
                                        // call it share one condition.
                                        __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag67;
                                        __result__tag67 = __tag67.doStartTag();
                                        if (__result__tag67 != Tag.SKIP_BODY) {
                                            try {
                                                // Unlike most handlers on this page, RawTextTag is
                                                // allowed to buffer its body. In that case the
                                                // output is redirected into a pushed body content
                                                // before the body is written.
                                                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // buffered body: write into a pushed body content
                                                    out = pageContext.pushBody();
                                                    // bw must be switched along with out: the static
                                                    // blocks are written through bw, and leaving it on
                                                    // the page writer would send them past the body
                                                    // content.
                                                    bw = (ByteWriter) out;
                                                    __tag67.setBodyContent((BodyContent) out);
                                                    __tag67.doInitBody();
                                                }
                                                // The body is written again for as long as
                                                // doAfterBody asks for another pass. Each pass
                                                // writes one complete copy of the submitFooter
                                                // script.
                                                do {
                                                    bw.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The value is printed without escaping. If
                                                    // licenseDest is not set, print writes the text
                                                    // null, so the fallback location becomes that
                                                    // string.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by an empty
                                                    // string before URLUtil.encode runs, so the script
                                                    // submits event '' instead of the text null.
                                                    String submitEvent = request.getParameter("event");
                                                    out.print(URLUtil.encode(submitEvent == null ? "" : submitEvent));
                                                    bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag67.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even when writing the body throws. It pops
                                                // the body content only if one was pushed, which
                                                // restores both out and bw to the page writer before
                                                // doEndTag.
                                                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // When the body was buffered, doEndTag runs after the pop,
                                        // so the handler decides what to do with the captured
                                        // content.
                                        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag67);
                                            return;
                                        }
                                        _activeTag = __tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                        __tag67.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag49);
                                        return;
                                    }
                                    _activeTag = __tag49.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                    __tag49.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag48);
                                    return;
                                }
                                _activeTag = __tag48.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                __tag48.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block37Bytes, "\n  \n          ");
                                // Form foo is the form the chart scripts submit. Its hidden fields
                                // event, direction and iconIndex are written first, before the
                                // charts that trigger those scripts.
                                FormTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag12);
                                // The name foo must match the document.foo references in the chart
                                // script and the 'foo' argument to submitForm.
                                __tag68.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                                __tag68.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                                // Posts back to the DBHealth console path. The pageName hidden
                                // field carries the same path without the /console prefix.
                                __tag68.setDestination((String) JspRuntimeUtils.convertType("/console/database/swb/DBHealth", String.class));
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                    if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block38Bytes, "\n  \t  ");
                                    // Writes the hidden event field with an empty value.
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) { return; }
                                    bw.write(_wl_block22Bytes, "\n            ");
                                    // The direction field starts empty; scroll_timechart sets it
                                    // to '1' or '2' before submitting.
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) { return; }
                                    bw.write(_wl_block22Bytes, "\n            ");
                                    // The iconIndex field starts empty; svgIconClicked fills it
                                    // with the clicked icon's index.
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68)) { return; }
                                    bw.write(_wl_block22Bytes, "\n            ");
                                    FormValueTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag68);
                                    // The type field takes its value from
                                    // type@results@DBHealthPageView@servletRequest, that is, from
                                    // the view bean's results in request scope.
                                    __tag72.setName("type");
                                    // Bound rather than literal: the value is read at render time
                                    // from the same view bean the page checked for at the start.
                                    __tag72.setValueBinding("type@results@DBHealthPageView@servletRequest");
                                    _activeTag = __tag72;
                                    __result__tag72 = __tag72.doStartTag();
                                    // Both conditions reduce to a test for EVAL_BODY_BUFFERED.
                                    // Form values have no body, so nothing is written between
                                    // start and end.
                                    if (__result__tag72 != Tag.SKIP_BODY && __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block22Bytes, "\n            ");
                                    FormValueTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag68);
                                    __tag73.setName("target");
                                    // The target field reads its value from the same results
                                    // binding on the view bean as the type field.
                                    __tag73.setValueBinding("target@results@DBHealthPageView@servletRequest");
                                    _activeTag = __tag73;
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != Tag.SKIP_BODY && __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    _activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block38Bytes, "\n  \t  ");
                                    // pageName identifies this page to whatever handles the form
                                    // post.
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag68)) { return; }
                                    bw.write(_wl_block39Bytes, "\n  \n            ");
                                    // The stack layout lays out, top to bottom: a table with the
                                    // description and the first two charts, the alert chart row,
                                    // and the legend tip.
                                    StackLayoutTag __tag75 = null;
                                    int __result__tag75 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    __tag75.setParent(__tag68);
                                    _activeTag = __tag75;
                                    __result__tag75 = __tag75.doStartTag();
                                    if (__result__tag75 != Tag.SKIP_BODY) {
                                        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block23Bytes, "\n              ");
                                        TableLayoutTag __tag76 = null;
                                        int __result__tag76 = 0;
                                        if (__tag76 == null) {
                                            __tag76 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                        }
                                        __tag76.setPageContext(pageContext);
                                        __tag76.setParent(__tag75);
                                        // The 5 passed as text sets the spacing between the
                                        // table's cells.
                                        __tag76.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag76;
                                        __result__tag76 = __tag76.doStartTag();
                                        if (__result__tag76 != Tag.SKIP_BODY) {
                                            if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block40Bytes, "\n  \n                ");
                                            RowLayoutTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag76);
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != Tag.SKIP_BODY) {
                                                if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                  ");
                                                StyledTextTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag77);
                                                // The description text comes from the DBHealthMsg
                                                // bundle under DESC_DBHEALTH, styled as prompt text.
                                                __tag78.setTextBinding("DESC_DBHEALTH@DBHealthMsg");
                                                __tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                                                _activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != Tag.SKIP_BODY && __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                _activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                bw.write(_wl_block42Bytes, "\n                ");
                                            }
                                            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            bw.write(_wl_block42Bytes, "\n                ");
                                            RowLayoutTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag76);
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != Tag.SKIP_BODY) {
                                                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                  ");
                                                // The first chart is a stacked vertical time-series
                                                // bar chart, 780 by 130, with an external legend
                                                // placed east. Its data comes from the
                                                // incidentChartDataSource binding through the
                                                // contents helper.
                                                EmChartTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if (__tag80 == null) {
                                                    __tag80 = new EmChartTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag79);
                                                __tag80.setTitleBinding("HEADER_DBHEALTH_INCIDENT@DBHealthMsg");
                                                __tag80.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class));
                                                __tag80.setYAxisLabelBinding("TITLE_INCIDENT_Y_AXIS@DBHealthMsg");
                                                __tag80.setYAxisWidth((String) JspRuntimeUtils.convertType("30", String.class));
                                                __tag80.setWidth((String) JspRuntimeUtils.convertType("780", String.class));
                                                __tag80.setHeight((String) JspRuntimeUtils.convertType("130", String.class));
                                                __tag80.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class));
                                                // The x-axis minimum and maximum are bound to
                                                // alertMinX and alertMaxX. The second and alert
                                                // charts bind the same two names, so all three
                                                // charts share one time range.
                                                __tag80.setXAxisMinBinding((String) JspRuntimeUtils.convertType("alertMinX", String.class));
                                                __tag80.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("alertMaxX", String.class));
                                                __tag80.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
                                                __tag80.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
                                                // If the data source is empty, this chart shows the
                                                // message stored under MSG_NO_INCIDENTS in
                                                // DBHealthMsg instead of bars.
                                                __tag80.setNoDataMessageBinding("MSG_NO_INCIDENTS@DBHealthMsg");
                                                __tag80.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
                                                __tag80.setStacked((String) JspRuntimeUtils.convertType("true", String.class));
                                                // The bar width of 25 is passed as text, as is every
                                                // numeric attribute on this page.
                                                __tag80.setBarWidth((String) JspRuntimeUtils.convertType("25", String.class));
                                                _activeTag = __tag80;
                                                __result__tag80 = __tag80.doStartTag();
                                                if (__result__tag80 != Tag.SKIP_BODY) {
                                                    if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n  \n                   ");
                                                    // The contents helper supplies the incident data
                                                    // source, its image map and three columns (key,
                                                    // time, value) in source-index order 0, 1, 2.
                                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) { return; }
                                                    bw.write(_wl_block41Bytes, "\n                  ");
                                                }
                                                if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                    return;
                                                }
                                                _activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                bw.write(_wl_block42Bytes, "\n                ");
                                            }
                                            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block42Bytes, "\n                ");
                                            RowLayoutTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag76);
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != Tag.SKIP_BODY) {
                                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                  ");
                                                // This cell is right-aligned and holds the second
                                                // chart, which is wider than the table's other
                                                // charts.
                                                CellFormatTag __tag88 = null;
                                                int __result__tag88 = 0;
                                                if (__tag88 == null) {
                                                    __tag88 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag88);
                                                }
                                                __tag88.setPageContext(pageContext);
                                                __tag88.setParent(__tag87);
                                                __tag88.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                _activeTag = __tag88;
                                                __result__tag88 = __tag88.doStartTag();
                                                if (__result__tag88 != Tag.SKIP_BODY) {
                                                    if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n                    ");
                                                    // The second chart is an 850-pixel SVG time-series
                                                    // chart with cumulative fill and automatic series
                                                    // colours. Its palette and axis maximum come from
                                                    // the waitsBean request attribute, and hovering a
                                                    // legend entry highlights the series.
                                                    EmChartTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new EmChartTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag88);
                                                    __tag89.setTitleBinding("HEADER_DBHEALTH_ADDM@DBHealthMsg");
                                                    __tag89.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
                                                    __tag89.setWidth((String) JspRuntimeUtils.convertType("850", String.class));
                                                    __tag89.setHeight((String) JspRuntimeUtils.convertType("130", String.class));
                                                    // The time granularity is SECOND.
                                                    __tag89.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
                                                    __tag89.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
                                                    __tag89.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __tag89.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
                                                    __tag89.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __tag89.setFill((String) JspRuntimeUtils.convertType("cumulative", String.class));
                                                    // This y-axis label is passed through convertType as
                                                    // a plain string, unlike the incident and alert
                                                    // charts, which set their label bindings directly.
                                                    // Either way it names the ACTIVE_SESSIONS key in the
                                                    // DBMsg bundle.
                                                    __tag89.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsg", String.class));
                                                    __tag89.setTitleVisible((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __tag89.setXAxisMinBinding((String) JspRuntimeUtils.convertType("alertMinX", String.class));
                                                    __tag89.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("alertMaxX", String.class));
                                                    __tag89.setYAxisWidth((String) JspRuntimeUtils.convertType("30", String.class));
                                                    // SVG output is what the time selector's JavaScript
                                                    // callbacks, svgIconClicked and scroll_timechart,
                                                    // attach to.
                                                    __tag89.setFormat((String) JspRuntimeUtils.convertType("svg", String.class));
                                                    __tag89.setColorPaletteBinding((String) JspRuntimeUtils.convertType("nonStaticPickerColors@waitsChart@waitsBean@servletRequest", String.class));
                                                    __tag89.setAxisMaxBinding((String) JspRuntimeUtils.convertType("maxValue@waitsBean@servletRequest", String.class));
                                                    __tag89.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", String.class));
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                                        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block47Bytes, "\n                     ");
                                                        // The contents helper adds a time selector wired to
                                                        // the page's scripts, then the waitsBean data source
                                                        // and three columns.
                                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) { return; }
                                                        bw.write(_wl_block50Bytes, "      \n                    ");
                                                    }
                                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block41Bytes, "\n                  ");
                                                }
                                                if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag88);
                                                    return;
                                                }
                                                _activeTag = __tag88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                __tag88.release();
                                                bw.write(_wl_block42Bytes, "\n                ");
                                            }
                                            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block23Bytes, "\n              ");
                                        }
                                        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag76);
                                            return;
                                        }
                                        _activeTag = __tag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                        __tag76.release();
                                        bw.write(_wl_block23Bytes, "\n              ");
                                        // The third table row places a 5-pixel spacer before the
                                        // alert chart.
                                        RowLayoutTag __tag96 = null;
                                        int __result__tag96 = 0;
                                        if (__tag96 == null) {
                                            __tag96 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                        }
                                        __tag96.setPageContext(pageContext);
                                        __tag96.setParent(__tag75);
                                        _activeTag = __tag96;
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != Tag.SKIP_BODY) {
                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block42Bytes, "\n                ");
                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) { return; }
                                            bw.write(_wl_block42Bytes, "\n                ");
                                            // The alert chart mirrors the incident chart: a
                                            // stacked vertical bar chart, 780 by 130, bound to
                                            // alertChartDataSource. It also sets time granularity
                                            // SECOND.
                                            EmChartTag __tag98 = null;
                                            int __result__tag98 = 0;
                                            if (__tag98 == null) {
                                                __tag98 = new EmChartTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                            }
                                            __tag98.setPageContext(pageContext);
                                            __tag98.setParent(__tag96);
                                            __tag98.setTitleBinding("HEADER_DBHEALTH_ALERT@DBHealthMsg");
                                            __tag98.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class));
                                            __tag98.setWidth((String) JspRuntimeUtils.convertType("780", String.class));
                                            __tag98.setHeight((String) JspRuntimeUtils.convertType("130", String.class));
                                            __tag98.setYAxisWidth((String) JspRuntimeUtils.convertType("30", String.class));
                                            __tag98.setYAxisLabelBinding("TITLE_ALERT_Y_AXIS@DBHealthMsg");
                                            __tag98.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
                                            __tag98.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
                                            __tag98.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class));
                                            __tag98.setXAxisMinBinding((String) JspRuntimeUtils.convertType("alertMinX", String.class));
                                            __tag98.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("alertMaxX", String.class));
                                            __tag98.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
                                            // With no alerts, the chart shows the MSG_NO_ALERTS
                                            // text from DBHealthMsg.
                                            __tag98.setNoDataMessageBinding("MSG_NO_ALERTS@DBHealthMsg");
                                            __tag98.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
                                            __tag98.setStacked((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag98.setBarWidth((String) JspRuntimeUtils.convertType("25", String.class));
                                            _activeTag = __tag98;
                                            __result__tag98 = __tag98.doStartTag();
                                            if (__result__tag98 != Tag.SKIP_BODY) {
                                                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block51Bytes, "\n  \n                 ");
                                                // The contents helper supplies the alert data source
                                                // and the same three-column layout the incident
                                                // chart uses.
                                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) { return; }
                                                bw.write(_wl_block40Bytes, "\n  \n                ");
                                            }
                                            if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag98);
                                                return;
                                            }
                                            _activeTag = __tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                            __tag98.release();
                                            bw.write(_wl_block23Bytes, "\n              ");
                                        }
                                        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag96);
                                            return;
                                        }
                                        _activeTag = __tag96.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                        __tag96.release();
                                        bw.write(_wl_block23Bytes, "\n              ");
                                        // The legend row holds an extended tip with legend text
                                        // and a link to the icon legend.
                                        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag75)) { return; }
                                        bw.write(_wl_block22Bytes, "\n            ");
                                    }
                                    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    bw.write(_wl_block18Bytes, "\n          ");
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block18Bytes, "\n          ");
                                // Related links are the last child of the page layout, rendered
                                // after the form closes.
                                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag12)) { return; }
                                bw.write(_wl_block21Bytes, "\n        ");
                            }
                            // Closing runs innermost first. Each successful doEndTag moves
                            // _activeTag to the parent before release, so a failure in a later
                            // step is cleaned up from the right level.
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block16Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block13Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root tag closes last. After its release, _activeTag becomes null because the
            // root's parent was set to null.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents still pushed
                while (out != null && out != __out) {
                    out = pageContext.popBody();
                }
                // Cleanup starts at _activeTag. Tags opened inside helpers are tracked only in the
                // helpers' own locals, so the release starts from the last tag this method itself
                // opened.
                _releaseTags(pageContext, _activeTag);
                // handlePageException forwards to the page's error handling with the original
                // Throwable.
                pageContext.handlePageException(t);
            }
        }
    }



  
  
  
  
  
  
  
  
  

  /**
   * Registers the HDMMsg bundle from oracle.sysman.db.rsc.inst.HDMMsg under the rendering context.
   * The icon legend link resolves its text through this name. Returns true only if doEndTag asked
   * to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    // currentTag mirrors the active-tag tracking in _jspService, but it stays local to this call
    // and is not returned.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    BundleTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.BundleTag
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // A fresh handler is built on every call, because the local always starts as null; nothing is
    // pooled between requests.
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      // setName
      tag.setName((String)JspRuntimeUtils.convertType("HDMMsg", String.class));
     }


    // setBundleClass
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class));
   
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      // The two conditions together reduce to a test for EVAL_BODY_BUFFERED. A bundle tag has no
      // body, so nothing is written between start and end.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  &&
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // On SKIP_PAGE, this tag and every ancestor up to the root are released here. The caller
      // must return at once without releasing its own tags again.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        // Normal path: only this handler is torn down, and false tells the caller to keep
        // rendering.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  /**
   * Registers DBMsg from oracle.sysman.db.rsc.inst.DBMsg. The second chart's y-axis label and the
   * time selector's scroll alt texts resolve against this name.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    BundleTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.BundleTag
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      // setName
      tag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
     }


    // setBundleClass
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
   
    currentTag = tag;
    // Start Main Tag Execution
    {


      // Same start check as the other bundle helpers: any result other than a buffered-body
      // request proceeds straight to doEndTag.
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  &&
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  /**
   * Registers DBHealthMsg from the dbTarget health package. The page title, description, chart
   * titles, axis labels and no-data messages all name it after the @ sign.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    BundleTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.BundleTag
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      // setName
      tag.setName((String)JspRuntimeUtils.convertType("DBHealthMsg", String.class));
     }

    // setBundleClass
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.dbTarget.db.hm.ctlr.DBHealthMsg", String.class));
   
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  &&
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // SKIP_PAGE here stops the page before the URL-encoder tag, the chart script or the document
      // tag are written.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    BundleTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.BundleTag
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      // setName
      tag.setName((String)JspRuntimeUtils.convertType("sdkMessageBundle", String.class));
     }

    // setBundleClass
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
   
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  &&
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  /**
   * Runs a SetURLEncoderTag under the rendering context, giving it the same renderingContext id as
   * the root tag. It has no body, so only start, end and release happen.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    SetURLEncoderTag tag = null;

    // Create Tag Handler oracle.sysman.emSDK.jsp.SetURLEncoderTag
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      // setId
      tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
     }

   
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  &&
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  /**
   * Runs the meta container for the document head. Its body is the head subtree, which is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    MetaContainerTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.MetaContainerTag
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Action Body
        bw.write(_wl_block5Bytes, "\n  ");
        // The container itself is passed as the head's parent, and a true result is passed
        // straight up so _jspService can return.
        if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      // doEndTag runs after the body, whether or not the body was evaluated.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  /**
   * Runs the head tag with its title bound to the _emSDK_PageTitle request attribute. Its body
   * writes the cache-control meta through a raw text tag.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    HeadTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.HeadTag
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setTitleBinding
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
   
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Action Body
        bw.write(_wl_block13Bytes, "\n    ");
        // A true result from the raw text helper means the page was skipped, and the chain above
        // has already been released.
        if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, " \n  ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  /**
   * Writes the cache-control meta element through a RawTextTag. This handler may ask for a
   * buffered body, so, unlike most helpers, it supports pushBody instead of rejecting that
   * request.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    RawTextTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.RawTextTag
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // The body content becomes the target of bw, so the static block lands in the tag's
            // buffer instead of the page output.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }


          // Action Body
          do
          {
            bw.write(_wl_block14Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }
          while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }
        finally {
          // The pop happens in finally, so an exception while writing still restores the writer
          // stack before the exception leaves this method.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  /**
   * Writes the help-launcher script include through a RawTextTag under the page layout. Buffering
   * is handled the same way as for the head's meta text.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    RawTextTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.RawTextTag
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // The pushed content is handed to the tag before doInitBody, as the body-tag protocol
            // requires.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }


          // Action Body
          do
          {
            bw.write(_wl_block19Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          }
          while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }
        finally {
          // The body content is popped only if one was pushed. Popping after an unbuffered body
          // would unbalance the writer stack.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  /**
   * Runs the global button bar inside the right-hand cell. Its body is a contents tag bound to the
   * global buttons request data.
   */
  private boolean _jsp__tag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    GlobalButtonBarTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Action Body
        bw.write(_wl_block22Bytes, "\n            ");
        // The bar is passed as the parent, so the contents tag nests under it.
        if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n         ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }

  /**
   * Binds child data to the oracle_sysman_emSDK_eml_nav_GlobalButtons request attribute. The
   * relative names text, destination, rendered and selected on the inner button resolve against
   * that data.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
    ContentsTag tag = null;

    // Create Tag Handler oracle.cabo.ui.jsps.tags.ContentsTag
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setChildDataBinding
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
   
    currentTag = tag;
    // Start Main Tag Execution
    {


      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Action Body
        bw.write(_wl_block23Bytes, "\n              ");
        // A true result from the button helper means SKIP_PAGE; this method returns true at once
        // without closing its own tag.
        if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n            ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    
    }
    return false;
  }



    
    
    
    
    
    
    
    /**
     * Builds one global button whose text, destination, visibility and selection all come from
     * relative bindings inside the enclosing contents tag. It has no body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = globalButton;
        result = globalButton.doStartTag();
        // The nested check only rejects buffering; a button with EVAL_BODY_INCLUDE simply has
        // nothing to include.
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        currentTag = globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Adds a spacer 1 pixel high between the global buttons and the optional tab bar.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Runs the tab bar, which is reached only outside DB standalone and single-node modes. Its
     * body is a contents tag for the global tabs.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n             ");
            // The tab bar's contents helper returns true only after a SKIP_PAGE, and that is
            // passed straight up.
            if (_jsp__tag26(request, response, pageContext, currentTag, tabBar)) return true;
            bw.write(_wl_block29Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Binds child data to the oracle_sysman_emSDK_eml_nav_GlobalTabs request attribute and wraps
     * each tab link in a license check.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block27Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a LicenseCheckTag whose body is the tab link. The link is written only when the check's
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n               ");
            // The link helper is called only inside the body branch, so a check that skips its
            // body also hides the link.
            if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck)) return true;
            bw.write(_wl_block28Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Builds one tab link from the relative text, rendered, selected and destination bindings of
     * the enclosing contents data.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Runs the page header. Its body holds the global header, whose links come from request data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, currentTag, pageHeader)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Runs the global header. Its body is a contents tag bound to the global header request data.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, currentTag, globalHeader)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Binds child data to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest and wraps its
     * link in a license check, as the tab bar does.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
     * License check around one global header link. The link is written only when the check
     * evaluates its body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, licenseCheck)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Builds a global header link. Its short description uses the same text binding as its label,
     * so the tooltip repeats the link text.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Runs the location area. Its body holds the breadcrumbs tag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, location)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the breadcrumbs tag. Its body is a contents tag for the page breadcrumb data, and it uses
   * the same start, body and end sequence as the other container helpers.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if(breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    _activeTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n    ");
      // A true result here means a descendant ended the page, and the whole chain is already
      // released.
      if(_jsp__tag36(request, response, pageContext, _activeTag, breadCrumbsTag)) 
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if(breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    else {
      _activeTag = breadCrumbsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
      breadCrumbsTag.release();
    }
    return false;
  }

  /**
   * Binds child data to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. The single
   * link inside is resolved against that data.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag37(request, response, pageContext, _activeTag, contentsTag)) 
        return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Builds one breadcrumb link from the relative text, rendered and destination bindings. Unlike
   * the tab links it has no selected binding.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if(copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag39(request, response, pageContext, _activeTag, copyrightTag)) 
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    else {
      _activeTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n    ");
      // The bundle helper runs before the stack layout, so the sdkUIMsg name is registered before
      // anything inside the layout renders.
      if(_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag)) 
        return true;
      bw.write(_wl_block7Bytes, "\n\n    ");
      if(_jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag)) 
        return true;
      bw.write(_wl_block15Bytes, " \n  ");
    }
    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n    ");
      if(_jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag)) 
        return true;
      bw.write(_wl_block13Bytes, "\n    ");
      if(_jsp__tag43(request, response, pageContext, _activeTag, stackLayoutTag)) 
        return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n      ");
      // Both children are always passed to the switcher, which decides which of them is shown.
      if(_jsp__tag44(request, response, pageContext, _activeTag, switcherTag)) 
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) 
        return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n        ");
      if(_jsp__tag45(request, response, pageContext, _activeTag, caseTag)) 
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Writes formatted text with an empty literal, so the false case adds nothing visible.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if(formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else {
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n        ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, defaultTag)) 
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }












  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);

    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
    }
    _activeTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;      
  }

  /**
   * Switches on flag@showPackInfo. Three children are offered: a false case with an expand image,
   * a true case with a minimize image and the pack message, and a default text row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);

    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n      ");
        // The children are tried in order, and each true result is passed straight up so
        // _jspService can stop.
        if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag63(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;      
  }

  /**
   * The false case for the pack flag, in which the expand image is offered.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
            return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;      
  }

  /**
   * The false-case row, aligned left: a text link, a 10-pixel spacer and the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block21Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;      
  }

  /**
   * Writes a text link from the relative text and destination bindings of the about data.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;      
  }

  /**
   * A 10-wide spacer between the text and the expand image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;      
  }

  /**
   * Builds the expand image, 15 by 15. Clicking it calls submitFooter('true'), which sends
   * showPackMsg true. Its rendering is bound to displayLink@showPackInfo, the same condition as
   * the footer script.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);

    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal rendered value of false and the displayLink rendered binding are both set on
    // this tag.
    imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
    }
    _activeTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;      
  }

  /**
   * The true case for the pack flag: a minimize image followed by the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, caseTag)) {
            return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;      
  }

  /**
   * The true-case row, aligned left: text link, spacer, minimize image, 5-pixel spacer and the
   * pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block33Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;      
  }

  /**
   * A text link with its own rendered binding. It also writes a static block in its body when
   * doStartTag includes the body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;      
  }

  /**
   * A 10-wide spacer in the true-case row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;      
  }


  
  
  
  
  
  
  

  /**
   * Builds the minimize image, 15 by 15. Clicking it calls submitFooter('false'), the opposite of
   * the expand image. It is gated by the same displayLink binding.
   */
  private boolean _jsp__tag60(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)
                                 JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)
                                JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ImageTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * A 5-wide spacer between the minimize image and the pack message.
   */
  private boolean _jsp__tag61(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Writes the pack message from packMsgText@showPackInfo@servletRequest, styled as prompt text.
   */
  private boolean _jsp__tag62(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)
                                 JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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
   * The default case, used when the pack flag is neither true nor false, writes only a text row.
   */
  private boolean _jsp__tag63(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.DefaultTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n        ");
      if (_jsp__tag64(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block16Bytes,"\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * The default-case row, aligned left and holding a single text link.
   */
  private boolean _jsp__tag64(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n          ");
      if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block21Bytes,"\n        ");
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
   * A text link with text, destination and rendered bindings; the same block is written in its
   * body when it is evaluated.
   */
  private boolean _jsp__tag65(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)
                                        JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n          ");
    }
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
   * Writes a hidden form value named packevent inside the about data scope.
   */
  private boolean _jsp__tag66(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    // The string given here goes to setValue, not to a value binding.
    formValueTag.setValue((String)
                          JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.FormValueTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Hidden field event, starting empty. The chart scripts submit form foo with their own event
   * value.
   */
  private boolean _jsp__tag69(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.FormValueTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Hidden field direction, starting empty. scroll_timechart writes '1' when given 'prev' and '2'
   * otherwise.
   */
  private boolean _jsp__tag70(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("direction", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.FormValueTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Hidden field iconIndex, starting empty. svgIconClicked copies the clicked icon index into it
   * before submitting.
   */
  private boolean _jsp__tag71(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("iconIndex", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.FormValueTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Hidden field pageName with the literal page path; it matches the form's destination without
   * the /console prefix.
   */
  private boolean _jsp__tag74(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)
                          JspRuntimeUtils.convertType("/database/swb/DBHealth", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.FormValueTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Contents of the incident chart: a bound data source, an image map and three columns, written
   * in the order the chart expects them.
   */
  private boolean _jsp__tag81(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes,"\n                    ");
      // The data source is attached before the image map and the columns, so the columns that
      // follow describe that source.
      if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block44Bytes,"\n                    ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block44Bytes,"\n                    ");
      if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block45Bytes,"\n                                \n                    ");
      if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block46Bytes,"\n  \n                    ");
      if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block43Bytes,"\n  \n                   ");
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
     * Binds the incident chart to the incidentChartDataSource name.
     */
    private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag incidentDataSourceTag = null;
        int result = 0;

        if (incidentDataSourceTag == null) {
            incidentDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,
                incidentDataSourceTag);
        }

        incidentDataSourceTag.setPageContext(pageContext);
        incidentDataSourceTag.setParent(parent);
        incidentDataSourceTag.setChartDataSourceBinding((String)
            JspRuntimeUtils.convertType("incidentChartDataSource",
                java.lang.String.class));
        _activeTag = incidentDataSourceTag;

        result = incidentDataSourceTag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (incidentDataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, incidentDataSourceTag);

            return true;
        } else {
            _activeTag = incidentDataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                incidentDataSourceTag);
            incidentDataSourceTag.release();
        }

        return false;
    }

    /**
     * Attaches the incidentImageMap image map data source to the incident chart.
     */
    private boolean _jsp__tag83(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag imageMapTag = null;
        int result = 0;

        if (imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }

        imageMapTag.setPageContext(pageContext);
        imageMapTag.setParent(parent);
        imageMapTag.setImageMapDataSourceBinding((String)
            JspRuntimeUtils.convertType("incidentImageMap",
                java.lang.String.class));
        _activeTag = imageMapTag;

        result = imageMapTag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag);

            return true;
        } else {
            _activeTag = imageMapTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
            imageMapTag.release();
        }

        return false;
    }

    /**
     * Column 0 is the key column and has an empty display label.
     */
    private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                java.lang.String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                java.lang.String.class));
        _activeTag = columnTag;

        result = columnTag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

            return true;
        } else {
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }

        return false;
    }

    /**
     * Column 1 is the time column, labelled through TIME in the sdkMessageBundle bundle registered
     * at the top of the page.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));
        columnTag.setDisplayLabelBinding((String)
            JspRuntimeUtils.convertType("TIME@sdkMessageBundle",
                java.lang.String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
                java.lang.String.class));
        _activeTag = columnTag;

        result = columnTag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

            return true;
        } else {
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }

        return false;
    }

    /**
     * Column 2 has an empty display label and no key or time flag; it is the remaining column in
     * the incident chart's source-index order 0, 1, 2.
     */
    private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                java.lang.String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2",
                java.lang.String.class));
        _activeTag = columnTag;

        result = columnTag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

            return true;
        } else {
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }

        return false;
    }

    /**
     * Contents of the second chart: a time selector, the waitsBean data source, and key, time and
     * value columns.
     */
    private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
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

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n                      ");

            // The time selector comes first, followed by the data source and then the three
            // columns.
            if (_jsp__tag91(request, response, pageContext, _activeTag,
                            contentsTag)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n                      ");

            if (_jsp__tag92(request, response, pageContext, _activeTag,
                            contentsTag)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "               \n                      ");

            if (_jsp__tag93(request, response, pageContext, _activeTag,
                            contentsTag)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n                      ");

            if (_jsp__tag94(request, response, pageContext, _activeTag,
                            contentsTag)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n                      ");

            if (_jsp__tag95(request, response, pageContext, _activeTag,
                            contentsTag)) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n                     ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }

        return false;
    }

    /**
     * Time selector under the second chart. The interval is 1800 seconds, so 1800 / 60 = 30
     * minutes per selectable band. Clicking a band calls the page's svgIconClicked function, and
     * axis scrolling calls scroll_timechart; both are JavaScript destinations.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartTimeSelectorTag timeSelectorTag = null;
        int result = 0;

        if (timeSelectorTag == null) {
            timeSelectorTag = new EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject(pageContext, timeSelectorTag);
        }

        timeSelectorTag.setPageContext(pageContext);
        timeSelectorTag.setParent(parent);
        timeSelectorTag.setIntervalTimeSec((String)
            JspRuntimeUtils.convertType("1800", java.lang.String.class));
        timeSelectorTag.setHeight((String) JspRuntimeUtils.convertType("20",
                java.lang.String.class));
        timeSelectorTag.setSelectionDest((String)
            JspRuntimeUtils.convertType("svgIconClicked",
                java.lang.String.class));
        timeSelectorTag.setSelectionDestType((String)
            JspRuntimeUtils.convertType("JavaScript", java.lang.String.class));
        timeSelectorTag.setSelectionAltTextBinding((String)
            JspRuntimeUtils.convertType("CLICK_TO_SELECT_RUNS@HDMMsgBundle@servletRequest",
                java.lang.String.class));
        timeSelectorTag.setPosition((String) JspRuntimeUtils.convertType("south",
                java.lang.String.class));
        // Timebands come from timebands@waitsBean@servletRequest, the same bean that supplies the
        // second chart's colours and axis maximum.
        timeSelectorTag.setTimebandDataSourceBinding((String)
            JspRuntimeUtils.convertType("timebands@waitsBean@servletRequest",
                java.lang.String.class));
        timeSelectorTag.setXAxisScrollDest((String)
            JspRuntimeUtils.convertType("scroll_timechart",
                java.lang.String.class));
        timeSelectorTag.setXAxisScrollDestType((String)
            JspRuntimeUtils.convertType("JavaScript", java.lang.String.class));
        // Both the previous and the next scroll controls are given the value false; their alt
        // texts come from GO_BACKWARD and GO_FORWARD in DBMsg.
        timeSelectorTag.setXAxisScrollPrev((String)
            JspRuntimeUtils.convertType("false", java.lang.String.class));
        timeSelectorTag.setXAxisScrollPrevAltTextBinding((String)
            JspRuntimeUtils.convertType("GO_BACKWARD@DBMsg",
                java.lang.String.class));
        timeSelectorTag.setXAxisScrollNext((String)
            JspRuntimeUtils.convertType("false", java.lang.String.class));
        timeSelectorTag.setXAxisScrollNextAltTextBinding((String)
            JspRuntimeUtils.convertType("GO_FORWARD@DBMsg",
                java.lang.String.class));
        timeSelectorTag.setShowBorder((String)
            JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = timeSelectorTag;

        result = timeSelectorTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n                      ");
        }

        if (timeSelectorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, timeSelectorTag);

            return true;
        } else {
            _activeTag = timeSelectorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, timeSelectorTag);
            timeSelectorTag.release();
        }

        return false;
    }

    /**
     * Binds the second chart to chartDataSource@waitsBean@servletRequest.
     */
    private boolean _jsp__tag92(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = 0;

        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }

        dataSourceTag.setPageContext(pageContext);
        dataSourceTag.setParent(parent);
        dataSourceTag.setChartDataSourceBinding((String)
            JspRuntimeUtils.convertType("chartDataSource@waitsBean@servletRequest",
                java.lang.String.class));
        _activeTag = dataSourceTag;

        result = dataSourceTag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);

            return true;
        } else {
            _activeTag = dataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
            dataSourceTag.release();
        }

        return false;
    }

    /**
     * Column 0 of the second chart is the key column and has an empty label, as in the incident
     * chart.
     */
    private boolean _jsp__tag93(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                java.lang.String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                java.lang.String.class));
        _activeTag = columnTag;

        result = columnTag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

            return true;
        } else {
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }

        return false;
    }

    /**
     * Column 1 of the second chart is the time column, labelled through TIME in sdkMessageBundle.
     */
    private boolean _jsp__tag94(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));
        columnTag.setDisplayLabelBinding((String)
            JspRuntimeUtils.convertType("TIME@sdkMessageBundle",
                java.lang.String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
                java.lang.String.class));
        _activeTag = columnTag;

        result = columnTag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

            return true;
        } else {
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }

        return false;
    }

    /**
     * Column 2 of the second chart has an empty label and carries the remaining source index.
     */
    private boolean _jsp__tag95(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                java.lang.String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2",
                java.lang.String.class));
        _activeTag = columnTag;

        result = columnTag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

            return true;
        } else {
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }

        return false;
    }



    
    
    
    
    
    
    

    /**
     * A 5-wide spacer placed before the alert chart in its row.
     */
    private boolean _jsp__tag97(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType(
                                            "5",
                                            java.lang.String.class));
      currentTag = spacer;

      int result = 0;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)spacer);
          return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
          
      return false;
    }

    /**
     * Contents of the alert chart: its data source, then key, time and value columns.
     */
    private boolean _jsp__tag99(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        EmChartTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;

      int result = 0;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block41Bytes, "\n                  ");

// Unlike the incident chart, no image map is added here, only the data source and three columns.
if (_jsp__tag100(request, response, pageContext, currentTag, contents))
  return true;
 bw.write(_wl_block41Bytes, "\n                  ");

if (_jsp__tag101(request, response, pageContext, currentTag, contents))
  return true;
 bw.write(_wl_block52Bytes, "\n                                \n                  ");

if (_jsp__tag102(request, response, pageContext, currentTag, contents))
  return true;
 bw.write(_wl_block53Bytes, "\n  \n                  ");

if (_jsp__tag103(request, response, pageContext, currentTag, contents))
  return true;
 bw.write(_wl_block51Bytes, "\n  \n                 ");

        }


        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)contents);
          return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
          
      return false;
    }

    /**
     * Binds the alert chart to the alertChartDataSource name.
     */
    private boolean _jsp__tag100(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartBoundDataSourceTag dataSource = null;
      if (dataSource == null) {
        dataSource = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, dataSource);
      }
      dataSource.setPageContext(pageContext);
      dataSource.setParent(parent);
      dataSource.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType(
                             "alertChartDataSource",
                             java.lang.String.class));
      currentTag = dataSource;

      int result = 0;
        result = dataSource.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (dataSource.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)dataSource);
          return true;
        }
        currentTag = dataSource.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSource);
        dataSource.release();
          
      return false;
    }

    /**
     * Column 0 of the alert chart is the key column and has an empty label.
     */
    private boolean _jsp__tag101(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag column = null;
      if (column == null) {
        column = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
      }
      column.setPageContext(pageContext);
      column.setParent(parent);
      column.setIsKey((java.lang.String)JspRuntimeUtils.convertType(
                              "true",
                              java.lang.String.class));
      column.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType(
                                       "",
                                       java.lang.String.class));
      column.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType(
                                        "0",
                                        java.lang.String.class));
      currentTag = column;

      int result = 0;
        result = column.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (column.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)column);
          return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
          
      return false;
    }

    /**
     * Column 1 of the alert chart is the time column, labelled through TIME in sdkMessageBundle.
     */
    private boolean _jsp__tag102(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag column = null;
      if (column == null) {
        column = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
      }
      column.setPageContext(pageContext);
      column.setParent(parent);
      column.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType(
                                     "true",
                                     java.lang.String.class));
      column.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType(
                                               "TIME@sdkMessageBundle",
                                               java.lang.String.class));
      column.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType(
                                        "1",
                                        java.lang.String.class));
      currentTag = column;

      int result = 0;
        result = column.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (column.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)column);
          return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
          
      return false;
    }

    /**
     * Column 2 of the alert chart has an empty label and no key or time flag.
     */
    private boolean _jsp__tag103(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag column = null;
      if (column == null) {
        column = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
      }
      column.setPageContext(pageContext);
      column.setParent(parent);
      column.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType(
                                       "",
                                       java.lang.String.class));
      column.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType(
                                        "2",
                                        java.lang.String.class));
      currentTag = column;

      int result = 0;
        result = column.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (column.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)column);
          return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
          
      return false;
    }

    /**
     * The last row of the stack layout holds the extended tip with the legend.
     */
    private boolean _jsp__tag104(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;

      int result = 0;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block54Bytes, "\n  \t      ");

if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout))
  return true;
 bw.write(_wl_block23Bytes, "\n              ");

        }


        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)rowLayout);
          return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
          
      return false;
    }

    /**
     * The extended tip holds the legend text followed by the icon legend link.
     */
    private boolean _jsp__tag105(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExtendedTipTag tip = null;
      if (tip == null) {
        tip = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, tip);
      }
      tip.setPageContext(pageContext);
      tip.setParent(parent);
      currentTag = tip;

      int result = 0;
        result = tip.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block41Bytes, "\n                  ");

if (_jsp__tag106(request, response, pageContext, currentTag, tip))
  return true;
 bw.write(_wl_block41Bytes, "\n                  ");

if (_jsp__tag107(request, response, pageContext, currentTag, tip))
  return true;
 bw.write(_wl_block55Bytes, "  \n                ");

        }


        if (tip.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)tip);
          return true;
        }
        currentTag = tip.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tip);
        tip.release();
          
      return false;
    }

    /**
     * The legend text comes from the LEGEND_TEXT key in sdkMessageBundle.
     */
    private boolean _jsp__tag106(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ExtendedTipTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag legendText = null;
      if (legendText == null) {
        legendText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, legendText);
      }
      legendText.setPageContext(pageContext);
      legendText.setParent(parent);
      legendText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                                        "LEGEND_TEXT@sdkMessageBundle",
                                        java.lang.String.class));
      currentTag = legendText;

      int result = 0;
        result = legendText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (legendText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)legendText);
          return true;
        }
        currentTag = legendText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, legendText);
        legendText.release();
          
      return false;
    }

    /**
     * The icon legend link's text comes from ICON_LEGEND_HEADER in HDMMsg, and its target is bound
     * to the iconLegendUrl request attribute.
     */
    private boolean _jsp__tag107(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ExtendedTipTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag link = null;
      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                                  "ICON_LEGEND_HEADER@HDMMsg",
                                  java.lang.String.class));
      link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
                                         "iconLegendUrl@servletRequest",
                                         java.lang.String.class));
      currentTag = link;

      int result = 0;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (link.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)link);
          return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
          
      return false;
    }

    /**
     * Related links are written last inside the page layout, after the form. The tag has no body
     * and no attributes.
     */
    private boolean _jsp__tag108(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RelatedLinksTag relatedLinks = null;
      if (relatedLinks == null) {
        relatedLinks = new RelatedLinksTag();
        DependencyInjectionHelper.inject(pageContext, relatedLinks);
      }
      relatedLinks.setPageContext(pageContext);
      relatedLinks.setParent(parent);
      currentTag = relatedLinks;

      int result = 0;
        result = relatedLinks.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class " +
            "oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (relatedLinks.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)relatedLinks);
          return true;
        }
        currentTag = relatedLinks.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, relatedLinks);
        relatedLinks.release();
          
      return false;
    }
}
