/*
 * Serves an HTML page as a JSP page class: a form named listenerForm holding a five-link sub-tab
 * bar, a table bound to otherServicesUI with Add, Edit and Remove buttons, and Cancel and OK
 * buttons, each button sending its value in the event parameter. _jspService writes fixed text,
 * opens the outer tags itself and hands nested subtrees to private _jsp__tagN methods, which take
 * their parent tag and return true once some doEndTag returned SKIP_PAGE. Each tag goes through
 * create, inject, page context and parent, attributes, doStartTag, body, doEndTag, preDestroy and
 * release. _releaseTags unwinds open parent chains on SKIP_PAGE or error.
 */
package jsp_servlet._net._listener;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Nothing per request is kept in fields: every tag, writer and result code lives in locals of
 * _jspService or the _jsp__tagN methods, or in the PageContext and request attributes. The static
 * fields are set during class initialization and the code shown does not assign them afterwards.
 * StaleIndicator adds _isStale, through which the container asks whether this class is out of date
 * with the page sources it was built from.
 */
public final class __otherservicetab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Closes an open chain of tags from the innermost one outwards: for the given tag and then each
 * ancestor reached by getParent, it calls preDestroy and, for classic Tags, release, stopping when
 * a parent is null. Example: if the LinkTag in _jsp__tag24 ends with SKIP_PAGE, the walk covers
 * LinkTag, LicenseCheckTag, ContentsTag, TabBarTag, StackLayoutTag, CellFormatTag, RowLayoutTag,
 * DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag,
 * whose parent is null. A null argument does nothing.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
 while (t != null)
 {
   // preDestroy comes before release, the same order the normal close path uses in every tag
   // method. It sits outside the try, so an exception from it ends the walk and propagates to the
   // caller.
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
   // The parent is read before release() runs, so the walk does not depend on what release leaves
   // in the tag. Classic Tag and SimpleTag each declare their own getParent, hence the two casts;
   // every tag that reaches this point must be one of the two kinds.
   final javax.servlet.jsp.tagext.JspTag nextTag = (t instanceof javax.servlet.jsp.tagext.Tag
       ? ((javax.servlet.jsp.tagext.Tag)t).getParent() : ((javax.servlet.jsp.tagext.SimpleTag)t).getParent());
   // Only the classic Tag interface has release(); a SimpleTag in the chain gets preDestroy alone.
   if (t instanceof javax.servlet.jsp.tagext.Tag)
   {
     javax.servlet.jsp.tagext.Tag tmpTag = (javax.servlet.jsp.tagext.Tag) t;
     // Any exception from release is discarded so that one failing tag does not stop its ancestors
     // from being released.
     try { tmpTag.release(); } catch (Exception swallow) {}
   }
   // Moves to the parent read earlier; the loop ends after the tag whose parent is null, which for
   // every chain built here is RenderingContextTag.
   t = nextTag;
 }
}public boolean _isStale()
{
  // Delegates to the static check with the servlet context cast to StaleChecker; the container's
  // context must implement that interface, or the cast throws ClassCastException.
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}
  
/**
 * Asks the checker about four resources in turn: this page and three .jspf fragments, each with a
 * recorded long value and the same version and zone strings. The first resource reported stale
 * ends the check with true, so later ones are not asked about; adding a fragment to the page means
 * adding another call here.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
{
  if (sci.isResourceStale("/net/listener/otherServiceTab.jsp", 1236779087000l,
    "10.3.2.0", "PST8PDT")) return true;
  if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l,
    "10.3.2.0", "PST8PDT")) return true;
  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l,
    "10.3.2.0", "PST8PDT")) return true;
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l,
    "10.3.2.0", "PST8PDT")) return true;
  // Reached only when none of the four resources was reported stale.
  return false;
}
  
  /**
   * Starts true and is cleared only by _getBytes when UTF-8 encoding is unsupported; _jspService
   * passes it to setInitCharacterEncoding on every request. It must stay declared before the byte
   * fields: static initializers run in textual order, so an initializer placed after the _getBytes
   * calls would set a false written by them back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset for both the byte copies and the response Content-Type. It must be initialized before
   * the first _getBytes call, since getBytes with a null charset name throws NullPointerException,
   * which _getBytes does not catch.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_blockN String is paired with _wl_blockNBytes holding the same text as UTF-8 bytes.
   * The text also appears a third time as the literal passed with each write call, so changing a
   * block means changing the String field, the _getBytes argument and every write that uses it.
   */
  private static final String _wl_block0 = "\n";
/**
 * Encodes one text block at class initialization; it is called only from static field
 * initializers. The try covers just the charset lookup, so any other failure surfaces as an
 * initialization error of the class.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException ex) {
    // Records that the byte copies are not usable; the flag reaches the writer through
    // setInitCharacterEncoding.
    _WL_ENCODED_BYTES_OK = false;
    // The byte field becomes null, so the String passed alongside each write is then the remaining
    // form of the text.
    return null;
  }
}
/**
 * Like every byte field, this array is built once and shared by all requests, so its contents must
 * not be changed at run time.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");
  /**
   * The noscript notice, written once near the top of each response before any tag runs, so it
   * appears even when a tag later ends the page early.
   */
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  /**
   * Most remaining blocks are runs of newlines, tabs and spaces kept between tags; writes that
   * need the same text reuse one block, which is why a block such as _wl_block5 is written from
   * many tag methods.
   */
  private static final String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final String _wl_block3 = " \n";
private static final byte[] _wl_block3Bytes = _getBytes(" \n");
  private static final String _wl_block4 = " \n\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
  private static final String _wl_block5 = "\n      ";
private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final String _wl_block7 = "\n\n     ";
private static final byte[] _wl_block7Bytes = _getBytes("\n\n     ");
  private static final String _wl_block8 = "\t\n      ";
private static final byte[] _wl_block8Bytes = _getBytes("\t\n      ");
  private static final String _wl_block9 = "\n\n\t";
private static final byte[] _wl_block9Bytes = _getBytes("\n\n\t");
  private static final String _wl_block10 = "\t\n        ";
private static final byte[] _wl_block10Bytes = _getBytes("\t\n        ");
  /**
   * Script include for launchHelp.js; it is written only inside the RawTextTag body in _jsp__tag9,
   * so it reaches the output only if that tag evaluates its body.
   */
  private static final String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block11Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final String _wl_block12 = " \n\n";
private static final byte[] _wl_block12Bytes = _getBytes(" \n\n");
  private static final String _wl_block13 = "\n  ";
private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final String _wl_block14 = "\n        ";
private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final String _wl_block15 = "\n          ";
private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final String _wl_block16 = "\n            ";
private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final String _wl_block17 = "\n              ";
private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final String _wl_block18 = "\n         ";
private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final String _wl_block19 = "\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final String _wl_block20 = "\n\n           ";
private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
  private static final String _wl_block21 = "\n             ";
private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final String _wl_block22 = "\n               ";
private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final String _wl_block23 = "\n           ";
private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final String _wl_block24 = "\n       ";
private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final String _wl_block25 = "\n     ";
private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final String _wl_block26 = "\n   ";
private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final String _wl_block27 = "\n\n    ";
private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
  private static final String _wl_block28 = " \n  ";
private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");
  private static final String _wl_block29 = "            \n          ";
private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
  /**
   * Blocks 30, 31 and 32 are the three fixed parts of the submitFooter script written in the
   * RawTextTag body in _jspService. The licenseDest attribute goes between the first two and the
   * encoded event parameter between the last two. Example: licenseDest /x and event generalTab
   * give document.location.href="/x" in the branch for a page without forms, and 'event':
   * 'generalTab' in the submitForm call.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Ends the href assignment and opens the submitForm call, passing the script argument
   * showMsgValue as showPackMsg ahead of the event value.
   */
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the submitForm object and call, the function and the script element; the value printed
   * just before this block sits between single quotes in the JavaScript.
   */
  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block33 = "\n\n\n        ";
private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n        ");
  private static final String _wl_block34 = "\n\n        ";
private static final byte[] _wl_block34Bytes = _getBytes("\n\n        ");
  private static final String _wl_block35 = "\n                 ";
private static final byte[] _wl_block35Bytes = _getBytes("\n                 ");
  private static final String _wl_block36 = "\n\t\t\t  ";
private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t  ");
  private static final String _wl_block37 = "\n\n            ";
private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
  private static final String _wl_block38 = "\n\t      \t  ";
private static final byte[] _wl_block38Bytes = _getBytes("\n\t      \t  ");
  private static final String _wl_block39 = "\n\t           ";
private static final byte[] _wl_block39Bytes = _getBytes("\n\t           ");
  private static final String _wl_block40 = "\n\t\t\t\t\t";
private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t");
  private static final String _wl_block41 = "\n        \t  ";
private static final byte[] _wl_block41Bytes = _getBytes("\n        \t  ");
  private static final String _wl_block42 = "\n\n\t          ";
private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t          ");
  private static final String _wl_block43 = "\n\t\t ";
private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t ");
  private static final String _wl_block44 = "\n\t              ";
private static final byte[] _wl_block44Bytes = _getBytes("\n\t              ");
  private static final String _wl_block45 = "\n                      ";
private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
  private static final String _wl_block46 = "\n                        ";
private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
  private static final String _wl_block47 = "\n\t\t        ";
private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t        ");
  private static final String _wl_block48 = "\n        \t      ";
private static final byte[] _wl_block48Bytes = _getBytes("\n        \t      ");
  private static final String _wl_block49 = "\n       \t          ";
private static final byte[] _wl_block49Bytes = _getBytes("\n       \t          ");
  private static final String _wl_block50 = "\n  \t\t        ";
private static final byte[] _wl_block50Bytes = _getBytes("\n  \t\t        ");
  private static final String _wl_block51 = "\n\t               ";
private static final byte[] _wl_block51Bytes = _getBytes("\n\t               ");
  private static final String _wl_block52 = "\n\t    ";
private static final byte[] _wl_block52Bytes = _getBytes("\n\t    ");
  private static final String _wl_block53 = "\n\n          ";
private static final byte[] _wl_block53Bytes = _getBytes("\n\n          ");
  private static final String _wl_block54 = "\n\n\n\t    ";
private static final byte[] _wl_block54Bytes = _getBytes("\n\n\n\t    ");
  private static final String _wl_block55 = "\n\t      ";
private static final byte[] _wl_block55Bytes = _getBytes("\n\t      ");
  private static final String _wl_block56 = "\n\t    \t      ";
private static final byte[] _wl_block56Bytes = _getBytes("\n\t    \t      ");
  private static final String _wl_block57 = "\n\t        ";
private static final byte[] _wl_block57Bytes = _getBytes("\n\t        ");
  private static final String _wl_block58 = "\n\n   ";
private static final byte[] _wl_block58Bytes = _getBytes("\n\n   ");
  private static final String _wl_block59 = "\t\n ";
private static final byte[] _wl_block59Bytes = _getBytes("\t\n ");
  private static final String _wl_block60 = " \n\n\n\n";
private static final byte[] _wl_block60Bytes = _getBytes(" \n\n\n\n");
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




    /**
     * Renders one request. The method itself opens RenderingContextTag, DocumentTag, BodyTag,
     * FormTag, PageLayoutTag, the tabs branding row, and the about area with its script, and calls
     * _jsp__tagN helpers for the other subtrees. After each helper call it returns at once when
     * the helper reports true, because the helper has already released the whole open chain, this
     * method's tags included. Any Throwable except SkipPageException goes to the page context's
     * error handling after pushed bodies and open tags are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspFactory factory = JspFactory.getDefaultFactory();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and autoflush on. Every tag below is bound to this
        // PageContext through setPageContext, and every helper reads its writer from it.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true,
                                               8192, true);

        // Content-Type is set as a raw header here and again through setContentType inside the
        // try; both give text/html with the charset that _WL_ORIGINAL_ENCODING names.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter, since the fixed blocks are
        // written through its write(byte[], String) method; any other JspWriter fails this cast
        // before anything is written.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the byte blocks were encoded with and whether that
        // encoding succeeded; each later write supplies both the bytes and the String of a block.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch can pop nested BodyContent writers until the page context is back at
        // this writer.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, before any text is written while
        // response headers can still be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // These newline writes carry the line breaks that sit between directives of the page
            // and its included fragments; they hold no markup.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");

            // Two request attributes that later bindings name: dbObjBundle is used by
            // SELECT@dbObjBundle@servletRequest in _jsp__tag82, and netBundle by the ADD, EDIT,
            // REMOVE, CANCEL and OK short descriptions and the table summary. They are set before
            // any tag renders, and renaming either attribute means renaming every binding string
            // that spells it.
            request.setAttribute("dbObjBundle",
                                 new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(),request)));
            request.setAttribute("netBundle",
                                 new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(),request)));

            bw.write(_wl_block2Bytes, "\n\n");

            // Each tag variable starts null and its result starts at SKIP_BODY; the null test then
            // creates the instance and lets DependencyInjectionHelper inject into it before any
            // setter runs.
            RenderingContextTag _jsp__tag0 = null;
            int _jsp__eval0 = Tag.SKIP_BODY;
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            // Page context and parent are set before attributes and doStartTag.
            // RenderingContextTag is the root of the tag tree, so its parent is null and every
            // _releaseTags walk stops after it.
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // renderingContext is the attribute name read back right after doStartTag, and
            // SetURLEncoderTag in _jsp__tag1 is given the same id.
            _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag names the innermost tag opened by this method and not yet closed, so the
            // catch knows where to start releasing. Helpers keep their own copies and do not
            // change this variable.
            activeTag = _jsp__tag0;

            // doStartTag decides whether the body runs; SKIP_BODY skips straight to doEndTag,
            // leaving out the document and its whole subtree.
            _jsp__eval0 = _jsp__tag0.doStartTag();

            if (_jsp__eval0 != Tag.SKIP_BODY) {
                // A tag without the BodyTag interface cannot receive a buffered body, so
                // EVAL_BODY_BUFFERED from it is turned into a JspTagException. The interface is
                // written as javax.servlet.jsp.tagext.BodyTag everywhere because the simple name
                // BodyTag is bound to the imported UI tag class used further down.
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches page, request, session and application scopes in that
                // order and returns the first object stored under the name, or null.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Every helper call has this form: true means some tag in its subtree ended the
                // page and the open chain, this method's tags included, has already been released,
                // so returning is all that is left. Writing more text or closing outer tags after
                // that would act on released tags.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
                    return;
                bw.write(_wl_block3Bytes, " \n");

                // DocumentTag is the second level under RenderingContextTag; its body holds the
                // head area from _jsp__tag3 and the page body.
                DocumentTag _jsp__tag2 = null;
                int _jsp__eval2 = Tag.SKIP_BODY;
                if (_jsp__tag2 == null) {
                    _jsp__tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                }
                _jsp__tag2.setPageContext(pageContext);
                // Parent links are what _releaseTags follows, so each tag must get the tag that
                // encloses it in the page, never a sibling.
                _jsp__tag2.setParent(_jsp__tag0);
                activeTag = _jsp__tag2;

                _jsp__eval2 = _jsp__tag2.doStartTag();

                // If DocumentTag skips its body, the head, body, form and all page content are
                // left out; only its end tag and the trailing whitespace are written.
                if (_jsp__eval2 != Tag.SKIP_BODY) {
                    if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    // MetaContainerTag with HeadTag inside; see _jsp__tag3 and _jsp__tag4.
                    if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2))
                        return;
                    bw.write(_wl_block7Bytes, "\n\n     ");

                    // This BodyTag is the imported UI class from oracle.cabo.ui.jsps.tags, not the
                    // JSP interface of the same simple name.
                    BodyTag _jsp__tag5 = null;
                    int _jsp__eval5 = Tag.SKIP_BODY;
                    if (_jsp__tag5 == null) {
                        _jsp__tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                    }
                    _jsp__tag5.setPageContext(pageContext);
                    _jsp__tag5.setParent(_jsp__tag2);
                    activeTag = _jsp__tag5;

                    _jsp__eval5 = _jsp__tag5.doStartTag();

                    if (_jsp__eval5 != Tag.SKIP_BODY) {
                        if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes, "\t\n      ");

                        // The form name listenerForm is what the sub-tab links pass to submitForm
                        // in _jsp__tag68 through _jsp__tag72, so the two must match. The
                        // destination comes from a binding rather than a literal URL.
                        FormTag _jsp__tag6 = null;
                        int _jsp__eval6 = Tag.SKIP_BODY;
                        if (_jsp__tag6 == null) {
                            _jsp__tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                        }
                        _jsp__tag6.setPageContext(pageContext);
                        _jsp__tag6.setParent(_jsp__tag5);
                        _jsp__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("listenerForm", String.class));
                        // With method post, the event values of the submit buttons and the form
                        // values such as pageName travel in the request body.
                        _jsp__tag6.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", String.class));
                        _jsp__tag6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
                        activeTag = _jsp__tag6;

                        _jsp__eval6 = _jsp__tag6.doStartTag();

                        if (_jsp__eval6 != Tag.SKIP_BODY) {
                            if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block5Bytes, "\n      ");
                            // Adds the pageName form value; see _jsp__tag7.
                            if (_jsp__tag7(request, response, pageContext, activeTag, _jsp__tag6))
                                return;
                            bw.write(_wl_block9Bytes, "\n\n\t");

                            PageLayoutTag _jsp__tag8 = null;
                            int _jsp__eval8 = Tag.SKIP_BODY;
                            if (_jsp__tag8 == null) {
                                _jsp__tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                            }
                            _jsp__tag8.setPageContext(pageContext);
                            _jsp__tag8.setParent(_jsp__tag6);
                            _jsp__tag8.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@mainNetBean@servletRequest", String.class));
                            activeTag = _jsp__tag8;

                            _jsp__eval8 = _jsp__tag8.doStartTag();

                            if (_jsp__eval8 != Tag.SKIP_BODY) {
                                if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block10Bytes, "\t\n        ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // RawTextTag whose body writes the launchHelp.js script include;
                                // see _jsp__tag9.
                                if (_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                bw.write(_wl_block12Bytes, " \n\n");

                                // TabsTag wraps the branding row; its child data scope selects the
                                // product branding data for the image.
                                TabsTag _jsp__tag10 = null;
                                int _jsp__eval10 = Tag.SKIP_BODY;
                                if (_jsp__tag10 == null) {
                                    _jsp__tag10 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                }
                                _jsp__tag10.setPageContext(pageContext);
                                _jsp__tag10.setParent(_jsp__tag8);
                                activeTag = _jsp__tag10;

                                _jsp__eval10 = _jsp__tag10.doStartTag();

                                if (_jsp__eval10 != Tag.SKIP_BODY) {
                                    if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block13Bytes, "\n  ");

                                    // Makes the ProductBranding request data current for its
                                    // children; the image tag below binds the plain keys image,
                                    // destination and text with no @ suffix.
                                    DataScopeTag _jsp__tag11 = null;
                                    int _jsp__eval11 = Tag.SKIP_BODY;
                                    if (_jsp__tag11 == null) {
                                        _jsp__tag11 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                    }
                                    _jsp__tag11.setPageContext(pageContext);
                                    _jsp__tag11.setParent(_jsp__tag10);
                                    _jsp__tag11.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    activeTag = _jsp__tag11;

                                    _jsp__eval11 = _jsp__tag11.doStartTag();

                                    if (_jsp__eval11 != Tag.SKIP_BODY) {
                                        if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        // A full-width row with two cells: the branding image on
                                        // the left, and on the right the global buttons and, in
                                        // some modes, the tab bar.
                                        RowLayoutTag _jsp__tag12 = null;
                                        int _jsp__eval12 = Tag.SKIP_BODY;
                                        if (_jsp__tag12 == null) {
                                            _jsp__tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                        }
                                        _jsp__tag12.setPageContext(pageContext);
                                        _jsp__tag12.setParent(_jsp__tag11);
                                        _jsp__tag12.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = _jsp__tag12;

                                        _jsp__eval12 = _jsp__tag12.doStartTag();

                                        if (_jsp__eval12 != Tag.SKIP_BODY) {
                                            if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block5Bytes, "\n      ");

                                            // Left cell, aligned left horizontally and bottom
                                            // vertically.
                                            CellFormatTag _jsp__tag13 = null;
                                            int _jsp__eval13 = Tag.SKIP_BODY;
                                            if (_jsp__tag13 == null) {
                                                _jsp__tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                            }
                                            _jsp__tag13.setPageContext(pageContext);
                                            _jsp__tag13.setParent(_jsp__tag12);
                                            _jsp__tag13.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
                                            _jsp__tag13.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp__tag13;

                                            _jsp__eval13 = _jsp__tag13.doStartTag();

                                            if (_jsp__eval13 != Tag.SKIP_BODY) {
                                                if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block14Bytes, "\n        ");

                                                // productBrandingImage is the attribute name read
                                                // back, typed as ImageBean, right after doStartTag.
                                                ImageTag _jsp__tag14 = null;
                                                int _jsp__eval14 = Tag.SKIP_BODY;
                                                if (_jsp__tag14 == null) {
                                                    _jsp__tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                                }
                                                _jsp__tag14.setPageContext(pageContext);
                                                _jsp__tag14.setParent(_jsp__tag13);
                                                _jsp__tag14.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class));
                                                _jsp__tag14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp__tag14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                                                _jsp__tag14.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = _jsp__tag14;

                                                _jsp__eval14 = _jsp__tag14.doStartTag();

                                                // The image tag has no body text; the only body
                                                // action is the attribute lookup.
                                                if (_jsp__eval14 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any end tag stops the page: the
                                                // chain from this tag to the root is released,
                                                // activeTag is cleared so the catch cannot release
                                                // it twice, and nothing more is written, including
                                                // the closing text of outer tags.
                                                if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag14);
                                                    return;
                                                }
                                                // Normal close: activeTag moves to the parent before
                                                // preDestroy and release, so if either of those
                                                // throws, the unwind in the catch starts one level
                                                // up rather than at this tag again.
                                                activeTag = _jsp__tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                                _jsp__tag14.release();

                                                bw.write(_wl_block5Bytes, "\n      ");
                                            }
                                            if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag13);
                                                return;
                                            }
                                            activeTag = _jsp__tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                            _jsp__tag13.release();

                                            // Separator text written between the two cells of the
                                            // row.
                                            bw.write(_wl_block5Bytes, "\n      ");

                                            // Right cell, with wrapping disabled, right aligned
                                            // and bottom aligned.
                                            CellFormatTag _jsp__tag15 = null;
                                            int _jsp__eval15 = Tag.SKIP_BODY;
                                            if (_jsp__tag15 == null) {
                                                _jsp__tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                            }
                                            _jsp__tag15.setPageContext(pageContext);
                                            _jsp__tag15.setParent(_jsp__tag12);
                                            _jsp__tag15.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
                                            _jsp__tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
                                            _jsp__tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp__tag15;

                                            _jsp__eval15 = _jsp__tag15.doStartTag();

                                            if (_jsp__eval15 != Tag.SKIP_BODY) {
                                                if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block14Bytes, "\n        ");

                                                // Stacks the global button bar, a spacer of height 1
                                                // and, in some modes, the tab bar.
                                                StackLayoutTag _jsp__tag16 = null;
                                                int _jsp__eval16 = Tag.SKIP_BODY;
                                                if (_jsp__tag16 == null) {
                                                    _jsp__tag16 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                                }
                                                _jsp__tag16.setPageContext(pageContext);
                                                _jsp__tag16.setParent(_jsp__tag15);
                                                activeTag = _jsp__tag16;

                                                _jsp__eval16 = _jsp__tag16.doStartTag();

                                                if (_jsp__eval16 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    // Global button bar from _jsp__tag17.
                                                    if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag16))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // Spacer of height 1 from _jsp__tag20.
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, _jsp__tag16))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");

                                                    // The tab bar is rendered only when both mode checks
                                                    // on the servlet context return false. Example: if
                                                    // isDBStandaloneMode returns true, the condition is
                                                    // false, only whitespace is written here and
                                                    // _jsp__tag21 never runs, so the stack holds the
                                                    // button bar and the spacer alone.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block20Bytes, "\n\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag16))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing the stack layout; from here the method
                                                // closes the right cell, the row, the data scope and
                                                // TabsTag in that order, each with the same
                                                // SKIP_PAGE test.
                                                if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag16);
                                                    return;
                                                }
                                                activeTag = _jsp__tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                                _jsp__tag16.release();

                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag15);
                                                return;
                                            }
                                            activeTag = _jsp__tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                            _jsp__tag15.release();

                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        // Each end tag in this cascade releases with a chain that
                                        // starts at its own tag, since the inner tags were already
                                        // released on their normal path.
                                        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag12);
                                            return;
                                        }
                                        activeTag = _jsp__tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                                        _jsp__tag12.release();

                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag11);
                                        return;
                                    }
                                    activeTag = _jsp__tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                                    _jsp__tag11.release();

                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag10);
                                    return;
                                }
                                activeTag = _jsp__tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                                _jsp__tag10.release();

                                // Page header subtree from _jsp__tag25: global header contents
                                // with a license-checked link.
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location area with breadcrumbs, from _jsp__tag30.
                                if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");

                                // AboutTag holds the AboutApplication data scope: the
                                // pack-information switcher, the packevent form value and the
                                // submitFooter script.
                                AboutTag _jsp__tag44 = null;
                                int _jsp__eval44 = Tag.SKIP_BODY;
                                if (_jsp__tag44 == null) {
                                    _jsp__tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                                }
                                _jsp__tag44.setPageContext(pageContext);
                                _jsp__tag44.setParent(_jsp__tag8);
                                activeTag = _jsp__tag44;

                                _jsp__eval44 = _jsp__tag44.doStartTag();

                                // If AboutTag skips its body, the switcher, the packevent value
                                // and the submitFooter script are all left out; the expand and
                                // minimize images that call submitFooter are inside that same
                                // body.
                                if (_jsp__eval44 != Tag.SKIP_BODY) {
                                    if (_jsp__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block13Bytes, "\n  ");

                                    // Makes the AboutApplication request data current; the
                                    // bindings in this area that mention showPackInfo spell out a
                                    // full @servletRequest path rather than a key of this scope.
                                    DataScopeTag _jsp__tag45 = null;
                                    int _jsp__eval45 = Tag.SKIP_BODY;
                                    if (_jsp__tag45 == null) {
                                        _jsp__tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                                    }
                                    _jsp__tag45.setPageContext(pageContext);
                                    _jsp__tag45.setParent(_jsp__tag44);
                                    _jsp__tag45.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = _jsp__tag45;

                                    _jsp__eval45 = _jsp__tag45.doStartTag();

                                    if (_jsp__eval45 != Tag.SKIP_BODY) {
                                        if (_jsp__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Switcher over flag@showPackInfo with cases false and
                                        // true and a default; see _jsp__tag46.
                                        if (_jsp__tag46(request, response, pageContext, activeTag, _jsp__tag45))
                                            return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Adds the packevent form value; see _jsp__tag62.
                                        if (_jsp__tag62(request, response, pageContext, activeTag, _jsp__tag45))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n");

                                        // The script is output under displayLink@showPackInfo, the
                                        // same rendered binding given to the expand and minimize
                                        // images whose onClick calls submitFooter.
                                        RawTextTag _jsp__tag63 = null;
                                        int _jsp__eval63 = Tag.SKIP_BODY;
                                        if (_jsp__tag63 == null) {
                                            _jsp__tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                                        }
                                        _jsp__tag63.setPageContext(pageContext);
                                        _jsp__tag63.setParent(_jsp__tag45);
                                        _jsp__tag63.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = _jsp__tag63;

                                        _jsp__eval63 = _jsp__tag63.doStartTag();

                                        // Unlike the other tags in this method, RawTextTag may ask
                                        // for a buffered body, so the body is handled inside
                                        // try/finally to restore the writer.
                                        if (_jsp__eval63 != Tag.SKIP_BODY) {
                                            try {
                                                if (_jsp__eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody installs a BodyContent as the current
                                                    // writer; out and bw are reassigned so the body
                                                    // writes below go into that buffer instead of the
                                                    // response.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    // The tag receives the buffer before doInitBody, and
                                                    // doInitBody runs before the first pass of the body.
                                                    _jsp__tag63.setBodyContent((BodyContent)out);
                                                    _jsp__tag63.doInitBody();
                                                }
                                                // The body runs once and repeats while doAfterBody
                                                // returns EVAL_BODY_AGAIN; each pass writes the
                                                // whole script again.
                                                do {
                                                    bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Prints the licenseDest request attribute into the
                                                    // href string; print(Object) writes String.valueOf
                                                    // of its argument, so an absent attribute appears as
                                                    // the text null.
                                                    out.print( request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event request parameter, or an empty string
                                                    // when it is absent, goes through URLUtil.encode and
                                                    // is printed between single quotes. Example: a
                                                    // request with event=otherServiceTab puts the
                                                    // encoded otherServiceTab there.
                                                    out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp__tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped only if it was pushed, so out
                                                // and bw point at the enclosing writer again even
                                                // when a write in the body throws.
                                                if (_jsp__eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the buffer has been popped; the tag
                                        // still holds the buffer it was given through
                                        // setBodyContent.
                                        if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag63);
                                            return;
                                        }
                                        activeTag = _jsp__tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
                                        _jsp__tag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    // Closing the AboutApplication data scope and then AboutTag,
                                    // with the same SKIP_PAGE handling as the other tags.
                                    if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag45);
                                        return;
                                    }
                                    activeTag = _jsp__tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
                                    _jsp__tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag44);
                                    return;
                                }
                                activeTag = _jsp__tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
                                _jsp__tag44.release();

                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block33Bytes, "\n\n\n        ");
                                // Error message box from _jsp__tag64.
                                if (_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                bw.write(_wl_block34Bytes, "\n\n        ");
                                // Sub-tab layout with the tab bar, the instruction text and the
                                // services table, from _jsp__tag65.
                                if (_jsp__tag65(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                bw.write(_wl_block54Bytes, "\n\n\n\t    ");
                                // Page-level Cancel and OK buttons from _jsp__tag86.
                                if (_jsp__tag86(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                bw.write(_wl_block58Bytes, "\n\n   ");
                            }
                            // Closing PageLayoutTag, then FormTag, BodyTag, DocumentTag and
                            // RenderingContextTag, writing the whitespace that sits between them.
                            if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag8);
                                return;
                            }
                            activeTag = _jsp__tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                            _jsp__tag8.release();

                            bw.write(_wl_block28Bytes, " \n  ");
                        }
                        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag6);
                            return;
                        }
                        activeTag = _jsp__tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                        _jsp__tag6.release();

                        bw.write(_wl_block13Bytes, "\n  ");
                    }
                    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag5);
                        return;
                    }
                    activeTag = _jsp__tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                    _jsp__tag5.release();

                    bw.write(_wl_block59Bytes, "\t\n ");
                }
                if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                }
                activeTag = _jsp__tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
                _jsp__tag2.release();

                bw.write(_wl_block3Bytes, " \n");
            }
            // RenderingContextTag is closed last; if its doEndTag returns SKIP_PAGE, _releaseTags
            // covers only this tag, because its parent is null.
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();

            // Trailing whitespace, written only when no tag ended the page early.
            bw.write(_wl_block60Bytes, " \n\n\n\n");
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page; it is ignored, so the response
            // ends with what was already written.
            if (!(t instanceof SkipPageException)) {
                // Pops nested BodyContent writers until the writer is again the one saved before
                // the try.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases from the innermost tag this method had open; tags opened inside a
                // helper are tracked only in that helper's locals.
                _releaseTags(pageContext, activeTag);
                // Hands the error to the page context, which applies the page's error handling.
                pageContext.handlePageException(t);
            }
        }

    }












	/**
	 * Renders a SetURLEncoderTag under RenderingContextTag with id renderingContext and no body
	 * text. Like every helper, it returns true only after its own tag and all ancestors were
	 * released because doEndTag returned SKIP_PAGE, and false after a normal close.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,RenderingContextTag parent) 
		throws Throwable
	{
		// Helper locals: the incoming active tag is copied into currentTag, which then follows
		// this method's tag but is not passed back. out is the page context's current writer, so a
		// helper writes into whatever body is pushed at the time of the call.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Same id as the enclosing RenderingContextTag.
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext" ,String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// The body, if evaluated, writes nothing here; only the buffered-body check applies.
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE: release this tag and its ancestors, then report true so each caller up the
		// stack returns without writing or closing anything else.
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Renders MetaContainerTag under DocumentTag, with HeadTag from _jsp__tag4 as its only child.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,DocumentTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n      ");
			// currentTag here is the MetaContainerTag, so the child helper receives it as its
			// incoming active tag.
			if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Renders HeadTag with its title bound to the TITLE request attribute; it has no body text.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,MetaContainerTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest" ,String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Adds a form value named pageName whose value is this page's path without the .jsp extension;
	 * the same path with .jsp is the first resource checked in _staticIsStale.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,FormTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("pageName" ,String.class));


		
		// setValue gets the literal path; currentTag is updated on the same line after it.
		tag.setValue((String) JspRuntimeUtils.convertType("/net/listener/otherServiceTab" ,String.class));currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Renders RawTextTag under PageLayoutTag with the launchHelp.js include as its body, buffering
	 * the body when the tag asks for it.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,PageLayoutTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();
		// content stays null unless the tag returns EVAL_BODY_BUFFERED; the finally pops a pushed
		// body whether or not the writes succeed.
		if (result!=Tag.SKIP_BODY) {BodyContent content = null;try{
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The pushed body becomes the target for bw, so the block written below lands in
				// the tag's buffer.
				content = pageContext.pushBody();
				bw = (ByteWriter)content;
				tag.setBodyContent(content);
				tag.doInitBody();
			}
			do {
				bw.write(_wl_block11Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
			} while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		finally{
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				// popBody returns the enclosing writer; out and bw are reset to it before the end
				// tag runs.
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			
		}}

		// The end tag runs after the body is complete and popped.
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Renders GlobalButtonBarTag under the stack layout, holding a contents tag for the global
	 * buttons.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,StackLayoutTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			// A true return means the contents or its button ended the page; this bar was released
			// by that walk as well.
			if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Contents bound to the GlobalButtons request data; the single GlobalButtonTag in _jsp__tag19
	 * sits under it.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,GlobalButtonBarTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			// Same propagation as the other helpers: the button's SKIP_PAGE has released this
			// contents tag too.
			if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * GlobalButtonTag with text, destination, rendered and selected bound to keys of the same
	 * names, with no @ scope; all four setters run before currentTag is set on the same line.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text" ,String.class));tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,String.class));tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,String.class));tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" ,String.class));currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * SpacerTag of height 1 between the button bar and the tab bar.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,StackLayoutTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setHeight((String) JspRuntimeUtils.convertType("1" ,String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Renders TabBarTag; _jspService calls this only when neither mode check returned true.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,StackLayoutTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n           ");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Contents bound to the GlobalTabs request data, holding a license-checked link in
	 * _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,TabBarTag parent) 
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;
		if(tag==null){
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
 * Renders the nested tag chain for the service tab, from the license check and
 * link tags through the page header, contents and breadcrumb tags to the
 * copyright tag. Each tag method returns true when the rest of the page is to
 * be skipped.
 */


	private boolean _jsp__tag23(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __licensecheck = null;
		int __result = 0;
		if (__licensecheck == null) {
			__licensecheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__licensecheck);
		}
		__licensecheck.setPageContext(pageContext);
		__licensecheck.setParent(__parent);
		__activeTag = __licensecheck;
		// When LicenseCheckTag returns SKIP_BODY the link and its whitespace are left out and only
		// doEndTag runs.
		__result = __licensecheck.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag24(
				request,
				response,
				pageContext,
				__activeTag,
				__licensecheck))
				return true;
			byteWriter.write(_wl_block22Bytes, "\n               ");
		}
		// On SKIP_PAGE from the license check, the release walk runs from it through the contents,
		// tab bar and stack layout up to RenderingContextTag.
		if (__licensecheck.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __licensecheck);
			return true;
		}
		__activeTag = __licensecheck.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__licensecheck);
		__licensecheck.release();
		return false;
	}

	/**
	 * LinkTag for a global tab: text, rendered, selected and destination bound to keys of the same
	 * names, with no short description.
	 */
	private boolean _jsp__tag24(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.sysman.emSDK.jsp.LicenseCheckTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __link = null;
		int __result = 0;
		if (__link == null) {
			__link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__link);
		}
		__link.setPageContext(pageContext);
		__link.setParent(__parent);
		__link.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		__link.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class));
		__link.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class));
		__link.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class));
		__activeTag = __link;
		__result = __link.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__link.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __link);
			return true;
		}
		__activeTag = __link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__link);
		__link.release();
		return false;
	}

	/**
	 * Renders PageHeaderTag under PageLayoutTag with a GlobalHeaderTag child from _jsp__tag26.
	 */
	private boolean _jsp__tag25(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageHeaderTag __pageheader = null;
		int __result = 0;
		if (__pageheader == null) {
			__pageheader = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__pageheader);
		}
		__pageheader.setPageContext(pageContext);
		__pageheader.setParent(__parent);
		__activeTag = __pageheader;
		__result = __pageheader.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block13Bytes, "\n  ");
			// Receives the page header as its active tag; a true return means the header chain is
			// already released.
			if (_jsp__tag26(
				request,
				response,
				pageContext,
				__activeTag,
				__pageheader))
				return true;
			byteWriter.write(_wl_block0Bytes, "\n");
		}
		if (__pageheader.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __pageheader);
			return true;
		}
		__activeTag = __pageheader.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__pageheader);
		__pageheader.release();
		return false;
	}

	/**
	 * GlobalHeaderTag holding a contents tag from _jsp__tag27.
	 */
	private boolean _jsp__tag26(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageHeaderTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag __globalheader = null;
		int __result = 0;
		if (__globalheader == null) {
			__globalheader = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__globalheader);
		}
		__globalheader.setPageContext(pageContext);
		__globalheader.setParent(__parent);
		__activeTag = __globalheader;
		__result = __globalheader.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag27(
				request,
				response,
				pageContext,
				__activeTag,
				__globalheader))
				return true;
			byteWriter.write(_wl_block13Bytes, "\n  ");
		}
		if (__globalheader.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __globalheader);
			return true;
		}
		__activeTag = __globalheader.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__globalheader);
		__globalheader.release();
		return false;
	}

	/**
	 * Contents bound to the GlobalHeader request data; its child is a license check wrapping one
	 * link.
	 */
	private boolean _jsp__tag27(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		GlobalHeaderTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __contents = null;
		int __result = 0;
		if (__contents == null) {
			__contents = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__contents);
		}
		__contents.setPageContext(pageContext);
		__contents.setParent(__parent);
		__contents.setChildDataBinding(
			(String)
				JspRuntimeUtils.convertType(
					"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
					String.class));
		__activeTag = __contents;
		__result = __contents.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block5Bytes, "\n      ");
			if (_jsp__tag28(
				request,
				response,
				pageContext,
				__activeTag,
				__contents))
				return true;
			byteWriter.write(_wl_block6Bytes, "\n    ");
		}
		if (__contents.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __contents);
			return true;
		}
		__activeTag = __contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__contents);
		__contents.release();
		return false;
	}

	/**
	 * Second license check, under the global header contents; it works like _jsp__tag23 but writes
	 * _wl_block5 whitespace instead of _wl_block22.
	 */
	private boolean _jsp__tag28(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __licensecheck = null;
		int __result = 0;
		if (__licensecheck == null) {
			__licensecheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__licensecheck);
		}
		__licensecheck.setPageContext(pageContext);
		__licensecheck.setParent(__parent);
		__activeTag = __licensecheck;
		__result = __licensecheck.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n      ");
			if (_jsp__tag29(
				request,
				response,
				pageContext,
				__activeTag,
				__licensecheck))
				return true;
			byteWriter.write(_wl_block5Bytes, "\n      ");
		}
		if (__licensecheck.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __licensecheck);
			return true;
		}
		__activeTag = __licensecheck.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__licensecheck);
		__licensecheck.release();
		return false;
	}

	/**
	 * Header link: like the tab link in _jsp__tag24 but with a short description bound to the same
	 * text key as the visible text.
	 */
	private boolean _jsp__tag29(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.sysman.emSDK.jsp.LicenseCheckTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __link = null;
		int __result = 0;
		if (__link == null) {
			__link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__link);
		}
		__link.setPageContext(pageContext);
		__link.setParent(__parent);
		__link.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		__link.setShortDescBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		__link.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class));
		__link.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class));
		__link.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class));
		__activeTag = __link;
		__result = __link.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__link.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __link);
			return true;
		}
		__activeTag = __link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__link);
		__link.release();
		return false;
	}

	/**
	 * LocationTag under PageLayoutTag, holding breadcrumbs from _jsp__tag31.
	 */
	private boolean _jsp__tag30(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag __location = null;
		int __result = 0;
		if (__location == null) {
			__location = new LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__location);
		}
		__location.setPageContext(pageContext);
		__location.setParent(__parent);
		__activeTag = __location;
		__result = __location.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag31(
				request,
				response,
				pageContext,
				__activeTag,
				__location))
				return true;
			byteWriter.write(_wl_block0Bytes, "\n");
		}
		if (__location.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __location);
			return true;
		}
		__activeTag = __location.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__location);
		__location.release();
		return false;
	}

	/**
	 * BreadCrumbsTag holding a contents tag from _jsp__tag32.
	 */
	private boolean _jsp__tag31(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LocationTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag __breadcrumbs = null;
		int __result = 0;
		if (__breadcrumbs == null) {
			__breadcrumbs = new BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__breadcrumbs);
		}
		__breadcrumbs.setPageContext(pageContext);
		__breadcrumbs.setParent(__parent);
		__activeTag = __breadcrumbs;
		__result = __breadcrumbs.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag32(
				request,
				response,
				pageContext,
				__activeTag,
				__breadcrumbs))
				return true;
			byteWriter.write(_wl_block13Bytes, "\n  ");
		}
		if (__breadcrumbs.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __breadcrumbs);
			return true;
		}
		__activeTag = __breadcrumbs.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__breadcrumbs);
		__breadcrumbs.release();
		return false;
	}

	/**
	 * Contents bound to the PageBreadCrumbs request data, with one link child from _jsp__tag33.
	 */
	private boolean _jsp__tag32(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		BreadCrumbsTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __contents = null;
		int __result = 0;
		if (__contents == null) {
			__contents = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__contents);
		}
		__contents.setPageContext(pageContext);
		__contents.setParent(__parent);
		__contents.setChildDataBinding(
			(String)
				JspRuntimeUtils.convertType(
					"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
					String.class));
		__activeTag = __contents;
		__result = __contents.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n      ");
			if (_jsp__tag33(
				request,
				response,
				pageContext,
				__activeTag,
				__contents))
				return true;
			byteWriter.write(_wl_block6Bytes, "\n    ");
		}
		if (__contents.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __contents);
			return true;
		}
		__activeTag = __contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__contents);
		__contents.release();
		return false;
	}

	/**
	 * Breadcrumb link with text, rendered and destination bindings; unlike the tab and header
	 * links it has no selected binding.
	 */
	private boolean _jsp__tag33(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __link = null;
		int __result = 0;
		if (__link == null) {
			__link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__link);
		}
		__link.setPageContext(pageContext);
		__link.setParent(__parent);
		__link.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		__link.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class));
		__link.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class));
		__activeTag = __link;
		__result = __link.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__link.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __link);
			return true;
		}
		__activeTag = __link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__link);
		__link.release();
		return false;
	}

	private boolean _jsp__tag34(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CopyrightTag __copyright = null;
		int __result = 0;
		if (__copyright == null) {
			__copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(
				pageContext,
				__copyright);
		}
		__copyright.setPageContext(pageContext);
		__copyright.setParent(__parent);
		__activeTag = __copyright;
		__result = __copyright.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag35(
				request,
				response,
				pageContext,
				__activeTag,
				__copyright))
				return true;
			byteWriter.write(_wl_block0Bytes, "\n");
		}
		if (__copyright.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __copyright);
			return true;
		}
		__activeTag = __copyright.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			__copyright);
		__copyright.release();
		return false;
	}




  
  	private boolean _jsp__tag35( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , CopyrightTag parent )
  		
  		throws Throwable
  	{
  		// DataScopeTag with no data binding set, holding the sdkUIMsg bundle and a stack layout.
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		DataScopeTag dataScopeTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( dataScopeTag == null )
  			{
  			  dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  			  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  			}

  			// Set up the tag hierarchy
  		  	dataScopeTag.setPageContext(pageContext);
  		  	dataScopeTag.setParent(parent);
  		  	
  					
  			_activeTag = dataScopeTag;
  			tagResult = dataScopeTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  							bw.write(_wl_block6Bytes, "\n    ");
  						
  					if (_jsp__tag36( request , response , pageContext, _activeTag, dataScopeTag))
  						return true;
  					
  					bw.write(_wl_block27Bytes, "\n\n    ");
  						
  					// The bundle tag runs before the stack layout, in page order, so the bundle is
  					// handled first.
  					if (_jsp__tag37( request , response , pageContext, _activeTag, dataScopeTag))
  						return true;
  					
  					bw.write(_wl_block28Bytes, " \n  ");
  				
  			}
  			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, dataScopeTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = dataScopeTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
  			  dataScopeTag.release();        
  			  return false;
  			}
  	}

  	
  	/**
  	 * BundleTag naming the SDKUIMsg class under the name sdkUIMsg, with no body text.
  	 */
  	private boolean _jsp__tag36( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , DataScopeTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		BundleTag bundleTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( bundleTag == null )
  			{
  			  bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
  			  DependencyInjectionHelper.inject(pageContext, bundleTag);
  			}

  			// Set up the tag hierarchy
  		  	bundleTag.setPageContext(pageContext);
  		  	bundleTag.setParent(parent);
  		  	
  			// Set base attributes

  			bundleTag.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg",String.class) );	

  			
  			// The class name is passed as a string, so the compiler does not check it against any
  			// class.
  			bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class) );	

  					
  			_activeTag = bundleTag;
  			tagResult = bundleTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  			}
  			if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, bundleTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = bundleTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
  			  bundleTag.release();        
  			  return false;
  			}
  	}

  	
  	private boolean _jsp__tag37( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , DataScopeTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		StackLayoutTag stackLayoutTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( stackLayoutTag == null )
  			{
  			  stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  			  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  			}

  			// Set up the tag hierarchy
  		  	stackLayoutTag.setPageContext(pageContext);
  		  	stackLayoutTag.setParent(parent);
  		  	
  					
  			_activeTag = stackLayoutTag;
  			tagResult = stackLayoutTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  							bw.write(_wl_block6Bytes, "\n    ");
  						
  					if (_jsp__tag38( request , response , pageContext, _activeTag, stackLayoutTag))
  						return true;
  					
  					bw.write(_wl_block6Bytes, "\n    ");
  						
  					if (_jsp__tag39( request , response , pageContext, _activeTag, stackLayoutTag))
  						return true;
  					
  					bw.write(_wl_block6Bytes, "\n    ");
  				
  			}
  			if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, stackLayoutTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = stackLayoutTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  			  stackLayoutTag.release();        
  			  return false;
  			}
  	}

  	
  	private boolean _jsp__tag38( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , StackLayoutTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		SpacerTag spacerTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( spacerTag == null )
  			{
  			  spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
  			  DependencyInjectionHelper.inject(pageContext, spacerTag);
  			}

  			// Set up the tag hierarchy
  		  	spacerTag.setPageContext(pageContext);
  		  	spacerTag.setParent(parent);
  		  	
  			// Set base attributes

  			spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10",String.class) );	

  					
  			_activeTag = spacerTag;
  			tagResult = spacerTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  			}
  			if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, spacerTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = spacerTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  			  spacerTag.release();        
  			  return false;
  			}
  	}

  	
  	/**
  	 * SwitcherTag whose child name is bound to showCopyright@servletRequest; its children are a
  	 * case named false, from _jsp__tag40, and a default, from _jsp__tag42.
  	 */
  	private boolean _jsp__tag39( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , StackLayoutTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		SwitcherTag switcherTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( switcherTag == null )
  			{
  			  switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  			  DependencyInjectionHelper.inject(pageContext, switcherTag);
  			}

  			// Set up the tag hierarchy
  		  	switcherTag.setPageContext(pageContext);
  		  	switcherTag.setParent(parent);
  		  	
  			// Set base attributes

  			switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class) );	

  					
  			_activeTag = switcherTag;
  			tagResult = switcherTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  							bw.write(_wl_block5Bytes, "\n      ");
  						
  					if (_jsp__tag40( request , response , pageContext, _activeTag, switcherTag))
  						return true;
  					
  					bw.write(_wl_block5Bytes, "\n      ");
  						
  					if (_jsp__tag42( request , response , pageContext, _activeTag, switcherTag))
  						return true;
  					
  					bw.write(_wl_block6Bytes, "\n    ");
  				
  			}
  			if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, switcherTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = switcherTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  			  switcherTag.release();        
  			  return false;
  			}
  	}

  	
  	/**
  	 * CaseTag named false, holding one formatted text from _jsp__tag41.
  	 */
  	private boolean _jsp__tag40( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , SwitcherTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		CaseTag caseTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( caseTag == null )
  			{
  			  caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
  			  DependencyInjectionHelper.inject(pageContext, caseTag);
  			}

  			// Set up the tag hierarchy
  		  	caseTag.setPageContext(pageContext);
  		  	caseTag.setParent(parent);
  		  	
  			// Set base attributes

  			caseTag.setName( (String) JspRuntimeUtils.convertType("false",String.class) );	

  					
  			_activeTag = caseTag;
  			tagResult = caseTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  							bw.write(_wl_block14Bytes, "\n        ");
  						
  					if (_jsp__tag41( request , response , pageContext, _activeTag, caseTag))
  						return true;
  					
  					bw.write(_wl_block5Bytes, "\n      ");
  				
  			}
  			if (caseTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, caseTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = caseTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  			  caseTag.release();        
  			  return false;
  			}
  	}

  	
  	private boolean _jsp__tag41( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , CaseTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		FormattedTextTag formattedTextTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( formattedTextTag == null )
  			{
  			  formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  			  DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  			}

  			// Set up the tag hierarchy
  		  	formattedTextTag.setPageContext(pageContext);
  		  	formattedTextTag.setParent(parent);
  		  	
  			// Set base attributes

  			formattedTextTag.setText( (String) JspRuntimeUtils.convertType("",String.class) );	

  					
  			_activeTag = formattedTextTag;
  			tagResult = formattedTextTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  			}
  			if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, formattedTextTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = formattedTextTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  			  formattedTextTag.release();        
  			  return false;
  			}
  	}

  	
  	private boolean _jsp__tag42( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , SwitcherTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		DefaultTag defaultTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( defaultTag == null )
  			{
  			  defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
  			  DependencyInjectionHelper.inject(pageContext, defaultTag);
  			}

  			// Set up the tag hierarchy
  		  	defaultTag.setPageContext(pageContext);
  		  	defaultTag.setParent(parent);
  		  	
  					
  			_activeTag = defaultTag;
  			tagResult = defaultTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  							bw.write(_wl_block14Bytes, "\n        ");
  						
  					if (_jsp__tag43( request , response , pageContext, _activeTag, defaultTag))
  						return true;
  					
  					bw.write(_wl_block5Bytes, "\n      ");
  				
  			}
  			if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, defaultTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = defaultTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  			  defaultTag.release();        
  			  return false;
  			}
  	}

  	
  	private boolean _jsp__tag43( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , DefaultTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		FormattedTextTag formattedTextTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( formattedTextTag == null )
  			{
  			  formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  			  DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  			}

  			// Set up the tag hierarchy
  		  	formattedTextTag.setPageContext(pageContext);
  		  	formattedTextTag.setParent(parent);
  		  	
  			// Set base attributes

  			formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class) );	

  					
  			_activeTag = formattedTextTag;
  			tagResult = formattedTextTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  			}
  			if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, formattedTextTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = formattedTextTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  			  formattedTextTag.release();        
  			  return false;
  			}
  	}

  	
  	/**
  	 * SwitcherTag whose child name is bound to flag@showPackInfo@servletRequest; its children are
  	 * the case named false (_jsp__tag47), the case named true (_jsp__tag52) and a default
  	 * (_jsp__tag59), each holding one left-aligned row.
  	 */
  	private boolean _jsp__tag46( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , DataScopeTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		SwitcherTag switcherTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( switcherTag == null )
  			{
  			  switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  			  DependencyInjectionHelper.inject(pageContext, switcherTag);
  			}

  			// Set up the tag hierarchy
  		  	switcherTag.setPageContext(pageContext);
  		  	switcherTag.setParent(parent);
  		  	
  			// Set base attributes

  			switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class) );	

  					
  			_activeTag = switcherTag;
  			tagResult = switcherTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  							bw.write(_wl_block5Bytes, "\n      ");
  						
  					if (_jsp__tag47( request , response , pageContext, _activeTag, switcherTag))
  						return true;
  					
  					bw.write(_wl_block5Bytes, "\n      ");
  						
  					if (_jsp__tag52( request , response , pageContext, _activeTag, switcherTag))
  						return true;
  					
  					bw.write(_wl_block5Bytes, "\n      ");
  						
  					if (_jsp__tag59( request , response , pageContext, _activeTag, switcherTag))
  						return true;
  					
  					bw.write(_wl_block6Bytes, "\n    ");
  				
  			}
  			if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, switcherTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = switcherTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  			  switcherTag.release();        
  			  return false;
  			}
  	}

  	
  	/**
  	 * CaseTag named false, whose row ends with the expand image.
  	 */
  	private boolean _jsp__tag47( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , SwitcherTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		CaseTag caseTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( caseTag == null )
  			{
  			  caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
  			  DependencyInjectionHelper.inject(pageContext, caseTag);
  			}

  			// Set up the tag hierarchy
  		  	caseTag.setPageContext(pageContext);
  		  	caseTag.setParent(parent);
  		  	
  			// Set base attributes

  			caseTag.setName( (String) JspRuntimeUtils.convertType("false",String.class) );	

  					
  			_activeTag = caseTag;
  			tagResult = caseTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  							bw.write(_wl_block14Bytes, "\n        ");
  						
  					if (_jsp__tag48( request , response , pageContext, _activeTag, caseTag))
  						return true;
  					
  					bw.write(_wl_block5Bytes, "\n      ");
  				
  			}
  			if (caseTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, caseTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = caseTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  			  caseTag.release();        
  			  return false;
  			}
  	}

  
  




  /**
   * Left-aligned row with a styled text, a spacer of width 10 and the expand image, in that order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = (JspTag) rowLayoutTag;




    result = rowLayoutTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
        // Each child gets the row as parent; a true from any of them ends this row without writing
        // the remaining children.
        if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block14Bytes, "\n        ");
    }



    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = (JspTag) rowLayoutTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * StyledTextTag with text and destination bound to keys of the same names; unlike _jsp__tag54
   * and _jsp__tag61 it has no rendered binding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = (JspTag) styledTextTag;




    result = styledTextTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = (JspTag) styledTextTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Spacer of width 10 between the text and the image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = (JspTag) spacerTag;




    result = spacerTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = (JspTag) spacerTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Expand image, 15 by 15 and centred: its onClick calls submitFooter('true'), the function
   * written by the RawTextTag in _jspService, and the destination # is a fragment link to the
   * current page. The literal rendered value and the rendered binding are both set, in that order.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;


    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'true\')", java.lang.String.class));
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = (JspTag) imageTag;




    result = imageTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = (JspTag) imageTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) imageTag);
    imageTag.release();

    return false;
  }

  /**
   * CaseTag named true, whose row ends with the minimize image and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;


    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = (JspTag) caseTag;




    result = caseTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
      bw.write(_wl_block5Bytes, "\n      ");
    }



    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = (JspTag) caseTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Left-aligned row of five children in order: text, spacer of 10, minimize image, spacer of 5
   * and the pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = (JspTag) rowLayoutTag;




    result = rowLayoutTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block29Bytes, "            \n          ");
    }



    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = (JspTag) rowLayoutTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings; its body writes one whitespace
   * block.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = (JspTag) styledTextTag;




    result = styledTextTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }



    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = (JspTag) styledTextTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = (JspTag) spacerTag;




    result = spacerTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = (JspTag) spacerTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Minimize image with the same size, alignment and bindings as the expand image in _jsp__tag51,
   * but calling submitFooter('false').
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;


    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class));
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = (JspTag) imageTag;




    result = imageTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = (JspTag) imageTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Spacer of width 5 between the image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = (JspTag) spacerTag;




    result = spacerTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = (JspTag) spacerTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * StyledTextTag showing packMsgText@showPackInfo@servletRequest with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = (JspTag) styledTextTag;




    result = styledTextTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = (JspTag) styledTextTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) styledTextTag);
    styledTextTag.release();

    return false;
  }











  /**
   * DefaultTag of the pack-information switcher, holding one row with a single styled text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    DefaultTag tag2 = null;
    int __result = 0;
    if (tag2 == null) {
        tag2 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(parent);

    currentTag = tag2;
    if ((__result = tag2.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag60(request, response, pageContext, currentTag, tag2)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }

    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Left-aligned row with one styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    RowLayoutTag tag3 = null;
    int __result = 0;
    if (tag3 == null) {
        tag3 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    tag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag3;
    if ((__result = tag3.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, currentTag, tag3)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }

    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings, as in _jsp__tag54.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    StyledTextTag tag4 = null;
    int __result = 0;
    if (tag4 == null) {
        tag4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag4;
    if ((__result = tag4.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n          ");
}

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }

    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * FormValueTag named packevent under the AboutApplication data scope.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    FormValueTag tag5 = null;
    int __result = 0;
    if (tag5 == null) {
        tag5 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    tag5.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag5.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag5;
    if ((__result = tag5.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }

    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * MessageBoxTag of type error under PageLayoutTag: the message bundle is bound to ListenerMsg,
   * the error table to the errors request attribute, and titleText and mainText are the keys for
   * its title and main text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    MessageBoxTag tag6 = null;
    int __result = 0;
    if (tag6 == null) {
        tag6 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

    tag6.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag6.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType("ListenerMsg@servletRequest", java.lang.String.class));
    tag6.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    tag6.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag6.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = tag6;
    if ((__result = tag6.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }

    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * SubTabLayoutTag holding, in order, the sub tabs (_jsp__tag66), the instruction text
   * (_jsp__tag73) and the table layout with the services table (_jsp__tag74).
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    SubTabLayoutTag tag7 = null;
    int __result = 0;
    if (tag7 == null) {
        tag7 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    currentTag = tag7;
    if ((__result = tag7.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n          ");

      // A true from any part stops the layout at once, so later parts are neither written nor
      // closed.
      if (_jsp__tag66(request, response, pageContext, currentTag, tag7)) return true;
      bw.write(_wl_block20Bytes, "\n\n           ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tag7)) return true;
      bw.write(_wl_block37Bytes, "\n\n            ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag7)) return true;
      bw.write(_wl_block53Bytes, "\n\n          ");
    }

    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }

    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * SubTabsTag holding the sub-tab bar from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    SubTabsTag tag8 = null;
    int __result = 0;
    if (tag8 == null) {
        tag8 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

    currentTag = tag8;
    if ((__result = tag8.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes, "\n                 ");

      if (_jsp__tag67(request, response, pageContext, currentTag, tag8)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }

    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }

    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * SubTabBarTag whose selected index is bound to mainNetBean; its five links, in order, send the
   * events generalTab, authenticationTab, logTraceTab, dbServiceTab and otherServiceTab.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    SubTabBarTag tag9 = null;
    int __result = 0;
    if (tag9 == null) {
        tag9 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    tag9.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("subTabBarSelectedIndex@mainNetBean@servletRequest", java.lang.String.class));
    currentTag = tag9;
    if ((__result = tag9.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, "\n\t\t\t  ");

      // Each link is separated by the same whitespace block; the order of these calls is the order
      // of the tabs.
      if (_jsp__tag68(request, response, pageContext, currentTag, tag9)) return true;
      bw.write(_wl_block36Bytes, "\n\t\t\t  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag9)) return true;
      bw.write(_wl_block36Bytes, "\n\t\t\t  ");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag9)) return true;
      bw.write(_wl_block36Bytes, "\n\t\t\t  ");
      if (_jsp__tag71(request, response, pageContext, currentTag, tag9)) return true;
      bw.write(_wl_block36Bytes, "\n\t\t\t  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag9)) return true;
      bw.write(_wl_block35Bytes, "\n                 ");
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }

    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * General tab link: its text comes from ListenerBundle, and onClick submits listenerForm with
   * event set to generalTab.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    LinkTag tag10 = null;
    int __result = 0;
    if (tag10 == null) {
        tag10 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL_TAB@ListenerBundle@servletRequest", java.lang.String.class));
    tag10.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'generalTab'})", java.lang.String.class));
    currentTag = tag10;
    if ((__result = tag10.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }

    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Authentication tab link, submitting listenerForm with event authenticationTab.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    LinkTag tag11 = null;
    int __result = 0;
    if (tag11 == null) {
        tag11 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    tag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AUTHENTICATION_TAB@ListenerBundle@servletRequest", java.lang.String.class));
    tag11.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'authenticationTab'})", java.lang.String.class));
    currentTag = tag11;
    if ((__result = tag11.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }

    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }




    /**
     * Log and trace tab link, submitting listenerForm with event logTraceTab.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag logTraceTab = null;
        int result = 0;

        if (logTraceTab == null) {
            logTraceTab = new LinkTag();
  
            DependencyInjectionHelper.inject(pageContext, logTraceTab);
        }
        logTraceTab.setPageContext(pageContext);
        logTraceTab.setParent(parent);

        logTraceTab.setTextBinding((String)JspRuntimeUtils.convertType("LOG_TRACE_TAB@ListenerBundle@servletRequest", String.class));
        logTraceTab.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'logTraceTab'})", String.class));
     
        _activeTag = logTraceTab;
        result = logTraceTab.doStartTag();
       
      // The two ifs nest without braces, so the exception is thrown only when the result is
      // EVAL_BODY_BUFFERED; the braced block below is a plain block and runs in every case,
      // SKIP_BODY included.
      if (result != Tag.SKIP_BODY)
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    {
        // 5 is SKIP_PAGE
        if(logTraceTab.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, logTraceTab);
            return true;
        }
        _activeTag = logTraceTab.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, logTraceTab);
        logTraceTab.release();
    }

    return false;
    }


    /**
     * Database services tab link, submitting listenerForm with event dbServiceTab.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag dbServicesTab = null;
        int result = 0;

        if (dbServicesTab == null) {
            dbServicesTab = new LinkTag();
  
            DependencyInjectionHelper.inject(pageContext, dbServicesTab);
        }
        dbServicesTab.setPageContext(pageContext);
        dbServicesTab.setParent(parent);

        dbServicesTab.setTextBinding((String)JspRuntimeUtils.convertType("DB_SERVICES_TAB@ListenerBundle@servletRequest", String.class));
        dbServicesTab.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'dbServiceTab'})", String.class));
     
        _activeTag = dbServicesTab;
        result = dbServicesTab.doStartTag();
       
      // Same unbraced if nesting as in _jsp__tag70; the end-tag block runs after it either way.
      if (result != Tag.SKIP_BODY)
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    {
        if(dbServicesTab.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, dbServicesTab);
            return true;
        }
        _activeTag = dbServicesTab.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, dbServicesTab);
        dbServicesTab.release();
    }

    return false;
    }

    /**
     * Other services tab link, submitting listenerForm with event otherServiceTab.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag otherServicesTab = null;
        int result = 0;

        if (otherServicesTab == null) {
            otherServicesTab = new LinkTag();
  
            DependencyInjectionHelper.inject(pageContext, otherServicesTab);
        }
        otherServicesTab.setPageContext(pageContext);
        otherServicesTab.setParent(parent);

        otherServicesTab.setTextBinding((String)JspRuntimeUtils.convertType("OTHER_SERVICES_TAB@ListenerBundle@servletRequest", String.class));
        otherServicesTab.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'otherServiceTab'})", String.class));
     
        _activeTag = otherServicesTab;
        result = otherServicesTab.doStartTag();
       
      if (result != Tag.SKIP_BODY)
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    {
        if(otherServicesTab.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, otherServicesTab);
            return true;
        }
        _activeTag = otherServicesTab.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, otherServicesTab);
        otherServicesTab.release();
    }

    return false;
    }

    /**
     * Instruction text under the sub-tab layout, bound to OTHER_SERVICES_DESC in ListenerBundle
     * with the OraInstructionText style class.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag descText = null;
        int result = 0;

        if (descText == null) {
            descText = new StyledTextTag();
  
            DependencyInjectionHelper.inject(pageContext, descText);
        }
        descText.setPageContext(pageContext);
        descText.setParent(parent);

        descText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        descText.setTextBinding((String)JspRuntimeUtils.convertType("OTHER_SERVICES_DESC@ListenerBundle@servletRequest", String.class));
     
        _activeTag = descText;
        result = descText.doStartTag();
       
      if (result != Tag.SKIP_BODY)
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    {
        if(descText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, descText);
            return true;
        }
        _activeTag = descText.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, descText);
        descText.release();
    }

    return false;
    }


    /**
     * Full-width TableLayoutTag with two rows: the Add button row from _jsp__tag75 and the table
     * row from _jsp__tag78.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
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

        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
     
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
       
       if (result != Tag.SKIP_BODY)

        {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block38Bytes, "\n\t      \t  ");
    {

      if (_jsp__tag75(request, response, pageContext, _activeTag, tableLayout)) return true;
    }

      bw.write(_wl_block42Bytes, "\n\n\t          ");
    {

      if (_jsp__tag78(request, response, pageContext, _activeTag, tableLayout)) return true;
    }

      bw.write(_wl_block52Bytes, "\n\t    ");
        }
        

    {
        // Reached whether or not the body ran; the braces around it only scope the block.
        if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
    }

    return false;
    }


    /**
     * First row of the table layout, holding the right-aligned cell with the Add button.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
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

     
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
       
       if (result != Tag.SKIP_BODY)

        {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block39Bytes, "\n\t           ");
    {

      if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout)) return true;
    }

      bw.write(_wl_block41Bytes, "\n        \t  ");
        }
        

    {
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
    }

    return false;
    }


    /**
     * Right-aligned cell holding the Add submit button.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag rightCell = null;
        int result = 0;

        if (rightCell == null) {
            rightCell = new CellFormatTag();
  
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);

        rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
     
        _activeTag = rightCell;
        result = rightCell.doStartTag();
       
       if (result != Tag.SKIP_BODY)

        {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t");
    {

      if (_jsp__tag77(request, response, pageContext, _activeTag, rightCell)) return true;
    }

      bw.write(_wl_block39Bytes, "\n\t           ");
        }
        

    {
        if(rightCell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, rightCell);
            return true;
        }
        _activeTag = rightCell.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
    }

    return false;
    }

    /**
     * Add button: a submit button named event with value addOtherService; its text is ADD from
     * defaultMsgBundle and its short description ADD from netBundle, the attribute set in
     * _jspService.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag addBtn = null;
        int result = 0;

        if (addBtn == null) {
            addBtn = new SubmitButtonTag();
  
            DependencyInjectionHelper.inject(pageContext, addBtn);
        }
        addBtn.setPageContext(pageContext);
        addBtn.setParent(parent);

        addBtn.setTextBinding((String)JspRuntimeUtils.convertType("ADD@defaultMsgBundle@servletRequest", String.class));
        addBtn.setName((String)JspRuntimeUtils.convertType("event", String.class));
        addBtn.setValue((String)JspRuntimeUtils.convertType("addOtherService", String.class));
        addBtn.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@netBundle@servletRequest", String.class));
     
        _activeTag = addBtn;
        result = addBtn.doStartTag();
       
      if (result != Tag.SKIP_BODY)
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    {
        if(addBtn.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, addBtn);
            return true;
        }
        _activeTag = addBtn.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, addBtn);
        addBtn.release();
    }

    return false;
    }


    /**
     * Second row of the table layout, holding the cell with the services table.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag secondRow = null;
        int result = 0;

        if (secondRow == null) {
            secondRow = new RowLayoutTag();
  
            DependencyInjectionHelper.inject(pageContext, secondRow);
        }
        secondRow.setPageContext(pageContext);
        secondRow.setParent(parent);

     
        _activeTag = secondRow;
        result = secondRow.doStartTag();
       
       if (result != Tag.SKIP_BODY)

        {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block43Bytes, "\n\t\t ");
    {

      if (_jsp__tag79(request, response, pageContext, _activeTag, secondRow)) return true;
    }

      bw.write(_wl_block52Bytes, "\n\t    ");
        }
        

    {
        if(secondRow.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, secondRow);
            return true;
        }
        _activeTag = secondRow.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, secondRow);
        secondRow.release();
    }

    return false;
    }


    /**
     * Cell with no attributes set, holding the services table.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
  
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);

     
        _activeTag = cell;
        result = cell.doStartTag();
       
       if (result != Tag.SKIP_BODY)

        {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block44Bytes, "\n\t              ");
    {

      if (_jsp__tag80(request, response, pageContext, _activeTag, cell)) return true;
    }

      bw.write(_wl_block16Bytes, "\n            ");
        }
        

    {
        if(cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
    }

    return false;
    }


    /**
     * TableTag named otherServicesUI with block size 25, full width, and data taken from the
     * otherServicesUI property; summary and short description both use OTHER_SERVICES_LIST from
     * netBundle, and the alternate text is NO_ITEMS_FOUND. The selection in _jsp__tag82 binds
     * selectedIndex@otherServicesUI@defaultBean, so the table name, data property and that binding
     * must agree.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag otherServicesTable = null;
        int result = 0;

        if (otherServicesTable == null) {
            otherServicesTable = new TableTag();
  
            DependencyInjectionHelper.inject(pageContext, otherServicesTable);
        }
        otherServicesTable.setPageContext(pageContext);
        otherServicesTable.setParent(parent);

        otherServicesTable.setName((String)JspRuntimeUtils.convertType("otherServicesUI", String.class));
        otherServicesTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        otherServicesTable.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
        otherServicesTable.setSummaryBinding((String)JspRuntimeUtils.convertType("OTHER_SERVICES_LIST@netBundle@servletRequest", String.class));
        otherServicesTable.setShortDescBinding((String)JspRuntimeUtils.convertType("OTHER_SERVICES_LIST@netBundle@servletRequest", String.class));
        otherServicesTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        otherServicesTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@defaultMsgBundle@servletRequest", String.class));
        otherServicesTable.setDataSourceProp((String)JspRuntimeUtils.convertType("otherServicesUI", String.class));
     
        _activeTag = otherServicesTable;
        result = otherServicesTable.doStartTag();
       
       if (result != Tag.SKIP_BODY)

        {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block45Bytes, "\n                      ");
    {

      // The selection subtree gets the table as parent; a true return means the table chain is
      // already released.
      if (_jsp__tag81(request, response, pageContext, _activeTag, otherServicesTable)) return true;
    }

      bw.write(_wl_block48Bytes, "\n        \t      ");
        }
        

    {
        if(otherServicesTable.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, otherServicesTable);
            return true;
        }
        _activeTag = otherServicesTable.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, otherServicesTable);
        otherServicesTable.release();
    }

    return false;
    }



		/* ----- END bytes for most lines ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.TableSelectionTag
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable{
		// TableSelectionTag under the services table, with a single-selection child from
		// _jsp__tag82. The local oracle_cabo_ui_jsps_tags_TableSelectionTag_obj follows the active
		// tag here and in every later helper, whatever that tag's type.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableSelectionTag tagtagtabletagavailableobjectsselectionsubtag0 = null;
		int __result=0;

		if (tagtagtabletagavailableobjectsselectionsubtag0 == null) {
			tagtagtabletagavailableobjectsselectionsubtag0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectsselectionsubtag0);
		}

		tagtagtabletagavailableobjectsselectionsubtag0.setPageContext(pageContext);
		tagtagtabletagavailableobjectsselectionsubtag0.setParent(parent);

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectionsubtag0;
			
		__result = tagtagtabletagavailableobjectsselectionsubtag0.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The if (true) wrapper changes nothing: reaching this branch throws.
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                        ");
			{
				if (_jsp__tag82(request, response, pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag_obj, tagtagtabletagavailableobjectsselectionsubtag0)){
				   return true; 
				}
			}
			bw.write(_wl_block45Bytes, "\n                      ");
		}

		if (tagtagtabletagavailableobjectsselectionsubtag0.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectsselectionsubtag0);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectionsubtag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectsselectionsubtag0);
		tagtagtabletagavailableobjectsselectionsubtag0.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.TableSelectionTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SingleSelectionTag
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable{
		// SingleSelectionTag whose selected index is bound to
		// selectedIndex@otherServicesUI@defaultBean@servletRequest, with the SELECT text from
		// dbObjBundle as short description.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SingleSelectionTag tagtagtabletagavailableobjectsselectiontableselectionsubtag0 = null;
		int __result=0;

		if (tagtagtabletagavailableobjectsselectiontableselectionsubtag0 == null) {
			tagtagtabletagavailableobjectsselectiontableselectionsubtag0 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectsselectiontableselectionsubtag0);
		}

		tagtagtabletagavailableobjectsselectiontableselectionsubtag0.setPageContext(pageContext);
		tagtagtabletagavailableobjectsselectiontableselectionsubtag0.setParent(parent);

		tagtagtabletagavailableobjectsselectiontableselectionsubtag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbObjBundle@servletRequest", String.class));
		tagtagtabletagavailableobjectsselectiontableselectionsubtag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@otherServicesUI@defaultBean@servletRequest", String.class));


		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectiontableselectionsubtag0;
			
		__result = tagtagtabletagavailableobjectsselectiontableselectionsubtag0.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n\t\t        ");
			{
				if (_jsp__tag83(request, response, pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag_obj, tagtagtabletagavailableobjectsselectiontableselectionsubtag0)){
				   return true; 
				}
			}
			bw.write(_wl_block51Bytes, "\n\t               ");
		}

		if (tagtagtabletagavailableobjectsselectiontableselectionsubtag0.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectsselectiontableselectionsubtag0);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectiontableselectionsubtag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectsselectiontableselectionsubtag0);
		tagtagtabletagavailableobjectsselectiontableselectionsubtag0.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SingleSelectionTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.PageButtonBarTag
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable{
		// PageButtonBarTag inside the selection, holding the Edit (_jsp__tag84) and Remove
		// (_jsp__tag85) buttons.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0 = null;
		int __result=0;

		if (tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0 == null) {
			tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0);
		}

		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0.setPageContext(pageContext);
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0.setParent(parent);

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0;
			
		__result = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n        \t      ");
			{
				if (_jsp__tag84(request, response, pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag_obj, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0)){
				   return true; 
				}
			}
			bw.write(_wl_block49Bytes, "\n       \t          ");
			{
				// Remove is written after Edit, so a true from Edit leaves Remove out entirely.
				if (_jsp__tag85(request, response, pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag_obj, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0)){
				   return true; 
				}
			}
			bw.write(_wl_block50Bytes, "\n  \t\t        ");
		}

		if (tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0);
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.PageButtonBarTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable{
		// Edit button named event with value editOtherService; text EDIT from defaultMsgBundle,
		// short description EDIT from netBundle.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit = null;
		int __result=0;

		if (tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit == null) {
			tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit);
		}

		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.setPageContext(pageContext);
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.setParent(parent);

		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@defaultMsgBundle@servletRequest", String.class));
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.setName((String)JspRuntimeUtils.convertType("event", String.class));
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.setValue((String)JspRuntimeUtils.convertType("editOtherService", String.class));
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@netBundle@servletRequest", String.class));


		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit;
			
		__result = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit);
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable{
		// Remove button named event with value deleteOtherService; text REMOVE from
		// defaultMsgBundle, short description REMOVE from netBundle.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete = null;
		int __result=0;

		if (tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete == null) {
			tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete);
		}

		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.setPageContext(pageContext);
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.setParent(parent);

		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@defaultMsgBundle@servletRequest", String.class));
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.setName((String)JspRuntimeUtils.convertType("event", String.class));
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.setValue((String)JspRuntimeUtils.convertType("deleteOtherService", String.class));
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@netBundle@servletRequest", String.class));


		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete;
			
		__result = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete);
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.PageButtonsTag
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
		// PageButtonsTag under PageLayoutTag, holding a button bar with Cancel and OK.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag tagtagtabletagavailableobjectspagebuttonssubtag0 = null;
		int __result=0;

		if (tagtagtabletagavailableobjectspagebuttonssubtag0 == null) {
			tagtagtabletagavailableobjectspagebuttonssubtag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectspagebuttonssubtag0);
		}

		tagtagtabletagavailableobjectspagebuttonssubtag0.setPageContext(pageContext);
		tagtagtabletagavailableobjectspagebuttonssubtag0.setParent(parent);

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonssubtag0;
			
		__result = tagtagtabletagavailableobjectspagebuttonssubtag0.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n\t      ");
			{
				if (_jsp__tag87(request, response, pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag_obj, tagtagtabletagavailableobjectspagebuttonssubtag0)){
				   return true; 
				}
			}
			bw.write(_wl_block52Bytes, "\n\t    ");
		}

		if (tagtagtabletagavailableobjectspagebuttonssubtag0.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectspagebuttonssubtag0);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonssubtag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectspagebuttonssubtag0);
		tagtagtabletagavailableobjectspagebuttonssubtag0.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.PageButtonsTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.PageButtonBarTag
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable{
		// PageButtonBarTag holding a contents tag with the two page buttons.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0 = null;
		int __result=0;

		if (tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0 == null) {
			tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0);
		}

		tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0.setPageContext(pageContext);
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0.setParent(parent);

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0;
			
		__result = tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			{
				if (_jsp__tag88(request, response, pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag_obj, tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0)){
				   return true; 
				}
			}
			bw.write(_wl_block55Bytes, "\n\t      ");
		}

		if (tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0);
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.PageButtonBarTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.ContentsTag
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable{
		// ContentsTag with no data binding, holding Cancel (_jsp__tag89) and then OK
		// (_jsp__tag90).
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0 = null;
		int __result=0;

		if (tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0 == null) {
			tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0);
		}

		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0.setPageContext(pageContext);
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0.setParent(parent);

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0;
			
		__result = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block56Bytes, "\n\t    \t      ");
			{
				if (_jsp__tag89(request, response, pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag_obj, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0)){
				   return true; 
				}
			}
			bw.write(_wl_block56Bytes, "\n\t    \t      ");
			{
				if (_jsp__tag90(request, response, pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag_obj, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0)){
				   return true; 
				}
			}
			bw.write(_wl_block57Bytes, "\n\t        ");
		}

		if (tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0);
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.ContentsTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		// Cancel button named event with value cancel; text and short description are CANCEL from
		// defaultMsgBundle and netBundle.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0 = null;
		int __result=0;

		if (tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0 == null) {
			tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0);
		}

		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.setPageContext(pageContext);
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.setParent(parent);

		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class));


		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0;
			
		__result = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0);
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		// OK button named event with value apply; text and short description are OK from
		// defaultMsgBundle and netBundle.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0 = null;
		int __result=0;

		if (tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0 == null) {
			tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0);
		}

		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.setPageContext(pageContext);
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.setParent(parent);

		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class));
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest", String.class));


		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0;
			
		__result = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0);
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */

}
