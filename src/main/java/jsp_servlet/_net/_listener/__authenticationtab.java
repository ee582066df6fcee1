/*
 * Renders the listener authentication tab as a UTF-8 HTML page built from nested UI tags.
 * _jspService opens the outer tags itself: rendering context, document, body, the post form
 * listenerForm and the page layout. It hands each deeper subtree to a private _jsp__tagN helper,
 * which creates one tag, sets its parent and attributes, writes its body and child helpers between
 * doStartTag and doEndTag, and then releases it. A helper returns true only when some doEndTag
 * answered SKIP_PAGE, after _releaseTags has released that tag and every ancestor, and each caller
 * then returns at once.
 */
package jsp_servlet._net._listener;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The page servlet keeps no fields of its own beyond the static ones. Every per-request object
 * (page context, writers, tags) is a local of _jspService or of a helper. The static fields are
 * written only while the class initializes. Implementing StaleIndicator lets the container call
 * _isStale to learn whether the page source or one of its included fragments has changed since
 * this class was built.
 */
public final class __authenticationtab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases t and every tag above it, innermost first, by following getParent until it reaches
     * null; a null t does nothing. Callers pass either the tag whose doEndTag returned SKIP_PAGE
     * or the last tag opened in _jspService when a throwable escapes. Because all ancestors are
     * released here, a caller that gets true back from a helper returns without releasing its own
     * tag again.
     */
    private  static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            // Dependency-injection cleanup runs for every tag in the chain, including SimpleTag
            // instances, which this loop never calls release on.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                Tag tmp = ((Tag) t);
                // The parent is read before release() so the walk can go on even if release()
                // clears the tag's own state.
                t = ((Tag) t).getParent();
                try {
                    // An exception from release() is swallowed so that one failing tag cannot stop
                    // the rest of the chain from being released.
                    tmp.release();
                }
                catch(Exception ex){}
            } else {
                // A JspTag that is not a classic Tag is treated as a SimpleTag. Every tag on this
                // page is driven through doStartTag and doEndTag, so on this page the classic
                // branch is the one taken.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Answers the StaleIndicator query by handing the servlet context to the static check. The
     * context must also be a weblogic StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale(((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()));
    }
    /**
     * Returns true at the first resource reported stale, checking the page itself and then its
     * three included fragments in a fixed order. It returns false only when none of the four is
     * stale. Each call passes the resource path together with a recorded timestamp, a version
     * string and a time-zone ID, which the checker interprets.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/net/listener/authenticationTab.jsp", 1211276193000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the JVM cannot encode in UTF-8. _jspService
     * passes it to the writer on every request, so the writer knows whether the byte arrays can be
     * used. It must be declared before the first _wl_blockNBytes field: static initializers run in
     * text order, so a declaration placed later would reset it to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name used both to pre-encode the text blocks and to tell the writer which encoding
     * those bytes use. It is the result of a method call rather than a compile-time constant, so
     * it is also assigned in text order. It must stay above the block fields, or _getBytes would
     * pass null to getBytes and class initialization would fail with NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // Pre-encodes a static output block; an encoding failure marks the encoded blocks as unusable.
    private static byte[] _getBytes(String block){
        // Encodes one block per call. On failure it returns null for that block and flips the
        // shared flag. Every write call also passes the String form of the block, so the text is
        // still at hand when the array is null.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Fixed text written between tags, kept twice: as the String here and, in the matching
     * _wl_blockNBytes field, as UTF-8 bytes encoded once at class initialization and shared by
     * every request. Most blocks are only newlines, spaces and tabs that keep the page's layout.
     * Several are written many times, and this single newline most of all.
     */
    private static final String _wl_block0 ="\n" ;
            private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Message shown only by browsers with scripting disabled. It is written near the top of every
     * response, before any tag output.
     */
    private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
            private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n" ;
            private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =" \n" ;
            private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =" \n\n\t" ;
            private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\t\t" ;
            private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n\t" ;
            private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n\n       " ;
            private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n\n\t\t" ;
            private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n\t\t      " ;
            private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Script element that loads the help-launch library; it is written by the RawTextTag helper
     * inside the page layout.
     */
    private static final String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
            private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =" \n\n" ;
            private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n  " ;
            private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n    " ;
            private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n      " ;
            private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n        " ;
            private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n          " ;
            private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n            " ;
            private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n              " ;
            private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n         " ;
            private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n\n         " ;
            private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n\n           " ;
            private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n             " ;
            private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n               " ;
            private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n           " ;
            private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n       " ;
            private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n     " ;
            private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n   " ;
            private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n\n    " ;
            private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 =" \n  " ;
            private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Trailing whitespace written after the last of the five children of the row in the
     * pack-information true case.
     */
    private static final String _wl_block30 ="            \n          " ;
            private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * First of three pieces of the submitFooter script. The function sends the browser to a URL
     * when the page has no form, and otherwise submits form 0 with showPackMsg set to its argument
     * and an event value. _jspService prints the URL between this piece and the next, and the
     * event between the second and third, so the three must be written in order around those
     * prints.
     */
    private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
            private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Second piece: it ends the quoted URL, opens the else branch and starts the submitForm call,
     * leaving the event value open for the print that follows.
     */
    private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
            private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Last piece: it closes the quoted event value, the submitForm argument object, the function
     * and the script element.
     */
    private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n" ;
            private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n\n\n\t\t        " ;
            private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n\t\t        " ;
            private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n\t\t\t\t" ;
            private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n\t\t\t\t " ;
            private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n\t\t\t\t\t  " ;
            private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n\n\n\n\t\t\t" ;
            private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n\t\t\t  " ;
            private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n\t     \t          " ;
            private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n\t \t               " ;
            private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n       \t\t\t       " ;
            private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n\t\t \t               " ;
            private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n        \t\t\t       " ;
            private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n\t\t\t\t\t         " ;
            private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n\t\t\t\t\t      " ;
            private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n\t \t\t\t\t                " ;
            private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n\t\t  \t\t\t                " ;
            private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n\t\t\t\t                 \t" ;
            private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\n\t\t\t\t\t\t\t" ;
            private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n\t\t\t\t\t\t\t       " ;
            private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n\t\t \t\t\t                " ;
            private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="\n\t\t               " ;
            private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="\n\n\t \t               " ;
            private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 ="\n   \t\t\t                " ;
            private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 ="\n\t\t\t                      " ;
            private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 ="\n \t\t\t\t\t         \t" ;
            private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 ="\n\t\t\t\t\t        \t" ;
            private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 ="\n\t\t\t\t\t       \t\t" ;
            private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 ="\n\n  \t\t\t                      " ;
            private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 ="\n\t\t\t\t\t         \t" ;
            private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 ="\n \t\t\t                " ;
            private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 ="\n\n\t\t\t" ;
            private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 ="\n\t\t    " ;
            private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 ="\n\t\t  " ;
            private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 ="\n                " ;
            private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 ="\n\n\n\t               " ;
            private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 ="\n\t\t\t" ;
            private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 ="\n\n                        " ;
            private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 ="\n\t    \t          " ;
            private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 ="\n\t        \t" ;
            private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 =" \n\t  " ;
            private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 ="\n\n " ;
            private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap ;

    static {
    _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    }





  /**
   * Handles one request by writing the whole page. The output writer starts as the page context's
   * ByteWriter and is swapped for a pushed body only around the buffered RawTextTag. _activeTag
   * records the innermost tag opened directly in this method, so the catch block knows where to
   * start releasing. A helper's own reassignments of its activeTag parameter never reach this
   * local. A true result from any helper means the page was skipped and its tags already released,
   * so this method returns at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The servlet context; it is read again later to decide whether the tab bar is shown.
    ServletContext application = config.getServletContext();
    // Null until the root tag opens. It then always names the innermost tag opened in this method,
    // and is set to null just before _releaseTags cleans up on SKIP_PAGE.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and automatic
    // flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, so the header is in place before the 8192-byte buffer first flushes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page context's writer must be a weblogic ByteWriter, since every write passes a
    // pre-encoded byte array. out and bw always point at the same writer object and are reassigned
    // together.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer that the byte blocks are UTF-8 and, through the static flag, whether they
    // were encoded successfully.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body content still pushed when a throwable escapes,
    // returning to the writer the page began with.
    Object initialOut = out;
    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);
    try
    {
      // Repeats the UTF-8 charset through setContentType, which also sets the response's character
      // encoding to match the pre-encoded blocks.
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace, the noscript notice and more whitespace are written before any tag, so
      // they come first in every response.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // Stores the localized network message bundle for this request under netBundle. The Cancel
      // and OK buttons bind their short descriptions to CANCEL@netBundle and OK@netBundle, so this
      // attribute must be set before the page buttons render.
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
      bw.write(_wl_block0Bytes, "\n");
      { 
      // Each tag in this method goes through the same steps. It is created (the local starts null,
      // so a new tag is always made) and injected. Then its page context, parent and attributes
      // are set, it is recorded in _activeTag and doStartTag is called. Its body is written unless
      // the result is SKIP_BODY, doEndTag is called, and finally preDestroy and release run.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The rendering context tag is the root of the tag tree, so its parent is null; every other
      // tag here names its enclosing tag as parent.
      __tag0.setParent((javax.servlet.jsp.tagext.Tag)null);
      /* ID */
      __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // Recorded before doStartTag, so that if doStartTag throws, the catch block releases this
      // tag together with everything outside it.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is written exactly once. No doAfterBody
      // loop follows for these tags, so EVAL_BODY_AGAIN is never acted on.
      if (__result__tag0 != Tag.SKIP_BODY) { // BodyTag
        // The fully qualified javax BodyTag supplies the constants, because the imported simple
        // name BodyTag refers to the page's body UI tag. A classic tag that does not implement
        // javax BodyTag has no setBodyContent, so a request for a buffered body is rejected with
        // JspTagException, which the catch block then reports.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // findAttribute searches the page, request, session and application scopes in that
          // order, and returns null if none holds the name.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block0Bytes, "\n");
          // Adds the URL encoder tag under the rendering context. A true result means its doEndTag
          // skipped the page and the chain up to the root is already released.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
          bw.write(_wl_block3Bytes, " \n");
          { 
          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          // The document tag hangs directly under the rendering context, and everything written
          // from here on is inside the document.
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2 != Tag.SKIP_BODY) { // BodyTag
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bw.write(_wl_block4Bytes, " \n\n\t");
              // Writes the meta container and the head tag inside it; the head's title comes from
              // the request.
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
              bw.write(_wl_block7Bytes, "\n\n       ");
              { 
              BodyTag __tag5 = null;
              int __result__tag5 = 0;
              if (__tag5 == null) {
                __tag5 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
              }
              __tag5.setPageContext(pageContext);
              __tag5.setParent(__tag2);
              /* onLoad */
              __tag5.setOnLoad((java.lang.String)JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');",java.lang.String.class));
              _activeTag = __tag5;
              __result__tag5 = __tag5.doStartTag();
              if (__result__tag5 != Tag.SKIP_BODY) { // BodyTag
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  bw.write(_wl_block6Bytes, "\n\t");
                  { 
                  FormTag __tag6 = null;
                  int __result__tag6 = 0;
                  if (__tag6 == null) {
                    __tag6 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag5);
                  /* name */
                  __tag6.setName((java.lang.String)JspRuntimeUtils.convertType("listenerForm",java.lang.String.class));
                  /* method */
                  __tag6.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
                  /* destinationBinding */
                  __tag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest",java.lang.String.class));
                  _activeTag = __tag6;
                  __result__tag6 = __tag6.doStartTag();
                  if (__result__tag6 != Tag.SKIP_BODY) { // BodyTag
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                      bw.write(_wl_block5Bytes, "\n\t\t");
                      // Adds the hidden pageName value that identifies this page in the posted
                      // form.
                      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;
                      bw.write(_wl_block8Bytes, "\n\n\t\t");
                      { 
                      PageLayoutTag __tag8 = null;
                      int __result__tag8 = 0;
                      if (__tag8 == null) {
                        __tag8 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                      }
                      __tag8.setPageContext(pageContext);
                      __tag8.setParent(__tag6);
                      /* titleBinding */
                      __tag8.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest",java.lang.String.class));
                      _activeTag = __tag8;
                      __result__tag8 = __tag8.doStartTag();
                      if (__result__tag8 != Tag.SKIP_BODY) { // BodyTag
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                          bw.write(_wl_block9Bytes, "\n\t\t      ");
                          bw.write(_wl_block2Bytes, "\n\n");
                          bw.write(_wl_block2Bytes, "\n\n");
                          bw.write(_wl_block2Bytes, "\n\n");
                          // Writes a raw script element that loads the help library. This tag may
                          // ask for a buffered body, and the helper handles that case itself.
                          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block11Bytes, " \n\n");
                          { 
                          // The tabs region holds the branding row: the product image on the left
                          // and, on the right, the global buttons followed by the tab bar when
                          // neither DB standalone nor single-node mode applies.
                          TabsTag __tag10 = null;
                          int __result__tag10 = 0;
                          if (__tag10 == null) {
                            __tag10 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag8);
                          _activeTag = __tag10;
                          __result__tag10 = __tag10.doStartTag();
                          if (__result__tag10 != Tag.SKIP_BODY) { // BodyTag
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                              bw.write(_wl_block12Bytes, "\n  ");
                              { 
                              DataScopeTag __tag11 = null;
                              int __result__tag11 = 0;
                              if (__tag11 == null) {
                                __tag11 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag10);
                              /* currentDataBinding */
                              __tag11.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                              _activeTag = __tag11;
                              __result__tag11 = __tag11.doStartTag();
                              if (__result__tag11 != Tag.SKIP_BODY) { // BodyTag
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                  bw.write(_wl_block13Bytes, "\n    ");
                                  { 
                                  RowLayoutTag __tag12 = null;
                                  int __result__tag12 = 0;
                                  if (__tag12 == null) {
                                    __tag12 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                  }
                                  __tag12.setPageContext(pageContext);
                                  __tag12.setParent(__tag11);
                                  /* width */
                                  __tag12.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                  _activeTag = __tag12;
                                  __result__tag12 = __tag12.doStartTag();
                                  if (__result__tag12 != Tag.SKIP_BODY) { // BodyTag
                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                      bw.write(_wl_block14Bytes, "\n      ");
                                      { 
                                      CellFormatTag __tag13 = null;
                                      int __result__tag13 = 0;
                                      if (__tag13 == null) {
                                        __tag13 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                      }
                                      __tag13.setPageContext(pageContext);
                                      __tag13.setParent(__tag12);
                                      /* hAlign */
                                      __tag13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                      /* vAlign */
                                      __tag13.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                      _activeTag = __tag13;
                                      __result__tag13 = __tag13.doStartTag();
                                      if (__result__tag13 != Tag.SKIP_BODY) { // BodyTag
                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          bw.write(_wl_block15Bytes, "\n        ");
                                          { 
                                          ImageTag __tag14 = null;
                                          int __result__tag14 = 0;
                                          if (__tag14 == null) {
                                            __tag14 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                          }
                                          __tag14.setPageContext(pageContext);
                                          __tag14.setParent(__tag13);
                                          /* sourceBinding */
                                          __tag14.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                          /* destinationBinding */
                                          __tag14.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                          /* shortDescBinding */
                                          __tag14.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                          /* ID */
                                          __tag14.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                          _activeTag = __tag14;
                                          __result__tag14 = __tag14.doStartTag();
                                          if (__result__tag14 != Tag.SKIP_BODY) { // BodyTag
                                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                              // Holds the image bean found under the tag's id, or
                                              // null if no scope has it.
                                              ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                          }
                                          // SKIP_PAGE from doEndTag ends the page. _activeTag is
                                          // cleared so nothing is released twice, _releaseTags
                                          // releases this tag and every open ancestor up to the
                                          // root, and the method returns without writing more.
                                          if (__tag14.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag14);
                                            return;
                                          }
                                          // On the normal path _activeTag moves back to the
                                          // parent, which is still open, before this tag is
                                          // cleaned up. An exception after this point therefore
                                          // never reaches a tag that has already finished.
                                          _activeTag = __tag14.getParent();
                                          // preDestroy runs before release, the same order
                                          // _releaseTags uses on the skip and error paths.
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                          __tag14.release();
                                          }
                                          bw.write(_wl_block14Bytes, "\n      ");
                                      }
                                      if (__tag13.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag13);
                                        return;
                                      }
                                      _activeTag = __tag13.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                      __tag13.release();
                                      }
                                      bw.write(_wl_block14Bytes, "\n      ");
                                      { 
                                      CellFormatTag __tag15 = null;
                                      int __result__tag15 = 0;
                                      if (__tag15 == null) {
                                        __tag15 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag12);
                                      /* wrappingDisabled */
                                      __tag15.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                      /* hAlign */
                                      __tag15.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                      /* vAlign */
                                      __tag15.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                      _activeTag = __tag15;
                                      __result__tag15 = __tag15.doStartTag();
                                      if (__result__tag15 != Tag.SKIP_BODY) { // BodyTag
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          bw.write(_wl_block15Bytes, "\n        ");
                                          { 
                                          StackLayoutTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          _activeTag = __tag16;
                                          __result__tag16 = __tag16.doStartTag();
                                          if (__result__tag16 != Tag.SKIP_BODY) { // BodyTag
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                              bw.write(_wl_block16Bytes, "\n          ");
                                              // Stacks the global button bar, then a spacer of
                                              // height 1, then possibly the tab bar, vertically in
                                              // that order.
                                              if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return;
                                              bw.write(_wl_block19Bytes, "\n         ");
                                              if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) return;
                                              bw.write(_wl_block20Bytes, "\n\n         ");
                                              bw.write(_wl_block19Bytes, "\n         ");
                                              // The tab bar and the whitespace around it are
                                              // written only when the application is in neither DB
                                              // standalone nor single-node mode. For example, with
                                              // standalone mode on the condition is false, and the
                                              // stack ends after the spacer.
                                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                              {
                                              bw.write(_wl_block21Bytes, "\n\n           ");
                                              if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) return;
                                              bw.write(_wl_block19Bytes, "\n         ");
                                              }
                                          }
                                          // Closing the stack follows the same skip-or-release
                                          // steps as every other tag; on the skip path,
                                          // _releaseTags also releases the cell, row, data scope,
                                          // tabs and all outer tags.
                                          if (__tag16.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag16);
                                            return;
                                          }
                                          _activeTag = __tag16.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                          __tag16.release();
                                          // Indentation whitespace after the stack, still inside
                                          // the right-hand cell's body.
                                          bw.write(_wl_block25Bytes, "\n       ");
                                          }
                                      }
                                      if (__tag15.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag15);
                                        return;
                                      }
                                      _activeTag = __tag15.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                      __tag15.release();
                                      bw.write(_wl_block26Bytes, "\n     ");
                                      }
                                  }
                                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag12);
                                    return;
                                  }
                                  _activeTag = __tag12.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                  __tag12.release();
                                  bw.write(_wl_block27Bytes, "\n   ");
                                  }
                              }
                              if (__tag11.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                _activeTag = null;
                                _releaseTags(pageContext,__tag11);
                                return;
                              }
                              _activeTag = __tag11.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                              __tag11.release();
                              // A single newline after the data scope, still inside the tabs tag's
                              // body.
                              bw.write(_wl_block0Bytes, "\n");
                              }
                          }
                          if (__tag10.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                            _activeTag = null;
                            _releaseTags(pageContext,__tag10);
                            return;
                          }
                          _activeTag = __tag10.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                          __tag10.release();
                          bw.write(_wl_block2Bytes, "\n\n");
                          // Writes the page header with its global header links; each link passes
                          // through a license check tag that can hold back its body.
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block2Bytes, "\n\n");
                          }
                            // Still inside the page layout's body: the brace above closes only the
                            // tabs tag's block, and the deeper indentation from here on does not
                            // mean deeper nesting.
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Writes the location region with breadcrumb links taken from the
                            // request's PageBreadCrumbs data.
                            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) return;
                            bw.write(_wl_block0Bytes, "\n");
                            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag8)) return;
                            bw.write(_wl_block0Bytes, "\n");
                            { 
                            // The about region holds the pack information: a switcher on
                            // showPackInfo's flag, a hidden packevent value and the submitFooter
                            // script.
                            AboutTag __tag44 = null;
                            int __result__tag44 = 0;
                            if (__tag44 == null) {
                              __tag44 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag44);
                            }
                            __tag44.setPageContext(pageContext);
                            __tag44.setParent(__tag8);
                            _activeTag = __tag44;
                            __result__tag44 = __tag44.doStartTag();
                            if (__result__tag44 != Tag.SKIP_BODY) { // BodyTag
                              if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                                bw.write(_wl_block12Bytes, "\n  ");
                                { 
                                DataScopeTag __tag45 = null;
                                int __result__tag45 = 0;
                                if (__tag45 == null) {
                                  __tag45 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag45);
                                }
                                __tag45.setPageContext(pageContext);
                                __tag45.setParent(__tag44);
                                /* currentDataBinding */
                                __tag45.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                _activeTag = __tag45;
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != Tag.SKIP_BODY) { // BodyTag
                                  if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                    bw.write(_wl_block13Bytes, "\n    ");
                                    // Switches on flag@showPackInfo. The false case shows a link
                                    // row with an expand image, the true case a row with a
                                    // minimize image and the pack message, and the default case
                                    // only a link row.
                                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return;
                                    bw.write(_wl_block13Bytes, "\n    ");
                                    // Adds the hidden packevent value, bound to showPackInfo's
                                    // event.
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    { 
                                    RawTextTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if (__tag63 == null) {
                                      __tag63 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag45);
                                    /* renderedBinding */
                                    __tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                    _activeTag = __tag63;
                                    __result__tag63 = __tag63.doStartTag();
                                    // Unlike the other tags in this method, this one may ask for a
                                    // buffered body. The body is therefore written inside
                                    // try/finally, so a pushed body is always popped.
                                    if (__result__tag63 != Tag.SKIP_BODY) { // BodyTag
                                      try {
                                        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // pushBody makes a BodyContent the current writer. out
                                          // and bw are both moved to it, so the script below goes
                                          // to the tag instead of straight into the response.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          __tag63.setBodyContent((BodyContent)out);
                                          __tag63.doInitBody();
                                        }
                                        // The script is written once, and again for every
                                        // EVAL_BODY_AGAIN from doAfterBody; when buffered, each
                                        // pass appends to the same BodyContent.
                                        do {
                                            bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            ((JspWriter) out).print((java.lang.Object)request.getAttribute("licenseDest"));
                                            bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                            bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Pops only when a body was pushed, restoring out and bw
                                        // to the enclosing writer even if the body threw.
                                        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    // The end of the raw text tag runs after the pushed body is
                                    // popped, so whatever the tag writes from its buffered content
                                    // goes to the enclosing writer.
                                    if (__tag63.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag63);
                                      return;
                                    }
                                    _activeTag = __tag63.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                    __tag63.release();
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag45.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag45);
                                  return;
                                }
                                _activeTag = __tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                __tag45.release();
                                }
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (__tag44.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                              _activeTag = null;
                              _releaseTags(pageContext,__tag44);
                              return;
                            }
                            _activeTag = __tag44.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                            __tag44.release();
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block34Bytes, "\n\n\n\t\t        ");
                            // Writes an error message box fed by the request's errors table and
                            // the ListenerMsg bundle, above the sub-tab layout.
                            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) return;
                            bw.write(_wl_block35Bytes, "\n\t\t        ");
                            { 
                            // The sub-tab layout holds the five-link sub-tab bar and, below it,
                            // the authentication controls.
                            SubTabLayoutTag __tag65 = null;
                            int __result__tag65 = 0;
                            if (__tag65 == null) {
                              __tag65 = new SubTabLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag65);
                            }
                            __tag65.setPageContext(pageContext);
                            __tag65.setParent(__tag8);
                            _activeTag = __tag65;
                            __result__tag65 = __tag65.doStartTag();
                            if (__result__tag65 != Tag.SKIP_BODY) { // BodyTag
                              if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                                bw.write(_wl_block36Bytes, "\n\t\t\t\t");
                                // Writes the sub-tab bar; each of its links submits listenerForm
                                // with its own event name.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return;
                                bw.write(_wl_block39Bytes, "\n\n\n\n\t\t\t");
                                { 
                                TableLayoutTag __tag73 = null;
                                int __result__tag73 = 0;
                                if (__tag73 == null) {
                                  __tag73 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag73);
                                }
                                __tag73.setPageContext(pageContext);
                                __tag73.setParent(__tag65);
                                /* cellSpacing */
                                __tag73.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                                _activeTag = __tag73;
                                __result__tag73 = __tag73.doStartTag();
                                if (__result__tag73 != Tag.SKIP_BODY) { // BodyTag
                                  if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                    bw.write(_wl_block40Bytes, "\n\t\t\t  ");
                                    { 
                                    RowLayoutTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                      __tag74 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag73);
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != Tag.SKIP_BODY) { // BodyTag
                                      if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                        bw.write(_wl_block41Bytes, "\n\t     \t          ");
                                        { 
                                        CellFormatTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if (__tag75 == null) {
                                          __tag75 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        /* hAlign */
                                        __tag75.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        if (__result__tag75 != Tag.SKIP_BODY) { // BodyTag
                                          if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                            bw.write(_wl_block40Bytes, "\n\t\t\t  ");
                                            { 
                                            StackLayoutTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                              __tag76 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != Tag.SKIP_BODY) { // BodyTag
                                              if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                                bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
                                                // Two radio buttons share the name
                                                // passwordReqdStatus, with values false and then
                                                // true. Choosing either one submits listenerForm
                                                // with event authStatusChanged, so the page is drawn
                                                // again for the new choice.
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return;
                                                bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
                                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76)) return;
                                                bw.write(_wl_block0Bytes, "\n");
                                                bw.write(_wl_block42Bytes, "\n\t \t               ");
                                                { 
                                                SwitcherTag __tag79 = null;
                                                int __result__tag79 = 0;
                                                if (__tag79 == null) {
                                                  __tag79 = new SwitcherTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag79);
                                                }
                                                __tag79.setPageContext(pageContext);
                                                __tag79.setParent(__tag76);
                                                /* childNameBinding */
                                                __tag79.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("passwordReqdStatus@defaultBean@servletRequest",java.lang.String.class));
                                                _activeTag = __tag79;
                                                __result__tag79 = __tag79.doStartTag();
                                                if (__result__tag79 != Tag.SKIP_BODY) { // BodyTag
                                                  if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                    bw.write(_wl_block43Bytes, "\n       \t\t\t       ");
                                                    { 
                                                    CaseTag __tag80 = null;
                                                    int __result__tag80 = 0;
                                                    if (__tag80 == null) {
                                                      __tag80 = new CaseTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag80);
                                                    }
                                                    __tag80.setPageContext(pageContext);
                                                    __tag80.setParent(__tag79);
                                                    /* name */
                                                    __tag80.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                    _activeTag = __tag80;
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != Tag.SKIP_BODY) { // BodyTag
                                                      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                        bw.write(_wl_block44Bytes, "\n\t\t \t               ");
                                                        { 
                                                        SwitcherTag __tag81 = null;
                                                        int __result__tag81 = 0;
                                                        if (__tag81 == null) {
                                                          __tag81 = new SwitcherTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag81);
                                                        }
                                                        __tag81.setPageContext(pageContext);
                                                        __tag81.setParent(__tag80);
                                                        /* childNameBinding */
                                                        __tag81.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("oldPasswordDisabled@defaultBean@servletRequest",java.lang.String.class));
                                                        _activeTag = __tag81;
                                                        __result__tag81 = __tag81.doStartTag();
                                                        if (__result__tag81 != Tag.SKIP_BODY) { // BodyTag
                                                          if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                            bw.write(_wl_block45Bytes, "\n        \t\t\t       ");
                                                            // Writes the true case of oldPasswordDisabled, which
                                                            // holds only the instruction text.
                                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return;
                                                            bw.write(_wl_block45Bytes, "\n        \t\t\t       ");
                                                            { 
                                                            CaseTag __tag84 = null;
                                                            int __result__tag84 = 0;
                                                            if (__tag84 == null) {
                                                              __tag84 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag81);
                                                            /* name */
                                                            __tag84.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                            _activeTag = __tag84;
                                                            __result__tag84 = __tag84.doStartTag();
                                                            if (__result__tag84 != Tag.SKIP_BODY) { // BodyTag
                                                              if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                                bw.write(_wl_block47Bytes, "\n\t\t\t\t\t      ");
                                                                { 
                                                                StackLayoutTag __tag85 = null;
                                                                int __result__tag85 = 0;
                                                                if (__tag85 == null) {
                                                                  __tag85 = new StackLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                }
                                                                __tag85.setPageContext(pageContext);
                                                                __tag85.setParent(__tag84);
                                                                _activeTag = __tag85;
                                                                __result__tag85 = __tag85.doStartTag();
                                                                if (__result__tag85 != Tag.SKIP_BODY) { // BodyTag
                                                                  if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                    bw.write(_wl_block48Bytes, "\n\t \t\t\t\t                ");
                                                                    // Instruction text; it uses the same style and text
                                                                    // key as the true case above.
                                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return;
                                                                    bw.write(_wl_block49Bytes, "\n\t\t  \t\t\t                ");
                                                                    { 
                                                                    LabeledFieldLayoutTag __tag87 = null;
                                                                    int __result__tag87 = 0;
                                                                    if (__tag87 == null) {
                                                                      __tag87 = new LabeledFieldLayoutTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag87);
                                                                    }
                                                                    __tag87.setPageContext(pageContext);
                                                                    __tag87.setParent(__tag85);
                                                                    /* labelWidth */
                                                                    __tag87.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class));
                                                                    /* fieldWidth */
                                                                    __tag87.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
                                                                    /* width */
                                                                    __tag87.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                                                    _activeTag = __tag87;
                                                                    __result__tag87 = __tag87.doStartTag();
                                                                    if (__result__tag87 != Tag.SKIP_BODY) { // BodyTag
                                                                      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
                                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                        bw.write(_wl_block50Bytes, "\n\t\t\t\t                 \t");
                                                                        // Prompt for the old password, marked required and
                                                                        // tied to the secretOldPassword input through its
                                                                        // labeled node id.
                                                                        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return;
                                                                        bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
                                                                        { 
                                                                        StackLayoutTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                          __tag89 = new StackLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag87);
                                                                        _activeTag = __tag89;
                                                                        __result__tag89 = __tag89.doStartTag();
                                                                        if (__result__tag89 != Tag.SKIP_BODY) { // BodyTag
                                                                          if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t       ");
                                                                            { 
                                                                            TextInputTag __tag90 = null;
                                                                            int __result__tag90 = 0;
                                                                            if (__tag90 == null) {
                                                                              __tag90 = new TextInputTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                            }
                                                                            __tag90.setPageContext(pageContext);
                                                                            __tag90.setParent(__tag89);
                                                                            /* ID */
                                                                            __tag90.setId((java.lang.String)JspRuntimeUtils.convertType("secretOldPassword",java.lang.String.class));
                                                                            /* shortDescBinding */
                                                                            __tag90.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OLD_PASSWORD@ListenerBundle@servletRequest",java.lang.String.class));
                                                                            /* name */
                                                                            __tag90.setName((java.lang.String)JspRuntimeUtils.convertType("secretOldPassword",java.lang.String.class));
                                                                            /* secret */
                                                                            __tag90.setSecret((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                            /* noAutoComplete */
                                                                            __tag90.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                            /* textBinding */
                                                                            __tag90.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secretOldPassword@defaultBean@servletRequest",java.lang.String.class));
                                                                            /* columns */
                                                                            __tag90.setColumns((java.lang.String)JspRuntimeUtils.convertType("25",java.lang.String.class));
                                                                            _activeTag = __tag90;
                                                                            __result__tag90 = __tag90.doStartTag();
                                                                            if (__result__tag90 != Tag.SKIP_BODY) { // BodyTag
                                                                              if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag " +
                                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                                // Holds the text input bean found under the field's
                                                                                // id, or null if no scope has it.
                                                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("secretOldPassword");
                                                                            }
                                                                            if (__tag90.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext,__tag90);
                                                                              return;
                                                                            }
                                                                            _activeTag = __tag90.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                                            __tag90.release();
                                                                            }
                                                                            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t       ");
                                                                            // Adds a form value named id, bound to the same
                                                                            // secretOldPassword data as the field above.
                                                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89)) return;
                                                                            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t       ");
                                                                            // Shows the request's OLD_PASSWORD error, if any,
                                                                            // below the old password field.
                                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag89)) return;
                                                                            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
                                                                        }
                                                                        if (__tag89.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext,__tag89);
                                                                          return;
                                                                        }
                                                                        _activeTag = __tag89.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                                        __tag89.release();
                                                                        }
                                                                        bw.write(_wl_block53Bytes, "\n\t\t \t\t\t                ");
                                                                    }
                                                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext,__tag87);
                                                                      return;
                                                                    }
                                                                    _activeTag = __tag87.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                                    __tag87.release();
                                                                    }
                                                                    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t      ");
                                                                }
                                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext,__tag85);
                                                                  return;
                                                                }
                                                                _activeTag = __tag85.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                                __tag85.release();
                                                                }
                                                                bw.write(_wl_block45Bytes, "\n        \t\t\t       ");
                                                            }
                                                            if (__tag84.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                                              _activeTag = null;
                                                              _releaseTags(pageContext,__tag84);
                                                              return;
                                                            }
                                                            _activeTag = __tag84.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                            __tag84.release();
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n\t\t \t               ");
                                                        }
                                                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                                          _activeTag = null;
                                                          _releaseTags(pageContext,__tag81);
                                                          return;
                                                        }
                                                        _activeTag = __tag81.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                        __tag81.release();
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n       \t\t\t       ");
                                                    }
                                                    if (__tag80.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,__tag80);
                                                      return;
                                                    }
                                                    _activeTag = __tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                    __tag80.release();
                                                    }
                                                    bw.write(_wl_block54Bytes, "\n\t\t               ");
                                                }
                                                if (__tag79.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag79);
                                                  return;
                                                }
                                                _activeTag = __tag79.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                __tag79.release();
                                                }
                                                // The second switcher on passwordReqdStatus; its
                                                // true case shows the new and confirm password
                                                // fields, each with prompt, hidden id value and
                                                // error message.
                                                bw.write(_wl_block55Bytes, "\n\n\t \t               ");
                                                { 
                                                SwitcherTag __tag93 = null;
                                                int __result__tag93 = 0;
                                                if (__tag93 == null) {
                                                  __tag93 = new SwitcherTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag93);
                                                }
                                                __tag93.setPageContext(pageContext);
                                                __tag93.setParent(__tag76);
                                                /* childNameBinding */
                                                __tag93.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("passwordReqdStatus@defaultBean@servletRequest",java.lang.String.class));
                                                _activeTag = __tag93;
                                                __result__tag93 = __tag93.doStartTag();
                                                if (__result__tag93 != Tag.SKIP_BODY) { // BodyTag
                                                  if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                    bw.write(_wl_block43Bytes, "\n       \t\t\t       ");
                                                    { 
                                                    CaseTag __tag94 = null;
                                                    int __result__tag94 = 0;
                                                    if (__tag94 == null) {
                                                      __tag94 = new CaseTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag94);
                                                    }
                                                    __tag94.setPageContext(pageContext);
                                                    __tag94.setParent(__tag93);
                                                    /* name */
                                                    __tag94.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                    _activeTag = __tag94;
                                                    __result__tag94 = __tag94.doStartTag();
                                                    if (__result__tag94 != Tag.SKIP_BODY) { // BodyTag
                                                      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                        bw.write(_wl_block56Bytes, "\n   \t\t\t                ");
                                                        { 
                                                        LabeledFieldLayoutTag __tag95 = null;
                                                        int __result__tag95 = 0;
                                                        if (__tag95 == null) {
                                                          __tag95 = new LabeledFieldLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag95);
                                                        }
                                                        __tag95.setPageContext(pageContext);
                                                        __tag95.setParent(__tag94);
                                                        /* labelWidth */
                                                        __tag95.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class));
                                                        /* fieldWidth */
                                                        __tag95.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
                                                        /* width */
                                                        __tag95.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                                        _activeTag = __tag95;
                                                        __result__tag95 = __tag95.doStartTag();
                                                        if (__result__tag95 != Tag.SKIP_BODY) { // BodyTag
                                                          if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                            bw.write(_wl_block57Bytes, "\n\t\t\t                      ");
                                                            // Required prompt for the new password, tied to the
                                                            // secretNewPassword input.
                                                            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return;
                                                            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t      ");
                                                            { 
                                                            StackLayoutTag __tag97 = null;
                                                            int __result__tag97 = 0;
                                                            if (__tag97 == null) {
                                                              __tag97 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag97);
                                                            }
                                                            __tag97.setPageContext(pageContext);
                                                            __tag97.setParent(__tag95);
                                                            _activeTag = __tag97;
                                                            __result__tag97 = __tag97.doStartTag();
                                                            if (__result__tag97 != Tag.SKIP_BODY) { // BodyTag
                                                              if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                                bw.write(_wl_block58Bytes, "\n \t\t\t\t\t         \t");
                                                                { 
                                                                TextInputTag __tag98 = null;
                                                                int __result__tag98 = 0;
                                                                if (__tag98 == null) {
                                                                  __tag98 = new TextInputTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag98);
                                                                }
                                                                __tag98.setPageContext(pageContext);
                                                                __tag98.setParent(__tag97);
                                                                /* ID */
                                                                __tag98.setId((java.lang.String)JspRuntimeUtils.convertType("secretNewPassword",java.lang.String.class));
                                                                /* shortDescBinding */
                                                                __tag98.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NEW_PASSWORD@ListenerBundle@servletRequest",java.lang.String.class));
                                                                /* name */
                                                                __tag98.setName((java.lang.String)JspRuntimeUtils.convertType("secretNewPassword",java.lang.String.class));
                                                                /* secret */
                                                                __tag98.setSecret((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                /* noAutoComplete */
                                                                __tag98.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                /* textBinding */
                                                                __tag98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secretNewPassword@defaultBean@servletRequest",java.lang.String.class));
                                                                /* columns */
                                                                __tag98.setColumns((java.lang.String)JspRuntimeUtils.convertType("25",java.lang.String.class));
                                                                _activeTag = __tag98;
                                                                __result__tag98 = __tag98.doStartTag();
                                                                if (__result__tag98 != Tag.SKIP_BODY) { // BodyTag
                                                                  if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag " +
                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                    TextInputBean bean = (TextInputBean)pageContext.findAttribute("secretNewPassword");
                                                                }
                                                                if (__tag98.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext,__tag98);
                                                                  return;
                                                                }
                                                                _activeTag = __tag98.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                                __tag98.release();
                                                                }
                                                                bw.write(_wl_block59Bytes, "\n\t\t\t\t\t        \t");
                                                                // Form value named id bound to secretNewPassword,
                                                                // followed by the NEW_PASSWORD error message.
                                                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) return;
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t       \t\t");
                                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag97)) return;
                                                                bw.write(_wl_block47Bytes, "\n\t\t\t\t\t      ");
                                                            }
                                                            if (__tag97.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                                              _activeTag = null;
                                                              _releaseTags(pageContext,__tag97);
                                                              return;
                                                            }
                                                            _activeTag = __tag97.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                            __tag97.release();
                                                            }
                                                            bw.write(_wl_block61Bytes, "\n\n  \t\t\t                      ");
                                                            // Required prompt for the confirm password, tied to
                                                            // the secretConfirmPassword input.
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag95)) return;
                                                            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t      ");
                                                            { 
                                                            StackLayoutTag __tag102 = null;
                                                            int __result__tag102 = 0;
                                                            if (__tag102 == null) {
                                                              __tag102 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag102);
                                                            }
                                                            __tag102.setPageContext(pageContext);
                                                            __tag102.setParent(__tag95);
                                                            _activeTag = __tag102;
                                                            __result__tag102 = __tag102.doStartTag();
                                                            if (__result__tag102 != Tag.SKIP_BODY) { // BodyTag
                                                              if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                                bw.write(_wl_block62Bytes, "\n\t\t\t\t\t         \t");
                                                                { 
                                                                TextInputTag __tag103 = null;
                                                                int __result__tag103 = 0;
                                                                if (__tag103 == null) {
                                                                  __tag103 = new TextInputTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag103);
                                                                }
                                                                __tag103.setPageContext(pageContext);
                                                                __tag103.setParent(__tag102);
                                                                /* ID */
                                                                __tag103.setId((java.lang.String)JspRuntimeUtils.convertType("secretConfirmPassword",java.lang.String.class));
                                                                /* shortDescBinding */
                                                                __tag103.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CONFM_PASSWORD@ListenerBundle@servletRequest",java.lang.String.class));
                                                                /* name */
                                                                __tag103.setName((java.lang.String)JspRuntimeUtils.convertType("secretConfirmPassword",java.lang.String.class));
                                                                /* secret */
                                                                __tag103.setSecret((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                /* noAutoComplete */
                                                                __tag103.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                /* textBinding */
                                                                __tag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secretConfirmPassword@defaultBean@servletRequest",java.lang.String.class));
                                                                /* columns */
                                                                __tag103.setColumns((java.lang.String)JspRuntimeUtils.convertType("25",java.lang.String.class));
                                                                _activeTag = __tag103;
                                                                __result__tag103 = __tag103.doStartTag();
                                                                if (__result__tag103 != Tag.SKIP_BODY) { // BodyTag
                                                                  if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag " +
                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                    TextInputBean bean = (TextInputBean)pageContext.findAttribute("secretConfirmPassword");
                                                                }
                                                                if (__tag103.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext,__tag103);
                                                                  return;
                                                                }
                                                                _activeTag = __tag103.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                                __tag103.release();
                                                                }
                                                                bw.write(_wl_block59Bytes, "\n\t\t\t\t\t        \t");
                                                                // Form value named id bound to
                                                                // secretConfirmPassword, followed by the
                                                                // CONFM_PASSWORD error message.
                                                                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102)) return;
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t       \t\t");
                                                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102)) return;
                                                                bw.write(_wl_block47Bytes, "\n\t\t\t\t\t      ");
                                                            }
                                                            if (__tag102.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                                              _activeTag = null;
                                                              _releaseTags(pageContext,__tag102);
                                                              return;
                                                            }
                                                            _activeTag = __tag102.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                            __tag102.release();
                                                            }
                                                            bw.write(_wl_block63Bytes, "\n \t\t\t                ");
                                                        }
                                                        if (__tag95.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                                          _activeTag = null;
                                                          _releaseTags(pageContext,__tag95);
                                                          return;
                                                        }
                                                        _activeTag = __tag95.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                        __tag95.release();
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n       \t\t\t       ");
                                                    }
                                                    if (__tag94.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,__tag94);
                                                      return;
                                                    }
                                                    _activeTag = __tag94.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                    __tag94.release();
                                                    }
                                                    bw.write(_wl_block54Bytes, "\n\t\t               ");
                                                }
                                                if (__tag93.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag93);
                                                  return;
                                                }
                                                _activeTag = __tag93.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                __tag93.release();
                                                }
                                                bw.write(_wl_block64Bytes, "\n\n\t\t\t");
                                            }
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag76);
                                              return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            }
                                            bw.write(_wl_block65Bytes, "\n\t\t    ");
                                        }
                                        if (__tag75.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag75);
                                          return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        }
                                        bw.write(_wl_block66Bytes, "\n\t\t  ");
                                    }
                                    if (__tag74.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag74);
                                      return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    }
                                    bw.write(_wl_block67Bytes, "\n                ");
                                }
                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag73);
                                  return;
                                }
                                _activeTag = __tag73.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                __tag73.release();
                                }
                                bw.write(_wl_block68Bytes, "\n\n\n\t               ");
                            }
                            if (__tag65.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                              _activeTag = null;
                              _releaseTags(pageContext,__tag65);
                              return;
                            }
                            _activeTag = __tag65.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                            __tag65.release();
                            }
                            bw.write(_wl_block64Bytes, "\n\n\t\t\t");
                            // Writes the page buttons: Cancel sends event=cancel and OK sends
                            // event=apply.
                            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag8)) return;
                            bw.write(_wl_block8Bytes, "\n\n\t\t");
                        }
                        // End of the page layout; on SKIP_PAGE the form, body, document and
                        // rendering context are released with it.
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                          _activeTag = null;
                          _releaseTags(pageContext,__tag8);
                          return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        }
                        bw.write(_wl_block73Bytes, " \n\t  ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                      _activeTag = null;
                      _releaseTags(pageContext,__tag6);
                      return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    }
                    bw.write(_wl_block6Bytes, "\n\t");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
                  _activeTag = null;
                  _releaseTags(pageContext,__tag5);
                  return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                }
                bw.write(_wl_block74Bytes, "\n\n ");
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
              _activeTag = null;
              _releaseTags(pageContext,__tag2);
              return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            }
            bw.write(_wl_block3Bytes, " \n");
        }
        // End of the root tag. After it, only the closing whitespace is written.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) { // Skip the page
          _activeTag = null;
          _releaseTags(pageContext,__tag0);
          return;
        }
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        }
        bw.write(_wl_block11Bytes, " \n\n");
    }
    catch (Throwable __ee)
    {
      // A SkipPageException ends the page quietly: nothing is popped or released and no error is
      // reported, as the JSP API defines for that exception.
      if (__ee instanceof SkipPageException)
      ;
      else
      {
        // Pops every body still pushed, so out is back to the page's original writer before error
        // handling writes anything.
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
          // Releases the innermost tag opened in this method and all its ancestors; when
          // _activeTag is null this does nothing.
          _releaseTags(pageContext,_activeTag);
        // handlePageException decides how the throwable is reported, for example by forwarding to
        // an error page or rethrowing it wrapped.
        pageContext.handlePageException(__ee);
      }
    }
  }

  
  
  /**
   * Adds a URL encoder tag under the rendering context, with id renderingContext and no body.
   * Returns true if doEndTag asked to skip the page, after releasing the tag and its ancestors;
   * otherwise it releases the tag and returns false.
   */
  private boolean _jsp__tag1(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, RenderingContextTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag _url_encoder_1 = null;
    int __eval_tag = 0;
    if (_url_encoder_1 == null)
    {
      _url_encoder_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _url_encoder_1);
    }
    _url_encoder_1.setPageContext(pageContext);
    _url_encoder_1.setParent(_parent);
    _url_encoder_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    // parentTag is a parameter, so tracking the active tag here changes only this method's copy,
    // never _activeTag in _jspService.
    parentTag = _url_encoder_1;
    __eval_tag = _url_encoder_1.doStartTag();
    // The first test only guards the second: a tag with no body content setter that asks for a
    // buffered body is rejected.
    if ((__eval_tag != Tag.SKIP_BODY) && 
      (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_url_encoder_1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, _url_encoder_1);
      return true;
    }
    parentTag = _url_encoder_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _url_encoder_1);
    _url_encoder_1.release();
    return false;
  }
  
  /**
   * Adds the meta container under the document and writes its head child between two whitespace
   * blocks. The result follows the same skip contract as every helper.
   */
  private boolean _jsp__tag3(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, DocumentTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag _metaContainer_2 = null;
    int __eval_tag = 0;
    if (_metaContainer_2 == null)
    {
      _metaContainer_2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _metaContainer_2);
    }
    _metaContainer_2.setPageContext(pageContext);
    _metaContainer_2.setParent(_parent);
    
    parentTag = _metaContainer_2;
    __eval_tag = _metaContainer_2.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n\t\t");
      // A child's true result is passed straight up: once any descendant skipped the page, this
      // tag has already been released by _releaseTags.
      if (_jsp__tag4(_request, _response, pageContext, parentTag, _metaContainer_2)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n\t");
    }
    if (_metaContainer_2.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, _metaContainer_2);
      return true;
    }
    parentTag = _metaContainer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _metaContainer_2);
    _metaContainer_2.release();
    return false;
  }
  
  /**
   * Adds the head tag, whose title is bound to TITLE in the request; it has no body.
   */
  private boolean _jsp__tag4(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, MetaContainerTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag _head_3 = null;
    int __eval_tag = 0;
    if (_head_3 == null)
    {
      _head_3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _head_3);
    }
    _head_3.setPageContext(pageContext);
    _head_3.setParent(_parent);
    _head_3.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
    
    parentTag = _head_3;
    __eval_tag = _head_3.doStartTag();
    if ((__eval_tag != Tag.SKIP_BODY) && 
      (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_head_3.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, _head_3);
      return true;
    }
    parentTag = _head_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _head_3);
    _head_3.release();
    return false;
  }
  
  /**
   * Adds a hidden form value named pageName with the fixed value /net/listener/authenticationTab,
   * so the posted form says which page it came from.
   */
  private boolean _jsp__tag7(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, FormTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag _formvalue_4 = null;
    int __eval_tag = 0;
    if (_formvalue_4 == null)
    {
      _formvalue_4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _formvalue_4);
    }
    _formvalue_4.setPageContext(pageContext);
    _formvalue_4.setParent(_parent);
    _formvalue_4.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    _formvalue_4.setValue((String)JspRuntimeUtils.convertType("/net/listener/authenticationTab", String.class));
    
    parentTag = _formvalue_4;
    __eval_tag = _formvalue_4.doStartTag();
    if ((__eval_tag != Tag.SKIP_BODY) && 
      (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_formvalue_4.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, _formvalue_4);
      return true;
    }
    parentTag = _formvalue_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _formvalue_4);
    _formvalue_4.release();
    return false;
  }
  
  /**
   * Adds a raw text tag under the page layout whose body loads the help library script. It is the
   * only helper here that supports a buffered body.
   */
  private boolean _jsp__tag9(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, PageLayoutTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag _rawText_5 = null;
    int __eval_tag = 0;
    if (_rawText_5 == null)
    {
      _rawText_5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _rawText_5);
    }
    _rawText_5.setPageContext(pageContext);
    _rawText_5.setParent(_parent);
    
    parentTag = _rawText_5;
    __eval_tag = _rawText_5.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY)
    {
      try
      {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Only bw is moved to the pushed body here; out keeps the enclosing writer until popBody
          // reassigns both.
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          _rawText_5.setBodyContent(__bc);
          _rawText_5.doInitBody();
        }
        do
        {
          // The script element is written once per pass, and passes repeat while doAfterBody
          // returns EVAL_BODY_AGAIN.
          bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (_rawText_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when a body was pushed, so the enclosing writer is restored even if the body
        // threw.
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_rawText_5.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, _rawText_5);
      return true;
    }
    parentTag = _rawText_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rawText_5);
    _rawText_5.release();
    return false;
  }
  
  /**
   * Adds the global button bar at the top of the branding stack and writes its contents child
   * between whitespace.
   */
  private boolean _jsp__tag17(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, StackLayoutTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag _globalButtonBar_6 = null;
    int __eval_tag = 0;
    if (_globalButtonBar_6 == null)
    {
      _globalButtonBar_6 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _globalButtonBar_6);
    }
    _globalButtonBar_6.setPageContext(pageContext);
    _globalButtonBar_6.setParent(_parent);
    
    parentTag = _globalButtonBar_6;
    __eval_tag = _globalButtonBar_6.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag18(_request, _response, pageContext, parentTag, _globalButtonBar_6)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (_globalButtonBar_6.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, _globalButtonBar_6);
      return true;
    }
    parentTag = _globalButtonBar_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _globalButtonBar_6);
    _globalButtonBar_6.release();
    return false;
  }
  
  /**
   * Adds a contents tag whose child data is the request's GlobalButtons, and writes a single
   * global button child inside it.
   */
  private boolean _jsp__tag18(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag _contents_7 = null;
    int __eval_tag = 0;
    if (_contents_7 == null)
    {
      _contents_7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contents_7);
    }
    _contents_7.setPageContext(pageContext);
    _contents_7.setParent(_parent);
    _contents_7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    parentTag = _contents_7;
    __eval_tag = _contents_7.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag19(_request, _response, pageContext, parentTag, _contents_7)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (_contents_7.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, _contents_7);
      return true;
    }
    parentTag = _contents_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contents_7);
    _contents_7.release();
    return false;
  }
  
  /**
   * Adds a global button whose text, destination, rendered and selected values are all read
   * through short bindings from the data the enclosing contents tag supplies.
   */
  private boolean _jsp__tag19(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag _globalButton_8 = null;
    int __eval_tag = 0;
    if (_globalButton_8 == null)
    {
      _globalButton_8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _globalButton_8);
    }
    _globalButton_8.setPageContext(pageContext);
    _globalButton_8.setParent(_parent);
    _globalButton_8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _globalButton_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _globalButton_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _globalButton_8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    parentTag = _globalButton_8;
    __eval_tag = _globalButton_8.doStartTag();
    if ((__eval_tag != Tag.SKIP_BODY) && 
      (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_globalButton_8.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, _globalButton_8);
      return true;
    }
    parentTag = _globalButton_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _globalButton_8);
    _globalButton_8.release();
    return false;
  }
  
  /**
   * Adds a spacer of height 1 between the global buttons and the tab bar.
   */
  private boolean _jsp__tag20(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, StackLayoutTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag _spacer_9 = null;
    int __eval_tag = 0;
    if (_spacer_9 == null)
    {
      _spacer_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer_9);
    }
    _spacer_9.setPageContext(pageContext);
    _spacer_9.setParent(_parent);
    _spacer_9.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    parentTag = _spacer_9;
    __eval_tag = _spacer_9.doStartTag();
    if ((__eval_tag != Tag.SKIP_BODY) && 
      (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_spacer_9.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, _spacer_9);
      return true;
    }
    parentTag = _spacer_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _spacer_9);
    _spacer_9.release();
    return false;
  }
  
  /**
   * Adds the tab bar, called only when neither DB standalone nor single-node mode applies, and
   * writes its contents child.
   */
  private boolean _jsp__tag21(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, StackLayoutTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TabBarTag _tabBar_10 = null;
    int __eval_tag = 0;
    if (_tabBar_10 == null)
    {
      _tabBar_10 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tabBar_10);
    }
    _tabBar_10.setPageContext(pageContext);
    _tabBar_10.setParent(_parent);
    
    parentTag = _tabBar_10;
    __eval_tag = _tabBar_10.doStartTag();
    // 0, 2 and 5 are the JSP API values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
    // Tag.SKIP_PAGE, so these tests mean the same as the named constants used elsewhere.
    if (__eval_tag != 0)
    {
      if (__eval_tag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag22(_request, _response, pageContext, parentTag, _tabBar_10)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n           ");
    }
    if (_tabBar_10.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, _tabBar_10);
      return true;
    }
    parentTag = _tabBar_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tabBar_10);
    _tabBar_10.release();
    return false;
  }
  
  /**
   * Adds a contents tag whose child data is the request's GlobalTabs, and writes the license check
   * child inside it.
   */
  private boolean _jsp__tag22(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, TabBarTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag _contents_11 = null;
    int __eval_tag = 0;
    if (_contents_11 == null)
    {
      _contents_11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contents_11);
    }
    _contents_11.setPageContext(pageContext);
    _contents_11.setParent(_parent);
    _contents_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    parentTag = _contents_11;
    __eval_tag = _contents_11.doStartTag();
    if (__eval_tag != 0)
    {
      if (__eval_tag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag23(_request, _response, pageContext, parentTag, _contents_11)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (_contents_11.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, _contents_11);
      return true;
    }
    parentTag = _contents_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contents_11);
    _contents_11.release();
    return false;
  }
  
  /**
   * Adds a license check tag. When its doStartTag returns 0 the link helper is never called, so
   * the check alone decides whether the tab link is written.
   */
  private boolean _jsp__tag23(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LicenseCheckTag _license_12 = null;
    int __eval_tag = 0;
    if (_license_12 == null)
    {
      _license_12 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _license_12);
    }
    _license_12.setPageContext(pageContext);
    _license_12.setParent(_parent);
    
    parentTag = _license_12;
    __eval_tag = _license_12.doStartTag();
    if (__eval_tag != 0)
    {
      if (__eval_tag == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag24(_request, _response, pageContext, parentTag, _license_12)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (_license_12.doEndTag() == 5)
    {
      parentTag = null;
      _releaseTags(pageContext, _license_12);
      return true;
    }
    parentTag = _license_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _license_12);
    _license_12.release();
    return false;
  }
  
  /**
   * Adds a link whose text, rendered, selected and destination values are read through short
   * bindings from the current tab data.
   */
  private boolean _jsp__tag24(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, LicenseCheckTag _parent)
    throws Throwable
  {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag _link_13 = null;
    int __eval_tag = 0;
    if (_link_13 == null)
    {
      _link_13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link_13);
    }
    _link_13.setPageContext(pageContext);
    _link_13.setParent(_parent);
    _link_13.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _link_13.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _link_13.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _link_13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    parentTag = _link_13;
    __eval_tag = _link_13.doStartTag();
    if ((__eval_tag != Tag.SKIP_BODY) && 
      (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_link_13.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, _link_13);
      return true;
    }
    parentTag = _link_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _link_13);
    _link_13.release();
    return false;
  }

  /**
   * Adds the page header under the page layout and writes its global header child between
   * whitespace blocks.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int __result = Tag.SKIP_BODY;
    if (pageHeaderTag == null) {
      // --- create tag
      pageHeaderTag = new PageHeaderTag();
      // inject member fields in pageHeaderTag
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    // --- set tag parameters
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    // --- doStartTag()
    currentTag = pageHeaderTag;
    __result = pageHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes,"\n  ");
      // A true result means a descendant skipped the page and the header is already released, so
      // no doEndTag is called on it.
      if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag))
        return true;
      byteWriter.write(_wl_block0Bytes,"\n");
    }
    // --- doEndTag()
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } else {
      currentTag = pageHeaderTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    // else ok, continue evaluating page
    pageHeaderTag.release();
    return false;
  }
  /**
   * Adds the global header tag and writes its contents child.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int __result = Tag.SKIP_BODY;
    if (globalHeaderTag == null) {
      // --- create tag
      globalHeaderTag = new GlobalHeaderTag();
      // inject member fields in globalHeaderTag
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    // --- set tag parameters
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // --- doStartTag()
    currentTag = globalHeaderTag;
    __result = globalHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes,"\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag))
        return true;
      byteWriter.write(_wl_block12Bytes,"\n  ");
    }
    // --- doEndTag()
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } else {
      currentTag = globalHeaderTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    // else ok, continue evaluating page
    globalHeaderTag.release();
    return false;
  }
  /**
   * Adds a contents tag whose child data is the request's GlobalHeader, and writes a
   * license-checked link inside it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      // --- create tag
      contentsTag = new ContentsTag();
      // inject member fields in contentsTag
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // --- set tag parameters
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                        String.class));
    // --- doStartTag()
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
        return true;
      byteWriter.write(_wl_block13Bytes,"\n    ");
    }
    // --- doEndTag()
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    // else ok, continue evaluating page
    contentsTag.release();
    return false;
  }
  /**
   * Adds a license check around the header link; its doStartTag result decides whether the link
   * helper runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int __result = Tag.SKIP_BODY;
    if (licenseCheckTag == null) {
      // --- create tag
      licenseCheckTag = new LicenseCheckTag();
      // inject member fields in licenseCheckTag
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    // --- set tag parameters
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    // --- doStartTag()
    currentTag = licenseCheckTag;
    __result = licenseCheckTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
      byteWriter.write(_wl_block14Bytes,"\n      ");
    }
    // --- doEndTag()
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } else {
      currentTag = licenseCheckTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    // else ok, continue evaluating page
    licenseCheckTag.release();
    return false;
  }
  /**
   * Adds a header link whose text also serves as its short description. Rendered, selected and
   * destination come from the current header data.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int __result = Tag.SKIP_BODY;
    if (linkTag == null) {
      // --- create tag
      linkTag = new LinkTag();
      // inject member fields in linkTag
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // --- set tag parameters
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                    String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                   String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
    // --- doStartTag()
    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // --- doEndTag()
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    // else ok, continue evaluating page
    linkTag.release();
    return false;
  }
  /**
   * Adds the location region under the page layout and writes the breadcrumbs inside it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    int __result = Tag.SKIP_BODY;
    if (locationTag == null) {
      // --- create tag
      locationTag = new LocationTag();
      // inject member fields in locationTag
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // --- set tag parameters
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    // --- doStartTag()
    currentTag = locationTag;
    __result = locationTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes,"\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, locationTag))
        return true;
      byteWriter.write(_wl_block0Bytes,"\n");
    }
    // --- doEndTag()
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      currentTag = locationTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    // else ok, continue evaluating page
    locationTag.release();
    return false;
  }
  /**
   * Adds the breadcrumbs tag and writes its contents child.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int __result = Tag.SKIP_BODY;
    if (breadCrumbsTag == null) {
      // --- create tag
      breadCrumbsTag = new BreadCrumbsTag();
      // inject member fields in breadCrumbsTag
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    // --- set tag parameters
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    // --- doStartTag()
    currentTag = breadCrumbsTag;
    __result = breadCrumbsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes,"\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, breadCrumbsTag))
        return true;
      byteWriter.write(_wl_block12Bytes,"\n  ");
    }
    // --- doEndTag()
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    } else {
      currentTag = breadCrumbsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    // else ok, continue evaluating page
    breadCrumbsTag.release();
    return false;
  }
  /**
   * Adds a contents tag whose child data is the request's PageBreadCrumbs, and writes one link
   * child inside it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      // --- create tag
      contentsTag = new ContentsTag();
      // inject member fields in contentsTag
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // --- set tag parameters
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                        String.class));
    // --- doStartTag()
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
        return true;
      byteWriter.write(_wl_block13Bytes,"\n    ");
    }
    // --- doEndTag()
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    // else ok, continue evaluating page
    contentsTag.release();
    return false;
  }
  /**
   * Adds a breadcrumb link whose text, rendered and destination values come from the current
   * breadcrumb data; unlike the header links, it has no selected binding.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int __result = Tag.SKIP_BODY;
    if (linkTag == null) {
      // --- create tag
      linkTag = new LinkTag();
      // inject member fields in linkTag
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // --- set tag parameters
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
    // --- doStartTag()
    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // --- doEndTag()
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    // else ok, continue evaluating page
    linkTag.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int __result = Tag.SKIP_BODY;
    if (copyrightTag == null) {
      // --- create tag
      copyrightTag = new CopyrightTag();
      // inject member fields in copyrightTag
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    // --- set tag parameters
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    // --- doStartTag()
    currentTag = copyrightTag;
    __result = copyrightTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes,"\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag))
        return true;
      byteWriter.write(_wl_block0Bytes,"\n");
    }
    // --- doEndTag()
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      currentTag = copyrightTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    // else ok, continue evaluating page
    copyrightTag.release();
    return false;
  }
  /**
   * Adds a data scope with no current data binding. Its two children, the bundle and the stack,
   * are written in that order with whitespace between them.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int __result = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      // --- create tag
      dataScopeTag = new DataScopeTag();
      // inject member fields in dataScopeTag
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // --- set tag parameters
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    // --- doStartTag()
    currentTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes,"\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      byteWriter.write(_wl_block28Bytes,"\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      byteWriter.write(_wl_block29Bytes," \n  ");
    }
    // --- doEndTag()
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    // else ok, continue evaluating page
    dataScopeTag.release();
    return false;
  }
  /**
   * Adds a bundle tag that makes the SDKUIMsg class available under the name sdkUIMsg; it has no
   * body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int __result = Tag.SKIP_BODY;
    if (bundleTag == null) {
      // --- create tag
      bundleTag = new BundleTag();
      // inject member fields in bundleTag
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // --- set tag parameters
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                                                          String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                 String.class));
    // --- doStartTag()
    currentTag = bundleTag;
    __result = bundleTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // --- doEndTag()
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    // else ok, continue evaluating page
    bundleTag.release();
    return false;
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int __result = Tag.SKIP_BODY;
    if (stackLayoutTag == null) {
      // --- create tag
      stackLayoutTag = new StackLayoutTag();
      // inject member fields in stackLayoutTag
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // --- set tag parameters
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    // --- doStartTag()
    currentTag = stackLayoutTag;
    __result = stackLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes,"\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      byteWriter.write(_wl_block13Bytes,"\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      byteWriter.write(_wl_block13Bytes,"\n    ");
    }
    // --- doEndTag()
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    // else ok, continue evaluating page
    stackLayoutTag.release();
    return false;
  }







  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // SpacerTag
    SpacerTag __tag38  = null;
    int __result__tag38 = 0;
    if( __tag38 == null ) {
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag38);
    }
    __tag38.setPageContext( pageContext );
    __tag38.setParent( parent );
    __tag38.setWidth( (String)JspRuntimeUtils.convertType("10", String.class) );
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    // SKIP_BODY and SKIP_PAGE are read through the tag instance; they are static constants of Tag,
    // so the values match Tag.SKIP_BODY and Tag.SKIP_PAGE.
    if( __result__tag38 != __tag38.SKIP_BODY )
    {
      if( __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag38.doEndTag() == __tag38.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag38 );
    __tag38.release();
    return false;
  }

  /**
   * Adds a switcher on the request's showCopyright value, with a false case and a default case.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // SwitcherTag
    SwitcherTag __tag39  = null;
    int __result__tag39 = 0;
    if( __tag39 == null ) {
      __tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag39);
    }
    __tag39.setPageContext( pageContext );
    __tag39.setParent( parent );
    __tag39.setChildNameBinding( (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class) );
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if( __result__tag39 != __tag39.SKIP_BODY )
    {
      if( __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n      ");
      {
        if( _jsp__tag40( request, response, pageContext, _activeTag, __tag39 ) )
          return true;
      }
      bw.write(_wl_block14Bytes,"\n      ");
      {
        if( _jsp__tag42( request, response, pageContext, _activeTag, __tag39 ) )
          return true;
      }
      bw.write(_wl_block13Bytes,"\n    ");
    }
    if( __tag39.doEndTag() == __tag39.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag39 );
    __tag39.release();
    return false;
  }

  /**
   * Case for showCopyright false; it writes a formatted text with empty text.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // CaseTag
    CaseTag __tag40  = null;
    int __result__tag40 = 0;
    if( __tag40 == null ) {
      __tag40 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag40);
    }
    __tag40.setPageContext( pageContext );
    __tag40.setParent( parent );
    __tag40.setName( (String)JspRuntimeUtils.convertType("false", String.class) );
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if( __result__tag40 != __tag40.SKIP_BODY )
    {
      if( __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n        ");
      {
        if( _jsp__tag41( request, response, pageContext, _activeTag, __tag40 ) )
          return true;
      }
      bw.write(_wl_block14Bytes,"\n      ");
    }
    if( __tag40.doEndTag() == __tag40.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag40 );
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // FormattedTextTag
    FormattedTextTag __tag41  = null;
    int __result__tag41 = 0;
    if( __tag41 == null ) {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag41);
    }
    __tag41.setPageContext( pageContext );
    __tag41.setParent( parent );
    __tag41.setText( (String)JspRuntimeUtils.convertType("", String.class) );
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if( __result__tag41 != __tag41.SKIP_BODY )
    {
      if( __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag41.doEndTag() == __tag41.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag41 );
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // DefaultTag
    DefaultTag __tag42  = null;
    int __result__tag42 = 0;
    if( __tag42 == null ) {
      __tag42 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, __tag42);
    }
    __tag42.setPageContext( pageContext );
    __tag42.setParent( parent );
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if( __result__tag42 != __tag42.SKIP_BODY )
    {
      if( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n        ");
      {
        if( _jsp__tag43( request, response, pageContext, _activeTag, __tag42 ) )
          return true;
      }
      bw.write(_wl_block14Bytes,"\n      ");
    }
    if( __tag42.doEndTag() == __tag42.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag42 );
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // FormattedTextTag
    FormattedTextTag __tag43  = null;
    int __result__tag43 = 0;
    if( __tag43 == null ) {
      __tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag43);
    }
    __tag43.setPageContext( pageContext );
    __tag43.setParent( parent );
    __tag43.setTextBinding( (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class) );
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if( __result__tag43 != __tag43.SKIP_BODY )
    {
      if( __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag43.doEndTag() == __tag43.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag43 );
    __tag43.release();
    return false;
  }

  /**
   * Adds a switcher on flag@showPackInfo and writes its false case, true case and default case in
   * that order.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // SwitcherTag
    SwitcherTag __tag46  = null;
    int __result__tag46 = 0;
    if( __tag46 == null ) {
      __tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag46);
    }
    __tag46.setPageContext( pageContext );
    __tag46.setParent( parent );
    __tag46.setChildNameBinding( (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class) );
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if( __result__tag46 != __tag46.SKIP_BODY )
    {
      if( __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n      ");
      {
        if( _jsp__tag47( request, response, pageContext, _activeTag, __tag46 ) )
          return true;
      }
      bw.write(_wl_block14Bytes,"\n      ");
      {
        if( _jsp__tag52( request, response, pageContext, _activeTag, __tag46 ) )
          return true;
      }
      bw.write(_wl_block14Bytes,"\n      ");
      {
        if( _jsp__tag59( request, response, pageContext, _activeTag, __tag46 ) )
          return true;
      }
      bw.write(_wl_block13Bytes,"\n    ");
    }
    if( __tag46.doEndTag() == __tag46.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag46 );
    __tag46.release();
    return false;
  }

  /**
   * Case for flag false; it writes a row with a link, a spacer and the expand image.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // CaseTag
    CaseTag __tag47  = null;
    int __result__tag47 = 0;
    if( __tag47 == null ) {
      __tag47 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag47);
    }
    __tag47.setPageContext( pageContext );
    __tag47.setParent( parent );
    __tag47.setName( (String)JspRuntimeUtils.convertType("false", String.class) );
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if( __result__tag47 != __tag47.SKIP_BODY )
    {
      if( __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n        ");
      {
        if( _jsp__tag48( request, response, pageContext, _activeTag, __tag47 ) )
          return true;
      }
      bw.write(_wl_block14Bytes,"\n      ");
    }
    if( __tag47.doEndTag() == __tag47.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag47 );
    __tag47.release();
    return false;
  }

  /**
   * Adds a left-aligned row holding a styled text link, a width-10 spacer and the expand image, in
   * that order.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // RowLayoutTag
    RowLayoutTag __tag48  = null;
    int __result__tag48 = 0;
    if( __tag48 == null ) {
      __tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag48);
    }
    __tag48.setPageContext( pageContext );
    __tag48.setParent( parent );
    __tag48.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class) );
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if( __result__tag48 != __tag48.SKIP_BODY )
    {
      if( __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n          ");
      {
        if( _jsp__tag49( request, response, pageContext, _activeTag, __tag48 ) )
          return true;
      }
      bw.write(_wl_block16Bytes,"\n          ");
      {
        if( _jsp__tag50( request, response, pageContext, _activeTag, __tag48 ) )
          return true;
      }
      bw.write(_wl_block16Bytes,"\n          ");
      {
        if( _jsp__tag51( request, response, pageContext, _activeTag, __tag48 ) )
          return true;
      }
      bw.write(_wl_block15Bytes,"\n        ");
    }
    if( __tag48.doEndTag() == __tag48.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag48 );
    __tag48.release();
    return false;
  }

  /**
   * Adds styled text whose text and destination come from the current AboutApplication data.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // StyledTextTag
    StyledTextTag __tag49  = null;
    int __result__tag49 = 0;
    if( __tag49 == null ) {
      __tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag49);
    }
    __tag49.setPageContext( pageContext );
    __tag49.setParent( parent );
    __tag49.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
    __tag49.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if( __result__tag49 != __tag49.SKIP_BODY )
    {
      if( __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag49.doEndTag() == __tag49.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag49 );
    __tag49.release();
    return false;
  }

  /**
   * Adds a width-10 spacer between the link text and the image.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // SpacerTag
    SpacerTag __tag50  = null;
    int __result__tag50 = 0;
    if( __tag50 == null ) {
      __tag50 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag50);
    }
    __tag50.setPageContext( pageContext );
    __tag50.setParent( parent );
    __tag50.setWidth( (String)JspRuntimeUtils.convertType("10", String.class) );
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if( __result__tag50 != __tag50.SKIP_BODY )
    {
      if( __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag50.doEndTag() == __tag50.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag50 );
    __tag50.release();
    return false;
  }

  /**
   * Adds the 15 by 15 expand image. Its click calls submitFooter('true'), which submits form 0
   * with showPackMsg true, and its destination is # so the link itself goes nowhere. A fixed
   * rendered value of false is set first, followed by a binding to displayLink in showPackInfo.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // ImageTag
    ImageTag __tag51  = null;
    int __result__tag51 = 0;
    if( __tag51 == null ) {
      __tag51 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __tag51);
    }
    __tag51.setPageContext( pageContext );
    __tag51.setParent( parent );
    __tag51.setSource( (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class) );
    __tag51.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    __tag51.sethAlign( (String)JspRuntimeUtils.convertType("center", String.class) );
    __tag51.setDestination( (String)JspRuntimeUtils.convertType("#", String.class) );
    __tag51.setHeight( (String)JspRuntimeUtils.convertType("15", String.class) );
    __tag51.setWidth( (String)JspRuntimeUtils.convertType("15", String.class) );
    __tag51.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('true')", String.class) );
    __tag51.setRendered( (String)JspRuntimeUtils.convertType("false", String.class) );
    __tag51.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if( __result__tag51 != __tag51.SKIP_BODY )
    {
      if( __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag51.doEndTag() == __tag51.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag51 );
    __tag51.release();
    return false;
  }

  /**
   * Case for flag true; it writes the row that adds the minimize image and the pack message.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 JspTag _activeTag =  activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw  = (ByteWriter)out;

    // CaseTag
    CaseTag __tag52  = null;
    int __result__tag52 = 0;
    if( __tag52 == null ) {
      __tag52 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag52);
    }
    __tag52.setPageContext( pageContext );
    __tag52.setParent( parent );
    __tag52.setName( (String)JspRuntimeUtils.convertType("true", String.class) );
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if( __result__tag52 != __tag52.SKIP_BODY )
    {
      if( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n        ");
      {
        if( _jsp__tag53( request, response, pageContext, _activeTag, __tag52 ) )
          return true;
      }
      bw.write(_wl_block14Bytes,"\n      ");
    }
    if( __tag52.doEndTag() == __tag52.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag52 );
    __tag52.release();
    return false;
  }














  /**
   * Adds a left-aligned row with five children: a styled text link, a width-10 spacer, the
   * minimize image, a width-5 spacer and the pack message text.
   */
  private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1020 = null;
    int __jsp_eval;
    if (__jsp_tag1020 == null) {
      __jsp_tag1020 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1020);
    }
    __jsp_tag1020.setPageContext(pageContext);
    __jsp_tag1020.setParent(parent);
    __jsp_tag1020.sethAlign(
    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1020;
    __jsp_eval = __jsp_tag1020.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      // The five child helpers run in order with whitespace between them; any true result returns
      // at once, because the row has already been released.
      if (_jsp__tag54(request, response, pageContext, __jsp_tag_parent, __jsp_tag1020)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, __jsp_tag_parent, __jsp_tag1020)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, __jsp_tag_parent, __jsp_tag1020)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, __jsp_tag_parent, __jsp_tag1020)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, __jsp_tag_parent, __jsp_tag1020)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    __jsp_eval = __jsp_tag1020.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1020);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1020.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1020);
    __jsp_tag1020.release();
    return false;
  }

  /**
   * Adds styled text whose text, destination and rendered values come from the current data;
   * whitespace is written inside its body.
   */
  private boolean _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1021 = null;
    int __jsp_eval;
    if (__jsp_tag1021 == null) {
      __jsp_tag1021 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1021);
    }
    __jsp_tag1021.setPageContext(pageContext);
    __jsp_tag1021.setParent(parent);
    __jsp_tag1021.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag1021.setDestinationBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag1021.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1021;
    __jsp_eval = __jsp_tag1021.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    __jsp_eval = __jsp_tag1021.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1021);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1021.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1021);
    __jsp_tag1021.release();
    return false;
  }

  /**
   * Adds a width-10 spacer between the link text and the minimize image.
   */
  private boolean _jsp__tag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1022 = null;
    int __jsp_eval;
    if (__jsp_tag1022 == null) {
      __jsp_tag1022 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1022);
    }
    __jsp_tag1022.setPageContext(pageContext);
    __jsp_tag1022.setParent(parent);
    __jsp_tag1022.setWidth(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1022;
    __jsp_eval = __jsp_tag1022.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __jsp_eval = __jsp_tag1022.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1022);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1022.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1022);
    __jsp_tag1022.release();
    return false;
  }

  /**
   * Adds the 15 by 15 minimize image. Its click calls submitFooter('false'), which submits with
   * showPackMsg false. Like the expand image, it has a fixed rendered value of false and a binding
   * to displayLink.
   */
  private boolean _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag1023 = null;
    int __jsp_eval;
    if (__jsp_tag1023 == null) {
      __jsp_tag1023 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1023);
    }
    __jsp_tag1023.setPageContext(pageContext);
    __jsp_tag1023.setParent(parent);
    __jsp_tag1023.setSource(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __jsp_tag1023.setShortDescBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag1023.sethAlign(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    __jsp_tag1023.setDestination(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    __jsp_tag1023.setHeight(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp_tag1023.setWidth(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp_tag1023.setOnClick(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    __jsp_tag1023.setRendered(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp_tag1023.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1023;
    __jsp_eval = __jsp_tag1023.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __jsp_eval = __jsp_tag1023.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1023);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1023.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1023);
    __jsp_tag1023.release();
    return false;
  }

  /**
   * Adds a width-5 spacer before the pack message.
   */
  private boolean _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1024 = null;
    int __jsp_eval;
    if (__jsp_tag1024 == null) {
      __jsp_tag1024 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1024);
    }
    __jsp_tag1024.setPageContext(pageContext);
    __jsp_tag1024.setParent(parent);
    __jsp_tag1024.setWidth(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1024;
    __jsp_eval = __jsp_tag1024.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __jsp_eval = __jsp_tag1024.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1024);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1024.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1024);
    __jsp_tag1024.release();
    return false;
  }

  /**
   * Adds the pack message text from packMsgText in showPackInfo, styled with the OraPromptText
   * class.
   */
  private boolean _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1025 = null;
    int __jsp_eval;
    if (__jsp_tag1025 == null) {
      __jsp_tag1025 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1025);
    }
    __jsp_tag1025.setPageContext(pageContext);
    __jsp_tag1025.setParent(parent);
    __jsp_tag1025.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag1025.setStyleClass(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1025;
    __jsp_eval = __jsp_tag1025.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __jsp_eval = __jsp_tag1025.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1025);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1025.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1025);
    __jsp_tag1025.release();
    return false;
  }

  /**
   * Default case for any other flag value; it writes a row with a single styled text link.
   */
  private boolean _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag1026 = null;
    int __jsp_eval;
    if (__jsp_tag1026 == null) {
      __jsp_tag1026 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1026);
    }
    __jsp_tag1026.setPageContext(pageContext);
    __jsp_tag1026.setParent(parent);
    __jsp_tag_parent = __jsp_tag1026;
    __jsp_eval = __jsp_tag1026.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, __jsp_tag_parent, __jsp_tag1026)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    __jsp_eval = __jsp_tag1026.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1026);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1026.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1026);
    __jsp_tag1026.release();
    return false;
  }

  /**
   * Adds a left-aligned row holding one styled text link.
   */
  private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1027 = null;
    int __jsp_eval;
    if (__jsp_tag1027 == null) {
      __jsp_tag1027 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1027);
    }
    __jsp_tag1027.setPageContext(pageContext);
    __jsp_tag1027.setParent(parent);
    __jsp_tag1027.sethAlign(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1027;
    __jsp_eval = __jsp_tag1027.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, __jsp_tag_parent, __jsp_tag1027)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    __jsp_eval = __jsp_tag1027.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1027);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1027.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1027);
    __jsp_tag1027.release();
    return false;
  }

  /**
   * Adds styled text whose text, destination and rendered values come from the current data.
   */
  private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1028 = null;
    int __jsp_eval;
    if (__jsp_tag1028 == null) {
      __jsp_tag1028 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1028);
    }
    __jsp_tag1028.setPageContext(pageContext);
    __jsp_tag1028.setParent(parent);
    __jsp_tag1028.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag1028.setDestinationBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag1028.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1028;
    __jsp_eval = __jsp_tag1028.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    __jsp_eval = __jsp_tag1028.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1028);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1028.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1028);
    __jsp_tag1028.release();
    return false;
  }

  /**
   * Adds a hidden form value named packevent, bound to the event value of showPackInfo in the
   * request.
   */
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag1029 = null;
    int __jsp_eval;
    if (__jsp_tag1029 == null) {
      __jsp_tag1029 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1029);
    }
    __jsp_tag1029.setPageContext(pageContext);
    __jsp_tag1029.setParent(parent);
    __jsp_tag1029.setName(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __jsp_tag1029.setValue(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1029;
    __jsp_eval = __jsp_tag1029.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __jsp_eval = __jsp_tag1029.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1029);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1029.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1029);
    __jsp_tag1029.release();
    return false;
  }

  /**
   * Adds an error message box whose messages come from the errors table in the request and the
   * ListenerMsg bundle, with titleText and mainText as the title and main text keys.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag1030 = null;
    int __jsp_eval;
    if (__jsp_tag1030 == null) {
      __jsp_tag1030 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1030);
    }
    __jsp_tag1030.setPageContext(pageContext);
    __jsp_tag1030.setParent(parent);
    __jsp_tag1030.setMessageType(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsp_tag1030.setMsgBundleBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ListenerMsg@servletRequest", java.lang.String.class));
    __jsp_tag1030.setErrorTableBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __jsp_tag1030.setTitleTextKey(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag1030.setMainTextKey(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __jsp_tag_parent = __jsp_tag1030;
    __jsp_eval = __jsp_tag1030.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __jsp_eval = __jsp_tag1030.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1030);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1030.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1030);
    __jsp_tag1030.release();
    return false;
  }

  /**
   * Adds the sub-tabs tag under the sub-tab layout and writes the sub-tab bar inside it.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, 
  final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabsTag __jsp_tag1031 = null;
    int __jsp_eval;
    if (__jsp_tag1031 == null) {
      __jsp_tag1031 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1031);
    }
    __jsp_tag1031.setPageContext(pageContext);
    __jsp_tag1031.setParent(parent);
    __jsp_tag_parent = __jsp_tag1031;
    __jsp_eval = __jsp_tag1031.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\t\t\t\t ");
      if (_jsp__tag67(request, response, pageContext, __jsp_tag_parent, __jsp_tag1031)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t\t\t");
    }
    __jsp_eval = __jsp_tag1031.doEndTag();
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag1031);
      return true;
    }
    __jsp_tag_parent = __jsp_tag1031.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1031);
    __jsp_tag1031.release();
    return false;
  }



    /**
     * Adds the sub-tab bar with its selected index bound to subTabBarSelectedIndex in mainNetBean.
     * It then writes five links in order: general, authentication, log and trace, database
     * services and other services.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabsTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabBarSelectedIndex@mainNetBean@servletRequest", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block37Bytes, "\n\t\t\t\t ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Link labelled GENERAL_TAB; its click submits listenerForm with event generalTab.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL_TAB@ListenerBundle@servletRequest", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'generalTab'})", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Link labelled AUTHENTICATION_TAB; its click submits listenerForm with event
     * authenticationTab.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("AUTHENTICATION_TAB@ListenerBundle@servletRequest", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'authenticationTab'})", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Link labelled LOG_TRACE_TAB; its click submits listenerForm with event logTraceTab.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("LOG_TRACE_TAB@ListenerBundle@servletRequest", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'logTraceTab'})", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Link labelled DB_SERVICES_TAB; its click submits listenerForm with event dbServiceTab.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("DB_SERVICES_TAB@ListenerBundle@servletRequest", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'dbServiceTab'})", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Link labelled OTHER_SERVICES_TAB; its click submits listenerForm with event otherServiceTab.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("OTHER_SERVICES_TAB@ListenerBundle@servletRequest", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'otherServiceTab'})", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * First radio button, value false, labelled NO_PASS_RQD. It shares the name passwordReqdStatus
     * and the selected-value binding with the second button, and clicking it submits with event
     * authStatusChanged.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("passwordReqdStatus", String.class));
            tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("passwordReqdStatus@defaultBean@servletRequest", String.class));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_PASS_RQD@ListenerBundle@servletRequest", String.class));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("NO_PASS_RQD@ListenerBundle@servletRequest", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true,{'event':'authStatusChanged'})", String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("false", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Second radio button, value true, labelled PASS_RQD; when this value is the selected one,
     * both switchers on passwordReqdStatus find their true case.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("passwordReqdStatus", String.class));
            tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("passwordReqdStatus@defaultBean@servletRequest", String.class));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PASS_RQD@ListenerBundle@servletRequest", String.class));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("PASS_RQD@ListenerBundle@servletRequest", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true,{'event':'authStatusChanged'})", String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Case for oldPasswordDisabled true; it writes only the instruction text.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t         ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block45Bytes, "\n        \t\t\t       ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Instruction text from PROVIDE_NEW_PASSWORD_HDR in the OraInstructionText style.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("PROVIDE_NEW_PASSWORD_HDR@ListenerBundle@servletRequest", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The same instruction text, written inside the old-password case above the old password
     * layout.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("PROVIDE_NEW_PASSWORD_HDR@ListenerBundle@servletRequest", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Required prompt labelled OLD_PASSWORD and tied to the secretOldPassword field.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("OLD_PASSWORD@ListenerBundle@servletRequest", String.class));
            tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("secretOldPassword", String.class));
            tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Hidden form value named id, bound to secretOldPassword in defaultBean.
	 */
	private boolean _jsp__tag91(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		StackLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag_0 = (FormValueTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setName(
			(String) JspRuntimeUtils.convertType("id", String.class));
		tag_0.setValueBinding(
			(String) JspRuntimeUtils.convertType("secretOldPassword@defaultBean@servletRequest", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result
			== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.FormValueTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Error text for OLD_PASSWORD from the request's errors.
	 */
	private boolean _jsp__tag92(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		StackLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag_0 = (MessageTextTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setMessageType(
			(String) JspRuntimeUtils.convertType("error", String.class));
		tag_0.setMessageBinding(
			(String) JspRuntimeUtils.convertType("OLD_PASSWORD@errors@servletRequest", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result
			== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessageTextTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Required prompt labelled NEW_PASSWORD and tied to the secretNewPassword field.
	 */
	private boolean _jsp__tag96(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		LabeledFieldLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag_0 = (MessagePromptTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setPromptBinding(
			(String) JspRuntimeUtils.convertType("NEW_PASSWORD@ListenerBundle@servletRequest", String.class));
		tag_0.setLabeledNodeId(
			(String) JspRuntimeUtils.convertType("secretNewPassword", String.class));
		tag_0.setRequired(
			(String) JspRuntimeUtils.convertType("yes", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result
			== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Hidden form value named id, bound to secretNewPassword in defaultBean.
	 */
	private boolean _jsp__tag99(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		StackLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag_0 = (FormValueTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setName(
			(String) JspRuntimeUtils.convertType("id", String.class));
		tag_0.setValueBinding(
			(String) JspRuntimeUtils.convertType("secretNewPassword@defaultBean@servletRequest", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result
			== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.FormValueTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Error text for NEW_PASSWORD from the request's errors.
	 */
	private boolean _jsp__tag100(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		StackLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag_0 = (MessageTextTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setMessageType(
			(String) JspRuntimeUtils.convertType("error", String.class));
		tag_0.setMessageBinding(
			(String) JspRuntimeUtils.convertType("NEW_PASSWORD@errors@servletRequest", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result
			== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessageTextTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Required prompt labelled CONFM_PASSWORD and tied to the secretConfirmPassword field.
	 */
	private boolean _jsp__tag101(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		LabeledFieldLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag_0 = (MessagePromptTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setPromptBinding(
			(String) JspRuntimeUtils.convertType("CONFM_PASSWORD@ListenerBundle@servletRequest", String.class));
		tag_0.setLabeledNodeId(
			(String) JspRuntimeUtils.convertType("secretConfirmPassword", String.class));
		tag_0.setRequired(
			(String) JspRuntimeUtils.convertType("yes", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result
			== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Hidden form value named id, bound to secretConfirmPassword in defaultBean.
	 */
	private boolean _jsp__tag104(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		StackLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag_0 = (FormValueTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setName(
			(String) JspRuntimeUtils.convertType("id", String.class));
		tag_0.setValueBinding(
			(String) JspRuntimeUtils.convertType("secretConfirmPassword@defaultBean@servletRequest", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result
			== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.FormValueTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Error text for CONFM_PASSWORD from the request's errors.
	 */
	private boolean _jsp__tag105(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		StackLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag_0 = (MessageTextTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setMessageType(
			(String) JspRuntimeUtils.convertType("error", String.class));
		tag_0.setMessageBinding(
			(String) JspRuntimeUtils.convertType("CONFM_PASSWORD@errors@servletRequest", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result
			== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessageTextTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Adds the page buttons region at the end of the page layout and writes the button bar inside
	 * it.
	 */
	private boolean _jsp__tag106(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		PageLayoutTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag tag_0 = (PageButtonsTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.PageButtonsTag" +
				" does not implement BodyTag, it cannot return " +
				"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block69Bytes, "\n\t\t\t");
			if (_jsp__tag107(request, response, pageContext, activeTag, tag_0))
				return true;
			bw.write(_wl_block69Bytes, "\n\t\t\t");
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Adds the page button bar and writes its contents child.
	 */
	private boolean _jsp__tag107(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		PageButtonsTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag tag_0 = (PageButtonBarTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
				" does not implement BodyTag, it cannot return " +
				"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block70Bytes, "\n\n                        ");
			if (_jsp__tag108(request, response, pageContext, activeTag,
				tag_0))
				return true;
			bw.write(_wl_block64Bytes, "\n\n\t\t\t");
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Adds a contents tag holding the Cancel button and then the OK button.
	 */
	private boolean _jsp__tag108(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		PageButtonBarTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag_0 = (ContentsTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentsTag" +
				" does not implement BodyTag, it cannot return " +
				"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block71Bytes, "\n\t    \t          ");
			if (_jsp__tag109(request, response, pageContext, activeTag, tag_0))
				return true;
			bw.write(_wl_block71Bytes, "\n\t    \t          ");
			if (_jsp__tag110(request, response, pageContext, activeTag, tag_0))
				return true;
			bw.write(_wl_block72Bytes, "\n\t        \t");
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * Cancel button, named event with value cancel, so submitting it posts event=cancel; its short
	 * description comes from the netBundle set at the start of _jspService.
	 */
	private boolean _jsp__tag109(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag_O,
		ContentsTag activeTag_O_p) throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag_0 = (SubmitButtonTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setTextBinding(
			(String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
		tag_0.setName(
			(String) JspRuntimeUtils.convertType("event", String.class));
		tag_0.setValue(
			(String) JspRuntimeUtils.convertType("cancel", String.class));
		tag_0.setShortDescBinding(
			(String) JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result
			== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
	/**
	 * OK button, named event with value apply, so submitting it posts event=apply. That same
	 * parameter is later printed into the submitFooter script when the page is drawn again.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag_O, ContentsTag activeTag_O_p)
		throws java.lang.Throwable {
		JspTag activeTag = activeTag_O;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag_0 = (SubmitButtonTag) null;
		int __result;
		if (tag_0 == null) {
			tag_0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(activeTag_O_p);
		tag_0.setTextBinding(
			(String) JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class));
		tag_0.setName(
			(String) JspRuntimeUtils.convertType("event", String.class));
		tag_0.setValue(
			(String) JspRuntimeUtils.convertType("apply", String.class));
		tag_0.setShortDescBinding(
			(String) JspRuntimeUtils.convertType("OK@netBundle@servletRequest", String.class));
		activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result
			== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
}
