package jsp_servlet._net._lsnr;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.net.listener.LsnrHomePageModel;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;

/**
 * Servlet for the listener performance sub-tab. The container runs it through _jspService and asks
 * _isStale whether the resources it depends on have changed. The static fields a request reads are
 * set once during class initialization and only read afterwards, so concurrent requests share them
 * without writing to them. Everything a single request changes, such as the page context, the
 * writers, the tag instances and the range string, lives in locals of _jspService and reaches the
 * helpers only as arguments.
 */
public final class __performancesubtab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Ends the life of a tag and of every ancestor above it. It is used when a tag returns SKIP_PAGE
 * and when the page fails. Each step runs the container's pre-destroy hook on the current tag and
 * then climbs to its parent, so one call from the innermost tag clears the whole chain up to the
 * root. A caller that gets true back from a helper must therefore not end or release its own tags
 * again. A null start does nothing.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release because release on a TagSupport-based tag resets
            // its state, including the parent link. Reading the parent afterwards would stop the
            // walk at this tag. Exceptions from release are ignored, so one failing tag does not
            // leave its ancestors unreleased.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            try { tmp.release(); } catch (Exception ex) { }
        }
        else {
            // A SimpleTag has no release method, so the walk only follows its parent.
            // SimpleTag.getParent returns a JspTag, which lets the walk cross between simple and
            // classic tags in either direction.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
}
/**
 * Staleness hook that the container calls to decide whether this page must be reloaded. The
 * servlet context is cast to StaleChecker, so the hook only works where the container's context
 * implements that interface; anywhere else the cast throws ClassCastException. The check itself
 * lives in a static method so that it can also run without a page instance.
 */
public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(sci);
}
/**
 * Tests the page's own source first and then six included fragments, in a fixed order, each with
 * its recorded timestamp, release string and time zone. It returns true at the first resource the
 * checker reports stale and skips the remaining checks. It returns false only when all seven pass.
 * A fragment missing from this list is never checked, so a change to that fragment alone does not
 * mark the page stale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/net/lsnr/performanceSubTab.jsp", 1236779115000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/sdk/pageTemplate.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
    return false;
}

  /**
   * True unless _getBytes failed to encode a block. It is written only during class initialization
   * and is handed to the writer at the start of every request. Its initializer must stay above the
   * block fields: static initializers run in text order, so a true assigned after the blocks would
   * overwrite a false set by one of them.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Name of the encoding used for the byte blocks. Calling intern() makes this a runtime value
   * rather than a compile-time constant, so it too is assigned in text order. It must therefore be
   * declared before the first _getBytes call; otherwise that call would pass null to getBytes and
   * fail with a NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one template block for its byte field during class initialization. If the encoding is
   * unsupported, it clears the shared flag and returns null, which leaves that byte field null;
   * every write call also passes the string form of its block alongside the bytes. ISO-8859-1 is
   * one of the charsets every Java platform must support, so the failure branch only guards an
   * exceptional runtime.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch( java.io.UnsupportedEncodingException use){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is literal page text that sits between tags, and the matching byte
   * field holds its ISO-8859-1 encoding, computed once when the class loads. Blocks are shared
   * wherever the same text recurs, so editing one block changes every place that writes it. All
   * blocks here are ASCII, whose bytes are identical in ISO-8859-1 and in the UTF-8 that the
   * response declares.
   */
  final private static String _wl_block0 =" \n";
  final private static byte[]  _wl_block0Bytes = _getBytes(_wl_block0 );


  final private static String _wl_block1 ="\n";
  final private static byte[]  _wl_block1Bytes = _getBytes(_wl_block1 );


  final private static String _wl_block2 ="\n\n";
  final private static byte[]  _wl_block2Bytes = _getBytes(_wl_block2 );


  final private static String _wl_block3 ="\n\n\t";
  final private static byte[]  _wl_block3Bytes = _getBytes(_wl_block3 );


  final private static String _wl_block4 ="\n\t\t\n\t";
  final private static byte[]  _wl_block4Bytes = _getBytes(_wl_block4 );


  final private static String _wl_block5 ="\n\n\t\t";
  final private static byte[]  _wl_block5Bytes = _getBytes(_wl_block5 );


  final private static String _wl_block6 ="\n\t\t";
  final private static byte[]  _wl_block6Bytes = _getBytes(_wl_block6 );


  final private static String _wl_block7 ="\n\n\t\t\t";
  final private static byte[]  _wl_block7Bytes = _getBytes(_wl_block7 );


  final private static String _wl_block8 ="\n\t\t\t\t";
  final private static byte[]  _wl_block8Bytes = _getBytes(_wl_block8 );


  final private static String _wl_block9 ="\n\t\t\t\t\t";
  final private static byte[]  _wl_block9Bytes = _getBytes(_wl_block9 );


  final private static String _wl_block10 ="\n\t\t\t\t\t\t";
  final private static byte[]  _wl_block10Bytes = _getBytes(_wl_block10 );


  final private static String _wl_block11 ="\n\n\t\t\t\t";
  final private static byte[]  _wl_block11Bytes = _getBytes(_wl_block11 );


  final private static String _wl_block12 ="\n\n\t\t\t\t\t\t";
  final private static byte[]  _wl_block12Bytes = _getBytes(_wl_block12 );


  final private static String _wl_block13 ="\n\t\t\t\t\t\t\t";
  final private static byte[]  _wl_block13Bytes = _getBytes(_wl_block13 );


  final private static String _wl_block14 ="\n\n\t\t\t\t\t";
  final private static byte[]  _wl_block14Bytes = _getBytes(_wl_block14 );


  final private static String _wl_block15 ="\n\t\t\t\t\t\t\t\t";
  final private static byte[]  _wl_block15Bytes = _getBytes(_wl_block15 );


  final private static String _wl_block16 ="\n\n\t\t\t\t\t\t\t\t";
  final private static byte[]  _wl_block16Bytes = _getBytes(_wl_block16 );


  final private static String _wl_block17 ="\n\n\n";
  final private static byte[]  _wl_block17Bytes = _getBytes(_wl_block17 );


  final private static String _wl_block18 =" \n\n";
  final private static byte[]  _wl_block18Bytes = _getBytes(_wl_block18 );


  final private static String _wl_block19 ="\n  \n  ";
  final private static byte[]  _wl_block19Bytes = _getBytes(_wl_block19 );


  final private static String _wl_block20 ="\n\n    ";
  final private static byte[]  _wl_block20Bytes = _getBytes(_wl_block20 );


  final private static String _wl_block21 ="\n      ";
  final private static byte[]  _wl_block21Bytes = _getBytes(_wl_block21 );


  /**
   * CRLF block. It is written twice in a row and then followed by the double-CRLF block at the
   * start of the inner document, which gives four carriage-return line breaks there, while the
   * rest of the page uses bare newlines.
   */
  final private static String _wl_block22 ="\r\n";
  final private static byte[]  _wl_block22Bytes = _getBytes(_wl_block22 );


  final private static String _wl_block23 ="\r\n\r\n";
  final private static byte[]  _wl_block23Bytes = _getBytes(_wl_block23 );


  final private static String _wl_block24 ="\n  ";
  final private static byte[]  _wl_block24Bytes = _getBytes(_wl_block24 );


  final private static String _wl_block25 ="\n    ";
  final private static byte[]  _wl_block25Bytes = _getBytes(_wl_block25 );


  /**
   * Head markup: a Cache-Control meta element with max-age=0, surrounded by whitespace. Only the
   * raw-text body in _jsp__tag33, inside the head of the inner document, writes it.
   */
  final private static String _wl_block26 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  final private static byte[]  _wl_block26Bytes = _getBytes(_wl_block26 );


  final private static String _wl_block27 =" \n  ";
  final private static byte[]  _wl_block27Bytes = _getBytes(_wl_block27 );


  final private static String _wl_block28 ="\n\n      ";
  final private static byte[]  _wl_block28Bytes = _getBytes(_wl_block28 );


  final private static String _wl_block29 ="\n        ";
  final private static byte[]  _wl_block29Bytes = _getBytes(_wl_block29 );


  final private static String _wl_block30 ="\n\n          ";
  final private static byte[]  _wl_block30Bytes = _getBytes(_wl_block30 );


  /**
   * Script element that loads the help-launch script. It is written only by the raw-text body in
   * _jsp__tag36, which is the first child of the inner page layout.
   */
  final private static String _wl_block31 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  final private static byte[]  _wl_block31Bytes = _getBytes(_wl_block31 );


  final private static String _wl_block32 ="\n          ";
  final private static byte[]  _wl_block32Bytes = _getBytes(_wl_block32 );


  final private static String _wl_block33 ="\n            ";
  final private static byte[]  _wl_block33Bytes = _getBytes(_wl_block33 );


  final private static String _wl_block34 ="\n              ";
  final private static byte[]  _wl_block34Bytes = _getBytes(_wl_block34 );


  final private static String _wl_block35 ="\n         ";
  final private static byte[]  _wl_block35Bytes = _getBytes(_wl_block35 );


  final private static String _wl_block36 ="\n\n         ";
  final private static byte[]  _wl_block36Bytes = _getBytes(_wl_block36 );


  final private static String _wl_block37 ="\n\n           ";
  final private static byte[]  _wl_block37Bytes = _getBytes(_wl_block37 );


  final private static String _wl_block38 ="\n             ";
  final private static byte[]  _wl_block38Bytes = _getBytes(_wl_block38 );


  final private static String _wl_block39 ="\n               ";
  final private static byte[]  _wl_block39Bytes = _getBytes(_wl_block39 );


  final private static String _wl_block40 ="\n           ";
  final private static byte[]  _wl_block40Bytes = _getBytes(_wl_block40 );


  final private static String _wl_block41 ="\n       ";
  final private static byte[]  _wl_block41Bytes = _getBytes(_wl_block41 );


  final private static String _wl_block42 ="\n     ";
  final private static byte[]  _wl_block42Bytes = _getBytes(_wl_block42 );


  final private static String _wl_block43 ="\n   ";
  final private static byte[]  _wl_block43Bytes = _getBytes(_wl_block43 );


  final private static String _wl_block44 ="            \n          ";
  final private static byte[]  _wl_block44Bytes = _getBytes(_wl_block44 );


  /**
   * First of three pieces of the submitFooter script. It ends inside a double-quoted JavaScript
   * string, so the value printed right after it, the licenseDest request attribute, becomes the
   * address assigned to document.location.href. The script takes that path when the page has no
   * form.
   */
  final private static String _wl_block45 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  final private static byte[]  _wl_block45Bytes = _getBytes(_wl_block45 );


  /**
   * Second piece. It closes the address string and opens a submitForm call on form 0, with
   * showPackMsg set to the function's argument. It ends inside the single-quoted event value,
   * which the event parameter printed next completes.
   */
  final private static String _wl_block46 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  final private static byte[]  _wl_block46Bytes = _getBytes(_wl_block46 );


  /**
   * Third piece. It closes the event string, the object literal, the submitForm call, the function
   * and the script element. The three pieces form valid script only when they are written in this
   * order with both printed values between them.
   */
  final private static String _wl_block47 ="'  });\n   }\n}\n</script>\n";
  final private static byte[]  _wl_block47Bytes = _getBytes(_wl_block47 );


  final private static String _wl_block48 ="\n          \n          ";
  final private static byte[]  _wl_block48Bytes = _getBytes(_wl_block48 );


  final private static String _wl_block49 ="\n                ";
  final private static byte[]  _wl_block49Bytes = _getBytes(_wl_block49 );


  final private static String _wl_block50 ="\n                  ";
  final private static byte[]  _wl_block50Bytes = _getBytes(_wl_block50 );


  final private static String _wl_block51 ="\n                      ";
  final private static byte[]  _wl_block51Bytes = _getBytes(_wl_block51 );


  final private static String _wl_block52 ="\n            \n            ";
  final private static byte[]  _wl_block52Bytes = _getBytes(_wl_block52 );


  final private static String _wl_block53 ="\n\n              ";
  final private static byte[]  _wl_block53Bytes = _getBytes(_wl_block53 );


  final private static String _wl_block54 =" \n              \n              ";
  final private static byte[]  _wl_block54Bytes = _getBytes(_wl_block54 );


  final private static String _wl_block55 ="\n                    ";
  final private static byte[]  _wl_block55Bytes = _getBytes(_wl_block55 );


  final private static String _wl_block56 ="\n                        ";
  final private static byte[]  _wl_block56Bytes = _getBytes(_wl_block56 );


  final private static String _wl_block57 ="\n                   ";
  final private static byte[]  _wl_block57Bytes = _getBytes(_wl_block57 );


  final private static String _wl_block58 ="\n\n\t            ";
  final private static byte[]  _wl_block58Bytes = _getBytes(_wl_block58 );


  final private static String _wl_block59 =" \n\n            ";
  final private static byte[]  _wl_block59Bytes = _getBytes(_wl_block59 );


  final private static String _wl_block60 ="\n\n        ";
  final private static byte[]  _wl_block60Bytes = _getBytes(_wl_block60 );


  final private static String _wl_block61 ="\n\n  ";
  final private static byte[]  _wl_block61Bytes = _getBytes(_wl_block61 );


  final private static String _wl_block62 ="\n\t";
  final private static byte[]  _wl_block62Bytes = _getBytes(_wl_block62 );

String value="2";
private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * This class is automatically generated from a JSP file.
 */
















































    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Implicit page objects. application is read again deep inside the page to ask
        // EMServletUtil whether the console runs in standalone or single-node mode, and that
        // answer decides whether the tab bar is built at all.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag that this method has started and not yet finished. It is set before each
        // doStartTag and stepped back to the parent after each doEndTag. When the catch block
        // runs, it therefore names the point from which _releaseTags must begin its climb to the
        // root.
        JspTag _activeTag = null;
        Object page = this;
        // Range string for the chart's x-axis label. It is replaced only inside the body of the
        // choice cell in the first table. If that cell, its row or the first table skips its body,
        // the chart is built with this default.
        String value = "2";
        // One page context per request, with no error page, a session, an 8192-byte buffer and
        // auto-flush, so a full buffer is sent instead of raising an overflow. All output and all
        // scoped lookups below go through this context.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The content type is set before any output. Once the buffer is flushed, the response is
        // committed and later header changes are ignored. The same value is set again through
        // setContentType at the start of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The container's writer must be a ByteWriter so that the precomputed blocks can be
        // written as bytes. Any other writer fails this cast before the try block, so the catch
        // below never sees that error.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
        // The flag is false only if _getBytes failed for some block during class initialization.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Identity of the page writer before any body is pushed. The catch block pops bodies until
        // out is this object again.
        Object originalOut = out;
        // Creates a session if none exists, and does so before any output. A new session may need
        // a cookie header, and headers can no longer be added once the response is committed.
        request.getSession(true);
        // Tag result codes: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Leading text, a space and a run of newlines, written before the first tag runs. Like
            // all literal text, it goes into the page buffer rather than straight to the client.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            // Root of the form part of the page, with no parent. The null test on a fresh local
            // always succeeds, so every request builds new tag instances and no tag instance is
            // shared between requests.
            DocumentTag __jsp_tag0 = null;
            int __jsp_tag0_eval = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new DocumentTag();
                // The container's injection helper sees each new tag before setPageContext and the
                // attribute setters run, so anything it injects is already in place when the tag
                // first acts.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // setPageContext and setParent come before any attribute and before doStartTag. The
            // tag reaches the output and scoped data only through the page context, and a null
            // parent marks it as the outermost tag.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            _activeTag = __jsp_tag0;
            // A SKIP_BODY result jumps straight to this tag's doEndTag near the end of the try
            // block, so nothing nested under it is written.
            __jsp_tag0_eval = __jsp_tag0.doStartTag();
            if (__jsp_tag0_eval != Tag.SKIP_BODY) {
                // These tag classes are used as plain Tag handlers that never receive a body
                // content. A tag asking for a buffered body therefore fails the page through the
                // catch block instead of writing into a buffer that was never set up. Any other
                // non-skip result writes the body straight to the page writer.
                if (__jsp_tag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n\n\t");

                //%%%%%%%%%%%%%%%%%%%%%%%% FORM TAG   %%%%%%%%%%%%%%%%%%
                FormTag __jsp_tag1 = null;
                int __jsp_tag1_eval = 0;
                if (__jsp_tag1 == null) {
                    __jsp_tag1 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(__jsp_tag0);
                // The form is named performanceSubTab and posts to its own sub-tab path. The
                // choice's onChange script submits the form by this same name, so renaming either
                // side breaks the range change. copyParams lists the parameters target and type.
                __jsp_tag1.setName((String) JspRuntimeUtils.convertType("performanceSubTab", String.class));
                __jsp_tag1.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                __jsp_tag1.setDestination((String) JspRuntimeUtils.convertType("/em/console/net/lsnr/performanceSubTab", String.class));
                __jsp_tag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                _activeTag = __jsp_tag1;
                __jsp_tag1_eval = __jsp_tag1.doStartTag();
                if (__jsp_tag1_eval != Tag.SKIP_BODY) {
                    if (__jsp_tag1_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\t\t\n\t");

                    //%%%%%%%%%%%%%%%%%%%%%%%% PageLayoutTag  %%%%%%%%%%%%%%%%%%
                    PageLayoutTag __jsp_tag2 = null;
                    int __jsp_tag2_eval = 0;
                    if (__jsp_tag2 == null) {
                        __jsp_tag2 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                    }
                    __jsp_tag2.setPageContext(pageContext);
                    __jsp_tag2.setParent(__jsp_tag1);
                    _activeTag = __jsp_tag2;
                    __jsp_tag2_eval = __jsp_tag2.doStartTag();
                    if (__jsp_tag2_eval != Tag.SKIP_BODY) {
                        if (__jsp_tag2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n\n\t\t");

                        // Contents of the outer page layout. It is the parent of the two form
                        // values, the plugin tree, both included pages and the rendering-context
                        // section, so all of them depend on this tag letting its body run.
                        ContentsTag __jsp_tag3 = null;
                        int __jsp_tag3_eval = 0;
                        if (__jsp_tag3 == null) {
                            __jsp_tag3 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                        }
                        __jsp_tag3.setPageContext(pageContext);
                        __jsp_tag3.setParent(__jsp_tag2);
                        _activeTag = __jsp_tag3;
                        __jsp_tag3_eval = __jsp_tag3.doStartTag();
                        if (__jsp_tag3_eval != Tag.SKIP_BODY) {
                            if (__jsp_tag3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n\n\t\t");
                            // A true result means a tag below ended the page. _releaseTags has
                            // already released that tag and every ancestor up to the root, so this
                            // method returns at once without ending or releasing its own open
                            // tags.
                            if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag3)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n\t\t");
                            // Second form value, event set to changeRange, built by _jsp__tag5. It
                            // is written right after the pageName value and before the plugin
                            // tree.
                            if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag3)) {
                                return;
                            }
                            bw.write(_wl_block5Bytes, "\n\n\t\t");

                            // Builds the content stored under the node ID pagePlugin: a spacer,
                            // the range table and the chart table. The RefTag in _jsp__tag108 uses
                            // the same ID and runs later in the same request, inside the content
                            // header, so this tree is complete before that reference runs.
                            BuildTreeTag __jsp_tag6 = null;
                            int __jsp_tag6_eval = 0;
                            if (__jsp_tag6 == null) {
                                __jsp_tag6 = new BuildTreeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                            }
                            __jsp_tag6.setPageContext(pageContext);
                            __jsp_tag6.setParent(__jsp_tag3);
                            __jsp_tag6.setNodeID((String) JspRuntimeUtils.convertType("pagePlugin", String.class));
                            _activeTag = __jsp_tag6;
                            __jsp_tag6_eval = __jsp_tag6.doStartTag();
                            if (__jsp_tag6_eval != Tag.SKIP_BODY) {
                                if (__jsp_tag6_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n\n\t\t\t");
                                // A 10 by 10 spacer from _jsp__tag7 opens the pagePlugin node,
                                // above the range table.
                                if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n\n\t\t\t");

                                // ------------- First table starts ------------------------------
                                TableLayoutTag __jsp_tag8 = null;
                                int __jsp_tag8_eval = 0;
                                if (__jsp_tag8 == null) {
                                    __jsp_tag8 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                }
                                __jsp_tag8.setPageContext(pageContext);
                                __jsp_tag8.setParent(__jsp_tag6);
                                // First table, aligned right, with one row of two cells: the
                                // prompt label and the range choice.
                                __jsp_tag8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                _activeTag = __jsp_tag8;
                                __jsp_tag8_eval = __jsp_tag8.doStartTag();
                                if (__jsp_tag8_eval != Tag.SKIP_BODY) {
                                    if (__jsp_tag8_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n\t\t\t\t");

                                    RowLayoutTag __jsp_tag9 = null;
                                    int __jsp_tag9_eval = 0;
                                    if (__jsp_tag9 == null) {
                                        __jsp_tag9 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                    }
                                    __jsp_tag9.setPageContext(pageContext);
                                    __jsp_tag9.setParent(__jsp_tag8);
                                    _activeTag = __jsp_tag9;
                                    __jsp_tag9_eval = __jsp_tag9.doStartTag();
                                    if (__jsp_tag9_eval != Tag.SKIP_BODY) {
                                        if (__jsp_tag9_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n\t\t\t\t\t");
                                        // First cell, with the prompt label and a spacer, built in
                                        // _jsp__tag10. A true return skips everything else in this
                                        // request, the chart included.
                                        if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag9)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n\n\t\t\t\t");

                                        // Second cell. It holds the choice, a 50-wide spacer and
                                        // the code that reads the chosen range. That code runs
                                        // only if this cell lets its body run; otherwise value
                                        // keeps its initial "2".
                                        CellFormatTag __jsp_tag13 = null;
                                        int __jsp_tag13_eval = 0;
                                        if (__jsp_tag13 == null) {
                                            __jsp_tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                        }
                                        __jsp_tag13.setPageContext(pageContext);
                                        __jsp_tag13.setParent(__jsp_tag9);
                                        _activeTag = __jsp_tag13;
                                        __jsp_tag13_eval = __jsp_tag13.doStartTag();
                                        if (__jsp_tag13_eval != Tag.SKIP_BODY) {
                                            if (__jsp_tag13_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n\t\t\t\t\t");

                                            ChoiceTag __jsp_tag14 = null;
                                            int __jsp_tag14_eval = 0;
                                            if (__jsp_tag14 == null) {
                                                __jsp_tag14 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                            }
                                            __jsp_tag14.setPageContext(pageContext);
                                            __jsp_tag14.setParent(__jsp_tag13);
                                            // The choice is named and identified as selectedRange.
                                            // The prompt in _jsp__tag11 points at this ID, the
                                            // selected value is bound to selectedRange on
                                            // viewModel, and the options come from selectedRanges
                                            // on viewModel through _jsp__tag15. The prompt and the
                                            // short description both use the VIEW key.
                                            __jsp_tag14.setName((String) JspRuntimeUtils.convertType("selectedRange", String.class));
                                            __jsp_tag14.setId((String) JspRuntimeUtils.convertType("selectedRange", String.class));
                                            __jsp_tag14.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedRange@viewModel@servletRequest", String.class));
                                            __jsp_tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@ListenerBundle@servletRequest", String.class));
                                            // Changing the choice calls submitForm on the form
                                            // performanceSubTab with event changeRange, which
                                            // posts the new selectedRange back to the form's
                                            // destination. The next request reads that parameter
                                            // when no viewModel attribute is present.
                                            __jsp_tag14.setOnChange((String) JspRuntimeUtils.convertType("submitForm(\'performanceSubTab\', true, {\'event\':\'changeRange\'})", String.class));
                                            _activeTag = __jsp_tag14;
                                            __jsp_tag14_eval = __jsp_tag14.doStartTag();
                                            if (__jsp_tag14_eval != Tag.SKIP_BODY) {
                                                if (__jsp_tag14_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ChoiceBean selectedRange = (ChoiceBean) pageContext.findAttribute("selectedRange");
                                                bw.write(_wl_block12Bytes, "\n\n\t\t\t\t\t\t");
                                                // The choice's option list, built through
                                                // _jsp__tag15 and its option template in
                                                // _jsp__tag16.
                                                if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag14)) {
                                                    return;
                                                }
                                                bw.write(_wl_block9Bytes, "\n\t\t\t\t\t");
                                            }
                                            // doEndTag runs even when the body was skipped. On
                                            // SKIP_PAGE, _activeTag is set to null because
                                            // _releaseTags is about to release this tag and all
                                            // its ancestors, and the request ends with only the
                                            // output written so far.
                                            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag14);
                                                return;
                                            }
                                            // Normal end: _activeTag steps back to the parent
                                            // before release, because release may clear the parent
                                            // link. The pre-destroy hook then runs, and release
                                            // drops the tag's state. Every tag in this method ends
                                            // with these three steps in this order.
                                            _activeTag = __jsp_tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                            __jsp_tag14.release();
                                            bw.write(_wl_block8Bytes, "\n\t\t\t\t");
                                            // Spacer 50 wide after the choice, from _jsp__tag17,
                                            // in the same cell.
                                            if (_jsp__tag17(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n\n\t\t\t\t");
                                            bw.write(_wl_block11Bytes, "\n\n\t\t\t\t");
                                            bw.write(_wl_block8Bytes, "\n\t\t\t\t");

                                            // It is getting the value of the selected range.
                                            LsnrHomePageModel modelLsnr = (LsnrHomePageModel) request.getAttribute("viewModel");
                                            // A viewModel request attribute takes precedence. When
                                            // it is present, its getSelectedRange result is used
                                            // even if a selectedRange parameter was posted, and a
                                            // null from the model falls back to "2" rather than to
                                            // the parameter. Example: no model and parameter 7*24
                                            // give 7*24, while a model that returns null gives 2.
                                            if (modelLsnr != null)
                                                value = modelLsnr.getSelectedRange();
                                            else
                                                value = request.getParameter("selectedRange");

                                            if (value == null)
                                                value = "2";

                                            bw.write(_wl_block12Bytes, "\n\n\t\t\t\t\t\t");
                                        }
                                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag13);
                                            return;
                                        }
                                        _activeTag = __jsp_tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                        __jsp_tag13.release();
                                        bw.write(_wl_block14Bytes, "\n\n\t\t\t\t\t");
                                    }
                                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag9);
                                        return;
                                    }
                                    _activeTag = __jsp_tag9.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                                    __jsp_tag9.release();
                                    bw.write(_wl_block8Bytes, "\n\t\t\t\t");
                                }
                                // If the first table ends the page, neither the chart table nor
                                // anything after it is written.
                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag8);
                                    return;
                                }
                                _activeTag = __jsp_tag8.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                                __jsp_tag8.release();

                                // ------------------ second table (performance chart) starts ---------------------
                                bw.write(_wl_block11Bytes, "\n\n\t\t\t\t");

                                // Second table, holding one row with one cell for the chart.
                                TableLayoutTag __jsp_tag18 = null;
                                int __jsp_tag18_eval = 0;
                                if (__jsp_tag18 == null) {
                                    __jsp_tag18 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                }
                                __jsp_tag18.setPageContext(pageContext);
                                // Its parent is the BuildTreeTag, as for the first table, so the
                                // two tables are siblings inside the pagePlugin node and follow
                                // each other in the output.
                                __jsp_tag18.setParent(__jsp_tag6);
                                _activeTag = __jsp_tag18;
                                __jsp_tag18_eval = __jsp_tag18.doStartTag();
                                if (__jsp_tag18_eval != Tag.SKIP_BODY) {
                                    if (__jsp_tag18_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n\t\t\t\t\t");

                                    RowLayoutTag __jsp_tag19 = null;
                                    int __jsp_tag19_eval = 0;
                                    if (__jsp_tag19 == null) {
                                        __jsp_tag19 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                    }
                                    __jsp_tag19.setPageContext(pageContext);
                                    __jsp_tag19.setParent(__jsp_tag18);
                                    _activeTag = __jsp_tag19;
                                    __jsp_tag19_eval = __jsp_tag19.doStartTag();
                                    if (__jsp_tag19_eval != Tag.SKIP_BODY) {
                                        if (__jsp_tag19_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n\t\t\t\t\t\t");

                                        CellFormatTag __jsp_tag20 = null;
                                        int __jsp_tag20_eval = 0;
                                        if (__jsp_tag20 == null) {
                                            __jsp_tag20 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                        }
                                        __jsp_tag20.setPageContext(pageContext);
                                        __jsp_tag20.setParent(__jsp_tag19);
                                        _activeTag = __jsp_tag20;
                                        __jsp_tag20_eval = __jsp_tag20.doStartTag();
                                        if (__jsp_tag20_eval != Tag.SKIP_BODY) {
                                            if (__jsp_tag20_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n\t\t\t\t\t\t\t");

                                            // Chart tag. All of its attributes, the x-axis label
                                            // included, are set before doStartTag, so the range
                                            // string must already be final by the time these
                                            // setters run.
                                            EmChartTag __jsp_tag21 = null;
                                            int __jsp_tag21_eval = 0;
                                            if (__jsp_tag21 == null) {
                                                __jsp_tag21 = new EmChartTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                            }
                                            __jsp_tag21.setPageContext(pageContext);
                                            __jsp_tag21.setParent(__jsp_tag20);
                                            __jsp_tag21.setShadowEffect((String) JspRuntimeUtils.convertType("shadow", String.class));
                                            __jsp_tag21.setTitleBinding((String) JspRuntimeUtils.convertType("CHART@ListenerBundle@servletRequest", String.class));
                                            __jsp_tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("CHART@ListenerBundle@servletRequest", String.class));
                                            // Time-series chart, 350 by 270, vertical, with an
                                            // external legend and a shadow effect. The title,
                                            // short description and y-axis label are
                                            // ListenerBundle keys read through the request.
                                            __jsp_tag21.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
                                            __jsp_tag21.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
                                            __jsp_tag21.setWidth((String) JspRuntimeUtils.convertType("350", String.class));
                                            __jsp_tag21.setHeight((String) JspRuntimeUtils.convertType("270", String.class));
                                            __jsp_tag21.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
                                            __jsp_tag21.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("YAXIS@ListenerBundle@servletRequest", String.class));
                                            // The x-axis label depends on the range chosen in the
                                            // first table. Exactly "7*24" picks the DATE key, and
                                            // any other value, including the default "2", picks
                                            // the TIME key. value is never null here, because the
                                            // local starts as "2" and every assignment in the
                                            // range cell replaces null with "2".
                                            __jsp_tag21.setXAxisLabelBinding(value.equals("7*24") ? "DATE@ListenerBundle@servletRequest" : "TIME@ListenerBundle@servletRequest");
                                            _activeTag = __jsp_tag21;
                                            __jsp_tag21_eval = __jsp_tag21.doStartTag();
                                            if (__jsp_tag21_eval != Tag.SKIP_BODY) {
                                                if (__jsp_tag21_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n\t\t\t\t\t\t\t\t");
                                                // Chart children run in this order: the data source
                                                // bound to CHART_RESULTSET, then two value columns
                                                // at source indexes 0 and 1, then the time column at
                                                // index 2. A true from any of them ends the request
                                                // at once.
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag21)) {
                                                    return;
                                                }
                                                bw.write(_wl_block16Bytes, "\n\n\t\t\t\t\t\t\t\t");
                                                if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag21)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n\t\t\t\t\t\t\t\t");
                                                if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag21)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n\t\t\t\t\t\t\t\t");
                                                if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag21)) {
                                                    return;
                                                }
                                                bw.write(_wl_block13Bytes, "\n\t\t\t\t\t\t\t");
                                            }
                                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag21);
                                                return;
                                            }
                                            _activeTag = __jsp_tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                            __jsp_tag21.release();
                                            bw.write(_wl_block10Bytes, "\n\t\t\t\t\t\t");
                                        }
                                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag20);
                                            return;
                                        }
                                        _activeTag = __jsp_tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                        __jsp_tag20.release();
                                        bw.write(_wl_block9Bytes, "\n\t\t\t\t\t");
                                    }
                                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag19);
                                        return;
                                    }
                                    _activeTag = __jsp_tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                    __jsp_tag19.release();
                                    bw.write(_wl_block11Bytes, "\n\n\t\t\t\t");
                                }
                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag18);
                                    return;
                                }
                                _activeTag = __jsp_tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                __jsp_tag18.release();
                                bw.write(_wl_block5Bytes, "\n\n\t\t");
                            }
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag6);
                                return;
                            }
                            _activeTag = __jsp_tag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                            __jsp_tag6.release();
                            bw.write(_wl_block5Bytes, "\n\n\t\t");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block17Bytes, "\n\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");

                            // Top tab bar page. __params is empty, so the path is included as is.
                            // If parameters were added, makeURI would build the URI with
                            // __inCharset, which falls back to ISO-8859-1 when the request names
                            // no encoding.
                            String __page = "/sdk/topTabBarInclude.jsp";
                            String[][] __params = new String[0][];
                            String __inCharset = request.getCharacterEncoding();
                            if (__inCharset == null) {
                                __inCharset = "ISO-8859-1";
                            }
                            if (__params.length == 0) {
                                // PageContext.include flushes the page writer first, so everything
                                // written so far is sent and the response is committed from here
                                // on. Any later header or content-type change is ignored.
                                pageContext.include(__page);
                            } else {
                                pageContext.include(HttpParsing.makeURI(__page, __params, __inCharset));
                            }

                            bw.write(_wl_block0Bytes, " \n");

                            // Bottom tab bar page, included the same way right after the top one.
                            // The only text between the two includes is a single space and a
                            // newline.
                            String __page1 = "/sdk/bottomTabBarInclude.jsp";
                            String[][] __params1 = new String[0][];
                            String __inCharset1 = request.getCharacterEncoding();
                            if (__inCharset1 == null) {
                                __inCharset1 = "ISO-8859-1";
                            }
                            if (__params1.length == 0) {
                                pageContext.include(__page1);
                            } else {
                                pageContext.include(HttpParsing.makeURI(__page1, __params1, __inCharset1));
                            }

                            bw.write(_wl_block18Bytes, " \n\n");

                            //%%%%%%%%%%%%%%%%%%%%%%%% RenderingContext %%%%%%%%%%%%%
                            RenderingContextTag __jsp_tag26 = null;
                            int __jsp_tag26_eval = 0;
                            if (__jsp_tag26 == null) {
                                __jsp_tag26 = new RenderingContextTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                            }
                            __jsp_tag26.setPageContext(pageContext);
                            // Rendering context tag, a child of the outer contents rather than of
                            // the plugin tree. It publishes its context under the ID
                            // renderingContext, and everything in its body runs while it is open,
                            // including the data scope, the head and the inner body.
                            __jsp_tag26.setParent(__jsp_tag3);
                            __jsp_tag26.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
                            _activeTag = __jsp_tag26;
                            __jsp_tag26_eval = __jsp_tag26.doStartTag();
                            if (__jsp_tag26_eval != Tag.SKIP_BODY) {
                                if (__jsp_tag26_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Fetches the object the tag published under renderingContext,
                                // searching page, request, session and application scope in that
                                // order. It is used below to attach the partial-page context.
                                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                                // URL encoder tag from _jsp__tag27, given the same ID
                                // renderingContext. It runs before the bundle registration and the
                                // data scope.
                                if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag26)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Registers the SDKUIMsg bundle as sdkMsg through _jsp__tag28. The
                                // header helpers read PAGE_REFRESHED_TIME, REFRESH and
                                // EDIT_GROUP_DEFINITION through that name, so this registration
                                // must stay ahead of them.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag26)) {
                                    return;
                                }
                                bw.write(_wl_block19Bytes, "\n  \n  ");

                                DataScopeTag __jsp_tag29 = null;
                                int __jsp_tag29_eval = 0;
                                if (__jsp_tag29 == null) {
                                    __jsp_tag29 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                                }
                                __jsp_tag29.setPageContext(pageContext);
                                __jsp_tag29.setParent(__jsp_tag26);
                                // Data scope over the request's viewModel. The bindings with no @
                                // scope that appear later, such as targetDisplayName,
                                // showPageLevelTimestamp, lastUpdateTime, refreshImage and
                                // editGroupLink, are all written inside this scope.
                                __jsp_tag29.setCurrentDataBinding((String) JspRuntimeUtils.convertType("viewModel@servletRequest", String.class));
                                _activeTag = __jsp_tag29;
                                __jsp_tag29_eval = __jsp_tag29.doStartTag();
                                if (__jsp_tag29_eval != Tag.SKIP_BODY) {
                                    if (__jsp_tag29_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block20Bytes, "\n\n    ");

                                    // Inner document for the console frame, nested inside the
                                    // viewModel data scope.
                                    DocumentTag __jsp_tag30 = null;
                                    int __jsp_tag30_eval = 0;
                                    if (__jsp_tag30 == null) {
                                        __jsp_tag30 = new DocumentTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                    }
                                    __jsp_tag30.setPageContext(pageContext);
                                    __jsp_tag30.setParent(__jsp_tag29);
                                    _activeTag = __jsp_tag30;
                                    __jsp_tag30_eval = __jsp_tag30.doStartTag();
                                    if (__jsp_tag30_eval != Tag.SKIP_BODY) {
                                        if (__jsp_tag30_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block21Bytes, "\n      ");
                                        bw.write(_wl_block22Bytes, "\r\n");
                                        bw.write(_wl_block22Bytes, "\r\n");
                                        bw.write(_wl_block23Bytes, "\r\n\r\n");

                                        // Attach a partial page context for this request to the rendering context
                                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                        // Runs before the head and the inner body are built.
                                        // renderingContext is the value fetched when the rendering
                                        // context tag started, and this line runs only if that
                                        // tag, the data scope and this document all let their
                                        // bodies run.
                                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                        bw.write(_wl_block21Bytes, "\n      ");
                                        // Meta container that holds the head, built through
                                        // _jsp__tag31, _jsp__tag32 and _jsp__tag33. A true from
                                        // that chain ends the request.
                                        if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag30)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block28Bytes, "\n\n      ");

                                        // Body tag of the inner document. Everything visible in
                                        // the console frame sits inside its page layout.
                                        BodyTag __jsp_tag34 = null;
                                        int __jsp_tag34_eval = 0;
                                        if (__jsp_tag34 == null) {
                                            __jsp_tag34 = new BodyTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                        }
                                        __jsp_tag34.setPageContext(pageContext);
                                        __jsp_tag34.setParent(__jsp_tag30);
                                        _activeTag = __jsp_tag34;
                                        __jsp_tag34_eval = __jsp_tag34.doStartTag();
                                        if (__jsp_tag34_eval != Tag.SKIP_BODY) {
                                            if (__jsp_tag34_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block29Bytes, "\n        ");

                                            PageLayoutTag __jsp_tag35 = null;
                                            int __jsp_tag35_eval = 0;
                                            if (__jsp_tag35 == null) {
                                                __jsp_tag35 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                            }
                                            __jsp_tag35.setPageContext(pageContext);
                                            __jsp_tag35.setParent(__jsp_tag34);
                                            _activeTag = __jsp_tag35;
                                            __jsp_tag35_eval = __jsp_tag35.doStartTag();
                                            if (__jsp_tag35_eval != Tag.SKIP_BODY) {
                                                if (__jsp_tag35_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n\n          ");
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                // Raw-text help script from _jsp__tag36, the first
                                                // child of the inner layout.
                                                if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag35)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, " \n\n");

                                                // Tabs section holding the branding row, with the
                                                // product image on the left and the stacked global
                                                // buttons and tab bar on the right.
                                                TabsTag __jsp_tag37 = null;
                                                int __jsp_tag37_eval = 0;
                                                if (__jsp_tag37 == null) {
                                                    __jsp_tag37 = new TabsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
                                                }
                                                __jsp_tag37.setPageContext(pageContext);
                                                __jsp_tag37.setParent(__jsp_tag35);
                                                _activeTag = __jsp_tag37;
                                                __jsp_tag37_eval = __jsp_tag37.doStartTag();
                                                if (__jsp_tag37_eval != Tag.SKIP_BODY) {
                                                    if (__jsp_tag37_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n  ");

                                                    DataScopeTag __jsp_tag38 = null;
                                                    int __jsp_tag38_eval = 0;
                                                    if (__jsp_tag38 == null) {
                                                        __jsp_tag38 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                                                    }
                                                    __jsp_tag38.setPageContext(pageContext);
                                                    __jsp_tag38.setParent(__jsp_tag37);
                                                    // Data scope over the request's ProductBranding. The
                                                    // branding image's image, destination and text
                                                    // bindings are read inside it.
                                                    __jsp_tag38.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                    _activeTag = __jsp_tag38;
                                                    __jsp_tag38_eval = __jsp_tag38.doStartTag();
                                                    if (__jsp_tag38_eval != Tag.SKIP_BODY) {
                                                        if (__jsp_tag38_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n    ");

                                                        RowLayoutTag __jsp_tag39 = null;
                                                        int __jsp_tag39_eval = 0;
                                                        if (__jsp_tag39 == null) {
                                                            __jsp_tag39 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
                                                        }
                                                        __jsp_tag39.setPageContext(pageContext);
                                                        __jsp_tag39.setParent(__jsp_tag38);
                                                        // Full-width row with two cells, one for the
                                                        // branding image and one for the buttons and tabs.
                                                        __jsp_tag39.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                        _activeTag = __jsp_tag39;
                                                        __jsp_tag39_eval = __jsp_tag39.doStartTag();
                                                        if (__jsp_tag39_eval != Tag.SKIP_BODY) {
                                                            if (__jsp_tag39_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n      ");

                                                            CellFormatTag __jsp_tag40 = null;
                                                            int __jsp_tag40_eval = 0;
                                                            if (__jsp_tag40 == null) {
                                                                __jsp_tag40 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
                                                            }
                                                            __jsp_tag40.setPageContext(pageContext);
                                                            __jsp_tag40.setParent(__jsp_tag39);
                                                            // Left cell, aligned left and bottom, holding only
                                                            // the branding image with the ID
                                                            // productBrandingImage.
                                                            __jsp_tag40.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                            __jsp_tag40.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                            _activeTag = __jsp_tag40;
                                                            __jsp_tag40_eval = __jsp_tag40.doStartTag();
                                                            if (__jsp_tag40_eval != Tag.SKIP_BODY) {
                                                                if (__jsp_tag40_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block29Bytes, "\n        ");

                                                                ImageTag __jsp_tag41 = null;
                                                                int __jsp_tag41_eval = 0;
                                                                if (__jsp_tag41 == null) {
                                                                    __jsp_tag41 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                                                }
                                                                __jsp_tag41.setPageContext(pageContext);
                                                                __jsp_tag41.setParent(__jsp_tag40);
                                                                // The branding image's source, destination and short
                                                                // description are bindings, not literals, so they
                                                                // take their values from the ProductBranding scope
                                                                // opened above.
                                                                __jsp_tag41.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                                __jsp_tag41.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                __jsp_tag41.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                                __jsp_tag41.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                                _activeTag = __jsp_tag41;
                                                                __jsp_tag41_eval = __jsp_tag41.doStartTag();
                                                                if (__jsp_tag41_eval != Tag.SKIP_BODY) {
                                                                    if (__jsp_tag41_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag41);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag41.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
                                                                __jsp_tag41.release();
                                                                bw.write(_wl_block21Bytes, "\n      ");
                                                            }
                                                            if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag40);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag40.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
                                                            __jsp_tag40.release();
                                                            bw.write(_wl_block21Bytes, "\n      ");

                                                            CellFormatTag __jsp_tag42 = null;
                                                            int __jsp_tag42_eval = 0;
                                                            if (__jsp_tag42 == null) {
                                                                __jsp_tag42 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                                            }
                                                            __jsp_tag42.setPageContext(pageContext);
                                                            __jsp_tag42.setParent(__jsp_tag39);
                                                            // Right cell, aligned right and bottom, with
                                                            // wrapping disabled so the buttons and the tab bar
                                                            // are not wrapped.
                                                            __jsp_tag42.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                            __jsp_tag42.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                            __jsp_tag42.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                            _activeTag = __jsp_tag42;
                                                            __jsp_tag42_eval = __jsp_tag42.doStartTag();
                                                            if (__jsp_tag42_eval != Tag.SKIP_BODY) {
                                                                if (__jsp_tag42_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block29Bytes, "\n        ");

                                                                StackLayoutTag __jsp_tag43 = null;
                                                                int __jsp_tag43_eval = 0;
                                                                if (__jsp_tag43 == null) {
                                                                    __jsp_tag43 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                                                                }
                                                                __jsp_tag43.setPageContext(pageContext);
                                                                __jsp_tag43.setParent(__jsp_tag42);
                                                                _activeTag = __jsp_tag43;
                                                                __jsp_tag43_eval = __jsp_tag43.doStartTag();
                                                                if (__jsp_tag43_eval != Tag.SKIP_BODY) {
                                                                    if (__jsp_tag43_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block32Bytes, "\n          ");
                                                                    // Global button bar from _jsp__tag44, the first item
                                                                    // in the right-hand stack.
                                                                    if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp_tag43)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n         ");
                                                                    // Spacer 1 high from _jsp__tag47, between the
                                                                    // buttons and the tab bar.
                                                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag43)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block36Bytes, "\n\n         ");
                                                                    bw.write(_wl_block35Bytes, "\n         ");

                                                                    // Only outside DB standalone and single node mode
                                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                        bw.write(_wl_block37Bytes, "\n\n           ");
                                                                        // Tab bar from _jsp__tag48. When either mode check
                                                                        // is true, the stack holds only the buttons and the
                                                                        // spacer, and the whitespace around the tab bar is
                                                                        // not written either.
                                                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag43)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block35Bytes, "\n         ");
                                                                    }
                                                                }
                                                                if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag43);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag43.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
                                                                __jsp_tag43.release();
                                                                bw.write(_wl_block41Bytes, "\n       ");
                                                            }
                                                            if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag42);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag42.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                                                            __jsp_tag42.release();
                                                            bw.write(_wl_block42Bytes, "\n     ");
                                                        }
                                                        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag39);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag39.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
                                                        __jsp_tag39.release();
                                                        bw.write(_wl_block43Bytes, "\n   ");
                                                    }
                                                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag38);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag38.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                                                    __jsp_tag38.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag37);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag37.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
                                                __jsp_tag37.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                // Page header from _jsp__tag52, which carries the
                                                // global header links.
                                                if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag35)) {
                                                    return;
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                // Location area with breadcrumbs, from _jsp__tag57.
                                                if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag35)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag35)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");

                                                // About section. Its body holds the pack-information
                                                // switcher, the packevent form value and the
                                                // submitFooter script.
                                                AboutTag __jsp_tag71 = null;
                                                int __jsp_tag71_eval = 0;
                                                if (__jsp_tag71 == null) {
                                                    __jsp_tag71 = new AboutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                                                }
                                                __jsp_tag71.setPageContext(pageContext);
                                                __jsp_tag71.setParent(__jsp_tag35);
                                                _activeTag = __jsp_tag71;
                                                __jsp_tag71_eval = __jsp_tag71.doStartTag();
                                                if (__jsp_tag71_eval != Tag.SKIP_BODY) {
                                                    if (__jsp_tag71_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n  ");

                                                    DataScopeTag __jsp_tag72 = null;
                                                    int __jsp_tag72_eval = 0;
                                                    if (__jsp_tag72 == null) {
                                                        __jsp_tag72 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
                                                    }
                                                    __jsp_tag72.setPageContext(pageContext);
                                                    __jsp_tag72.setParent(__jsp_tag71);
                                                    // Data scope over the request's AboutApplication.
                                                    // The pack-information bindings inside it name
                                                    // showPackInfo explicitly.
                                                    __jsp_tag72.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                    _activeTag = __jsp_tag72;
                                                    __jsp_tag72_eval = __jsp_tag72.doStartTag();
                                                    if (__jsp_tag72_eval != Tag.SKIP_BODY) {
                                                        if (__jsp_tag72_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n    ");
                                                        // Switcher on the flag of showPackInfo, from
                                                        // _jsp__tag73. It chooses among a false case, a true
                                                        // case and a default.
                                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag72)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n    ");
                                                        // Form value packevent, from _jsp__tag89.
                                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag72)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");

                                                        // Raw-text tag that carries the submitFooter script.
                                                        // It is the only tag in _jspService that may ask for
                                                        // a buffered body, because RawTextTag accepts
                                                        // setBodyContent and doInitBody.
                                                        RawTextTag __jsp_tag90 = null;
                                                        int __jsp_tag90_eval = 0;
                                                        if (__jsp_tag90 == null) {
                                                            __jsp_tag90 = new RawTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                                                        }
                                                        __jsp_tag90.setPageContext(pageContext);
                                                        __jsp_tag90.setParent(__jsp_tag72);
                                                        // Uses the rendered binding displayLink of
                                                        // showPackInfo, the same binding the expand and
                                                        // minimize images use. Their onClick calls
                                                        // submitFooter, which this body defines.
                                                        __jsp_tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                        _activeTag = __jsp_tag90;
                                                        __jsp_tag90_eval = __jsp_tag90.doStartTag();
                                                        if (__jsp_tag90_eval != Tag.SKIP_BODY) {
                                                            try {
                                                                // Buffered body: write into a pushed body content
                                                                if (__jsp_tag90_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    // pushBody gives the page context a new body content
                                                                    // as its writer. out and bw are switched to it so
                                                                    // the script lands in the tag's buffer and not in
                                                                    // the page.
                                                                    out = pageContext.pushBody();
                                                                    bw = (ByteWriter) out;
                                                                    // setBodyContent and then doInitBody, both before
                                                                    // the first body write, as the body-tag contract
                                                                    // requires.
                                                                    __jsp_tag90.setBodyContent((BodyContent) out);
                                                                    __jsp_tag90.doInitBody();
                                                                }
                                                                // The body is written at least once and again each
                                                                // time doAfterBody returns EVAL_BODY_AGAIN, and
                                                                // every pass writes the whole script. With a
                                                                // non-buffered result, the script goes straight to
                                                                // the page writer.
                                                                do {
                                                                    // Writes the script head, then prints the
                                                                    // licenseDest request attribute as text. print on a
                                                                    // null object writes the four characters null.
                                                                    bw.write(_wl_block45Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                                    // Continues the script, then prints the event
                                                                    // request parameter passed through URLUtil.encode,
                                                                    // or an empty string when the parameter is absent,
                                                                    // in which case the call gets an empty event value.
                                                                    bw.write(_wl_block46Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                                    bw.write(_wl_block47Bytes, "\'  });\n   }\n}\n</script>\n");
                                                                } while (__jsp_tag90.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                // Pops only when this tag pushed. popBody restores
                                                                // the page writer, and out and bw must follow it or
                                                                // later writes would land in the tag's buffer.
                                                                // Because this sits in a finally block, it runs even
                                                                // when the body throws.
                                                                if (__jsp_tag90_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    bw = (ByteWriter) out;
                                                                }
                                                            }
                                                        }
                                                        if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag90);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                                                        __jsp_tag90.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag72);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag72.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
                                                    __jsp_tag72.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag71);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag71.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                                                __jsp_tag71.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                bw.write(_wl_block30Bytes, "\n\n          ");

                                                // The pre-header plugin is written only when the
                                                // request carries a preHeaderPlugin attribute.
                                                // _jsp__tag91 then places a reference to that same
                                                // ID.
                                                if (request.getAttribute("preHeaderPlugin") != null) {
                                                    bw.write(_wl_block32Bytes, "\n          ");
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag35)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n          ");
                                                }
                                                bw.write(_wl_block48Bytes, "\n          \n          ");
                                                // Content header from _jsp__tag92, titled with
                                                // targetDisplayName. It places the top tab bar, the
                                                // pagePlugin content and the bottom tab bar.
                                                if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag35)) {
                                                    return;
                                                }
                                                bw.write(_wl_block60Bytes, "\n\n        ");
                                            }
                                            if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag35);
                                                return;
                                            }
                                            _activeTag = __jsp_tag35.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                                            __jsp_tag35.release();
                                            bw.write(_wl_block21Bytes, "\n      ");
                                        }
                                        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag34);
                                            return;
                                        }
                                        _activeTag = __jsp_tag34.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                                        __jsp_tag34.release();
                                        bw.write(_wl_block20Bytes, "\n\n    ");
                                    }
                                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag30);
                                        return;
                                    }
                                    _activeTag = __jsp_tag30.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                                    __jsp_tag30.release();
                                    bw.write(_wl_block61Bytes, "\n\n  ");
                                }
                                if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag29);
                                    return;
                                }
                                _activeTag = __jsp_tag29.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                                __jsp_tag29.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag26);
                                return;
                            }
                            _activeTag = __jsp_tag26.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                            __jsp_tag26.release();
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block6Bytes, "\n\t\t");
                        }
                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag3);
                            return;
                        }
                        _activeTag = __jsp_tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                        __jsp_tag3.release();
                        bw.write(_wl_block62Bytes, "\n\t");
                    }
                    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag2);
                        return;
                    }
                    _activeTag = __jsp_tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                    __jsp_tag2.release();
                    bw.write(_wl_block62Bytes, "\n\t");
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag1);
                    return;
                }
                _activeTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                // end of formTag
                bw.write(_wl_block1Bytes, "\n");
            }
            // End of the root tag, the last tag of the request. Only a blank line is written after
            // it.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        }
        catch (Throwable t)
        {
            // A SkipPageException means a tag or an included page asked to stop; it is swallowed,
            // and the output so far stands. Any other throwable, errors included, has its bodies
            // unwound and its tags released, and is then passed on.
            if (!(t instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases starting from the last tag this method recorded. A helper tracks its
                // own tag in a local, so after a failure inside a helper, the climb starts at the
                // parent this method passed in.
                _releaseTags(pageContext, _activeTag);
                // No error page was set when the page context was created, so handlePageException
                // leaves the outcome to the container.
                pageContext.handlePageException(t);
            }
        }
    }


    /**
     * Form value pageName, set to the page's own path and written inside the outer contents. Like
     * the other helpers, it builds one new tag, sets page context and parent before attributes,
     * and runs doStartTag and doEndTag. It returns true only when doEndTag returns SKIP_PAGE,
     * after releasing the tag and its ancestors; otherwise it releases the tag and returns false.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Local copy of the active tag. Assigning it tracks progress inside this helper only and
        // does not change the caller's value.
        JspTag _activeTag = activeTag;
        // The writer is read from the page context on each call, so if an ancestor had pushed a
        // body, this helper would write into that body.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new  FormValueTag ();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("/net/lsnr/performanceSubTab", String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        // The first half of the test is implied by the second, so only EVAL_BODY_BUFFERED throws.
        // A tag with no body text moves straight on to doEndTag for any other result.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // doEndTag runs whatever doStartTag returned, as the tag contract requires.
        result = formValue.doEndTag();
        // SKIP_PAGE releases this tag together with its ancestors, which are the caller's open
        // tags. The true return tells each caller up the chain to return without touching them.
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        // Normal end: the parent is read before release, then pre-destroy and release run. A false
        // return lets the caller go on writing its following text.
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Form value named event with the value changeRange, the same event name and value that the
     * choice's onChange script passes to submitForm.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new  FormValueTag ();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("event", String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("changeRange", String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = formValue.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Spacer 10 high and 10 wide, the first child of the pagePlugin node.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new  SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = spacer.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * First cell of the range row. If the cell lets its body run, it writes the prompt from
     * _jsp__tag11 and a spacer from _jsp__tag12. A true from either child returns at once and
     * skips this cell's end and release, which _releaseTags has already handled.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new  CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, "\n\t\t\t\t\t\t");
            if (_jsp__tag11(request, response, pageContext, _activeTag, cellFormat))
				return true;
            bw.write(_wl_block10Bytes, "\n\t\t\t\t\t\t");
            if (_jsp__tag12(request, response, pageContext, _activeTag, cellFormat))
				return true;
            bw.write(_wl_block9Bytes, "\n\t\t\t\t\t");
        }
        result = cellFormat.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt text in the OraPromptText style, with its text from the VIEW key. labeledNodeId
     * selectedRange ties it to the choice whose id is set to the same string in _jspService.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new  StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectedRange", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@ListenerBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = styledText.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer 10 high and 5 wide between the prompt and the choice cell.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new  SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = spacer.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Contents of the choice, with child data bound to selectedRanges on viewModel. Its body holds
     * the single option template from _jsp__tag16. A SKIP_BODY start leaves that template out.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new  ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("selectedRanges@viewModel@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag16(request, response, pageContext, _activeTag, contents))
				return true;
            bw.write(_wl_block10Bytes, "\n\t\t\t\t\t\t");
        }
        result = contents.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Option whose text and value bind to textKey and valueKey. The chosen option's value is what
     * the form posts under the name selectedRange, the parameter _jspService reads when no
     * viewModel is present.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new  OptionTag ();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
        option.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));
        _activeTag = option;
        result = option.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = option.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Spacer 10 high and 50 wide after the choice, in the same cell.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new  SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("50", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = spacer.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Chart data source bound to the request's CHART_RESULTSET. It is the first child of the
     * chart, ahead of the three column tags that refer to it by index.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartSqlDataSourceTag dataSource = null;
        int result = 0;
        if (dataSource == null) {
            dataSource = new  EmChartSqlDataSourceTag ();
            DependencyInjectionHelper.inject(pageContext, dataSource);
        }
        dataSource.setPageContext(pageContext);
        dataSource.setParent(parent);
        dataSource.setSqlResultSetBinding((String)JspRuntimeUtils.convertType("CHART_RESULTSET@servletRequest", String.class));
        _activeTag = dataSource;
        result = dataSource.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = dataSource.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataSource);
            return true;
        }
        _activeTag = dataSource.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSource);
        dataSource.release();
        return false;
    }

    /**
     * First value column, with label key ESTCONNS, source index 0 and a fixed colour of 663366.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new  EmChartColumnTag ();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        column.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("ESTCONNS@ListenerBundle@servletRequest", String.class));
        column.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
        column.setItemColor((String)JspRuntimeUtils.convertType("#663366", String.class));
        _activeTag = column;
        result = column.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = column.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        _activeTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Second value column, with label key REFCONNS, source index 1 and a fixed colour of 9999FF.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new  EmChartColumnTag ();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        column.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("REFCONNS@ListenerBundle@servletRequest", String.class));
        column.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
        column.setItemColor((String)JspRuntimeUtils.convertType("#9999FF", String.class));
        _activeTag = column;
        result = column.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = column.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        _activeTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }


	/**
	 * Time column at source index 2, flagged with isTimeColumn and labelled with the literal Time
	 * rather than a ListenerBundle key.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		// __thisTag plays the role that _activeTag plays in other helpers and is local to this
		// call.
		JspTag __thisTag = activeTag;
		EmChartColumnTag chartColumnTag = null;
		int status = 0;
		if(chartColumnTag == null) {
		  chartColumnTag = new EmChartColumnTag(); // <oracle.sysman.emSDK.jsp.EmChartColumnTag>
		  DependencyInjectionHelper.inject(pageContext, chartColumnTag);
		} 
		chartColumnTag.setPageContext(pageContext);
		chartColumnTag.setParent(parent);
		chartColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
		chartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", String.class));
		chartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
		__thisTag = chartColumnTag;
		status = chartColumnTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		} 
		if(chartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, chartColumnTag);
		  return true;
		}
		__thisTag = chartColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, chartColumnTag);
		chartColumnTag.release();
		return false;
	}

	/**
	 * URL encoder tag with the ID renderingContext, the first child of the rendering context tag.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		SetURLEncoderTag urlEncoderTag = null;
		int status = 0;
		if(urlEncoderTag == null) {
		  urlEncoderTag = new SetURLEncoderTag(); // <oracle.sysman.emSDK.jsp.SetURLEncoderTag>
		  DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		} 
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		__thisTag = urlEncoderTag;
		status = urlEncoderTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		} 
		if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, urlEncoderTag);
		  return true;
		}
		__thisTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		BundleTag bundleTag = null;
		int status = 0;
		if(bundleTag == null) {
		  bundleTag = new BundleTag(); // <oracle.cabo.ui.jsps.tags.BundleTag>
		  DependencyInjectionHelper.inject(pageContext, bundleTag);
		} 
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		__thisTag = bundleTag;
		status = bundleTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		} 
		if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, bundleTag);
		  return true;
		}
		__thisTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Meta container of the inner document. Its only child is the head from _jsp__tag32, framed by
	 * a newline and indentation.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		MetaContainerTag metaContainerTag = null;
		int status = 0;
		if(metaContainerTag == null) {
		  metaContainerTag = new MetaContainerTag(); // <oracle.cabo.ui.jsps.tags.MetaContainerTag>
		  DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		} 
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		__thisTag = metaContainerTag;
		status = metaContainerTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			  if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  writer.write(_wl_block24Bytes, "\n  ");
			  // A true from the head returns immediately and leaves this container's end to
			  // _releaseTags.
			  if(_jsp__tag32(request, response, pageContext, __thisTag, metaContainerTag)) return true;
			  writer.write(_wl_block1Bytes, "\n");
		} 
		if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, metaContainerTag);
		  return true;
		}
		__thisTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * Head whose title binds to the request attribute _emSDK_PageTitle. Its body holds the raw
	 * cache-control meta element from _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		HeadTag headTag = null;
		int status = 0;
		if(headTag == null) {
		  headTag = new HeadTag(); // <oracle.cabo.ui.jsps.tags.HeadTag>
		  DependencyInjectionHelper.inject(pageContext, headTag);
		} 
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		__thisTag = headTag;
		status = headTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			  if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  writer.write(_wl_block25Bytes, "\n    ");
			  if(_jsp__tag33(request, response, pageContext, __thisTag, headTag)) return true;
			  writer.write(_wl_block27Bytes, " \n  ");
		} 
		if(headTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, headTag);
		  return true;
		}
		__thisTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	/**
	 * Raw text in the head that writes the Cache-Control max-age=0 meta element. It follows the
	 * body protocol every raw-text tag here uses: push a body content when asked, write, repeat on
	 * EVAL_BODY_AGAIN, and pop in finally.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		RawTextTag rawTextTag = null;
		int status = 0;
		if(rawTextTag == null) {
		  rawTextTag = new RawTextTag(); // <oracle.cabo.ui.jsps.tags.RawTextTag>
		  DependencyInjectionHelper.inject(pageContext, rawTextTag);
		} 
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		__thisTag = rawTextTag;
		status = rawTextTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			try{
				if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  // Only the local out and writer switch to the pushed body. The caller keeps its
				  // own writer variable, which matches the page context again after the pop.
				  out = pageContext.pushBody();
				  writer  = (ByteWriter) out;
				  rawTextTag.setBodyContent((BodyContent)out);
				  rawTextTag.doInitBody();
				} 
			do {
			writer.write(_wl_block26Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			}
			while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally{
				// Pops only what this method pushed, so the page context's writer is the caller's
				// again before doEndTag runs.
				if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    writer = (ByteWriter)out;
			  } 
			}
		} 
		if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, rawTextTag);
		  return true;
		}
		__thisTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		return false;
	}

	/**
	 * Raw text at the top of the inner page layout that writes the help-launch script element. It
	 * uses the same push, write, loop and pop steps as _jsp__tag33.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		RawTextTag rawTextTag = null;
		int status = 0;
		if(rawTextTag == null) {
		  rawTextTag = new RawTextTag(); // <oracle.cabo.ui.jsps.tags.RawTextTag>
		  DependencyInjectionHelper.inject(pageContext, rawTextTag);
		} 
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		__thisTag = rawTextTag;
		status = rawTextTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			try{
				if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.pushBody();
				  writer  = (ByteWriter) out;
				  rawTextTag.setBodyContent((BodyContent)out);
				  rawTextTag.doInitBody();
				} 
			do {
			writer.write(_wl_block31Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
			}
			while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally{
				if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    writer = (ByteWriter)out;
			  } 
			}
		} 
		if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, rawTextTag);
		  return true;
		}
		__thisTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		return false;
	}

	/**
	 * Global button bar in the right-hand stack. Its body is the contents from _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		GlobalButtonBarTag globalButtonBarTag = null;
		int status = 0;
		if(globalButtonBarTag == null) {
		  globalButtonBarTag = new GlobalButtonBarTag(); // <oracle.cabo.ui.jsps.tags.GlobalButtonBarTag>
		  DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		} 
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		__thisTag = globalButtonBarTag;
		status = globalButtonBarTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			  if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  writer.write(_wl_block33Bytes, "\n            ");
			  if(_jsp__tag45(request, response, pageContext, __thisTag, globalButtonBarTag)) return true;
			  writer.write(_wl_block35Bytes, "\n         ");
		} 
		if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, globalButtonBarTag);
		  return true;
		}
		__thisTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * Contents with child data bound to the request's GlobalButtons. Its body is the button
	 * template from _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		ContentsTag contentsTag = null;
		int status = 0;
		if(contentsTag == null) {
		  contentsTag = new ContentsTag(); // <oracle.cabo.ui.jsps.tags.ContentsTag>
		  DependencyInjectionHelper.inject(pageContext, contentsTag);
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		__thisTag = contentsTag;
		status = contentsTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			  if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  writer.write(_wl_block34Bytes, "\n              ");
			  if(_jsp__tag46(request, response, pageContext, __thisTag, contentsTag)) return true;
			  writer.write(_wl_block33Bytes, "\n            ");
		} 
		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, contentsTag);
		  return true;
		}
		__thisTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Global button whose text, destination, rendered and selected values bind to the same-named
	 * fields of the button data. It has no body text.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		GlobalButtonTag globalButtonTag = null;
		int status = 0;
		if(globalButtonTag == null) {
		  globalButtonTag = new GlobalButtonTag(); // <oracle.cabo.ui.jsps.tags.GlobalButtonTag>
		  DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		} 
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__thisTag = globalButtonTag;
		status = globalButtonTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		} 
		if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, globalButtonTag);
		  return true;
		}
		__thisTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	/**
	 * Spacer 1 high between the global buttons and the tab bar, with no width set.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		SpacerTag spacerTag = null;
		int status = 0;
		if(spacerTag == null) {
		  spacerTag = new SpacerTag(); // <oracle.cabo.ui.jsps.tags.SpacerTag>
		  DependencyInjectionHelper.inject(pageContext, spacerTag);
		} 
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		__thisTag = spacerTag;
		status = spacerTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		} 
		if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, spacerTag);
		  return true;
		}
		__thisTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Tab bar, built only when the console is in neither standalone nor single-node mode. Its body
	 * is the tab contents from _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		TabBarTag tabBarTag = null;
		int status = 0;
		if(tabBarTag == null) {
		  tabBarTag = new TabBarTag(); // <oracle.cabo.ui.jsps.tags.TabBarTag>
		  DependencyInjectionHelper.inject(pageContext, tabBarTag);
		} 
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		__thisTag = tabBarTag;
		status = tabBarTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			  if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  writer.write(_wl_block38Bytes, "\n             ");
			  if(_jsp__tag49(request, response, pageContext, __thisTag, tabBarTag)) return true;;
			  writer.write(_wl_block40Bytes, "\n           ");
		} 
		if(tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, tabBarTag);
		  return true;
		}
		__thisTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}



	// *************************************************************************
	// Static template text

	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, TabBarTag tabBarTag)
	throws Throwable {

		// Contents of the tab bar, with child data bound to the request's GlobalTabs. Its body is
		// the license check from _jsp__tag50, which wraps the tab link. currentTag follows the tag
		// being run here, as _activeTag does elsewhere.
		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new ContentsTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(tabBarTag);
		// Apply attributes
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block39Bytes, "\n               ");

			if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block38Bytes, "\n             ");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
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
	 * License check around the tab link. When its doStartTag returns SKIP_BODY, the link from
	 * _jsp__tag51 is not written at all; otherwise whitespace frames the link.
	 */
	private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, ContentsTag contentsTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new LicenseCheckTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(contentsTag);
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block39Bytes, "\n               ");

			if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block39Bytes, "\n               ");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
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
	 * Tab link whose text, rendered, selected and destination values bind to fields of the current
	 * tab data. It has no body, so only start and end run.
	 */
	private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, LicenseCheckTag licenseCheckTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new LinkTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(licenseCheckTag);
		// Apply attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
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
	 * Page header under the inner page layout. Its body is the global header from _jsp__tag53.
	 */
	private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, PageLayoutTag pageLayoutTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new PageHeaderTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(pageLayoutTag);
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block24Bytes, "\n  ");

			if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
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
	 * Global header whose body is the contents from _jsp__tag54, framed by indentation.
	 */
	private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, PageHeaderTag pageHeaderTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new GlobalHeaderTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(pageHeaderTag);
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block25Bytes, "\n    ");

			if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block24Bytes, "\n  ");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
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
	 * Contents with child data bound to the request's GlobalHeader. Its body is the license check
	 * from _jsp__tag55.
	 */
	private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, GlobalHeaderTag globalHeaderTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new ContentsTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(globalHeaderTag);
		// Apply attributes
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n      ");

			if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "\n    ");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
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
	 * License check around the header link. A SKIP_BODY result from its start leaves the link out.
	 */
	private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, ContentsTag contentsTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new LicenseCheckTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(contentsTag);
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n      ");

			if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block21Bytes, "\n      ");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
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
	 * Header link with the same bindings as the tab link, plus a short description that is also
	 * bound to text.
	 */
	private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, LicenseCheckTag licenseCheckTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new LinkTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(licenseCheckTag);
		// Apply attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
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
	 * Location area under the inner page layout. Its body holds the breadcrumbs from _jsp__tag58.
	 */
	private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, PageLayoutTag pageLayoutTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new LocationTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(pageLayoutTag);
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block24Bytes, "\n  ");

			if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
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
	 * Breadcrumbs whose body is the contents from _jsp__tag59.
	 */
	private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, LocationTag locationTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new BreadCrumbsTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(locationTag);
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block25Bytes, "\n    ");

			if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block24Bytes, "\n  ");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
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
	 * Contents with child data bound to the request's PageBreadCrumbs. Its body is the crumb link
	 * from _jsp__tag60.
	 */
	private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, BreadCrumbsTag breadCrumbsTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new ContentsTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(breadCrumbsTag);
		// Apply attributes
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n      ");

			if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "\n    ");
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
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
	 * Crumb link that binds text, rendered and destination. Unlike the tab and header links, it
	 * has no selected binding.
	 */
	private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag_, ContentsTag contentsTag)
	throws Throwable {

		JspTag currentTag = parentTag_;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int evalDoStartTagAgain = 0;

		if (tag == null) {
			tag = new LinkTag();
			// Invoke lifecycle interceptors for component-target tag
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(contentsTag);
		// Apply attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;

		// Start of Tag
		evalDoStartTagAgain = tag.doStartTag();

		if (evalDoStartTagAgain != Tag.SKIP_BODY) {
			if (evalDoStartTagAgain == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End of Tag
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// The rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}



    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        } 
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag(); 
        if (__result__tag61 != Tag.SKIP_BODY) {
            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block24Bytes, "\n  ");
            if (this._jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                return true;
            } 
            bw.write(_wl_block1Bytes, "\n");
        } 
        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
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
     * Data scope with no binding set. It holds a bundle registration followed by a stack, and a
     * true from either child returns at once.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        } 
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag(); 
        if (__result__tag62 != Tag.SKIP_BODY) {
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block25Bytes, "\n    ");
            if (this._jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            } 
            bw.write(_wl_block20Bytes, "\n\n    ");
            if (this._jsp__tag64(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            } 
            bw.write(_wl_block27Bytes, " \n  ");
        } 
        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        } 
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        } 
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag63.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag(); 
        if (__result__tag63 != Tag.SKIP_BODY) {
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        } 
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        } 
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag(); 
        if (__result__tag64 != Tag.SKIP_BODY) {
            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block25Bytes, "\n    ");
            if (this._jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                return true;
            } 
            bw.write(_wl_block25Bytes, "\n    ");
            if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag64)) {
                return true;
            } 
            bw.write(_wl_block25Bytes, "\n    ");
        } 
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        } 
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        } 
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag(); 
        if (__result__tag65 != Tag.SKIP_BODY) {
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        } 
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * Switcher whose child name binds to the request's showCopyright. Its children are a case
     * named false and a default, built by _jsp__tag67 and _jsp__tag69.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        } 
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag(); 
        if (__result__tag66 != Tag.SKIP_BODY) {
            if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block21Bytes, "\n      ");
            if (this._jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                return true;
            } 
            bw.write(_wl_block21Bytes, "\n      ");
            if (this._jsp__tag69(request, response, pageContext, _activeTag, __tag66)) {
                return true;
            } 
            bw.write(_wl_block25Bytes, "\n    ");
        } 
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        } 
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Case named false. Its body is an empty formatted text from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        } 
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag(); 
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block29Bytes, "\n        ");
            if (this._jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                return true;
            } 
            bw.write(_wl_block21Bytes, "\n      ");
        } 
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        } 
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Formatted text set to the empty string, which is the whole content of the false case.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        } 
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        __tag68.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag(); 
        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        } 
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        } 
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag(); 
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block29Bytes, "\n        ");
            if (this._jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            } 
            bw.write(_wl_block21Bytes, "\n      ");
        } 
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        } 
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        } 
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag(); 
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        } 
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * Switcher on the flag of showPackInfo, with three children in order: a case named false, a
     * case named true and a default.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        } 
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __tag73.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag(); 
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block21Bytes, "\n      ");
            if (this._jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                return true;
            } 
            bw.write(_wl_block21Bytes, "\n      ");
            if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag73)) {
                return true;
            } 
            bw.write(_wl_block21Bytes, "\n      ");
            if (this._jsp__tag86(request, response, pageContext, _activeTag, __tag73)) {
                return true;
            } 
            bw.write(_wl_block25Bytes, "\n    ");
        } 
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        } 
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Case named false for pack information. Its body is the row from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        } 
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        __tag74.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag(); 
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block29Bytes, "\n        ");
            if (this._jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                return true;
            } 
            bw.write(_wl_block21Bytes, "\n      ");
        } 
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        } 
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }







    /**
     * Row for the false case, aligned left, holding the message text, a 10-wide spacer and the
     * expand image. After each child returns false, activeTag is set back to this row, so the next
     * child receives the row as the tag passed in.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes,"\n          ");

      if( _jsp__tag76(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      bw.write(_wl_block32Bytes,"\n          ");

      if( _jsp__tag77(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      bw.write(_wl_block32Bytes,"\n          ");

      if( _jsp__tag78(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      bw.write(_wl_block29Bytes,"\n        ");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Text whose text and destination bind to fields of the current pack-information data.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Spacer 10 wide between the message and the expand image.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Expand image, 15 by 15 and centred, with destination # and onClick submitFooter('true'); the
     * script in _jspService defines that function to submit with showPackMsg true. rendered is set
     * to the literal false and is also bound to displayLink of showPackInfo.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ImageTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Case named true. Its body is the row from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    CaseTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block29Bytes,"\n        ");

      if( _jsp__tag80(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      bw.write(_wl_block21Bytes,"\n      ");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Row for the true case, aligned left, with five children: message text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer and the pack message.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes,"\n          ");

      if( _jsp__tag81(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      bw.write(_wl_block32Bytes,"\n          ");

      if( _jsp__tag82(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      bw.write(_wl_block32Bytes,"\n          ");

      if( _jsp__tag83(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      bw.write(_wl_block32Bytes,"\n          ");

      if( _jsp__tag84(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      bw.write(_wl_block32Bytes,"\n          ");

      if( _jsp__tag85(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      bw.write(_wl_block44Bytes,"            \n          ");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Text with text, destination and rendered bound. Unlike the text in the false case, it also
     * writes whitespace in its body.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes,"\n          ");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Spacer 10 wide before the minimize image.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Minimize image with the same size, alignment and rendered settings as the expand image. Its
     * onClick is submitFooter('false'), so it submits with showPackMsg false.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ImageTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Spacer 5 wide before the pack message.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Pack message text bound to packMsgText of showPackInfo, in the OraPromptText style.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}



  /**
   * Default case of the pack-information switcher. Its body is the row from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent_SwitcherTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jspx_th_DefaultTag_8 = null;
    int _jspx_eval_DefaultTag_8 = 0;
    if (_jspx_th_DefaultTag_8 == null) {
      _jspx_th_DefaultTag_8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_DefaultTag_8);
    }

    _jspx_th_DefaultTag_8.setPageContext(pageContext);
    _jspx_th_DefaultTag_8.setParent(parent_SwitcherTag);
    _activeTag = _jspx_th_DefaultTag_8;
    _jspx_eval_DefaultTag_8 = _jspx_th_DefaultTag_8.doStartTag();
    if (_jspx_eval_DefaultTag_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_DefaultTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n        ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_DefaultTag_8))
        return true;
      bw.write(_wl_block21Bytes, "\n      ");
    }
    if (_jspx_th_DefaultTag_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_DefaultTag_8);
      return true;
    }
    _activeTag = _jspx_th_DefaultTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DefaultTag_8);
    _jspx_th_DefaultTag_8.release();
    return false;
  }

  /**
   * Row for the default case, aligned left, holding only the text from _jsp__tag88 and neither
   * image.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag parent_DefaultTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_RowLayoutTag_13 = null;
    int _jspx_eval_RowLayoutTag_13 = 0;
    if (_jspx_th_RowLayoutTag_13 == null) {
      _jspx_th_RowLayoutTag_13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_13);
    }

    _jspx_th_RowLayoutTag_13.setPageContext(pageContext);
    _jspx_th_RowLayoutTag_13.setParent(parent_DefaultTag);
    _jspx_th_RowLayoutTag_13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jspx_th_RowLayoutTag_13;
    _jspx_eval_RowLayoutTag_13 = _jspx_th_RowLayoutTag_13.doStartTag();
    if (_jspx_eval_RowLayoutTag_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_RowLayoutTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n          ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_13))
        return true;
      bw.write(_wl_block29Bytes, "\n        ");
    }
    if (_jspx_th_RowLayoutTag_13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag_13);
      return true;
    }
    _activeTag = _jspx_th_RowLayoutTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_13);
    _jspx_th_RowLayoutTag_13.release();
    return false;
  }

  /**
   * Text with text, destination and rendered bound, the same bindings as the text in the true
   * case.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent_RowLayoutTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_StyledTextTag_7 = null;
    int _jspx_eval_StyledTextTag_7 = 0;
    if (_jspx_th_StyledTextTag_7 == null) {
      _jspx_th_StyledTextTag_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_7);
    }

    _jspx_th_StyledTextTag_7.setPageContext(pageContext);
    _jspx_th_StyledTextTag_7.setParent(parent_RowLayoutTag);
    _jspx_th_StyledTextTag_7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_StyledTextTag_7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_StyledTextTag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _jspx_th_StyledTextTag_7;
    _jspx_eval_StyledTextTag_7 = _jspx_th_StyledTextTag_7.doStartTag();
    if (_jspx_eval_StyledTextTag_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_StyledTextTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n          ");
    }
    if (_jspx_th_StyledTextTag_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag_7);
      return true;
    }
    _activeTag = _jspx_th_StyledTextTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_7);
    _jspx_th_StyledTextTag_7.release();
    return false;
  }

  /**
   * Form value named packevent, given the string event@showPackInfo@servletRequest through
   * setValue. It is written between the switcher and the submitFooter script.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag parent_DataScopeTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_FormValueTag_5 = null;
    int _jspx_eval_FormValueTag_5 = 0;
    if (_jspx_th_FormValueTag_5 == null) {
      _jspx_th_FormValueTag_5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag_5);
    }

    _jspx_th_FormValueTag_5.setPageContext(pageContext);
    _jspx_th_FormValueTag_5.setParent(parent_DataScopeTag);
    _jspx_th_FormValueTag_5.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    _jspx_th_FormValueTag_5.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _jspx_th_FormValueTag_5;
    _jspx_eval_FormValueTag_5 = _jspx_th_FormValueTag_5.doStartTag();
    if (_jspx_eval_FormValueTag_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_FormValueTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_FormValueTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_FormValueTag_5);
      return true;
    }
    _activeTag = _jspx_th_FormValueTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormValueTag_5);
    _jspx_th_FormValueTag_5.release();
    return false;
  }

  /**
   * Reference to the node ID preHeaderPlugin. It runs only when the request has an attribute of
   * that name.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent_PageLayoutTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag _jspx_th_RefTag_2 = null;
    int _jspx_eval_RefTag_2 = 0;
    if (_jspx_th_RefTag_2 == null) {
      _jspx_th_RefTag_2 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RefTag_2);
    }

    _jspx_th_RefTag_2.setPageContext(pageContext);
    _jspx_th_RefTag_2.setParent(parent_PageLayoutTag);
    _jspx_th_RefTag_2.setRefID((String) JspRuntimeUtils.convertType("preHeaderPlugin", String.class));
    _activeTag = _jspx_th_RefTag_2;
    _jspx_eval_RefTag_2 = _jspx_th_RefTag_2.doStartTag();
    if (_jspx_eval_RefTag_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_RefTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_RefTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_RefTag_2);
      return true;
    }
    _activeTag = _jspx_th_RefTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RefTag_2);
    _jspx_th_RefTag_2.release();
    return false;
  }

  /**
   * Header titled by targetDisplayName. Its body holds the timestamp table from _jsp__tag93, then
   * the contents from _jsp__tag103 that place the tab bars and the pagePlugin node.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent_PageLayoutTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag _jspx_th_HeaderTag_7 = null;
    int _jspx_eval_HeaderTag_7 = 0;
    if (_jspx_th_HeaderTag_7 == null) {
      _jspx_th_HeaderTag_7 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_HeaderTag_7);
    }

    _jspx_th_HeaderTag_7.setPageContext(pageContext);
    _jspx_th_HeaderTag_7.setParent(parent_PageLayoutTag);
    _jspx_th_HeaderTag_7.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayName", String.class));
    _activeTag = _jspx_th_HeaderTag_7;
    _jspx_eval_HeaderTag_7 = _jspx_th_HeaderTag_7.doStartTag();
    if (_jspx_eval_HeaderTag_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_HeaderTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n            ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_HeaderTag_7))
        return true;
      bw.write(_wl_block52Bytes, "\n            \n            ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_HeaderTag_7))
        return true;
      bw.write(_wl_block35Bytes, "\n         ");
    }
    if (_jspx_th_HeaderTag_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_HeaderTag_7);
      return true;
    }
    _activeTag = _jspx_th_HeaderTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_HeaderTag_7);
    _jspx_th_HeaderTag_7.release();
    return false;
  }

  /**
   * Full-width table whose rendering is bound to showPageLevelTimestamp. It holds a single
   * right-aligned row.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag parent_HeaderTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag _jspx_th_TableLayoutTag_13 = null;
    int _jspx_eval_TableLayoutTag_13 = 0;
    if (_jspx_th_TableLayoutTag_13 == null) {
      _jspx_th_TableLayoutTag_13 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_13);
    }

    _jspx_th_TableLayoutTag_13.setPageContext(pageContext);
    _jspx_th_TableLayoutTag_13.setParent(parent_HeaderTag);
    _jspx_th_TableLayoutTag_13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _jspx_th_TableLayoutTag_13.setRenderedBinding((String) JspRuntimeUtils.convertType("showPageLevelTimestamp", String.class));
    _activeTag = _jspx_th_TableLayoutTag_13;
    _jspx_eval_TableLayoutTag_13 = _jspx_th_TableLayoutTag_13.doStartTag();
    if (_jspx_eval_TableLayoutTag_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_TableLayoutTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n              ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_TableLayoutTag_13))
        return true;
      bw.write(_wl_block33Bytes, "\n            ");
    }
    if (_jspx_th_TableLayoutTag_13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_TableLayoutTag_13);
      return true;
    }
    _activeTag = _jspx_th_TableLayoutTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag_13);
    _jspx_th_TableLayoutTag_13.release();
    return false;
  }

  /**
   * Right-aligned row holding one cell.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag parent_TableLayoutTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_RowLayoutTag_19 = null;
    int _jspx_eval_RowLayoutTag_19 = 0;
    if (_jspx_th_RowLayoutTag_19 == null) {
      _jspx_th_RowLayoutTag_19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_19);
    }

    _jspx_th_RowLayoutTag_19.setPageContext(pageContext);
    _jspx_th_RowLayoutTag_19.setParent(parent_TableLayoutTag);
    _jspx_th_RowLayoutTag_19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = _jspx_th_RowLayoutTag_19;
    _jspx_eval_RowLayoutTag_19 = _jspx_th_RowLayoutTag_19.doStartTag();
    if (_jspx_eval_RowLayoutTag_19 != Tag.SKIP_BODY) {
      if (_jspx_eval_RowLayoutTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_19))
        return true;
      bw.write(_wl_block34Bytes, "\n              ");
    }
    if (_jspx_th_RowLayoutTag_19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag_19);
      return true;
    }
    _activeTag = _jspx_th_RowLayoutTag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_19);
    _jspx_th_RowLayoutTag_19.release();
    return false;
  }

  /**
   * Cell holding the inner row of refresh details.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent_RowLayoutTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th_CellFormatTag_19 = null;
    int _jspx_eval_CellFormatTag_19 = 0;
    if (_jspx_th_CellFormatTag_19 == null) {
      _jspx_th_CellFormatTag_19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_19);
    }

    _jspx_th_CellFormatTag_19.setPageContext(pageContext);
    _jspx_th_CellFormatTag_19.setParent(parent_RowLayoutTag);
    _activeTag = _jspx_th_CellFormatTag_19;
    _jspx_eval_CellFormatTag_19 = _jspx_th_CellFormatTag_19.doStartTag();
    if (_jspx_eval_CellFormatTag_19 != Tag.SKIP_BODY) {
      if (_jspx_eval_CellFormatTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                  ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_CellFormatTag_19))
        return true;
      bw.write(_wl_block49Bytes, "\n                ");
    }
    if (_jspx_th_CellFormatTag_19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CellFormatTag_19);
      return true;
    }
    _activeTag = _jspx_th_CellFormatTag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_19);
    _jspx_th_CellFormatTag_19.release();
    return false;
  }

  /**
   * Inner row with six children in order: refreshed label, 4-wide spacer, last update time, 4-wide
   * spacer, refresh image and the edit-group button. A true from any child returns at once and
   * skips the rest.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent_CellFormatTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_RowLayoutTag_20 = null;
    int _jspx_eval_RowLayoutTag_20 = 0;
    if (_jspx_th_RowLayoutTag_20 == null) {
      _jspx_th_RowLayoutTag_20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_20);
    }

    _jspx_th_RowLayoutTag_20.setPageContext(pageContext);
    _jspx_th_RowLayoutTag_20.setParent(parent_CellFormatTag);
    _activeTag = _jspx_th_RowLayoutTag_20;
    _jspx_eval_RowLayoutTag_20 = _jspx_th_RowLayoutTag_20.doStartTag();
    if (_jspx_eval_RowLayoutTag_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_RowLayoutTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                      ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_20))
        return true;
      bw.write(_wl_block51Bytes, "\n                      ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_20))
        return true;
      bw.write(_wl_block51Bytes, "\n                      ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_20))
        return true;
      bw.write(_wl_block51Bytes, "\n                      ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_20))
        return true;
      bw.write(_wl_block51Bytes, "\n                      ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_20))
        return true;
      bw.write(_wl_block51Bytes, "\n                      ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_20))
        return true;
      bw.write(_wl_block50Bytes, "\n                  ");
    }
    if (_jspx_th_RowLayoutTag_20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag_20);
      return true;
    }
    _activeTag = _jspx_th_RowLayoutTag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_20);
    _jspx_th_RowLayoutTag_20.release();
    return false;
  }

  /**
   * Label in the OraTipText style, with text from PAGE_REFRESHED_TIME in the sdkMsg bundle, which
   * was registered earlier under that name.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent_RowLayoutTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_StyledTextTag_8 = null;
    int _jspx_eval_StyledTextTag_8 = 0;
    if (_jspx_th_StyledTextTag_8 == null) {
      _jspx_th_StyledTextTag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_8);
    }

    _jspx_th_StyledTextTag_8.setPageContext(pageContext);
    _jspx_th_StyledTextTag_8.setParent(parent_RowLayoutTag);
    _jspx_th_StyledTextTag_8.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    _jspx_th_StyledTextTag_8.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class));
    _activeTag = _jspx_th_StyledTextTag_8;
    _jspx_eval_StyledTextTag_8 = _jspx_th_StyledTextTag_8.doStartTag();
    if (_jspx_eval_StyledTextTag_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_StyledTextTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag_8);
      return true;
    }
    _activeTag = _jspx_th_StyledTextTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_8);
    _jspx_th_StyledTextTag_8.release();
    return false;
  }

  /**
   * Spacer 4 wide after the refreshed label.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent_RowLayoutTag) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_SpacerTag_6 = null;
    int _jspx_eval_SpacerTag_6 = 0;
    if (_jspx_th_SpacerTag_6 == null) {
      _jspx_th_SpacerTag_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag_6);
    }

    _jspx_th_SpacerTag_6.setPageContext(pageContext);
    _jspx_th_SpacerTag_6.setParent(parent_RowLayoutTag);
    _jspx_th_SpacerTag_6.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    _activeTag = _jspx_th_SpacerTag_6;
    _jspx_eval_SpacerTag_6 = _jspx_th_SpacerTag_6.doStartTag();
    if (_jspx_eval_SpacerTag_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_SpacerTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_SpacerTag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag_6);
      return true;
    }
    _activeTag = _jspx_th_SpacerTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag_6);
    _jspx_th_SpacerTag_6.release();
    return false;
  }
/**
 * JSP page class of the performance sub-tab. The methods below render the tag
 * tree from the styled text label down to the bottom tab bar reference.
 */



  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    // Last update time in the OraTipLabel style, bound to lastUpdateTime. Each attribute is
    // converted into a block-local final string and passed to its setter; the braces only limit
    // that local's scope.
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    StyledTextTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("OraTipLabel", String.class);
        tag.setStyleClass(value);
      }}

      {{
        final String value = (String) JspRuntimeUtils.convertType("lastUpdateTime", String.class);
        tag.setTextBinding(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer 4 wide before the refresh image.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("4", String.class);
        tag.setWidth(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Refresh image whose source and destination bind to refreshImage and refreshLink, with its
   * short description from REFRESH in sdkMsg.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    ImageTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("refreshImage", String.class);
        tag.setSourceBinding(value);
      }}

      {{
        final String value = (String) JspRuntimeUtils.convertType("refreshLink", String.class);
        tag.setDestinationBinding(value);
      }}

      {{
        final String value = (String) JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class);
        tag.setShortDescBinding(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Button whose rendering is bound to showEditGroupDef, with text from EDIT_GROUP_DEFINITION in
   * sdkMsg and destination bound to editGroupLink.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    ButtonTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("showEditGroupDef", String.class);
        tag.setRenderedBinding(value);
      }}

      {{
        final String value = (String) JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg", String.class);
        tag.setTextBinding(value);
      }}

      {{
        final String value = (String) JspRuntimeUtils.convertType("editGroupLink", String.class);
        tag.setDestinationBinding(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Contents of the content header, with four children: a reference to topTabBar, a full-width
   * table wrapping the pagePlugin reference, a 10-high spacer and a reference to bottomTabBar. A
   * true from any child returns at once.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    ContentsTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes, "\n\n              ");
        if (_jsp__tag104(request, response, pageContext, __tag_parent, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block54Bytes, " \n              \n              ");
        if (_jsp__tag105(request, response, pageContext, __tag_parent, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block58Bytes, "\n\n\t            ");
        if (_jsp__tag109(request, response, pageContext, __tag_parent, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block53Bytes, "\n\n              ");
        if (_jsp__tag110(request, response, pageContext, __tag_parent, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, " \n\n            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Reference to the node ID topTabBar, placed above the page content. The top tab bar page is
   * included earlier in the same request.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    RefTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("topTabBar", String.class);
        tag.setRefID(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RefTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Full-width table around the page content.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    TableLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("100%", String.class);
        tag.setWidth(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block50Bytes, "\n                  ");
        if (_jsp__tag106(request, response, pageContext, __tag_parent, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block34Bytes, "\n              ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Row aligned to the top, with one cell.
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("top", String.class);
        tag.setvAlign(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block55Bytes, "\n                    ");
        if (_jsp__tag107(request, response, pageContext, __tag_parent, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block57Bytes, "\n                   ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Full-width cell holding the pagePlugin reference.
   */
  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    CellFormatTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("100%", String.class);
        tag.setWidth(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block56Bytes, "\n                        ");
        if (_jsp__tag108(request, response, pageContext, __tag_parent, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block55Bytes, "\n                    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Reference to the node ID pagePlugin, the ID that the BuildTreeTag in _jspService gave to the
   * range and chart tables. That tag ran earlier in the same request.
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    RefTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("pagePlugin", String.class);
        tag.setRefID(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RefTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer 10 high between the page content and the bottom tab bar.
   */
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("10", String.class);
        tag.setHeight(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Reference to the node ID bottomTabBar, the last child of the content header. The bottom tab
   * bar page is included earlier in the same request.
   */
  private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    RefTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("bottomTabBar", String.class);
        tag.setRefID(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RefTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

}
